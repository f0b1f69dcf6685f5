/*
 * Writes a Parser as a single XML element. The id and modifiedBy fields are written as bare text
 * when possible, or otherwise as xsd:string through serializeChild. timestamp always goes through
 * serializeChild as xsd:dateTime, and each item of the parserCodexes array becomes its own
 * parserCodexes element typed ParserCodex. The incoming attributes pass through unchanged, and the
 * children are written in this fixed order between startElement and endElement.
 */
package id.co.zenlabex.service.config;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import org.xml.sax.Attributes;

public class Parser_Ser extends BeanSerializer
   {
    /**
     * Constructor
     */
    public Parser_Ser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, Attributes attributes,
                   java.lang.Object value, SerializationContext context)
      throws IOException {
        // addAttributes runs before startElement, and endElement closes the element only after
        // every child has been written.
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
        // value must be a Parser, or a ClassCastException is thrown after the start tag is
        // written.
        id.co.zenlabex.service.config.Parser bean = (id.co.zenlabex.service.config.Parser) value;
        javax.xml.namespace.QName propQName;
        java.lang.Object     propValue;

        // id
        propQName = ID_QNAME;
        propValue = bean.getId();
        // A non-null id with no xsi:type wanted becomes a plain element holding toString() text. A
        // null id, or a request for xsi:type, goes to serializeChild as xsd:string, so null never
        // reaches toString().
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, STRING_QNAME,
                    false, null, context);
        }

        // modifiedBy
        propQName = MODIFIED_BY_QNAME;
        propValue = bean.getModifiedBy();
        // modifiedBy follows the same rule as id: bare text when it is non-null and no xsi:type is
        // wanted, and serializeChild otherwise.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, STRING_QNAME,
                    false, null, context);
        }

        // timestamp
        propQName = TIMESTAMP_QNAME;
        propValue = bean.getTimestamp();
        // There is no bare-text shortcut here, so a null or non-null timestamp is always handed to
        // serializeChild as xsd:dateTime.
        serializeChild(propQName, null, propValue, DATE_TIME_QNAME,
                    false, null, context);


        // parserCodexes
        propQName = PARSER_CODEXES_QNAME;
        propValue = bean.getParserCodexes();
        // A null array writes no parserCodexes elements at all, and neither does a zero-length
        // array. Array is reached by reflection, so propValue can stay an Object. For example, an
        // array of three ParserCodex items gives three sibling parserCodexes elements, written in
        // index order 0, 1, 2.
        if (propValue != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(propValue); 
                 i++) {
                // Each item, including a null one, goes to serializeChild on its own under the
                // shared parserCodexes name.
                serializeChild(propQName, null,
                                java.lang.reflect.Array.get(propValue, i),
                                PARSER_CODEX_QNAME, true, null, context);
            }
        }

    }

   // parserCodexes
   private static final javax.xml.namespace.QName PARSER_CODEXES_QNAME = QNameTable.createQName("", "parserCodexes");
   // dateTime
   private static final javax.xml.namespace.QName DATE_TIME_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
   // string
   private static final javax.xml.namespace.QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
   // timestamp
   private static final javax.xml.namespace.QName TIMESTAMP_QNAME = QNameTable.createQName("", "timestamp");
   // ParserCodex
   private static final javax.xml.namespace.QName PARSER_CODEX_QNAME = QNameTable.createQName("http://service.zenlabex.co.id/config", "ParserCodex");
   // modifiedBy
   private static final javax.xml.namespace.QName MODIFIED_BY_QNAME = QNameTable.createQName("", "modifiedBy");
   // id
   private static final javax.xml.namespace.QName ID_QNAME = QNameTable.createQName("", "id");

}
