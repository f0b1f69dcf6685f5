/*
 * Writes a ParserCodex as a single XML element. serialize opens the element with the incoming
 * attributes unchanged, and addElements emits an id child typed ParserCodex_id and a codexId child
 * typed Codex before the element is closed. Both children go through serializeChild, so their
 * nested content is left to whatever handles those schema types.
 */
package id.co.zenlabex.service.config;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import org.xml.sax.Attributes;

public class ParserCodex_Ser extends BeanSerializer {
	/**
	 * Constructor
	 */
	public ParserCodex_Ser(java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void serialize(javax.xml.namespace.QName name, Attributes attributes,
			java.lang.Object value, SerializationContext context)
			throws IOException {
		// addAttributes runs before startElement writes anything. endElement must come after
		// addElements so that the children nest inside this element.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes,
			java.lang.Object value, SerializationContext context)
			throws IOException {
		return attributes;
	}

	protected void addElements(java.lang.Object value,
			SerializationContext context) throws IOException {
		// value must be a ParserCodex, or a ClassCastException is thrown. By then the start tag
		// has already been written by serialize.
		id.co.zenlabex.service.config.ParserCodex bean = (id.co.zenlabex.service.config.ParserCodex) value;
		javax.xml.namespace.QName propQName;
		java.lang.Object propValue;

		// id
		propQName = ID_QNAME;
		propValue = bean.getId();
		// A null id is still passed to serializeChild, which decides how to render it; the same
		// holds for codexId below.
		serializeChild(propQName, null, propValue, PARSER_CODEX_ID_QNAME,
				false, null, context);

		// codexId
		propQName = CODEX_ID_QNAME;
		propValue = bean.getCodexId();
		serializeChild(propQName, null, propValue, CODEX_QNAME,
				false, null, context);

	}

	// codexId
	private static final javax.xml.namespace.QName CODEX_ID_QNAME = QNameTable
			.createQName("", "codexId");

	// Codex
	private static final javax.xml.namespace.QName CODEX_QNAME = QNameTable
		.createQName("http://service.zenlabex.co.id/config", "Codex");

	// ParserCodex_id
	private static final javax.xml.namespace.QName PARSER_CODEX_ID_QNAME = QNameTable
	.createQName("http://service.zenlabex.co.id/config",
		"ParserCodex_id");

	// id
	private static final javax.xml.namespace.QName ID_QNAME = QNameTable
			.createQName("", "id");

}
