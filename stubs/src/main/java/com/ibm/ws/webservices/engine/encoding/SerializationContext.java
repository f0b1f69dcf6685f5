// Stand-in for WebSphere's JAX-RPC runtime (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine.encoding;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/** Writes the XML of a message body, choosing each value's serializer from the type mapping. */
public class SerializationContext {

    public static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    private final StringBuilder out;
    private final TypeMapping typeMapping;
    private final Deque<String> openElements = new ArrayDeque<String>();
    private QName pendingType;
    private boolean pendingNil;
    private int prefixes;

    public SerializationContext(StringBuilder out, TypeMapping typeMapping) {
        this.out = out;
        this.typeMapping = typeMapping;
    }

    public boolean shouldSendXSIType() {
        return false;
    }

    /** The XML type that a Java type travels as: registered, or simple, or null. */
    public QName getXmlType(Class javaType) {
        QName xmlType = typeMapping.getXmlType(javaType);
        return xmlType != null ? xmlType : SimpleDeserializer.xmlTypeOf(javaType);
    }

    public void startElement(QName name, Attributes attributes) {
        String tag = name.getLocalPart();
        StringBuilder declarations = new StringBuilder();
        if (name.getNamespaceURI().length() > 0) {
            tag = declare(name.getNamespaceURI(), declarations) + ":" + tag;
        }
        out.append('<').append(tag).append(declarations);
        for (int i = 0; attributes != null && i < attributes.getLength(); i++) {
            out.append(' ').append(attributes.getQName(i)).append("=\"").append(escape(attributes.getValue(i))).append('"');
        }
        if (pendingType != null) {
            String prefix = SimpleDeserializer.XSD.equals(pendingType.getNamespaceURI()) ? "xsd" : null;
            StringBuilder typeDeclaration = new StringBuilder();
            if (prefix == null) {
                prefix = declare(pendingType.getNamespaceURI(), typeDeclaration);
            }
            out.append(typeDeclaration).append(" xsi:type=\"").append(prefix).append(':').append(pendingType.getLocalPart()).append('"');
            pendingType = null;
        }
        if (pendingNil) {
            out.append(" xsi:nil=\"true\"");
            pendingNil = false;
        }
        out.append('>');
        openElements.push(tag);
    }

    private String declare(String namespaceURI, StringBuilder declarations) {
        String prefix = "p" + (prefixes++);
        declarations.append(" xmlns:").append(prefix).append("=\"").append(escape(namespaceURI)).append('"');
        return prefix;
    }

    public void endElement() {
        out.append("</").append(openElements.pop()).append('>');
    }

    public void simpleElement(QName name, Attributes attributes, String value) {
        startElement(name, attributes);
        out.append(escape(value));
        endElement();
    }

    /** Writes a value as the element name: nil (or nothing when omittable) for null; xsi:type on beans and arrays, and on simple values whose declared type does not tell it. */
    public void serialize(QName name, Object value, QName xmlType, boolean omittable) throws IOException {
        if (value == null) {
            if (!omittable) {
                pendingNil = true;
                startElement(name, null);
                endElement();
            }
            return;
        }
        QName actualType = getXmlType(value.getClass());
        if (actualType == null) {
            throw new IOException("No serializer for " + value.getClass().getName());
        }
        boolean simple = SimpleDeserializer.XSD.equals(actualType.getNamespaceURI());
        if (!simple || !actualType.equals(xmlType)) {
            pendingType = actualType;
        }
        if (simple) {
            simpleElement(name, null, SimpleDeserializer.format(value));
        } else {
            Serializer serializer = (Serializer) typeMapping.getSerializer(value.getClass(), actualType).getSerializerAs("");
            serializer.serialize(name, null, value, this);
        }
    }

    public static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
