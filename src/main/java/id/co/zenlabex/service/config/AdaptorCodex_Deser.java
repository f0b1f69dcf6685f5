/*
 * Builds an AdaptorCodex from XML. createValue puts a new empty bean in the inherited value field.
 * tryElementSetFromObject then stores the id and codexId children, which arrive already
 * deserialized as AdaptorCodex_id and Codex objects. No field is read from plain text, attributes
 * or lists, so those hooks return false.
 */
package id.co.zenlabex.service.config;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class AdaptorCodex_Deser extends BeanDeserializer
{
    /**
     * Constructor
     */
    public AdaptorCodex_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    @Override
    public void createValue()
    {
        value = new AdaptorCodex();
    }

    @Override
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        return false;
    }

    @Override
    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        return false;
    }

    @Override
    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        // Matching is by reference (==) to the constants below, not by equals, and an unknown name
        // leaves the bean untouched.
        if (qName == QName_0_9)
        {
            ((AdaptorCodex) value).setId((AdaptorCodex_id) objValue);
            return true;
        }
        if (qName == QName_0_32)
        {
            ((AdaptorCodex) value).setCodexId((Codex) objValue);
            return true;
        }
        return false;
    }

    @Override
    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return false;
    }

    private static final QName QName_0_32 = QNameTable.createQName("", "codexId");
    private static final QName QName_0_9 = QNameTable.createQName("", "id");
}
