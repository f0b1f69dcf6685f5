/*
 * Fills a Host bean from XML child elements. createValue puts a new Host into the inherited value
 * field, then tryElementSetFromString maps seven unqualified element names to setters. Six are
 * stored as text, and timestamp is parsed into a Calendar. Attributes, object-valued elements and
 * list-valued elements are all refused.
 */
package id.co.zenlabex.service.config;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Host_Deser extends BeanDeserializer {
	/**
	 * Constructor
	 */
	public Host_Deser(java.lang.Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		// Passes the arguments to BeanDeserializer unchanged.
		super(_javaType, _xmlType, _typeDesc);
	}
	/**
	 * Create the bean
	 */
	public void createValue() {
		// Has to happen before any setter call below, since each one casts value to Host.
		value = new Host();
	}
	/**
	 * Try to set element data from a string.
	 */
	protected boolean tryElementSetFromString(QName qName, String strValue) {
		// Names are compared by reference against the QNameTable constants, so only those exact
		// instances match.
		if (qName == QName_0_9) {
			((Host) value).setId(strValue);
			return true;
		}
		if (qName == QName_0_68) {
			((Host) value).setHost(strValue);
			return true;
		}
		if (qName == QName_0_73) {
			((Host) value).setUsername(strValue);
			return true;
		}
		// The password text is stored as received, with no transformation.
		if (qName == QName_0_74) {
			((Host) value).setPassword(strValue);
			return true;
		}
		if (qName == QName_0_124) {
			((Host) value).setContext(strValue);
			return true;
		}
		if (qName == QName_0_26) {
			((Host) value).setModifiedBy(strValue);
			return true;
		}
		// parseDateTimeToCalendar turns the timestamp text into a Calendar; how bad input is
		// handled is up to that parser.
		if (qName == QName_0_27) {
			((Host) value).setTimestamp(SimpleDeserializer.parseDateTimeToCalendar(strValue));
			return true;
		}
		// An unknown element name leaves the bean unchanged.
		return false;
	}
	/**
	 * Try to set attribute data from a string.
	 */
	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		// Host takes no attributes.
		return false;
	}
	/**
	 * Try to set element data from an object.
	 */
	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		// No Host property is a complex object.
		return false;
	}
	/**
	 * Try to set element data from a list.
	 */
	protected boolean tryElementSetFromList(QName qName, java.util.List listValue) {
		// No Host property is a list.
		return false;
	}
	// Constant definitions
	private static final QName QName_0_74 = QNameTable.createQName("", "password");
	private static final QName QName_0_124 = QNameTable.createQName("", "context");
	private static final QName QName_0_68 = QNameTable.createQName("", "host");
	private static final QName QName_0_27 = QNameTable.createQName("", "timestamp");
	/**
	 * Host uses the camel-case name modifiedBy, while ErrorMap uses modified_by; each must match
	 * the element names its XML really carries.
	 */
	private static final QName QName_0_26 = QNameTable.createQName("", "modifiedBy");
	private static final QName QName_0_73 = QNameTable.createQName("", "username");
	private static final QName QName_0_9 = QNameTable.createQName("", "id");
}
