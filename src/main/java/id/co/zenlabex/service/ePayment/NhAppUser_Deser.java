/*
 * Rebuilds an NhAppUser bean from a parsed XML element. createValue supplies the empty bean, and
 * three hooks then fill it by child QName. tryElementSetFromString handles the text fields and
 * converts the numeric and date ones, tryElementSetFromObject takes an already built NhBiller, and
 * tryElementSetFromList turns the collected roles and accountNumbers children into arrays.
 * Attributes are never mapped. Every hook casts the shared value field to NhAppUser and matches
 * names by reference against the constants at the end.
 */
package id.co.zenlabex.service.ePayment;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

public class NhAppUser_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public NhAppUser_Deser(
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /*** Create a value for deserializing into.
     */
    public void createValue() {
        // Must come before any hook runs, because each cast of value assumes this bean.
        value = new NhAppUser();
    }


    /*** Set the bean field matching the child element
     * QName qName from its text value.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
                                              java.lang.String strValue) {
        // Branches are tried top to bottom and each returns true once its setter runs, so a name
        // sets at most one field. The == test means only the constant's own QName instance
        // matches.
        if (qName == QNAME_LOGIN_NAME)
        {
            ((NhAppUser) value).setLoginName(strValue);
            return true;
        }
        if (qName == QNAME_PASSWORD)
        {
            ((NhAppUser) value).setPassword(strValue);
            return true;
        }
        if (qName == QNAME_FIRST_NAME)
        {
            ((NhAppUser) value).setFirstName(strValue);
            return true;
        }
        if (qName == QNAME_LAST_NAME)
        {
            ((NhAppUser) value).setLastName(strValue);
            return true;
        }
        // billerGroup becomes a Long through SimpleDeserializer.parseLong. firstLogin and
        // loginRetry below go through parseInteger and modifiedDate through
        // parseDateTimeToCalendar; the other fields keep the raw text.
        if (qName == QNAME_BILLER_GROUP)
        {
            ((NhAppUser) value).setBillerGroup(SimpleDeserializer.parseLong(strValue));
            return true;
        }
        if (qName == QNAME_FIRST_LOGIN)
        {
            ((NhAppUser) value).setFirstLogin(SimpleDeserializer.parseInteger(strValue));
            return true;
        }
        if (qName == QNAME_LOGIN_RETRY)
        {
            ((NhAppUser) value).setLoginRetry(SimpleDeserializer.parseInteger(strValue));
            return true;
        }
        if (qName == QNAME_STATUS)
        {
            ((NhAppUser) value).setStatus(strValue);
            return true;
        }
        if (qName == QNAME_MODIFIED_BY)
        {
            ((NhAppUser) value).setModifiedBy(strValue);
            return true;
        }
        if (qName == QNAME_MODIFIED_DATE)
        {
            ((NhAppUser) value).setModifiedDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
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
        // The child arrives as an object rather than text. The cast throws ClassCastException if
        // it is anything other than an NhBiller, while null passes the cast and is stored.
        if (qName == QNAME_BILLER)
        {
            ((NhAppUser) value).setBiller((NhBiller) childValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
                                              java.util.List childValue) {
        if (qName == QNAME_ROLES)
        {
            // The array is sized to the list, so toArray fills it in place and keeps list order;
            // for example, three role children give an NhRole[3]. An element of another type makes
            // toArray throw ArrayStoreException.
            NhRole[] array = new NhRole[childValue.size()];
            childValue.toArray(array);
            ((NhAppUser) value).setRolesArr(array);
            return true;
        }
        if (qName == QNAME_ACCOUNT_NUMBERS)
        {
            // Account numbers are copied the same way into an NhAppUserAccount[]; an empty list
            // yields a zero-length array, not null.
            NhAppUserAccount[] array = new NhAppUserAccount[childValue.size()];
            childValue.toArray(array);
            ((NhAppUser) value).setAccountNumbersArr(array);
            return true;
        }
        // Any other list name is left unhandled.
        return false;
    }

    /**
     * All names are in the empty namespace and must equal the names NhAppUser_Ser writes for a
     * bean to survive a round trip.
     */
    private static final javax.xml.namespace.QName QNAME_MODIFIED_BY =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","modifiedBy");
    private static final javax.xml.namespace.QName QNAME_BILLER =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","biller");
    private static final javax.xml.namespace.QName QNAME_BILLER_GROUP =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","billerGroup");
    private static final javax.xml.namespace.QName QNAME_FIRST_LOGIN =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","firstLogin");
    private static final javax.xml.namespace.QName QNAME_STATUS =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","status");
    private static final javax.xml.namespace.QName QNAME_MODIFIED_DATE =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","modifiedDate");
    private static final javax.xml.namespace.QName QNAME_ROLES =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","roles");
    private static final javax.xml.namespace.QName QNAME_LOGIN_RETRY =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","loginRetry");
    private static final javax.xml.namespace.QName QNAME_ACCOUNT_NUMBERS =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","accountNumbers");
    private static final javax.xml.namespace.QName QNAME_LOGIN_NAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","loginName");
    private static final javax.xml.namespace.QName QNAME_FIRST_NAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","firstName");
    private static final javax.xml.namespace.QName QNAME_PASSWORD =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","password");
    private static final javax.xml.namespace.QName QNAME_LAST_NAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","lastName");
}
