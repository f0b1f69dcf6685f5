/*
 * Writes a MappingGroup_id bean as an element that contains mappingGroupId and then mappingId.
 * serialize opens the element, lets addElements write the children, and then closes it;
 * addAttributes adds nothing. The long field always goes through serializeChild with xsd:long. The
 * string field is written as plain text when it is non-null and the context is not sending
 * xsi:type.
 */
package id.co.zenlabex.service.config;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class MappingGroup_id_Ser extends BeanSerializer {

    public MappingGroup_id_Ser(Class _javaType, 
                               QName _xmlType, 
                               TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }  // ctor

    public void serialize(QName name, 
                          Attributes attributes, 
                          Object value, 
                          SerializationContext context) throws IOException {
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
        // The cast fails with a ClassCastException if the value is not a MappingGroup_id.
        MappingGroup_id bean = (MappingGroup_id) value;
        Object propValue;
        QName propQName;
        propQName = MAPPING_GROUP_ID_QNAME;
        propValue = bean.getMappingGroupId();
        // Passed to serializeChild with the xsd:long type whatever its value, so a missing value
        // is also handled there.
        serializeChild(propQName, null, propValue, LONG_TYPE, false, null, context);
        propQName = MAPPING_ID_QNAME;
        propValue = bean.getMappingId();
        // Shortcut for a non-null string when no xsi:type is wanted; otherwise serializeChild
        // writes it as xsd:string.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, STRING_TYPE, false, null, context);
        }
    }  // addElements

    /**
     * Created once when the class loads and reused for every bean written.
     */
    private static final QName LONG_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName MAPPING_GROUP_ID_QNAME = QNameTable.createQName("", "mappingGroupId");
    private static final QName MAPPING_ID_QNAME = QNameTable.createQName("", "mappingId");
    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
