/*
 * Builds an NhAppUserAccount bean from a parsed XML element: createValue makes the empty bean, and
 * tryElementSetFromString maps the two text children, id and acctno, onto it. Attribute, object
 * and list children are not mapped, and those hooks return false.
 */
package id.co.zenlabex.service.ePayment;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

public class NhAppUserAccount_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public NhAppUserAccount_Deser(
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /*** Create a value for deserializing into.
     */
    public void createValue() {
        // Each branch below casts value to NhAppUserAccount, so this must have run first.
        value = new NhAppUserAccount();
    }


    /*** Set the bean field matching the child element
     * QName qName from its text value.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
                                              java.lang.String strValue) {
        // The id text goes through SimpleDeserializer.parseLong to fill the Long field, and acctno
        // is stored as is. Both tests compare by reference against the constants below.
        if (qName == QNAME_ID)
        {
            ((NhAppUserAccount) value).setId(SimpleDeserializer.parseLong(strValue));
            return true;
        }
        if (qName == QNAME_ACCTNO)
        {
            ((NhAppUserAccount) value).setAcctno(strValue);
            return true;
        }
        // Any other child name, or an equal but distinct QName instance, is reported as unhandled.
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

    private static final javax.xml.namespace.QName QNAME_ACCTNO =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","acctno");
    private static final javax.xml.namespace.QName QNAME_ID =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","id");
}
