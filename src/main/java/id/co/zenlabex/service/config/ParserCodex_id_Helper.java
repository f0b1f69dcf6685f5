/*
 * Holds the single TypeDesc that describes ParserCodex_id, and hands out ParserCodex_id_Ser and
 * ParserCodex_id_Deser instances built on it. The static block fills in the metadata once, at
 * class load, and every serializer and deserializer created here shares it.
 */
package id.co.zenlabex.service.config;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ParserCodex_id_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(ParserCodex_id.class);

    static {
        typeDesc.setOption("buildNum","cf070944.58");
        FieldDesc  field;

        // parserId is declared first and id second, the same order in which ParserCodex_id_Ser
        // writes them; both are minOccurs 0. The xsd:string type on id and the Parser type on
        // parserId match how the deserializer takes them, one as text and one as an object.
        field = new ElementDesc();
        field.setFieldName("parserId");
        field.setXmlName(QNameTable.createQName("", "parserId"));
        field.setXmlType(QNameTable.createQName("http://service.zenlabex.co.id/config", "Parser"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("id");
        field.setXmlName(QNameTable.createQName("", "id"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType,
           Class _javaType, QName _xmlType) {
        // mechType is ignored, and a fresh serializer is built on every call.
        return new  ParserCodex_id_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
           Class _javaType, QName _xmlType) {
        return new  ParserCodex_id_Deser(_javaType,_xmlType,typeDesc);
    }

}
