/*
 * Rebuilds an RpgCallArg_id bean from XML. createValue creates the empty bean, the id text child
 * is parsed as a long, and the rpgCallId child arrives already deserialized and is stored as an
 * RpgCall. Any other name, every attribute and every list child is left unset by returning false.
 */
package id.co.zenlabex.service.config;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class RpgCallArg_id_Deser extends BeanDeserializer {
    public RpgCallArg_id_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new RpgCallArg_id();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // The match is decided by reference comparison against the constant, not by equals. id is
        // the only text element this bean accepts.
        if (qName == ID) {
            ((RpgCallArg_id)value).setId(
                    SimpleDeserializer.parseLong(strValue));
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        if (qName == RPG_CALL_ID) {
            ((RpgCallArg_id)value).setRpgCallId((RpgCall)objValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

    private static final QName RPG_CALL_ID = // rpgCallId
        QNameTable.createQName("", "rpgCallId");
    private static final QName ID = // id
        QNameTable.createQName("", "id");

}
