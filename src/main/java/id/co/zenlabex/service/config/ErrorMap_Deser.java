/*
 * Builds an ErrorMap bean from XML for the web-services engine's bean deserialization. createValue
 * first puts an empty ErrorMap into the inherited value field, and the try methods then fill it
 * one child element at a time. Text elements go through tryElementSetFromString. The nested id
 * element arrives already built and goes through tryElementSetFromObject. Element names are
 * matched against the static QName constants at the end of the class.
 */
package id.co.zenlabex.service.config;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ErrorMap_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public ErrorMap_Deser(
           java.lang.Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        // Hands the Java class, XML type and type description to BeanDeserializer unchanged.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the bean
     */
    public void createValue() {
        // Must run before any try method, because each one calls a setter on value cast to
        // ErrorMap.
        value = new id.co.zenlabex.service.config.ErrorMap();
    }


    /**
     * Try to set element data from a string.
     */
    protected boolean tryElementSetFromString(
        QName qName, String strValue) {

        // Matching uses ==, so qName must be the very instance QNameTable returns for the
        // unqualified name; an equal but distinct QName object matches nothing and ends in false.
        if (qName == QName_0_85) {
            ((id.co.zenlabex.service.config.ErrorMap)value).setTarget(strValue);
            return true;
        }
        if (qName == QName_0_5) {
            ((id.co.zenlabex.service.config.ErrorMap)value).setDetail(strValue);
            return true;
        }
        if (qName == QName_0_86) {
            ((id.co.zenlabex.service.config.ErrorMap)value).setModified_by(strValue);
            return true;
        }
        // The timestamp text is turned into a Calendar by
        // SimpleDeserializer.parseDateTimeToCalendar; what happens on malformed text rests with
        // that parser.
        if (qName == QName_0_27) {
            ((id.co.zenlabex.service.config.ErrorMap)value).setTimestamp((java.util.Calendar)
                           SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        // Any other element name is not set here and is reported as not handled.
        return false;
    }

    /**
     * Try to set attribute data from a string.
     */
    protected boolean tryAttributeSetFromString(
            QName qName, String strValue) {
        // ErrorMap is read only from child elements, so every attribute is refused.
        return false;
    }
    
    /**
     * Try to set element data from an object.
     */
    protected boolean tryElementSetFromObject(
            QName qName, Object objValue) {
        // id is the complex ErrorMap_id type, so it arrives as an object and is cast rather than
        // parsed.
        if (qName == QName_0_9) {
            ((id.co.zenlabex.service.config.ErrorMap)value).setId((id.co.zenlabex.service.config.ErrorMap_id)objValue);
            return true;
        }
        return false;
    }

    /**
     * Try to set element data from a list.
     */

    protected boolean tryElementSetFromList(
            QName qName, java.util.List listValue) {
        // No ErrorMap property is read from a list.
        return false;
    }

    // Constant definitions
    private static final QName QName_0_86 = 
        QNameTable.createQName("", "modified_by");
    private static final QName QName_0_5 = 
        QNameTable.createQName("", "detail");
    private static final QName QName_0_27 = 
        QNameTable.createQName("", "timestamp");
    private static final QName QName_0_85 = 
        QNameTable.createQName("", "target");
    private static final QName QName_0_9 = 
        QNameTable.createQName("", "id");
}
