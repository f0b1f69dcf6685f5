/*
 * Holds the single TypeDesc that describes NhAppUserAccount's two XML fields and hands it to the
 * web services engine together with a serializer or deserializer. The static block fills the
 * description once at class load. getTypeDesc, getSerializer and getDeserializer therefore all
 * share that same object, while each call to getSerializer or getDeserializer creates a fresh
 * instance.
 */
package id.co.zenlabex.service.ePayment;

/**
 * Serialization Helper class for type <b>NhAppUserAccount</b>
 */
public class NhAppUserAccount_Helper
{
    /*** Type Metadata */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(NhAppUserAccount.class);
    /**
     * Static block to initialize type meta data
     */
    static
    {
        typeDesc.setOption("buildNum","cf070944.58");
        // Both fields are elements in the empty namespace, typed xsd:long and xsd:string, and may
        // be absent because minOccurs is 0. Their names must match the QName constants in
        // NhAppUserAccount_Ser and NhAppUserAccount_Deser.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("id");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","id"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("acctno");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","acctno"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /*** Get Custom Type Metadata */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() 
    { 
        return typeDesc; 
    }

    /*** Get Custom Serializer */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechanismType, Class _javaType,  javax.xml.namespace.QName _xmlType) 
    {
        return new NhAppUserAccount_Ser(_javaType, _xmlType, typeDesc);
    }

    /*** Get Custom Deserializer */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechanismType, Class _javaType,  javax.xml.namespace.QName _xmlType) 
    {
        return new NhAppUserAccount_Deser(_javaType, _xmlType, typeDesc);
    }

}
