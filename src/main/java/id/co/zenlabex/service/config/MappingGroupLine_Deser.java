package id.co.zenlabex.service.config;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Fills a MappingGroupLine from the text element and from an id element deserialized separately
 * into an object.
 */
public class MappingGroupLine_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public MappingGroupLine_Deser(
           java.lang.Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the bean
     */
    public void createValue() {
        value = new id.co.zenlabex.service.config.MappingGroupLine();
    }


    /**
     * Try to set element data from a string.
     */
    protected boolean tryElementSetFromString(
        QName qName, String strValue) {

        // text is the only element taken as a plain string.
        if (qName == QName_0_90) {
            ((id.co.zenlabex.service.config.MappingGroupLine)value).setText(strValue);
            return true;
        }
        return false;
    }

    /**
     * Try to set attribute data from a string.
     */
    protected boolean tryAttributeSetFromString(
            QName qName, String strValue) {
        return false;
    }
    
    /**
     * Try to set element data from an object.
     */
    protected boolean tryElementSetFromObject(
            QName qName, Object objValue) {
        // id arrives already built. Anything other than a MappingGroupLine_id here throws
        // ClassCastException.
        if (qName == QName_0_9) {
            ((id.co.zenlabex.service.config.MappingGroupLine)value).setId((id.co.zenlabex.service.config.MappingGroupLine_id)objValue);
            return true;
        }
        return false;
    }

    /**
     * Try to set element data from a list.
     */

    protected boolean tryElementSetFromList(
            QName qName, java.util.List listValue) {
        return false;
    }

    // Constant definitions
    private static final QName QName_0_90 = 
        QNameTable.createQName("", "text");
    private static final QName QName_0_9 = 
        QNameTable.createQName("", "id");
}
