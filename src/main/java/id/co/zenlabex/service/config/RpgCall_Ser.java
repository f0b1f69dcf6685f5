/*
 * Writes an RpgCall bean as one XML element with the children id, cmd, host, timeout, modifiedBy
 * and timestamp, followed by one rpgCallArgs element per argument; no attributes are added.
 * serialize opens the element, addElements writes the children in that fixed order, and endElement
 * closes it. String fields are written as plain text elements when possible. host, timeout,
 * timestamp and each argument go through serializeChild with their XML types: config Host,
 * xsd:int, xsd:dateTime and config RpgCallArg.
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

public class RpgCall_Ser extends BeanSerializer {
    public RpgCall_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
      context.startElement(name, addAttributes(attributes, value, context));
      addElements(value, context);
      context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value,
              SerializationContext context)
        throws IOException
    {
      return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Casts without a check, so value must be an RpgCall or a ClassCastException ends
        // serialization before any child is written.
        RpgCall bean = (RpgCall)value;
        QName propQName;
        Object propValue;

        propQName = ID;
        propValue = bean.getId();

        // Non-null strings are written as bare text by simpleElement when xsi:type is off. A null
        // value, or a context that wants type information, goes through serializeChild as
        // xsd:string. The same rule is repeated for cmd and modifiedBy.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
            serializeChild(propQName, null, propValue, XSD_STRING, false, null, context);
        }

        propQName = CMD;
        propValue = bean.getCmd();

        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
            serializeChild(propQName, null, propValue, XSD_STRING, false, null, context);
        }

        propQName = HOST;
        propValue = bean.getHost();

        // host has no null check, so serializeChild always receives it, tagged with the config
        // namespace's Host type.
        serializeChild(propQName, null, propValue, HOST_TYPE, false, null, context);

        propQName = TIMEOUT;
        propValue = bean.getTimeout();

        serializeChild(propQName, null, propValue, XSD_INT, false, null, context);

        propQName = MODIFIED_BY;
        propValue = bean.getModifiedBy();

        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
            serializeChild(propQName, null, propValue, XSD_STRING, false, null, context);
        }

        propQName = TIMESTAMP;
        propValue = bean.getTimestamp();

        // timestamp is tagged xsd:dateTime, which matches the parseDateTimeToCalendar call in
        // RpgCall_Deser.
        serializeChild(propQName, null, propValue, XSD_DATE_TIME, false, null, context);

        propQName = RPG_CALL_ARGS;
        propValue = bean.getRpgCallArgs();

        // A null array and an empty array both write nothing. Otherwise each item becomes its own
        // sibling rpgCallArgs element; for example, two arguments give two rpgCallArgs elements in
        // array order. These calls pass true as the boolean argument, unlike the single-valued
        // fields above.
        if (propValue != null) {
            // Array.getLength and Array.get read the array reflectively, because propValue is
            // typed only as Object.
            for (int i=0; i < Array.getLength(propValue); i++) {
                serializeChild(propQName, null, 
                        Array.get(propValue, i), RPG_CALL_ARG_TYPE, true, null, context);
            }
        }

    }

    private static final QName RPG_CALL_ARG_TYPE = 
            QNameTable.createQName("http://service.zenlabex.co.id/config", "RpgCallArg");
    private static final QName XSD_INT = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "int");
    private static final QName XSD_STRING = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");
    private static final QName XSD_DATE_TIME = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final QName ID = QNameTable.createQName("", "id");
    private static final QName CMD = QNameTable.createQName("", "cmd");
    private static final QName HOST_TYPE = 
            QNameTable.createQName("http://service.zenlabex.co.id/config", "Host");
    private static final QName TIMEOUT = QNameTable.createQName("", "timeout");
    private static final QName MODIFIED_BY = QNameTable.createQName("", "modifiedBy");
    private static final QName TIMESTAMP = QNameTable.createQName("", "timestamp");
    private static final QName RPG_CALL_ARGS = QNameTable.createQName("", "rpgCallArgs");
    private static final QName HOST = QNameTable.createQName("", "host");

}
