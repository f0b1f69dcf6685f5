/*
 * Fills a DevTellerMap bean from parsed XML. createValue makes the empty bean, then each child
 * element's text is matched by name to one of ten fields. id is parsed as a long and timestamp as
 * a dateTime. group, deviceId, deviceName, terminalId, terminalIp, tellerId, ctrlUnitId and
 * modifiedBy are stored as the text received. The attribute, object and list hooks return false
 * for every name.
 */
package id.co.zenlabex.service.config;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DevTellerMap_Deser
    extends BeanDeserializer
{
    public DevTellerMap_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Runs before tryElementSetFromString, which casts value to DevTellerMap in every branch.
     */
    public void createValue() 
    {
        value = new DevTellerMap();
    }

    protected boolean tryElementSetFromString(QName qname, String strValue) 
    {
        // Unlike the string fields here, id is numeric: its text is passed through
        // SimpleDeserializer.parseLong before setId.
        if(qname == ID_QNAME)
        {
            ((DevTellerMap)value).setId(SimpleDeserializer.parseLong(strValue));
            return true;
        }
        // Tests run in order and each compares by reference, so only the exact QName instances
        // from the constants below match; the first hit sets its field and returns true.
        if(qname == GROUP_QNAME)
        {
            ((DevTellerMap)value).setGroup(strValue);
            return true;
        }
        if(qname == DEVICE_ID_QNAME)
        {
            ((DevTellerMap)value).setDeviceId(strValue);
            return true;
        }
        if(qname == DEVICE_NAME_QNAME)
        {
            ((DevTellerMap)value).setDeviceName(strValue);
            return true;
        }
        if(qname == TERMINAL_ID_QNAME)
        {
            ((DevTellerMap)value).setTerminalId(strValue);
            return true;
        }
        if(qname == TERMINAL_IP_QNAME)
        {
            ((DevTellerMap)value).setTerminalIp(strValue);
            return true;
        }
        if(qname == TELLER_ID_QNAME)
        {
            ((DevTellerMap)value).setTellerId(strValue);
            return true;
        }
        if(qname == CTRL_UNIT_ID_QNAME)
        {
            ((DevTellerMap)value).setCtrlUnitId(strValue);
            return true;
        }
        if(qname == MODIFIED_BY_QNAME)
        {
            ((DevTellerMap)value).setModifiedBy(strValue);
            return true;
        }
        if(qname == TIMESTAMP_QNAME)
        {
            ((DevTellerMap)value).setTimestamp(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        // A name that none of the ten constants match leaves the bean untouched and reports false.
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qname, String strValue) 
    {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qname, Object objValue) 
    {
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List listValue) 
    {
        return false;
    }

    private static final QName MODIFIED_BY_QNAME = QNameTable.createQName("", "modifiedBy");
    private static final QName ID_QNAME = QNameTable.createQName("", "id");
    private static final QName TERMINAL_ID_QNAME = QNameTable.createQName("", "terminalId");
    private static final QName DEVICE_ID_QNAME = QNameTable.createQName("", "deviceId");
    private static final QName TELLER_ID_QNAME = QNameTable.createQName("", "tellerId");
    private static final QName CTRL_UNIT_ID_QNAME = QNameTable.createQName("", "ctrlUnitId");
    private static final QName TIMESTAMP_QNAME = QNameTable.createQName("", "timestamp");
    private static final QName DEVICE_NAME_QNAME = QNameTable.createQName("", "deviceName");
    private static final QName TERMINAL_IP_QNAME = QNameTable.createQName("", "terminalIp");
    private static final QName GROUP_QNAME = QNameTable.createQName("", "group");
}
