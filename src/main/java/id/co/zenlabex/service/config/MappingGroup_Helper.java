/*
 * Builds one type descriptor for the MappingGroup bean when the class loads, and hands out
 * serializers and deserializers bound to it. The descriptor lists six properties as XML elements,
 * each with its element name and schema type. The static block fills the descriptor before any
 * static method can run, so getTypeDesc, getSerializer and getDeserializer all see the complete
 * field list. Each factory call returns a new MappingGroup_Ser or MappingGroup_Deser that shares
 * this one descriptor, and neither factory reads the mechType argument.
 */
package id.co.zenlabex.service.config;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class MappingGroup_Helper {

    /**
     * Shared by every serializer and deserializer this class creates; being static final, it is
     * assigned only once, in the static block below.
     */
    private static final TypeDesc typeDesc;

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }  // getTypeDesc

    public static Serializer getSerializer(String mechType, 
                                           Class _javaType, 
                                           QName _xmlType) {
        return new MappingGroup_Ser(_javaType, _xmlType, typeDesc);
    }  // getSerializer factory method

    public static Deserializer getDeserializer(String mechType, 
                                               Class _javaType, 
                                               QName _xmlType) {
        return new MappingGroup_Deser(_javaType, _xmlType, typeDesc);
    }  // getDeserializer factory method

    static  {
        FieldDesc field;
        // Fields are added in this order: id, source, target, includeMappingId, includeId,
        // mappingGroupLines. MappingGroup_Ser writes its child elements in the same order.
        typeDesc = new TypeDesc(id.co.zenlabex.service.config.MappingGroup.class);
        typeDesc.setOption("buildNum", "cf070944.58");
        field = new ElementDesc();
        field.setFieldName("id");
        field.setXmlName(QNameTable.createQName("", "id"));
        // id is described by a complex type in the config namespace rather than an XML Schema
        // simple type, while its element name, like every element name here, has an empty
        // namespace.
        field.setXmlType(QNameTable.createQName("http://service.zenlabex.co.id/config", "MappingGroup_id"));
        // Setting minOccurs to 0 on every field lets each element be absent from the XML.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("source");
        field.setXmlName(QNameTable.createQName("", "source"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("target");
        field.setXmlName(QNameTable.createQName("", "target"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("includeMappingId");
        field.setXmlName(QNameTable.createQName("", "includeMappingId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("includeId");
        field.setXmlName(QNameTable.createQName("", "includeId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("mappingGroupLines");
        field.setXmlName(QNameTable.createQName("", "mappingGroupLines"));
        field.setXmlType(QNameTable.createQName("http://service.zenlabex.co.id/config", "MappingGroupLine"));
        field.setMinOccursIs0(true);
        // Marked as repeating, so mappingGroupLines maps to zero or more sibling elements rather
        // than to one wrapper element; this matches the per-item loop in MappingGroup_Ser.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

}
