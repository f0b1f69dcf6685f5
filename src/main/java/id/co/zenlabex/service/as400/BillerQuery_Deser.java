/*
 * Builds BillerQuery beans from SOAP content. createValue makes an empty instance, then each
 * element read as a string is routed by its unqualified name, code or name, to the matching
 * setter. Attribute, object and list hooks all return false, so nothing is set through them.
 */
package id.co.zenlabex.service.as400;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

public class BillerQuery_Deser extends BeanDeserializer {

	public BillerQuery_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue() {
		value = new BillerQuery();
	}

	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
		// Names are matched by reference, so they must come from the same QNameTable as the
		// constants below.
		if (qName == CODE_QNAME) {
			((BillerQuery)value).setCode (strValue);
			return true;
		} else if (qName == NAME_QNAME) {
			((BillerQuery)value).setName (strValue);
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
	 * Both names have an empty namespace, so only unqualified elements match.
	 */
	private static final javax.xml.namespace.QName NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","name");
	private static final javax.xml.namespace.QName CODE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","code");
}
