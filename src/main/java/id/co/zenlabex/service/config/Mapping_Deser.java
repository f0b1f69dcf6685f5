/*
 * Rebuilds a Mapping bean while its XML element is parsed. createValue makes the empty bean, and
 * child content is then offered to the hooks. tryElementSetFromString takes id, description,
 * modifiedBy and timestamp. tryElementSetFromList takes the repeated mappingGroups elements. Each
 * hook returns true when it stored the value and false for a name it does not handle.
 */
package id.co.zenlabex.service.config;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Mapping_Deser extends BeanDeserializer {

    public Mapping_Deser(Class _javaType, 
                         QName _xmlType, 
                         TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }  // ctor

    /**
     * Must run before the hooks below, each of which casts value to Mapping.
     */
    public void createValue() {
        value = new Mapping();
    }  // createValue

    protected boolean tryElementSetFromString(QName qName, 
                                              String strValue) {
        Mapping bean = (Mapping)value;
        // The QName constants are compared by reference, so incoming names must be the same
        // instances that QNameTable.createQName returned.
        if (qName == ID_QNAME) {
            bean.setId(strValue);
            return true;
        }
        if (qName == DESCRIPTION_QNAME) {
            bean.setDescription(strValue);
            return true;
        }
        if (qName == MODIFIED_BY_QNAME) {
            bean.setModifiedBy(strValue);
            return true;
        }
        if (qName == TIMESTAMP_QNAME) {
            // Text in XML Schema dateTime form is parsed into a Calendar before it is stored.
            bean.setTimestamp(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        return false;
    }  // tryElementSetFromString

    protected boolean tryAttributeSetFromString(QName qName, 
                                                String strValue) {
        return false;
    }  // tryAttributeSetFromString

    protected boolean tryElementSetFromObject(QName qName, 
                                              Object objValue) {
        // No field of Mapping is accepted as a single nested object.
        return false;
    }  // tryElementSetFromObject

    protected boolean tryElementSetFromList(QName qName, 
                                            List listValue) {
        Mapping bean = (Mapping)value;
        // The collected items are copied into an array sized to the list, so 2 parsed groups give
        // a MappingGroup[2] and an empty list gives an empty array. toArray throws
        // ArrayStoreException if an item is not a MappingGroup.
        if (qName == MAPPING_GROUPS_QNAME) {
            id.co.zenlabex.service.config.MappingGroup [] array = new id.co.zenlabex.service.config.MappingGroup [listValue.size()];
            listValue.toArray(array);
            bean.setMappingGroups(array);
            return true;
        }
        return false;
    }  // tryElementSetFromList

    private static final QName MAPPING_GROUPS_QNAME = QNameTable.createQName("", "mappingGroups");
    private static final QName DESCRIPTION_QNAME = QNameTable.createQName("", "description");
    private static final QName TIMESTAMP_QNAME = QNameTable.createQName("", "timestamp");
    private static final QName MODIFIED_BY_QNAME = QNameTable.createQName("", "modifiedBy");
    private static final QName ID_QNAME = QNameTable.createQName("", "id");
}
