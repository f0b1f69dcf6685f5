/*
 * Writes an Adaptor bean as one XML element whose children are its properties, in this order: id,
 * description, asynchronous, modifiedBy, timestamp, then one element per adaptor codex. serialize
 * opens the element with the attributes from addAttributes, which passes them through unchanged.
 * It then lets addElements write the children and closes the element. String properties take a
 * short path through context.simpleElement when they are non-null and the context is not sending
 * xsi:type; otherwise they go through serializeChild with an xsd:string type. The int, dateTime
 * and array properties always use serializeChild.
 */
package id.co.zenlabex.service.config;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Adaptor_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public Adaptor_Ser(java.lang.Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
         super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
                  throws java.io.IOException {
        // startElement must come before addElements and endElement after it, because the children
        // are written inside whatever element is open on the context.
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
        // The cast assumes the engine passes an Adaptor; any other object throws
        // ClassCastException here.
        Adaptor bean = (Adaptor) value;
        QName propQName = null;
        Object propValue = null;
        propQName = QName_0_9;
        propValue = bean.getId();
        // A non-null id with no xsi:type required is written as plain text from toString. A null
        // id, or a context that wants type attributes, falls to serializeChild with type
        // xsd:string.
        if(propValue != null && !context.shouldSendXSIType())  {
              context.simpleElement(propQName, null, propValue.toString());
            }
            else  {
           serializeChild(propQName, null,
                      propValue,
                      QName_1_6,
                      false,  null, context);
         }
        propQName = QName_0_24;
        propValue = bean.getDescription();
        if(propValue != null && !context.shouldSendXSIType())  {
              context.simpleElement(propQName, null, propValue.toString());
            }
            else  {
           serializeChild(propQName, null,
                      propValue,
                      QName_1_6,
                      false,  null, context);
         }
        propQName = QName_0_25;
        // asynchronous and timestamp skip the simpleElement path and always go to serializeChild
        // with their schema types, xsd:int here and xsd:dateTime below.
        propValue = bean.getAsynchronous();
           serializeChild(propQName, null,
                      propValue,
                      QName_1_2,
                      false,  null, context);
        propQName = QName_0_26;
        propValue = bean.getModifiedBy();
        if(propValue != null && !context.shouldSendXSIType())  {
              context.simpleElement(propQName, null, propValue.toString());
            }
            else  {
           serializeChild(propQName, null,
                      propValue,
                      QName_1_6,
                      false,  null, context);
         }
        propQName = QName_0_27;
        propValue = bean.getTimestamp();
           serializeChild(propQName, null,
                      propValue,
                      QName_1_20,
                      false,  null, context);
        propQName = QName_0_28;
        propValue = bean.getAdaptorCodexes();
        // A null array writes nothing, and so does an empty one. An array of two codexes writes
        // two sibling adaptorCodexes elements, each typed AdaptorCodex in the config namespace,
        // one per loop pass.
        if (propValue != null) {
            for (int i = 0; i < Array.getLength(propValue); i++) {
                   serializeChild(propQName, null,
                             Array.get(propValue, i),
                             QName_2_29,
                             true, null, context);
             }
        }
    }

    private static final QName QName_0_9 =
            QNameTable.createQName("", "id");
    private static final QName QName_0_26 =
            QNameTable.createQName("", "modifiedBy");
    private static final QName QName_0_28 =
            QNameTable.createQName("", "adaptorCodexes");
    /**
     * This is the only type name here outside the XML Schema namespace, and it types each array
     * entry.
     */
    private static final QName QName_2_29 =
            QNameTable.createQName("http://service.zenlabex.co.id/config", "AdaptorCodex");
    private static final QName QName_0_27 =
            QNameTable.createQName("", "timestamp");
    private static final QName QName_0_25 =
            QNameTable.createQName("", "asynchronous");
    private static final QName QName_1_2 =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName QName_1_6 =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_24 =
            QNameTable.createQName("", "description");
    private static final QName QName_1_20 =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
}
