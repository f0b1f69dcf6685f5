/*
 * Turns incoming XML into an Attribute bean. createValue makes an empty instance, and
 * tryElementSetFromString then routes the text of each child element to the matching setter. The
 * id element is parsed as a long, timestamp is parsed as an XML Schema dateTime into a Calendar,
 * and the other four fields are copied as plain text. The hooks for XML attributes, object-valued
 * elements and list-valued elements do not set anything and return false.
 */
package id.co.zenlabex.service.mwapp;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

public class Attribute_Deser extends BeanDeserializer {
    /* Deserializer implementation */
    public Attribute_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue(){
        // This must run before any setter hook, because each branch below casts value to Attribute
        // and writes into that instance.
        value = new Attribute();
    }

    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName, java.lang.String strValue) {
        // Names are compared by reference with ==. A branch matches only when the incoming QName
        // is the same instance as one of the constants built by QNameTable below. A name that
        // matches no branch falls through to return false.
        if (qName == QNAME_ID) {
            ((Attribute)value).setId(SimpleDeserializer.parseLong(strValue));
            return true;
        }
        if (qName == QNAME_NAME) {
            ((Attribute)value).setName(strValue);
            return true;
        }
        if (qName == QNAME_TYPE) {
            ((Attribute)value).setType(strValue);
            return true;
        }
        if (qName == QNAME_DESCRIPTION) {
            ((Attribute)value).setDescription(strValue);
            return true;
        }
        if (qName == QNAME_MODIFIED_BY) {
            ((Attribute)value).setModifiedBy(strValue);
            return true;
        }
        if (qName == QNAME_TIMESTAMP) {
            ((Attribute)value).setTimestamp(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        // Returning false tells the caller that this element was not set here.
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
     * Each element name uses the empty namespace, so it matches an unqualified child such as name
     * or modifiedBy.
     */
    private static final javax.xml.namespace.QName QNAME_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","name");
    private static final javax.xml.namespace.QName QNAME_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","type");
    private static final javax.xml.namespace.QName QNAME_DESCRIPTION =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","description");
    private static final javax.xml.namespace.QName QNAME_TIMESTAMP =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","timestamp");
    private static final javax.xml.namespace.QName QNAME_MODIFIED_BY =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","modifiedBy");
    private static final javax.xml.namespace.QName QNAME_ID =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","id");
}
