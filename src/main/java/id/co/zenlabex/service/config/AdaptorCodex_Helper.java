/*
 * Holds the type metadata for AdaptorCodex and hands out its serializer and deserializer. The
 * static block builds one TypeDesc when the class loads. It describes two optional element fields,
 * id and codexId, each named in the empty namespace and typed in the config namespace.
 * getSerializer and getDeserializer pass that same shared TypeDesc to a new AdaptorCodex_Ser or
 * AdaptorCodex_Deser on each call.
 */
package id.co.zenlabex.service.config;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class AdaptorCodex_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(AdaptorCodex.class);

    static {
        typeDesc.setOption("buildNum", "cf070944.58");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        
        field = new ElementDesc();
        field.setFieldName("id");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "id"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/config", "AdaptorCodex_id"));
        // minOccurs 0 marks this element as optional in the described schema.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("codexId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "codexId"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/config", "Codex"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used, and each call returns a new serializer sharing the one static
     * typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new id.co.zenlabex.service.config.AdaptorCodex_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new id.co.zenlabex.service.config.AdaptorCodex_Deser(javaType, xmlType, typeDesc);
    }
}
