/*
 * Rebuilds an NhRole from parsed XML. createValue puts an empty bean in the inherited value field,
 * then the base BeanDeserializer passes each child element to the try methods, which match its
 * QName against the constants and call the matching setter. Text elements set code, name, status,
 * modifiedBy and modifiedDate. The repeated nhprivileges elements come in as one List and are
 * stored as an NhPrivilege array.
 */
package id.co.zenlabex.service.ePayment;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

public class NhRole_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public NhRole_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * This is a precondition for every try method, since each one casts value to NhRole.
     */
    public void createValue() {
        value = new NhRole();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        if (qName == codeQName) {
            ((NhRole)value).setCode(strValue);
            return true;
        }
        if (qName == nameQName) {
            ((NhRole)value).setName(strValue);
            return true;
        }
        if (qName == statusQName) {
            ((NhRole)value).setStatus(strValue);
            return true;
        }
        if (qName == modifiedByQName) {
            ((NhRole)value).setModifiedBy(strValue);
            return true;
        }
        if (qName == modifiedDateQName) {
            ((NhRole)value).setModifiedDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        // Element names are compared by reference, so only the constant's own QName instance
        // matches.
        if (qName == nhprivilegesQName) {
            // The array is sized exactly to the list, so toArray fills it in place. For example, a
            // list of 3 privileges yields a 3-element array, and an empty list yields a
            // zero-length one. An element that is not an NhPrivilege throws ArrayStoreException.
            id.co.zenlabex.service.ePayment.NhPrivilege[] temp = new id.co.zenlabex.service.ePayment.NhPrivilege[listValue.size()];
            listValue.toArray(temp);
            ((NhRole)value).setNhprivilegesArr(temp);
            return true;
        }
        return false;
    }

    private static final javax.xml.namespace.QName statusQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "status" );
    private static final javax.xml.namespace.QName modifiedDateQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "modifiedDate" );
    private static final javax.xml.namespace.QName nameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "name" );
    private static final javax.xml.namespace.QName codeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "code" );
    private static final javax.xml.namespace.QName nhprivilegesQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "nhprivileges" );
    private static final javax.xml.namespace.QName modifiedByQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "modifiedBy" );
}
