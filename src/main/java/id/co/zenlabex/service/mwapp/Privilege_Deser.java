/*
 * Turns incoming XML into a Privilege bean, including a nested parent Privilege. createValue
 * supplies the empty bean. tryElementSetFromString fills the eight fields read from element text,
 * parsing priority as an integer and timestamp as a Calendar. tryElementSetFromObject receives
 * parent as an already-built object and attaches it to the bean. XML attributes and list-valued
 * elements are not set here.
 */
package id.co.zenlabex.service.mwapp;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

public class Privilege_Deser extends BeanDeserializer {
    /* Deserializer implementation */
    public Privilege_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue(){
        // This must come before the setter hooks, which all cast value to Privilege.
        value = new Privilege();
    }

    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName, java.lang.String strValue) {
        // Branches are matched by reference equality against the constants below. Unlike in
        // Attribute_Deser, id is stored here as a string and is not parsed as a number.
        if (qName == QNAME_ID) {
            ((Privilege)value).setId(strValue);
            return true;
        }
        if (qName == QNAME_NAME) {
            ((Privilege)value).setName(strValue);
            return true;
        }
        if (qName == QNAME_TYPE) {
            ((Privilege)value).setType(strValue);
            return true;
        }
        if (qName == QNAME_PATH) {
            ((Privilege)value).setPath(strValue);
            return true;
        }
        if (qName == QNAME_PRIORITY) {
            ((Privilege)value).setPriority(SimpleDeserializer.parseInteger(strValue));
            return true;
        }
        if (qName == QNAME_STATUS) {
            ((Privilege)value).setStatus(strValue);
            return true;
        }
        if (qName == QNAME_MODIFIED_BY) {
            ((Privilege)value).setModifiedBy(strValue);
            return true;
        }
        if (qName == QNAME_TIMESTAMP) {
            ((Privilege)value).setTimestamp(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        // A name that matches no text branch returns false, which includes parent, since parent is
        // handled only in tryElementSetFromObject.
        return false;
    }

    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qName, java.lang.String strValue) {
        return false;
    }
    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qName, java.lang.Object objValue) {
        // parent arrives as an object rather than as text, so it is handled here. The cast throws
        // ClassCastException if that object is not a Privilege.
        if (qName == QNAME_PARENT) {
            ((Privilege)value).setParent((id.co.zenlabex.service.mwapp.Privilege)objValue);
            return true;
        }
        return false;
    }
    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    }
    /**
     * All of these names use the empty namespace. parent is among them but is matched only in
     * tryElementSetFromObject.
     */
    private static final javax.xml.namespace.QName QNAME_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","name");
    private static final javax.xml.namespace.QName QNAME_ID =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","id");
    private static final javax.xml.namespace.QName QNAME_MODIFIED_BY =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","modifiedBy");
    private static final javax.xml.namespace.QName QNAME_STATUS =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","status");
    private static final javax.xml.namespace.QName QNAME_TIMESTAMP =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","timestamp");
    private static final javax.xml.namespace.QName QNAME_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","type");
    private static final javax.xml.namespace.QName QNAME_PRIORITY =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","priority");
    private static final javax.xml.namespace.QName QNAME_PARENT =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","parent");
    private static final javax.xml.namespace.QName QNAME_PATH =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","path");
}
