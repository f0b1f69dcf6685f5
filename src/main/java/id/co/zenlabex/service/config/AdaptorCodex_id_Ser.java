/*
 * Writes an AdaptorCodex_id bean as XML. serialize opens the element with the incoming attributes
 * unchanged, emits the children through addElements, and then closes it. adaptorId is always
 * written through serializeChild with the Adaptor schema type. id takes a shortcut as a simple
 * text element when it can.
 */
package id.co.zenlabex.service.config;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AdaptorCodex_id_Ser extends BeanSerializer
{
    /**
     * Constructor
     */
    public AdaptorCodex_id_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    @Override
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    @Override
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        return attributes;
    }

    @Override
    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        AdaptorCodex_id bean = (AdaptorCodex_id) value;
        QName propQName = QName_0_22;
        Object propValue = bean.getAdaptorId();
        // The nested Adaptor bean is passed to serializeChild with its config-namespace type,
        // written before id.
        serializeChild(propQName, null, propValue, QName_2_23, false, null, context);

        propQName = QName_0_9;
        propValue = bean.getId();
        // With a non-null id and no xsi:type required by the context, the id is written directly
        // from toString; for example, id "A1" gives an id element with text A1. A null id, or a
        // context that sends xsi:type, goes through serializeChild with the xsd:string type
        // instead.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_6, false, null, context);
        }

    }

    private static final QName QName_2_23 = QNameTable.createQName("http://service.zenlabex.co.id/config", "Adaptor");
    private static final QName QName_0_22 = QNameTable.createQName("", "adaptorId");
    private static final QName QName_1_6 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_9 = QNameTable.createQName("", "id");
}
