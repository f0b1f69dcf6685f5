/*
 * Builds an AdaptorParam_id from XML. createValue puts an empty bean in the inherited value field.
 * The adaptorId and name children are then stored straight from their text by
 * tryElementSetFromString. No child is taken as an object or list, and attributes are ignored. Any
 * unmatched name returns false without changing the bean.
 */
package id.co.zenlabex.service.config;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class AdaptorParam_id_Deser extends BeanDeserializer
{
    /**
     * Constructor
     */
    public AdaptorParam_id_Deser(Class _javaType, QName _xmlType,TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    @Override
    public void createValue()
    {
        value = new AdaptorParam_id();
    }

    @Override
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        // Names are matched by reference (==), so an equal QName that is a different object does
        // not match and falls through to false.
        if (qName == QName_0_22)
        {
            ((AdaptorParam_id) value).setAdaptorId(strValue);
            return true;
        }
        if (qName == QName_0_7)
        {
            ((AdaptorParam_id) value).setName(strValue);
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
        return false;
    }

    @Override
    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return false;
    }

    private static final QName QName_0_22 = QNameTable.createQName("", "adaptorId");
    private static final QName QName_0_7 = QNameTable.createQName("", "name");
}
