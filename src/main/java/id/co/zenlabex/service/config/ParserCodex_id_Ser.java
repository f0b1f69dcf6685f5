/*
 * Writes a ParserCodex_id as a single XML element. It holds a parserId child delegated to
 * serializeChild under the Parser type, then an id child written either as bare text or through
 * serializeChild as xsd:string. The incoming attributes pass through unchanged, and the children
 * are written in between startElement and endElement.
 */
package id.co.zenlabex.service.config;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import org.xml.sax.Attributes;

public class ParserCodex_id_Ser extends BeanSerializer
   {
    /**
     * Constructor
     */
    public ParserCodex_id_Ser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, Attributes attributes,
                   java.lang.Object value, SerializationContext context)
      throws IOException {
        // addAttributes must run before startElement, and endElement must run after addElements,
        // so the children nest correctly.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, java.lang.Object value, SerializationContext context)
      throws IOException {
        return attributes;
    }

    protected void addElements(java.lang.Object value, SerializationContext context)
      throws IOException {
        // value must be a ParserCodex_id, or a ClassCastException is thrown after the start tag is
        // already out.
        id.co.zenlabex.service.config.ParserCodex_id bean = (id.co.zenlabex.service.config.ParserCodex_id) value;
        javax.xml.namespace.QName propQName;
        java.lang.Object     propValue;

        // parserId
        propQName = PARSER_ID_QNAME;
        propValue = bean.getParserId();
        // parserId always goes through serializeChild, even when it is null.
        serializeChild(propQName, null, propValue, PARSER_QNAME,
                    false, null, context);

        // id
        propQName = ID_QNAME;
        propValue = bean.getId();
        // A non-null id in a context that is not asking for xsi:type becomes a plain element
        // holding toString() text. A null id, or a context that wants xsi:type, takes
        // serializeChild with xsd:string instead, so toString() is never called on null.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, STRING_QNAME,
                    false, null, context);
        }


    }

   // string
   private static final javax.xml.namespace.QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
   // parserId
   private static final javax.xml.namespace.QName PARSER_ID_QNAME = QNameTable.createQName("", "parserId");
   // Parser
   private static final javax.xml.namespace.QName PARSER_QNAME = QNameTable.createQName("http://service.zenlabex.co.id/config", "Parser");
   // id
   private static final javax.xml.namespace.QName ID_QNAME = QNameTable.createQName("", "id");
   }
