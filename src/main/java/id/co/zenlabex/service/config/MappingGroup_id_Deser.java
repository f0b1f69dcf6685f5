/*
 * Rebuilds a MappingGroup_id bean from XML while it is parsed. createValue makes the empty bean,
 * and then each child element is offered to the tryElementSet hooks. A true return means the hook
 * stored the field, and false means it did not handle that name. Only mappingGroupId and mappingId
 * are recognized, and both are read from text.
 */
package id.co.zenlabex.service.config;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class MappingGroup_id_Deser extends BeanDeserializer {

    public MappingGroup_id_Deser(Class _javaType, 
                                 QName _xmlType, 
                                 TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }  // ctor

    /**
     * Must run before the hooks below, which cast value to MappingGroup_id.
     */
    public void createValue() {
        value = new MappingGroup_id();
    }  // createValue

    protected boolean tryElementSetFromString(QName qName, 
                                              String strValue) {
        MappingGroup_id bean = (MappingGroup_id)value;
        // The comparison is by reference, so a match needs the exact QName instance that
        // QNameTable.createQName returned for these constants.
        if (qName == MAPPING_GROUP_ID_QNAME) {
            // Text such as "42" is parsed to 42 by parseLong before it is stored.
            bean.setMappingGroupId(SimpleDeserializer.parseLong(strValue));
            return true;
        }
        if (qName == MAPPING_ID_QNAME) {
            bean.setMappingId(strValue);
            return true;
        }
        return false;
    }  // tryElementSetFromString

    protected boolean tryAttributeSetFromString(QName qName, 
                                                String strValue) {
        // No attributes, nested objects or lists map to this type, so these hooks return false.
        return false;
    }  // tryAttributeSetFromString

    protected boolean tryElementSetFromObject(QName qName, 
                                              Object objValue) {
        return false;
    }  // tryElementSetFromObject

    protected boolean tryElementSetFromList(QName qName, 
                                            List listValue) {
        return false;
    }  // tryElementSetFromList

    private static final QName MAPPING_GROUP_ID_QNAME = QNameTable.createQName("", "mappingGroupId");
    private static final QName MAPPING_ID_QNAME = QNameTable.createQName("", "mappingId");
}
