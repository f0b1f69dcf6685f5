/*
 * Writes an RpgCallArg_id bean as an XML element holding two children, rpgCallId and then id, with
 * no attributes. serialize opens the element, addElements writes the children, and endElement
 * closes it, an order the context needs for correct nesting. rpgCallId is handed to serializeChild
 * as the config namespace's RpgCall type, and id as xsd:long.
 */
package id.co.zenlabex.service.config;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class RpgCallArg_id_Ser extends BeanSerializer {
    public RpgCallArg_id_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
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
     * The cast requires an RpgCallArg_id. serializeChild is called for both fields even when a
     * value is null, because there is no null check here.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        RpgCallArg_id bean = (RpgCallArg_id)value;
        QName propQName;
        Object propValue;

        propQName = RPG_CALL_ID;
        propValue = bean.getRpgCallId();

        serializeChild(propQName, null, propValue, RPG_CALL_TYPE, false, null, context);

        propQName = ID;
        propValue = bean.getId();

        // The xsd:long tag matches the id field's type in RpgCallArg_id_Helper's metadata and the
        // parseLong call in RpgCallArg_id_Deser.
        serializeChild(propQName, null, propValue, XSD_LONG, false, null, context);

    }

    private static final QName XSD_LONG = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "long");
    private static final QName RPG_CALL_TYPE = 
            QNameTable.createQName("http://service.zenlabex.co.id/config", "RpgCall");
    private static final QName ID = QNameTable.createQName("", "id");
    private static final QName RPG_CALL_ID = QNameTable.createQName("", "rpgCallId");

}
