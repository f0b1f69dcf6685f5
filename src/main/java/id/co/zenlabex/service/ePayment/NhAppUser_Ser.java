/*
 * Writes an NhAppUser bean as one XML element whose children follow a fixed order: the name and
 * password strings, the nested biller, the numeric fields, status, modifiedBy, modifiedDate, then
 * repeated roles and accountNumbers elements. serialize opens the element with the attributes
 * addAttributes returns, which are the ones passed in. It then lets addElements write every child
 * through the shared context and closes the element. String fields take a plain-text shortcut when
 * possible, and every other field goes to the inherited serializeChild with a type QName from the
 * constants at the end.
 */
package id.co.zenlabex.service.ePayment;

import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import org.xml.sax.Attributes;

public class NhAppUser_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public NhAppUser_Ser(
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element without prefix.
     */
    public void serialize(javax.xml.namespace.QName name, Attributes attributes, Object value, 
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {

        // Children written by addElements must fall between startElement and endElement; if
        // addElements throws, endElement is not reached.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Returning the incoming attributes unchanged means this type adds none of its own.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        return attributes;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // The cast assumes value is an NhAppUser; any other object throws ClassCastException
        // before anything is written.
        NhAppUser bean = (NhAppUser) value;
        javax.xml.namespace.QName propQName;
        Object propValue;

        // The order of the blocks in addElements is the element order in the output, so reordering
        // them changes the XML sent.
        propQName = QNAME_LOGIN_NAME;
        propValue = bean.getLoginName();
        {
            // String shortcut: a non-null value with no xsi:type requested becomes a bare text
            // element, so a loginName of admin is written as a loginName element holding admin.
            // Null, or a request for xsi:type, goes through serializeChild typed xsd:string. The
            // same test repeats for password, firstName, lastName, status and modifiedBy.
            if (propValue != null && !context.shouldSendXSIType())
                context.simpleElement(propQName, null, propValue.toString());
            else
                serializeChild(propQName, null,
                               propValue, 
                               QNAME_STRING, 
                               false, null, context);
        }
        propQName = QNAME_PASSWORD;
        propValue = bean.getPassword();
        {
            if (propValue != null && !context.shouldSendXSIType())
                context.simpleElement(propQName, null, propValue.toString());
            else
                serializeChild(propQName, null,
                               propValue, 
                               QNAME_STRING, 
                               false, null, context);
        }
        propQName = QNAME_FIRST_NAME;
        propValue = bean.getFirstName();
        {
            if (propValue != null && !context.shouldSendXSIType())
                context.simpleElement(propQName, null, propValue.toString());
            else
                serializeChild(propQName, null,
                               propValue, 
                               QNAME_STRING, 
                               false, null, context);
        }
        propQName = QNAME_LAST_NAME;
        propValue = bean.getLastName();
        {
            if (propValue != null && !context.shouldSendXSIType())
                context.simpleElement(propQName, null, propValue.toString());
            else
                serializeChild(propQName, null,
                               propValue, 
                               QNAME_STRING, 
                               false, null, context);
        }
        // The biller is a nested bean, so it always goes through serializeChild with the NhBiller
        // type in the service namespace, never through the text shortcut.
        propQName = QNAME_BILLER;
        propValue = bean.getBiller();
        serializeChild(propQName, null,
                       propValue, 
                       QNAME_NH_BILLER, 
                       false, null, context);
        // The numeric fields are passed as boxed objects with no null check here. billerGroup is
        // typed xsd:long, and firstLogin and loginRetry are typed xsd:int.
        propQName = QNAME_BILLER_GROUP;
        propValue = bean.getBillerGroup();
        serializeChild(propQName, null,
                       propValue, 
                       QNAME_LONG, 
                       false, null, context);
        propQName = QNAME_FIRST_LOGIN;
        propValue = bean.getFirstLogin();
        serializeChild(propQName, null,
                       propValue, 
                       QNAME_INT, 
                       false, null, context);
        propQName = QNAME_LOGIN_RETRY;
        propValue = bean.getLoginRetry();
        serializeChild(propQName, null,
                       propValue, 
                       QNAME_INT, 
                       false, null, context);
        propQName = QNAME_STATUS;
        propValue = bean.getStatus();
        {
            if (propValue != null && !context.shouldSendXSIType())
                context.simpleElement(propQName, null, propValue.toString());
            else
                serializeChild(propQName, null,
                               propValue, 
                               QNAME_STRING, 
                               false, null, context);
        }
        propQName = QNAME_MODIFIED_BY;
        propValue = bean.getModifiedBy();
        {
            if (propValue != null && !context.shouldSendXSIType())
                context.simpleElement(propQName, null, propValue.toString());
            else
                serializeChild(propQName, null,
                               propValue, 
                               QNAME_STRING, 
                               false, null, context);
        }
        // modifiedDate is passed as the bean holds it, typed xsd:dateTime.
        propQName = QNAME_MODIFIED_DATE;
        propValue = bean.getModifiedDate();
        serializeChild(propQName, null,
                       propValue, 
                       QNAME_DATE_TIME, 
                       false, null, context);
        // Arrays are written as repeated sibling elements, one per entry, all named roles; two
        // roles, for example, give two roles elements in index order. A null array writes nothing,
        // and so does an empty one.
        propQName = QNAME_ROLES;
        propValue = bean.getRolesArr();
        if (propValue != null) {
            // Array.getLength and Array.get read the array reflectively because propValue is held
            // as an Object. Entries are passed with true where single fields pass false.
            for (int i=0; i<java.lang.reflect.Array.getLength(propValue); i++) {
                serializeChild(propQName, null,
                               java.lang.reflect.Array.get(propValue, i), 
                               QNAME_NH_ROLE, 
                               true, null, context);
            }                    
        }
        // Account numbers repeat the same way after all the roles, each typed as NhAppUserAccount
        // in the service namespace.
        propQName = QNAME_ACCOUNT_NUMBERS;
        propValue = bean.getAccountNumbersArr();
        if (propValue != null) {
            // A null entry inside the array is still passed to serializeChild; the loop does not
            // skip it.
            for (int i=0; i<java.lang.reflect.Array.getLength(propValue); i++) {
                serializeChild(propQName, null,
                               java.lang.reflect.Array.get(propValue, i), 
                               QNAME_NH_APP_USER_ACCOUNT, 
                               true, null, context);
            }                    
        }
    }

    /**
     * Element names use the empty namespace, and type names use either the XML Schema namespace or
     * the service namespace. Element names must stay in step with NhAppUser_Deser, which matches
     * the same local names.
     */
    private static final javax.xml.namespace.QName QNAME_FIRST_NAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","firstName");
    private static final javax.xml.namespace.QName QNAME_PASSWORD =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","password");
    private static final javax.xml.namespace.QName QNAME_LOGIN_NAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","loginName");
    private static final javax.xml.namespace.QName QNAME_MODIFIED_DATE =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","modifiedDate");
    private static final javax.xml.namespace.QName QNAME_FIRST_LOGIN =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","firstLogin");
    private static final javax.xml.namespace.QName QNAME_LONG =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long");
    private static final javax.xml.namespace.QName QNAME_BILLER_GROUP =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","billerGroup");
    /**
     * These three type names carry the service namespace, unlike the schema types around them.
     */
    private static final javax.xml.namespace.QName QNAME_NH_APP_USER_ACCOUNT =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/ePayment","NhAppUserAccount");
    private static final javax.xml.namespace.QName QNAME_INT =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
    private static final javax.xml.namespace.QName QNAME_BILLER =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","biller");
    private static final javax.xml.namespace.QName QNAME_STRING =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final javax.xml.namespace.QName QNAME_ROLES =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","roles");
    private static final javax.xml.namespace.QName QNAME_LAST_NAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","lastName");
    private static final javax.xml.namespace.QName QNAME_DATE_TIME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","dateTime");
    private static final javax.xml.namespace.QName QNAME_MODIFIED_BY =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","modifiedBy");
    private static final javax.xml.namespace.QName QNAME_ACCOUNT_NUMBERS =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","accountNumbers");
    private static final javax.xml.namespace.QName QNAME_STATUS =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","status");
    private static final javax.xml.namespace.QName QNAME_LOGIN_RETRY =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","loginRetry");
    private static final javax.xml.namespace.QName QNAME_NH_BILLER =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/ePayment","NhBiller");
    private static final javax.xml.namespace.QName QNAME_NH_ROLE =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/ePayment","NhRole");
}
