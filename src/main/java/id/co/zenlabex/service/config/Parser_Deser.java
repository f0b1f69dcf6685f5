/*
 * Rebuilds a Parser from XML. createValue makes the empty bean, tryElementSetFromString handles
 * id, modifiedBy and timestamp, and tryElementSetFromList turns the collected parserCodexes values
 * into an array. Nothing is set from a single object or from an attribute.
 */
package id.co.zenlabex.service.config;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class Parser_Deser extends BeanDeserializer {
	/**
	 * Constructor
	 */
	public Parser_Deser(java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue() {
		value = new id.co.zenlabex.service.config.Parser();
	}

	/**
	 * Element related methods
	 */
	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
			java.lang.String strValue) {
		// The checks use reference equality against the QNameTable constants below. The id and
		// modifiedBy text is stored as is.
		if (qName == ID_QNAME) {
			((id.co.zenlabex.service.config.Parser) value).setId(strValue);
			return true;
		}
		if (qName == MODIFIED_BY_QNAME) {
			((id.co.zenlabex.service.config.Parser) value)
					.setModifiedBy(strValue);
			return true;
		}
		// The timestamp text is converted by SimpleDeserializer.parseDateTimeToCalendar before
		// setTimestamp. Nothing here catches a failure from that conversion.
		if (qName == TIMESTAMP_QNAME) {
			((id.co.zenlabex.service.config.Parser) value)
					.setTimestamp(SimpleDeserializer
							.parseDateTimeToCalendar(strValue));
			return true;
		}

		return false;
	}

	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
			java.lang.Object objValue) {

		return false;
	}

	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
			java.util.List listValue) {
			// The list is copied into an array of exactly its size; toArray throws
			// ArrayStoreException if any item is not a ParserCodex. An empty list gives a
			// zero-length array, not null, and each call replaces any earlier array.
			if (qName == PARSER_CODEXES_QNAME) {
				id.co.zenlabex.service.config.ParserCodex[] array = new id.co.zenlabex.service.config.ParserCodex[listValue.size()];
				listValue.toArray(array);
				((id.co.zenlabex.service.config.Parser) value).setParserCodexes(array);
				return true;
			}
		return false;
	}

	/**
	 * Attribute related methods
	 */
	protected boolean tryAttributeSetFromString(
			javax.xml.namespace.QName qName, java.lang.String strValue) {

		return false;
	}
	// parserCodexes
   private static final javax.xml.namespace.QName PARSER_CODEXES_QNAME = QNameTable.createQName("", "parserCodexes");
   // timestamp
   private static final javax.xml.namespace.QName TIMESTAMP_QNAME = QNameTable.createQName("", "timestamp");
   // modifiedBy
   private static final javax.xml.namespace.QName MODIFIED_BY_QNAME = QNameTable.createQName("", "modifiedBy");
   // id
   private static final javax.xml.namespace.QName ID_QNAME = QNameTable.createQName("", "id");

}
