/*
 * Builds Teller beans from SOAP content. createValue makes an empty Teller, then each element read
 * as a string is dispatched on its unqualified name to one of four setters: group, tellerId,
 * tellerName or ctrlUnitId. The attribute, object and list hooks always return false, so these
 * string elements are the only values this class sets.
 */
package id.co.zenlabex.service.as400;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

public class Teller_Deser extends BeanDeserializer {

	public Teller_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue() {
		value = new Teller();
	}

	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
		// Each branch compares by reference against the shared QName constants; an unknown element
		// returns false without touching the bean.
		if (qName == GROUP_QNAME) {
			((Teller)value).setGroup (strValue);
			return true;
		} else if (qName == TELLER_ID_QNAME) {
			((Teller)value).setTellerId (strValue);
			return true;
		} else if (qName == TELLER_NAME_QNAME) {
			((Teller)value).setTellerName (strValue);
			return true;
		} else if (qName == CTRL_UNIT_ID_QNAME) {
			((Teller)value).setCtrlUnitId (strValue);
			return true;
		}
		return false;
	}

	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {
		return false;
	}
	
	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
		return false;
	}

	
	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
		return false;
	}

	/**
	 * All four names have an empty namespace, and their case must match the element names exactly,
	 * for example tellerId rather than tellerid.
	 */
	private static final javax.xml.namespace.QName TELLER_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","tellerId");
	private static final javax.xml.namespace.QName CTRL_UNIT_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","ctrlUnitId");
	private static final javax.xml.namespace.QName TELLER_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","tellerName");
	private static final javax.xml.namespace.QName GROUP_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","group");
}
