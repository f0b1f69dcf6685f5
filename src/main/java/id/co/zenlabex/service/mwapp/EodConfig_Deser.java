/*
 * Turns incoming XML into an EodConfig bean. createValue supplies an empty instance, and
 * tryElementSetFromString copies each recognised child element into it. code and modifiedBy are
 * kept as text, eodStatus is parsed into an integer, and modifiedDate is parsed into a Calendar.
 * The attribute, object and list hooks set nothing.
 */
package id.co.zenlabex.service.mwapp;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

public class EodConfig_Deser extends BeanDeserializer {
    /* Deserializer implementation */
    public EodConfig_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue(){
        // Every setter branch below casts value to EodConfig, so this must be called first.
        value = new EodConfig();
    }

    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName, java.lang.String strValue) {
        // Dispatch uses reference equality on the QName constants. A name that matches none of
        // them returns false.
        if (qName == QNAME_CODE) {
            ((EodConfig)value).setCode(strValue);
            return true;
        }
        if (qName == QNAME_EOD_STATUS) {
            ((EodConfig)value).setEodStatus(SimpleDeserializer.parseInteger(strValue));
            return true;
        }
        if (qName == QNAME_MODIFIED_BY) {
            ((EodConfig)value).setModifiedBy(strValue);
            return true;
        }
        if (qName == QNAME_MODIFIED_DATE) {
            ((EodConfig)value).setModifiedDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qName, java.lang.String strValue) {
        return false;
    }
    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qName, java.lang.Object objValue) {
        return false;
    }
    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    }
    /**
     * These names use the empty namespace, the same names that EodConfig_Ser writes, so the
     * serializer's output can be read back here.
     */
    private static final javax.xml.namespace.QName QNAME_MODIFIED_DATE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","modifiedDate");
    private static final javax.xml.namespace.QName QNAME_EOD_STATUS =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","eodStatus");
    private static final javax.xml.namespace.QName QNAME_CODE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","code");
    private static final javax.xml.namespace.QName QNAME_MODIFIED_BY =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","modifiedBy");
}
