/*
 * Writes an AdaptorCodex bean as XML. serialize opens the element under the given name with the
 * incoming attributes unchanged. It then lets addElements emit the children and closes the
 * element, so the children always land inside it. addElements writes id and then codexId, each
 * through serializeChild with its config-namespace schema type.
 */
package id.co.zenlabex.service.config;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AdaptorCodex_Ser extends BeanSerializer
{
    /**
     * Constructor
     */
    public AdaptorCodex_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    @Override
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        // addAttributes returns the attributes as given, so nothing extra is put on the start tag.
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
        // The value is cast to AdaptorCodex, so any other type throws ClassCastException. The
        // order of the steps below, id before codexId, sets the element order in the output.
        AdaptorCodex bean = (AdaptorCodex) value;
        QName propQName = QName_0_9;
        Object propValue = bean.getId();
        serializeChild(propQName, null, propValue, QName_2_33, false, null, context);

        propQName = QName_0_32;
        propValue = bean.getCodexId();
        serializeChild(propQName, null, propValue, QName_2_34, false, null, context);

    }

    private static final QName QName_0_32 = QNameTable.createQName("", "codexId");
    private static final QName QName_2_34 = QNameTable.createQName("http://service.zenlabex.co.id/config", "Codex");
    private static final QName QName_2_33 = QNameTable.createQName("http://service.zenlabex.co.id/config", "AdaptorCodex_id");
    private static final QName QName_0_9 = QNameTable.createQName("", "id");
}
