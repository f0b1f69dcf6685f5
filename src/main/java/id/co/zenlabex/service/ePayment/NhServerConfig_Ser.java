/*
 * Writes an NhServerConfig as one XML element. serialize opens the element with the attributes
 * from addAttributes, addElements emits one child per bean property, and the element is closed
 * last. The children go out in a fixed order: id, lastSynch, currentNode, serverStatus,
 * modifiedBy, modifiedDate, lastStatus, synchStartTime, synchStopTime, hhStart, mmStart, hhStop,
 * mmStop. Each is tagged with an XML Schema type (long, dateTime, string or int) when passed to
 * serializeChild. String properties have a shorter path: when present and the context does not ask
 * for xsi:type, they are written as plain text elements. NhServerConfig_Deser reads the same
 * element names back.
 */
package id.co.zenlabex.service.ePayment;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NhServerConfig_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public NhServerConfig_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * The three calls must stay in this order, because children written after endElement would
     * fall outside this element.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));

        addElements(value, context);

        context.endElement();
    }

    /**
     * Add attributes to context, if needed
     *
     * @param attributes Attributes already present
     * @param value Java object being serialized
     * @param context Serialization context
     * @return extended Attributes, including any new attributes
     * @throws IOException if unable to create attributes
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        // No attributes are added; the ones passed in are returned unchanged, so the element
        // carries only what the caller supplied.
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws java.io.IOException {
        // The cast assumes value is an NhServerConfig. Since serialize has already written the
        // start tag by this point, any other object throws ClassCastException after that tag and
        // before any child.
        id.co.zenlabex.service.ePayment.NhServerConfig bean = (id.co.zenlabex.service.ePayment.NhServerConfig)value;

        QName qName;

        Object propValue;

        // Non-string properties such as id always go through serializeChild with their schema
        // type, whether they are set or null.
        qName = idQName;
        propValue = bean.getId();
        serializeChild(qName, null, propValue, longQName, false, null, context);

        qName = lastSynchQName;
        propValue = bean.getLastSynch();
        serializeChild(qName, null, propValue, dateTimeQName, false, null, context);

        qName = currentNodeQName;
        propValue = bean.getCurrentNode();
        // Direct text output is used only when the value is non-null and no xsi:type is wanted; a
        // null string, or a context that wants types, falls to serializeChild with xsd:string. For
        // example, currentNode "node1" with types off becomes a plain currentNode element holding
        // node1.
        if(propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, propValue.toString());
        }
        else
        {
            serializeChild(qName, null, propValue, stringQName, false, null, context);
        }

        qName = serverStatusQName;
        propValue = bean.getServerStatus();
        if(propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, propValue.toString());
        }
        else
        {
            serializeChild(qName, null, propValue, stringQName, false, null, context);
        }

        qName = modifiedByQName;
        propValue = bean.getModifiedBy();
        if(propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, propValue.toString());
        }
        else
        {
            serializeChild(qName, null, propValue, stringQName, false, null, context);
        }

        qName = modifiedDateQName;
        propValue = bean.getModifiedDate();
        // modifiedDate sits between modifiedBy and lastStatus, so the output order differs from
        // the field order in NhServerConfig. Moving any block changes the XML produced.
        serializeChild(qName, null, propValue, dateTimeQName, false, null, context);

        qName = lastStatusQName;
        propValue = bean.getLastStatus();
        if(propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, propValue.toString());
        }
        else
        {
            serializeChild(qName, null, propValue, stringQName, false, null, context);
        }

        qName = synchStartTimeQName;
        propValue = bean.getSynchStartTime();
        serializeChild(qName, null, propValue, dateTimeQName, false, null, context);

        qName = synchStopTimeQName;
        propValue = bean.getSynchStopTime();
        serializeChild(qName, null, propValue, dateTimeQName, false, null, context);

        qName = hhStartQName;
        // hhStart, mmStart, hhStop and mmStop hold Integer values and are typed as xsd:int.
        propValue = bean.getHhStart();
        serializeChild(qName, null, propValue, intQName, false, null, context);

        qName = mmStartQName;
        propValue = bean.getMmStart();
        serializeChild(qName, null, propValue, intQName, false, null, context);

        qName = hhStopQName;
        propValue = bean.getHhStop();
        serializeChild(qName, null, propValue, intQName, false, null, context);

        qName = mmStopQName;
        propValue = bean.getMmStop();
        serializeChild(qName, null, propValue, intQName, false, null, context);

    }

    /**
     * Element names use the empty namespace, while the four type constants below use the XML
     * Schema namespace for the types passed to serializeChild.
     */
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

	private static final javax.xml.namespace.QName intQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "int" );

	private static final javax.xml.namespace.QName stringQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );

	private static final javax.xml.namespace.QName synchStopTimeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "synchStopTime" );

	private static final javax.xml.namespace.QName longQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "long" );

	private static final javax.xml.namespace.QName synchStartTimeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "synchStartTime" );

	private static final javax.xml.namespace.QName dateTimeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "dateTime" );

	private static final javax.xml.namespace.QName hhStopQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "hhStop" );

}
