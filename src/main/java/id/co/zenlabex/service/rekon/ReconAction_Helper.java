/*
 * Describes ReconAction for the web-services engine's bean encoding. A static TypeDesc lists the
 * seven XML child elements of ReconAction, each with its XML name and schema type. The factory
 * methods pass that same descriptor to each new ReconAction_Ser or ReconAction_Deser they build.
 * The static initializer fills the descriptor before any factory call can run, so every serializer
 * and deserializer made here sees the complete field list.
 */
package id.co.zenlabex.service.rekon;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ReconAction_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ReconAction.class);

    static {
        // Sets an engine option string on the descriptor; it adds no field.
        typeDesc.setOption("buildNum","cf070944.58");
        // Each field gets a fresh ElementDesc. The order of the addFieldDesc calls matches the
        // order in which ReconAction_Ser writes the child elements.
        FieldDesc field = new ElementDesc();
        field.setFieldName("reconactionPk");
        field.setXmlName(QNameTable.createQName("", "reconactionPk"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        // minOccurs 0 marks the element as optional in the schema, so a message may leave it out.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("reconprocessFk");
        field.setXmlName(QNameTable.createQName("", "reconprocessFk"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("reconStep");
        field.setXmlName(QNameTable.createQName("", "reconStep"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("recontypeFk");
        field.setXmlName(QNameTable.createQName("", "recontypeFk"));
        // recontypeFk, and scheduletypeFk below, use the Attribute complex type from the service's
        // own namespace rather than an XML Schema primitive.
        field.setXmlType(QNameTable.createQName("http://service.zenlabex.co.id/mwapp", "Attribute"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("scheduletypeFk");
        field.setXmlName(QNameTable.createQName("", "scheduletypeFk"));
        field.setXmlType(QNameTable.createQName("http://service.zenlabex.co.id/mwapp", "Attribute"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("reconDesc");
        field.setXmlName(QNameTable.createQName("", "reconDesc"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("channelFk");
        field.setXmlName(QNameTable.createQName("", "channelFk"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // The same shared descriptor instance is returned on every call.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. A new serializer is built on every call, and each one wraps the
        // shared descriptor.
        return 
          new  ReconAction_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // As with the serializer, mechType is ignored and each call builds a new deserializer over
        // the shared descriptor.
        return 
          new  ReconAction_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
