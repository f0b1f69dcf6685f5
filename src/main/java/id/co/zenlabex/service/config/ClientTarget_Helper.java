/*
 * Holds the one TypeDesc that describes how ClientTarget maps to XML, and hands it to every
 * serializer and deserializer it creates. The static block fills it when the class is initialized,
 * so getTypeDesc and both factory methods always see all three fields. Those fields are id, typed
 * ClientTarget_id in the config namespace; host, as xsd:string; and weight, as xsd:int. Each of
 * them may be absent.
 */
package id.co.zenlabex.service.config;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ClientTarget_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new TypeDesc(ClientTarget.class);


    static {
        typeDesc.setOption("buildNum","cf070944.58");
        // A new ElementDesc is built for each field. Each one is registered with addFieldDesc only
        // after its name, XML name, type and minOccurs are set.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("id");
        field.setXmlName(QNameTable.createQName("", "id"));
        field.setXmlType(QNameTable.createQName("http://service.zenlabex.co.id/config", "ClientTarget_id"));
        // setMinOccursIs0 marks the element optional, so a message without it still matches the
        // type.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("host");
        field.setXmlName(QNameTable.createQName("", "host"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("weight");
        field.setXmlName(QNameTable.createQName("", "weight"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


/**
     * Create a custom serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {

        // Each call returns a new serializer, but all of them share the same static typeDesc, as
        // do the deserializers below.
        return new ClientTarget_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Create a custom deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {

        return new ClientTarget_Deser(_javaType, _xmlType, typeDesc);
    }

}
