/*
 * Fills an NhBillerCategory bean from the child elements of an incoming XML element. createValue
 * gives the empty bean, and tryElementSetFromString then fills one field per recognised child
 * name. code, name, status and modifiedBy are stored as raw text, and modifiedDate is stored after
 * date-time parsing. Attribute, object and list children are not mapped.
 */
package id.co.zenlabex.service.ePayment;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

public class NhBillerCategory_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public NhBillerCategory_Deser(
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /*** Create a value for deserializing into.
     */
    public void createValue() {
        // Each cast below relies on this bean already being in value.
        value = new NhBillerCategory();
    }


    /*** Set the bean field matching the child element
     * QName qName from its text value.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
                                              java.lang.String strValue) {
        // Names are compared by reference, so only the QNameTable instances held in the constants
        // match. Each matched branch returns true straight away.
        if (qName == QNAME_CODE)
        {
            ((NhBillerCategory) value).setCode(strValue);
            return true;
        }
        if (qName == QNAME_NAME)
        {
            ((NhBillerCategory) value).setName(strValue);
            return true;
        }
        if (qName == QNAME_STATUS)
        {
            ((NhBillerCategory) value).setStatus(strValue);
            return true;
        }
        if (qName == QNAME_MODIFIED_BY)
        {
            ((NhBillerCategory) value).setModifiedBy(strValue);
            return true;
        }
        // This is the only conversion: the text is parsed by
        // SimpleDeserializer.parseDateTimeToCalendar and the resulting Calendar is stored.
        if (qName == QNAME_MODIFIED_DATE)
        {
            ((NhBillerCategory) value).setModifiedDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        // An unrecognised name, such as a child the bean has no field for, returns false and
        // changes nothing.
        return false;
    }

    /*** No attributes are mapped for this type.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
                                              java.lang.String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
                                              java.lang.Object childValue) {
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
                                              java.util.List childValue) {
        return false;
    }

    /**
     * These are unqualified names, so a child in any non-empty namespace never matches.
     */
    private static final javax.xml.namespace.QName QNAME_STATUS =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","status");
    private static final javax.xml.namespace.QName QNAME_MODIFIED_DATE =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","modifiedDate");
    private static final javax.xml.namespace.QName QNAME_NAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","name");
    private static final javax.xml.namespace.QName QNAME_CODE =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","code");
    private static final javax.xml.namespace.QName QNAME_MODIFIED_BY =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","modifiedBy");
}
