/*
 * Turns incoming XML into a SysParam bean. createValue supplies the empty bean, and
 * tryElementSetFromString then routes each known child element to its setter. code, name,
 * paramValue, description and modifiedBy are copied as raw text, so paramValue is stored as a
 * string whatever it contains. Only timestamp is parsed, into a Calendar. The attribute, object
 * and list hooks set nothing and return false.
 */
package id.co.zenlabex.service.mwapp;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

public class SysParam_Deser extends BeanDeserializer {
    /* Deserializer implementation */
    public SysParam_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue(){
        // This must run before the setter hook, which casts value to SysParam on every branch.
        value = new SysParam();
    }

    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName, java.lang.String strValue) {
        // Dispatch uses reference equality against the constants below, so a match depends on
        // receiving the same QName instances that QNameTable returns.
        if (qName == QNAME_CODE) {
            ((SysParam)value).setCode(strValue);
            return true;
        }
        if (qName == QNAME_NAME) {
            ((SysParam)value).setName(strValue);
            return true;
        }
        // No conversion is done here: the element text is stored as it is, whether it holds a
        // number, a flag or free text.
        if (qName == QNAME_PARAM_VALUE) {
            ((SysParam)value).setParamValue(strValue);
            return true;
        }
        if (qName == QNAME_DESCRIPTION) {
            ((SysParam)value).setDescription(strValue);
            return true;
        }
        if (qName == QNAME_MODIFIED_BY) {
            ((SysParam)value).setModifiedBy(strValue);
            return true;
        }
        if (qName == QNAME_TIMESTAMP) {
            ((SysParam)value).setTimestamp(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        // Returning false reports that the element was not set by this hook.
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
     * All of these names use the empty namespace, so they match unqualified child elements.
     */
    private static final javax.xml.namespace.QName QNAME_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","name");
    private static final javax.xml.namespace.QName QNAME_DESCRIPTION =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","description");
    private static final javax.xml.namespace.QName QNAME_CODE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","code");
    private static final javax.xml.namespace.QName QNAME_TIMESTAMP =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","timestamp");
    private static final javax.xml.namespace.QName QNAME_PARAM_VALUE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","paramValue");
    private static final javax.xml.namespace.QName QNAME_MODIFIED_BY =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","modifiedBy");
}
