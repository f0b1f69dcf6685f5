/*
 * Fills an NhReport from parsed XML in two stages. First, createValue places a fresh bean in the
 * inherited value field. Then the base BeanDeserializer offers each child element to the try
 * methods, which match its QName against the constants below and call one setter. Plain text
 * elements (code, report, filename, status, modifiedBy, modifiedDate) arrive as strings, while
 * billerCategory, jasper and filter arrive as objects the engine has already deserialized.
 * Attributes and list elements set nothing.
 */
package id.co.zenlabex.service.ePayment;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

public class NhReport_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public NhReport_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Has to run first, since every try method casts value to NhReport; without it those calls see
     * null and the setter call fails.
     */
    public void createValue() {
        value = new NhReport();
    }

    /**
     * Matching is by reference with ==, so it relies on the engine passing the same QName
     * instances that QNameTable.createQName produced for the constants.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        if (qName == codeQName) {
            ((NhReport)value).setCode(strValue);
            return true;
        }
        if (qName == reportQName) {
            ((NhReport)value).setReport(strValue);
            return true;
        }
        if (qName == filenameQName) {
            ((NhReport)value).setFilename(strValue);
            return true;
        }
        if (qName == statusQName) {
            ((NhReport)value).setStatus(strValue);
            return true;
        }
        if (qName == modifiedByQName) {
            ((NhReport)value).setModifiedBy(strValue);
            return true;
        }
        if (qName == modifiedDateQName) {
            ((NhReport)value).setModifiedDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        return false;
    }

    /**
     * Each branch casts objValue to the setter's type; a value of another type for that element
     * throws ClassCastException rather than returning false.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
        if (qName == billerCategoryQName) {
            ((NhReport)value).setBillerCategory((id.co.zenlabex.service.ePayment.NhBillerCategory)objValue);
            return true;
        }
        if (qName == jasperQName) {
            ((NhReport)value).setJasper((byte[])objValue);
            return true;
        }
        if (qName == filterQName) {
            ((NhReport)value).setFilter((id.co.zenlabex.service.ePayment.NhFilter)objValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    }

    /**
     * All names use the empty namespace, so an element qualified with any namespace yields a
     * different QName and matches none of them.
     */
    private static final javax.xml.namespace.QName filenameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "filename" );
    private static final javax.xml.namespace.QName billerCategoryQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "billerCategory" );
    private static final javax.xml.namespace.QName modifiedByQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "modifiedBy" );
    private static final javax.xml.namespace.QName codeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "code" );
    private static final javax.xml.namespace.QName filterQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "filter" );
    private static final javax.xml.namespace.QName jasperQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "jasper" );
    private static final javax.xml.namespace.QName reportQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "report" );
    private static final javax.xml.namespace.QName statusQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "status" );
    private static final javax.xml.namespace.QName modifiedDateQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "modifiedDate" );
}
