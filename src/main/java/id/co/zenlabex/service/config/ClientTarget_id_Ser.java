/*
 * Writes a ClientTarget_id bean as one XML element. serialize opens the element with the given
 * attributes, addElements writes clientId then id as children, and the element is closed last so
 * the children sit inside it.
 */
package id.co.zenlabex.service.config;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClientTarget_id_Ser
    extends BeanSerializer
{

    public ClientTarget_id_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) 
        throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * No bean properties map to attributes, so the incoming attributes pass through unchanged.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) 
        throws IOException
    {
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) 
        throws IOException
    {
        // Throws ClassCastException if value is not a ClientTarget_id.
        id.co.zenlabex.service.config.ClientTarget_id bean = (id.co.zenlabex.service.config.ClientTarget_id)value;
        QName propQName = CLIENT_ID_QNAME;
        Object propValue = bean.getClientId();
        // clientId always goes through serializeChild, typed as the schema's Client, since it is a
        // bean and not text.
        serializeChild(propQName, null, propValue, CLIENT_QNAME, false, null, context);
        propQName = ID_QNAME;
        propValue = bean.getId();
        // A non-null id is written as plain text when the context asks for no xsi:type; a null id,
        // or a context that wants xsi:type, goes to serializeChild with type xsd:string.
        if(propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, XSD_STRING_QNAME, false, null, context);
        }
    }

    private static final QName CLIENT_ID_QNAME = QNameTable.createQName("", "clientId");
    private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName CLIENT_QNAME = QNameTable.createQName("http://service.zenlabex.co.id/config", "Client");
    private static final QName ID_QNAME = QNameTable.createQName("", "id");
}
