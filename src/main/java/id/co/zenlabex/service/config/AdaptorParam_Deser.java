/*
 * Builds an AdaptorParam from XML. createValue puts an empty bean in the inherited value field.
 * The value child is then stored from its text, and the id child arrives already deserialized and
 * is cast to AdaptorParam_id. Attributes and lists are never taken, and an unmatched name returns
 * false with the bean unchanged.
 */
package id.co.zenlabex.service.config;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class AdaptorParam_Deser extends BeanDeserializer
{
    /**
     * Constructor
     */
    public AdaptorParam_Deser(Class _javaType, QName _xmlType,TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    @Override
    public void createValue()
    {
        value = new AdaptorParam();
    }

    @Override
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        // Comparison is by reference (==), so only the same QName object as the constant below
        // matches.
        if (qName == QName_0_8)
        {
            ((AdaptorParam) value).setValue(strValue);
            return true;
        }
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
        // A non-AdaptorParam_id object here throws ClassCastException on the cast.
        if (qName == QName_0_9)
        {
            ((AdaptorParam) value).setId((AdaptorParam_id) objValue);
            return true;
        }
        return false;
    }

    @Override
    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return false;
    }

    private static final QName QName_0_8 = QNameTable.createQName("", "value");
    private static final QName QName_0_9 = QNameTable.createQName("", "id");
}
