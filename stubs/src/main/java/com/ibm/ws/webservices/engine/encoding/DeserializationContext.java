// Stand-in for WebSphere's JAX-RPC runtime (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine.encoding;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** Reads values from the elements of a message body, choosing each deserializer from the type mapping. */
public class DeserializationContext {

    private final TypeMapping typeMapping;

    public DeserializationContext(TypeMapping typeMapping) {
        this.typeMapping = typeMapping;
    }

    /** Reads an element as xsi:type says, else as the declared XML type, else as the Java type. */
    public Object deserialize(Element element, QName xmlType, Class javaType) throws Exception {
        if (isNil(element)) {
            return null;
        }
        QName xsiType = getXsiType(element);
        if (xsiType != null) {
            xmlType = xsiType;
            javaType = null;
        }
        if (xmlType != null && SimpleDeserializer.javaTypeOf(xmlType) != null) {
            return SimpleDeserializer.parse(element.getTextContent(), SimpleDeserializer.javaTypeOf(xmlType));
        }
        if ((xmlType == null || typeMapping.getJavaType(xmlType) == null) && javaType != null) {
            if (SimpleDeserializer.xmlTypeOf(javaType) != null) {
                return SimpleDeserializer.parse(element.getTextContent(), javaType);
            }
            xmlType = typeMapping.getXmlType(javaType);
        }
        if (xmlType != null && typeMapping.getJavaType(xmlType) != null) {
            Deserializer deserializer = (Deserializer) typeMapping.getDeserializer(null, xmlType).getDeserializerAs("");
            return deserializer.deserialize(element, this);
        }
        if (getChildren(element).isEmpty()) {
            return element.getTextContent();
        }
        throw new Exception("No deserializer for " + (xmlType != null ? xmlType : getQName(element)));
    }

    public static boolean isNil(Element element) {
        String nil = element.getAttributeNS(SerializationContext.XSI, "nil");
        return "true".equals(nil) || "1".equals(nil);
    }

    public static QName getXsiType(Element element) {
        String type = element.getAttributeNS(SerializationContext.XSI, "type");
        if (type.length() == 0) {
            return null;
        }
        int colon = type.indexOf(':');
        String prefix = colon < 0 ? null : type.substring(0, colon);
        String namespaceURI = element.lookupNamespaceURI(prefix);
        return QNameTable.createQName(namespaceURI, type.substring(colon + 1));
    }

    public static QName getQName(Element element) {
        return QNameTable.createQName(element.getNamespaceURI(), element.getLocalName());
    }

    public static List<Element> getChildren(Element element) {
        List<Element> children = new ArrayList<Element>();
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node.getNodeType() == Node.ELEMENT_NODE) {
                children.add((Element) node);
            }
        }
        return children;
    }
}
