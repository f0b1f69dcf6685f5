/*
 * Builds, once per class load, the type description used to convert ClientTarget_id: two optional
 * elements, clientId of schema type Client and id of xsd:string. The getters hand that same
 * TypeDesc to each new ClientTarget_id_Ser or ClientTarget_id_Deser they create, so both
 * directions read one shared field mapping.
 */
package id.co.zenlabex.service.config;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ClientTarget_id_Helper
{
    /**
     * Declared before the static block so it is already set when the block adds fields to it; Java
     * runs static initializers in textual order.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(id.co.zenlabex.service.config.ClientTarget_id.class);
    static 
    {
        typeDesc.setOption("buildNum", "cf070944.58");
        FieldDesc field = new ElementDesc();
        field.setFieldName("clientId");
        field.setXmlName(QNameTable.createQName("", "clientId"));
        field.setXmlType(QNameTable.createQName("http://service.zenlabex.co.id/config", "Client"));
        // minOccurs 0 makes the clientId element optional in the XML; id below is marked the same
        // way.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("id");
        field.setXmlName(QNameTable.createQName("", "id"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public ClientTarget_id_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Returns a new serializer on each call, bound to the shared typeDesc; getDeserializer does
     * the same for reading.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new ClientTarget_id_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new ClientTarget_id_Deser(_javaType, _xmlType, typeDesc);
    }
}
