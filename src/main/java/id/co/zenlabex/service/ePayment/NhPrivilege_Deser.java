/*
 * Builds an NhPrivilege from parsed XML. The engine's BeanDeserializer base first calls
 * createValue to put an empty bean in the inherited value field. It then hands each child element
 * to the try methods, which pick a setter by matching the element's QName against the static
 * constants. Text elements go through tryElementSetFromString, with priority and modifiedDate
 * converted by SimpleDeserializer. The nested parent element arrives already built and goes
 * through tryElementSetFromObject. No attribute or list sets a property.
 */
package id.co.zenlabex.service.ePayment;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

public class NhPrivilege_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public NhPrivilege_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before any try method, because they all cast value to NhPrivilege and call a setter
     * on it; while value is still null those calls throw NullPointerException.
     */
    public void createValue() {
        value = new NhPrivilege();
    }

    /**
     * Names are compared with ==, so a branch matches only when the engine passes the same QName
     * instance that QNameTable.createQName returned for the constant. An equal QName built
     * elsewhere falls through to false.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        if (qName == codeQName) {
            ((NhPrivilege)value).setCode(strValue);
            return true;
        }
        if (qName == nameQName) {
            ((NhPrivilege)value).setName(strValue);
            return true;
        }
        if (qName == typeQName) {
            ((NhPrivilege)value).setType(strValue);
            return true;
        }
        if (qName == pathQName) {
            ((NhPrivilege)value).setPath(strValue);
            return true;
        }
        if (qName == priorityQName) {
            ((NhPrivilege)value).setPriority(SimpleDeserializer.parseInteger(strValue));
            return true;
        }
        if (qName == statusQName) {
            ((NhPrivilege)value).setStatus(strValue);
            return true;
        }
        if (qName == modifiedByQName) {
            ((NhPrivilege)value).setModifiedBy(strValue);
            return true;
        }
        if (qName == modifiedDateQName) {
            ((NhPrivilege)value).setModifiedDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        return false;
    }

    /**
     * No attribute sets a property; every call reports false.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
        // The parent is itself an NhPrivilege, so privileges can nest; an object of another type
        // here throws ClassCastException instead of returning false.
        if (qName == parentQName) {
            ((NhPrivilege)value).setParent((id.co.zenlabex.service.ePayment.NhPrivilege)objValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    }

    /**
     * Every constant has an empty namespace, so the elements are matched unqualified; for example,
     * a child written as <name> with no namespace matches nameQName.
     */
    private static final javax.xml.namespace.QName nameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "name" );
    private static final javax.xml.namespace.QName modifiedByQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "modifiedBy" );
    private static final javax.xml.namespace.QName codeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "code" );
    private static final javax.xml.namespace.QName statusQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "status" );
    private static final javax.xml.namespace.QName modifiedDateQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "modifiedDate" );
    private static final javax.xml.namespace.QName typeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "type" );
    private static final javax.xml.namespace.QName priorityQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "priority" );
    private static final javax.xml.namespace.QName parentQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "parent" );
    private static final javax.xml.namespace.QName pathQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "path" );
}
