/*
 * Turns an incoming Channel XML element into a Channel bean. createValue first puts a new Channel
 * in the inherited value field. Each child element then reaches one of the try hooks, which casts
 * value to Channel and calls the setter for that element name. Text children are converted by name
 * into a number, a string or a dateTime, and the repeated reconProcesses children arrive as a List
 * that becomes an array. A hook returns true only when it recognised the name.
 */
package id.co.zenlabex.service.rekon;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class Channel_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public Channel_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
                      com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new Channel();
    }

    /**
     * Names are matched by reference (==) against the static QNames, so a name counts only when it
     * is the same QName instance. For example, channelPk text "42" goes through parseLong, 42 is
     * stored, and true is returned.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        
        if (qName == QNAME_CHANNEL_PK) {
            ((Channel)value).setChannelPk(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseLong(strValue));
            return true;
        }
        if (qName == QNAME_CHANNEL_NAME) {
            ((Channel)value).setChannelName(strValue);
            return true;
        }
        if (qName == QNAME_CHANNEL_STATUS) {
            ((Channel)value).setChannelStatus(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(strValue));
            return true;
        }
        if (qName == QNAME_MODIFIED_BY) {
            ((Channel)value).setModifiedBy(strValue);
            return true;
        }
        if (qName == QNAME_TIMESTAMP) {
            ((Channel)value).setTimestamp(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName name,
                                                java.lang.String value) {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {

        return false;
    }

    /**
     * The list is copied into an array of exactly its size, so an empty list gives a zero-length
     * array. A list element that is not a ReconProcess makes toArray throw ArrayStoreException.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        
        if (qName == QNAME_RECON_PROCESSES) {
            id.co.zenlabex.service.rekon.ReconProcess[] array = new id.co.zenlabex.service.rekon.ReconProcess[listValue.size()];
            listValue.toArray(array);
            ((Channel)value).setReconProcesses(array);
            return true;
        }
        return false;
    }

    /**
     * Every name here has an empty namespace, so each one matches an unqualified child element.
     */
    private static final javax.xml.namespace.QName QNAME_CHANNEL_NAME = QNameTable.createQName("", "channelName");
    private static final javax.xml.namespace.QName QNAME_RECON_PROCESSES = QNameTable.createQName("", "reconProcesses");
    private static final javax.xml.namespace.QName QNAME_CHANNEL_PK = QNameTable.createQName("", "channelPk");
    private static final javax.xml.namespace.QName QNAME_CHANNEL_STATUS = QNameTable.createQName("", "channelStatus");
    private static final javax.xml.namespace.QName QNAME_TIMESTAMP = QNameTable.createQName("", "timestamp");
    private static final javax.xml.namespace.QName QNAME_MODIFIED_BY = QNameTable.createQName("", "modifiedBy");
}
