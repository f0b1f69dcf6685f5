/*
 * Writes an NhAppUserAccount bean as an XML element for the web services engine. serialize opens
 * the element with the attributes from addAttributes, which passes them through unchanged. It then
 * lets addElements write the id and acctno children in that order before closing the element.
 */
package id.co.zenlabex.service.ePayment;

import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import org.xml.sax.Attributes;

public class NhAppUserAccount_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public NhAppUserAccount_Ser(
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

        // startElement, addElements and endElement must run in this order so the children land
        // inside the element; if addElements throws, endElement is never reached.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        return attributes;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        NhAppUserAccount bean = (NhAppUserAccount) value;
        javax.xml.namespace.QName propQName;
        Object propValue;

        // id always goes through serializeChild typed as xsd:long, including when the Long is
        // null.
        propQName = QNAME_ID;
        propValue = bean.getId();
        serializeChild(propQName, null,
                       propValue, 
                       QNAME_LONG, 
                       false, null, context);
        propQName = QNAME_ACCTNO;
        propValue = bean.getAcctno();
        {
            // A non-null acctno written without xsi:type takes the short path as a plain text
            // element, for example an acctno of 123 becomes an acctno element containing 123. A
            // null value, or a context that asks for xsi:type, falls back to serializeChild typed
            // xsd:string.
            if (propValue != null && !context.shouldSendXSIType())
                context.simpleElement(propQName, null, propValue.toString());
            else
                serializeChild(propQName, null,
                               propValue, 
                               QNAME_STRING, 
                               false, null, context);
        }
    }

    private static final javax.xml.namespace.QName QNAME_LONG =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long");
    private static final javax.xml.namespace.QName QNAME_ACCTNO =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","acctno");
    private static final javax.xml.namespace.QName QNAME_STRING =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final javax.xml.namespace.QName QNAME_ID =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","id");
}
