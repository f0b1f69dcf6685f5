/*
 * Builds a MappingGroup bean from XML. createValue creates the bean, and the try methods then fill
 * it. Four simple elements come in as text, and includeId is parsed into a Long. The id element
 * arrives as a ready MappingGroup_id object. mappingGroupLines arrives as a list of already
 * deserialized lines, which is copied into an array.
 */
package id.co.zenlabex.service.config;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class MappingGroup_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public MappingGroup_Deser(
           java.lang.Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        // Passes the arguments to BeanDeserializer unchanged.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the bean
     */
    public void createValue() {
        // Must run before any try method, because each one casts value to MappingGroup.
        value = new id.co.zenlabex.service.config.MappingGroup();
    }


    /**
     * Try to set element data from a string.
     */
    protected boolean tryElementSetFromString(
        QName qName, String strValue) {

        // Matching is by reference to the constants, not by QName.equals.
        if (qName == QName_0_92) {
            ((id.co.zenlabex.service.config.MappingGroup)value).setSource(strValue);
            return true;
        }
        if (qName == QName_0_85) {
            ((id.co.zenlabex.service.config.MappingGroup)value).setTarget(strValue);
            return true;
        }
        if (qName == QName_0_93) {
            ((id.co.zenlabex.service.config.MappingGroup)value).setIncludeMappingId(strValue);
            return true;
        }
        // includeId is parsed into a Long by SimpleDeserializer.parseLong, while includeMappingId
        // is kept as a string.
        if (qName == QName_0_94) {
            ((id.co.zenlabex.service.config.MappingGroup)value).setIncludeId((java.lang.Long)
                       SimpleDeserializer.parseLong(strValue));
            return true;
        }
        // Any other text element is not handled here.
        return false;
    }

    /**
     * Try to set attribute data from a string.
     */
    protected boolean tryAttributeSetFromString(
            QName qName, String strValue) {
        // MappingGroup takes no attributes.
        return false;
    }
    
    /**
     * Try to set element data from an object.
     */
    protected boolean tryElementSetFromObject(
            QName qName, Object objValue) {
        // The id object is cast straight to MappingGroup_id; an object of another type throws
        // ClassCastException.
        if (qName == QName_0_9) {
            ((id.co.zenlabex.service.config.MappingGroup)value).setId((id.co.zenlabex.service.config.MappingGroup_id)objValue);
            return true;
        }
        return false;
    }

    /**
     * Try to set element data from a list.
     */

    protected boolean tryElementSetFromList(
            QName qName, java.util.List listValue) {
        // For example, a list of three MappingGroupLine objects becomes an array of length 3 in
        // list order. An empty list gives an empty array, not null.
        if (qName == QName_0_95) {
            // The array is sized to the list so that toArray fills this same array rather than
            // allocating a new one.
            id.co.zenlabex.service.config.MappingGroupLine[] array = new id.co.zenlabex.service.config.MappingGroupLine[listValue.size()];
            // Per List.toArray, an element that is not a MappingGroupLine causes an
            // ArrayStoreException.
            listValue.toArray(array);
            ((id.co.zenlabex.service.config.MappingGroup)value).setMappingGroupLines(array);
            return true;
        }
        // No other property is list-valued.
        return false;
    }

    // Constant definitions
    private static final QName QName_0_95 = 
        QNameTable.createQName("", "mappingGroupLines");
    /**
     * includeMappingId and includeId are separate elements: the first stays a string, and the
     * second is parsed into a Long.
     */
    private static final QName QName_0_93 = 
        QNameTable.createQName("", "includeMappingId");
    private static final QName QName_0_94 = 
        QNameTable.createQName("", "includeId");
    private static final QName QName_0_92 = 
        QNameTable.createQName("", "source");
    private static final QName QName_0_85 = 
        QNameTable.createQName("", "target");
    /**
     * id is the one element handled as an object rather than as text.
     */
    private static final QName QName_0_9 = 
        QNameTable.createQName("", "id");
}
