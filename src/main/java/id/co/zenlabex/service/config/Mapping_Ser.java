/*
 * Writes a Mapping bean as one XML element. Its children are id, description, modifiedBy and
 * timestamp, followed by one element for each mappingGroups entry, the same set of fields that
 * Mapping_Deser reads back. serialize wraps addElements between startElement and endElement and
 * passes the attributes through addAttributes unchanged. String fields use a plain-text shortcut
 * unless they are null or the context sends xsi:type, while timestamp and each group go through
 * serializeChild with an explicit schema type.
 */
package id.co.zenlabex.service.config;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Mapping_Ser extends BeanSerializer {

    public Mapping_Ser(Class _javaType, 
                       QName _xmlType, 
                       TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }  // ctor

    public void serialize(QName name, 
                          Attributes attributes, 
                          Object value, 
                          SerializationContext context) throws IOException {
        // The attributes must be computed before the element opens, and the children must be
        // written before it closes.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }  // serialize

    protected Attributes addAttributes(Attributes attributes, 
                                       Object value, 
                                       SerializationContext context) throws IOException {
        return attributes;
    }  // addAttributes

    protected void addElements(Object value, 
                               SerializationContext context) throws IOException {
        // Throws a ClassCastException if given anything other than a Mapping.
        Mapping bean = (Mapping) value;
        Object propValue;
        QName propQName;
        propQName = ID_QNAME;
        propValue = bean.getId();
        // A non-null string with no xsi:type requested is written as bare text. A null value or
        // typed output falls through to serializeChild with xsd:string.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, STRING_TYPE, false, null, context);
        }
        propQName = DESCRIPTION_QNAME;
        propValue = bean.getDescription();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, STRING_TYPE, false, null, context);
        }
        propQName = MODIFIED_BY_QNAME;
        propValue = bean.getModifiedBy();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, STRING_TYPE, false, null, context);
        }
        propQName = TIMESTAMP_QNAME;
        propValue = bean.getTimestamp();
        // timestamp is always passed to serializeChild as xsd:dateTime, which leaves its text form
        // to serializeChild.
        serializeChild(propQName, null, propValue, DATE_TIME_TYPE, false, null, context);
        propQName = MAPPING_GROUPS_QNAME;
        propValue = bean.getMappingGroups();
        // A null array writes no element. Otherwise there is one mappingGroups element per item
        // with no wrapper, so 3 groups give 3 siblings, each typed as MappingGroup.
        if (propValue != null) {
            for (int i = 0; i < Array.getLength(propValue); ++i) {
                serializeChild(propQName, null, Array.get(propValue, i), MAPPING_GROUP_TYPE, true, null, context);
            }
        }
    }  // addElements

    /**
     * Constants created once when the class loads and shared by all calls.
     */
    private static final QName MAPPING_GROUPS_QNAME = QNameTable.createQName("", "mappingGroups");
    private static final QName MAPPING_GROUP_TYPE = QNameTable.createQName("http://service.zenlabex.co.id/config", "MappingGroup");
    private static final QName DESCRIPTION_QNAME = QNameTable.createQName("", "description");
    private static final QName DATE_TIME_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName TIMESTAMP_QNAME = QNameTable.createQName("", "timestamp");
    private static final QName MODIFIED_BY_QNAME = QNameTable.createQName("", "modifiedBy");
    private static final QName ID_QNAME = QNameTable.createQName("", "id");
}
