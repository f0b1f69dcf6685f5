/*
 * Turns XML into an NhServerConfig. createValue puts an empty bean in the inherited value field.
 * The base BeanDeserializer then hands each child element's text to tryElementSetFromString, which
 * finds which of its 13 QName constants the element matches and calls that setter. Every bean
 * property arrives as text, so the object, list and attribute hooks all return false. The 13
 * constants cover the same element names that NhServerConfig_Ser writes, so a document produced by
 * that serializer can be read back here.
 */
package id.co.zenlabex.service.ePayment;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

public class NhServerConfig_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public NhServerConfig_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before tryElementSetFromString, which casts value to NhServerConfig on every
     * branch.
     */
    public void createValue() {
        value = new NhServerConfig();
    }

    /**
     * The branch order differs from the serializer's element order but has no effect, since each
     * name matches at most one branch. The checks use ==, so they need the same QName instances
     * that QNameTable.createQName gave the constants.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
		// hhStart, mmStart, hhStop and mmStop are read as integers into Integer fields kept apart
		// from the Calendar-valued synchStartTime and synchStopTime; nothing here derives one from
		// the other.
		if (qName == mmStopQName) {
            ((NhServerConfig)value).setMmStop(SimpleDeserializer.parseInteger(strValue));
            return true;
        }

        if (qName == lastStatusQName) {
            ((NhServerConfig)value).setLastStatus(strValue);
            return true;
        }

        // id is read with parseLong because NhServerConfig.setId takes a Long.
        if (qName == idQName) {
            ((NhServerConfig)value).setId(SimpleDeserializer.parseLong(strValue));
            return true;
        }

        if (qName == modifiedByQName) {
            ((NhServerConfig)value).setModifiedBy(strValue);
            return true;
        }

        if (qName == currentNodeQName) {
            ((NhServerConfig)value).setCurrentNode(strValue);
            return true;
        }

        if (qName == hhStartQName) {
            ((NhServerConfig)value).setHhStart(SimpleDeserializer.parseInteger(strValue));
            return true;
        }

        // lastSynch, modifiedDate, synchStartTime and synchStopTime are all parsed from dateTime
        // text into Calendar values.
        if (qName == lastSynchQName) {
            ((NhServerConfig)value).setLastSynch(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }

        if (qName == serverStatusQName) {
            ((NhServerConfig)value).setServerStatus(strValue);
            return true;
        }

        if (qName == modifiedDateQName) {
            ((NhServerConfig)value).setModifiedDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }

        if (qName == mmStartQName) {
            ((NhServerConfig)value).setMmStart(SimpleDeserializer.parseInteger(strValue));
            return true;
        }

        if (qName == synchStopTimeQName) {
            ((NhServerConfig)value).setSynchStopTime(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }

        if (qName == synchStartTimeQName) {
            ((NhServerConfig)value).setSynchStartTime(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }

        if (qName == hhStopQName) {
            ((NhServerConfig)value).setHhStop(SimpleDeserializer.parseInteger(strValue));
            return true;
        }

        // An element named by none of the constants sets nothing here and reports false.
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    }

    private static final javax.xml.namespace.QName mmStopQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "mmStop" );

	private static final javax.xml.namespace.QName lastStatusQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "lastStatus" );

	private static final javax.xml.namespace.QName idQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "id" );

	private static final javax.xml.namespace.QName modifiedByQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "modifiedBy" );

	private static final javax.xml.namespace.QName currentNodeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "currentNode" );

	private static final javax.xml.namespace.QName hhStartQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "hhStart" );

	private static final javax.xml.namespace.QName lastSynchQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "lastSynch" );

	private static final javax.xml.namespace.QName serverStatusQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "serverStatus" );

	private static final javax.xml.namespace.QName modifiedDateQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "modifiedDate" );

	private static final javax.xml.namespace.QName mmStartQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "mmStart" );

	private static final javax.xml.namespace.QName synchStopTimeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "synchStopTime" );

	private static final javax.xml.namespace.QName synchStartTimeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "synchStartTime" );

	private static final javax.xml.namespace.QName hhStopQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "hhStop" );

}
