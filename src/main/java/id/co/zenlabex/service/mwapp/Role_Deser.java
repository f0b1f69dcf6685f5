/*
 * Turns incoming XML into a Role bean together with its privileges. createValue supplies the empty
 * bean. tryElementSetFromString fills the six fields read from element text and parses only
 * timestamp, into a Calendar. The privileges element arrives at tryElementSetFromList as a List,
 * which is copied into a Privilege array on the bean. XML attributes and object-valued elements
 * are not set here.
 */
package id.co.zenlabex.service.mwapp;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

public class Role_Deser extends BeanDeserializer {
    /* Deserializer implementation */
    public Role_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue(){
        // Every setter hook casts value to Role, so this must run first.
        value = new Role();
    }

    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName, java.lang.String strValue) {
        // Names are compared by reference with ==. A name that matches no branch falls through and
        // returns false. id is kept as a string.
        if (qName == QNAME_ID) {
            ((Role)value).setId(strValue);
            return true;
        }
        if (qName == QNAME_NAME) {
            ((Role)value).setName(strValue);
            return true;
        }
        if (qName == QNAME_TYPE) {
            ((Role)value).setType(strValue);
            return true;
        }
        if (qName == QNAME_STATUS) {
            ((Role)value).setStatus(strValue);
            return true;
        }
        if (qName == QNAME_MODIFIED_BY) {
            ((Role)value).setModifiedBy(strValue);
            return true;
        }
        if (qName == QNAME_TIMESTAMP) {
            ((Role)value).setTimestamp(SimpleDeserializer.parseDateTimeToCalendar(strValue));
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
        // The array is sized to the list, so toArray fills it exactly. For example, a list of
        // three Privilege objects gives an array of length 3, and an empty list gives a
        // zero-length array. If the list holds an element that is not a Privilege, toArray throws
        // ArrayStoreException.
        if (qName == QNAME_PRIVILEGES) {
            id.co.zenlabex.service.mwapp.Privilege[] array = new id.co.zenlabex.service.mwapp.Privilege[listValue.size()];
            listValue.toArray(array);
            ((Role)value).setPrivileges(array);
            return true;
        }
        return false;
    }
    /**
     * These element names use the empty namespace. privileges is matched only in the list hook.
     */
    private static final javax.xml.namespace.QName QNAME_STATUS =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","status");
    private static final javax.xml.namespace.QName QNAME_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","name");
    private static final javax.xml.namespace.QName QNAME_PRIVILEGES =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","privileges");
    private static final javax.xml.namespace.QName QNAME_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","type");
    private static final javax.xml.namespace.QName QNAME_TIMESTAMP =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","timestamp");
    private static final javax.xml.namespace.QName QNAME_MODIFIED_BY =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","modifiedBy");
    private static final javax.xml.namespace.QName QNAME_ID =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","id");
}
