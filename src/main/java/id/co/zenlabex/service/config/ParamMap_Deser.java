/*
 * Rebuilds a ParamMap bean from parsed XML. createValue makes the empty bean.
 * tryElementSetFromString sets the text children value, seq, modified_by, timestamp and
 * description. tryElementSetFromObject sets the nested id, which arrives already built as a
 * ParamMap_id object. Each hook returns true when it stored the value and false for a name it does
 * not handle, and no attributes or lists are accepted.
 */
package id.co.zenlabex.service.config;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ParamMap_Deser extends BeanDeserializer {

    public ParamMap_Deser(Class _javaType, 
                          QName _xmlType, 
                          TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }  // ctor

    /**
     * Must run before the hooks, which all cast value to ParamMap.
     */
    public void createValue() {
        value = new ParamMap();
    }  // createValue

    protected boolean tryElementSetFromString(QName qName, 
                                              String strValue) {
        ParamMap bean = (ParamMap)value;
        // Names are matched by QName reference identity against the constants below.
        if (qName == VALUE_QNAME) {
            bean.setValue(strValue);
            return true;
        }
        if (qName == SEQ_QNAME) {
            // seq text such as "7" is parsed to an integer before it is stored.
            bean.setSeq(SimpleDeserializer.parseInteger(strValue));
            return true;
        }
        if (qName == MODIFIED_BY_QNAME) {
            // The element name is modified_by, with an underscore, unlike modifiedBy in Mapping.
            bean.setModified_by(strValue);
            return true;
        }
        if (qName == TIMESTAMP_QNAME) {
            // dateTime text is parsed into a Calendar.
            bean.setTimestamp(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        if (qName == DESCRIPTION_QNAME) {
            bean.setDescription(strValue);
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
        ParamMap bean = (ParamMap)value;
        if (qName == ID_QNAME) {
            // The cast fails with a ClassCastException if the nested id was built as some other
            // type.
            bean.setId((id.co.zenlabex.service.config.ParamMap_id) objValue);
            return true;
        }
        return false;
    }  // tryElementSetFromObject

    protected boolean tryElementSetFromList(QName qName, 
                                            List listValue) {
        return false;
    }  // tryElementSetFromList

    private static final QName SEQ_QNAME = QNameTable.createQName("", "seq");
    private static final QName MODIFIED_BY_QNAME = QNameTable.createQName("", "modified_by");
    private static final QName DESCRIPTION_QNAME = QNameTable.createQName("", "description");
    private static final QName TIMESTAMP_QNAME = QNameTable.createQName("", "timestamp");
    private static final QName VALUE_QNAME = QNameTable.createQName("", "value");
    private static final QName ID_QNAME = QNameTable.createQName("", "id");
}
