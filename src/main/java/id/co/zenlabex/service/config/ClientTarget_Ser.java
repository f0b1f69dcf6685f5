/*
 * Writes a ClientTarget as one XML element with children id, host and weight, in that order.
 * serialize opens the element with the caller's attributes unchanged, has addElements write the
 * children, and then closes it. id is a ClientTarget_id and always goes through serializeChild
 * with that type, and weight does the same with xsd:int. host uses the shorter simpleElement path
 * when it is non-null and xsi:type is not required.
 */
package id.co.zenlabex.service.config;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClientTarget_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public ClientTarget_Ser(java.lang.Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
         super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
                  throws java.io.IOException {
        // The children are written inside the element opened here, so endElement must come only
        // after addElements returns.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
                  throws java.io.IOException {
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
                  throws java.io.IOException{
        // The cast assumes the engine passes a ClientTarget; anything else throws
        // ClassCastException.
        ClientTarget bean = (ClientTarget) value;
        QName propQName = null;
        Object propValue = null;
        propQName = QName_0_9;
        propValue = bean.getId();
           // id is a complex value, so it is never written as plain text. serializeChild writes it
           // with type ClientTarget_id from the config namespace.
           serializeChild(propQName, null,
                      propValue,
                      QName_2_70,
                      false,  null, context);
        propQName = QName_0_68;
        propValue = bean.getHost();
        // A null host, or a context that asks for xsi:type, takes the serializeChild path with
        // type xsd:string instead.
        if(propValue != null && !context.shouldSendXSIType())  {
              context.simpleElement(propQName, null, propValue.toString());
            }
            else  {
           serializeChild(propQName, null,
                      propValue,
                      QName_1_6,
                      false,  null, context);
         }
        propQName = QName_0_69;
        propValue = bean.getWeight();
           serializeChild(propQName, null,
                      propValue,
                      QName_1_2,
                      false,  null, context);
    }

    private static final QName QName_1_2 =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName QName_0_68 =
            QNameTable.createQName("", "host");
    private static final QName QName_1_6 =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_2_70 =
            QNameTable.createQName("http://service.zenlabex.co.id/config", "ClientTarget_id");
    private static final QName QName_0_69 =
            QNameTable.createQName("", "weight");
    private static final QName QName_0_9 =
            QNameTable.createQName("", "id");
}
