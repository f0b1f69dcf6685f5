/*
 * Writes an RpgCallArg bean as one XML element whose children are id, name, type and length, in
 * that order, and no bean field becomes an attribute. serialize opens the element, lets
 * addElements write the children, then closes it, so the children always land inside the bean's
 * own element. The id child goes to serializeChild tagged with the config namespace's
 * RpgCallArg_id type, and length is tagged xsd:int.
 */
package id.co.zenlabex.service.config;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class RpgCallArg_Ser extends BeanSerializer {
    public RpgCallArg_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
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

    /**
     * Casts without checking, so value must be an RpgCallArg; anything else throws
     * ClassCastException before any child is written.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        RpgCallArg bean = (RpgCallArg)value;
        QName propQName;
        Object propValue;

        propQName = ID;
        propValue = bean.getId();

        serializeChild(propQName, null, propValue, RPG_CALL_ARG_ID_TYPE, false, null, context);

        propQName = NAME;
        propValue = bean.getName();

        // A non-null name is written as a bare text element when the context does not ask for
        // xsi:type. A null name, or a context that wants type information, goes through
        // serializeChild tagged as xsd:string.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
            serializeChild(propQName, null, propValue, XSD_STRING, false, null, context);
        }

        propQName = TYPE;
        propValue = bean.getType();

        // Follows the same choice as for name. For example, a non-null type with xsi:type off is
        // written by simpleElement using its toString text.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
            serializeChild(propQName, null, propValue, XSD_STRING, false, null, context);
        }

        propQName = LENGTH;
        propValue = bean.getLength();

        serializeChild(propQName, null, propValue, XSD_INT, false, null, context);

    }

    private static final QName RPG_CALL_ARG_ID_TYPE = QNameTable.createQName(
            "http://service.zenlabex.co.id/config", "RpgCallArg_id");
    private static final QName XSD_INT = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "int");
    private static final QName XSD_STRING = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");
    private static final QName ID = QNameTable.createQName("", "id");
    private static final QName NAME = QNameTable.createQName("", "name");
    private static final QName TYPE = QNameTable.createQName("", "type");
    private static final QName LENGTH = QNameTable.createQName("", "length");

}
