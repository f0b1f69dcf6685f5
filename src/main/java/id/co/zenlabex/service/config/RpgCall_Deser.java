/*
 * Rebuilds an RpgCall bean from XML. createValue creates the empty bean; the id, cmd and
 * modifiedBy text children are stored as strings, timeout is parsed as an integer, and timestamp
 * is parsed as a date-time. The host child arrives already deserialized and is stored as a Host.
 * The rpgCallArgs children arrive together as one list, which is copied into an RpgCallArg array.
 * Attributes are never mapped.
 */
package id.co.zenlabex.service.config;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class RpgCall_Deser extends BeanDeserializer {
    public RpgCall_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new RpgCall();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // QNames are compared by reference against the constants below. An unmatched name returns
        // false and leaves the bean unchanged.
        if (qName == ID) {
            ((RpgCall)value).setId(
                    strValue);
            return true;
        }
        else if (qName == CMD) {
            ((RpgCall)value).setCmd(
                    strValue);
            return true;
        }
        else if (qName == TIMEOUT) {
            ((RpgCall)value).setTimeout(
                    SimpleDeserializer.parseInteger(strValue));
            return true;
        }
        else if (qName == MODIFIED_BY) {
            ((RpgCall)value).setModifiedBy(
                    strValue);
            return true;
        }
        else if (qName == TIMESTAMP) {
            ((RpgCall)value).setTimestamp(
                    SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        if (qName == HOST) {
            ((RpgCall)value).setHost(
                (Host)objValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        if (qName == RPG_CALL_ARGS) {
            // The array is sized exactly to the list, so toArray fills it in place. Three
            // collected rpgCallArgs give a length-3 array in the same order, and an empty list
            // gives a zero-length array. An item that is not an RpgCallArg makes toArray throw
            // ArrayStoreException.
            RpgCallArg[] array = new RpgCallArg[listValue.size()];
            listValue.toArray(array);
            ((RpgCall)value).setRpgCallArgs(array);
            return true;
        }
        return false;
    }

    private static final QName RPG_CALL_ARGS = // rpgCallArgs
        QNameTable.createQName("", "rpgCallArgs");
    private static final QName HOST = // host
        QNameTable.createQName("", "host");
    private static final QName TIMESTAMP = // timestamp
        QNameTable.createQName("", "timestamp");
    private static final QName TIMEOUT = // timeout
        QNameTable.createQName("", "timeout");
    private static final QName CMD = // cmd
        QNameTable.createQName("", "cmd");
    private static final QName MODIFIED_BY = // modifiedBy
        QNameTable.createQName("", "modifiedBy");
    private static final QName ID = // id
        QNameTable.createQName("", "id");

}
