/*
 * Holds the one TypeDesc for NhBiller, filled by the static block when the class loads. It hands
 * that same metadata to every NhBiller_Ser and NhBiller_Deser it creates. The metadata lists four
 * optional elements, code, billerCategory, billerReports and name, in the order NhBiller_Ser
 * writes them.
 */
package id.co.zenlabex.service.ePayment;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class NhBiller_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(NhBiller.class);

    static {
        typeDesc.setOption("buildNum", "cf070944.58");
        ElementDesc elemField;
        // A new ElementDesc is made for each field before it is configured. Reusing the previous
        // object would change a field already added to typeDesc.
        elemField = new ElementDesc();
        elemField.setFieldName("code");
        elemField.setXmlName(QNameTable.createQName("", "code"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 makes the element optional, so a message that leaves it out still fits this
        // type. Every field here is set this way.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("billerCategory");
        elemField.setXmlName(QNameTable.createQName("", "billerCategory"));
        elemField.setXmlType(QNameTable.createQName("http://service.zenlabex.co.id/ePayment", "NhBillerCategory"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("billerReports");
        elemField.setXmlName(QNameTable.createQName("", "billerReports"));
        elemField.setXmlType(QNameTable.createQName("http://service.zenlabex.co.id/ePayment", "NhReport"));
        elemField.setMinOccursIs0(true);
        // billerReports is the only field flagged as repeating. This matches the array property
        // that NhBiller_Deser fills from a list and that NhBiller_Ser writes as one element per
        // item.
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(QNameTable.createQName("", "name"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    };

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new serializer, but all of them share the
        // static typeDesc.
        return 
          new  NhBiller_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call also returns a new deserializer, since each one holds the bean it is building
        // in its value field, over the shared typeDesc.
        return 
          new NhBiller_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
