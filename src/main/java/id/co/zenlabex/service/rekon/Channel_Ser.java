/*
 * Writes a Channel bean as one XML element. serialize opens the element with the attributes from
 * addAttributes, then lets addElements write each property as a child in a fixed order ending with
 * the reconProcesses entries, and closes the element. String properties take a shortcut to plain
 * text elements when the context allows it. The other properties go through serializeChild with
 * their XML Schema or bean type QName.
 */
package id.co.zenlabex.service.rekon;

import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class Channel_Ser extends BeanSerializer {
    
    /**
     * Constructor
     */
    public Channel_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
                                                 com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name,
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // The children end up nested inside this element only because addElements runs between
        // startElement and endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, 
                                                Object value,
                                                com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                                                throws java.io.IOException {
        // The caller's attributes are returned unchanged, so no Channel property becomes an XML
        // attribute.
        return attributes;
    }

    protected void addElements(java.lang.Object value,
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                               throws java.io.IOException {
        // The cast expects value to be a Channel; anything else throws ClassCastException after
        // the start tag has already been written.
        id.co.zenlabex.service.rekon.Channel bean = (id.co.zenlabex.service.rekon.Channel) value;
        
        // Add our own properties
        
        javax.xml.namespace.QName propQName = QNAME_CHANNEL_PK;
        java.lang.Object propValue = bean.getChannelPk();
        serializeChild(propQName, null, propValue, QNAME_LONG, false, null, context);
        
        propQName = QNAME_CHANNEL_NAME;
        propValue = bean.getChannelName();
        // A non-null string is written directly as a text element when the context does not ask
        // for xsi:type. A null value, or a request for type information, goes through
        // serializeChild with the xsd:string type. modifiedBy below makes the same choice.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QNAME_STRING, false, null, context);
        }
        
        propQName = QNAME_CHANNEL_STATUS;
        propValue = bean.getChannelStatus();
        // channelStatus goes out with the xsd:int type and channelPk above with xsd:long, matching
        // parseInteger and parseLong in Channel_Deser.
        serializeChild(propQName, null, propValue, QNAME_INT, false, null, context);
        
        propQName = QNAME_MODIFIED_BY;
        propValue = bean.getModifiedBy();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QNAME_STRING, false, null, context);
        }
        
        propQName = QNAME_TIMESTAMP;
        propValue = bean.getTimestamp();
        serializeChild(propQName, null, propValue, QNAME_DATE_TIME, false, null, context);
        
        propQName = QNAME_RECON_PROCESSES;
        propValue = bean.getReconProcesses();
        // Each array entry becomes its own sibling element named reconProcesses, so three entries
        // give three such elements, and a null or empty array gives none. Each entry is typed with
        // the ReconProcess QName, and these calls pass true where the single-value properties pass
        // false.
        if (propValue != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
                serializeChild(propQName, null, java.lang.reflect.Array.get(propValue, i), QNAME_RECON_PROCESS, true, null, context);
            }
        }
        
    }

    /**
     * Property element names are unqualified. QNAME_RECON_PROCESS is the only one here in the
     * service's own namespace. QNAME_INT, QNAME_STRING, QNAME_LONG and QNAME_DATE_TIME name XML
     * Schema built-in types.
     */
    private static final javax.xml.namespace.QName QNAME_MODIFIED_BY = QNameTable.createQName("", "modifiedBy");
    private static final javax.xml.namespace.QName QNAME_CHANNEL_STATUS = QNameTable.createQName("", "channelStatus");
    private static final javax.xml.namespace.QName QNAME_RECON_PROCESSES = QNameTable.createQName("", "reconProcesses");
    private static final javax.xml.namespace.QName QNAME_RECON_PROCESS = QNameTable.createQName("http://service.zenlabex.co.id/rekon", "ReconProcess");
    private static final javax.xml.namespace.QName QNAME_CHANNEL_PK = QNameTable.createQName("", "channelPk");
    private static final javax.xml.namespace.QName QNAME_TIMESTAMP = QNameTable.createQName("", "timestamp");
    private static final javax.xml.namespace.QName QNAME_INT = 
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName QNAME_STRING = 
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QNAME_CHANNEL_NAME = QNameTable.createQName("", "channelName");
    private static final javax.xml.namespace.QName QNAME_LONG = 
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final javax.xml.namespace.QName QNAME_DATE_TIME = 
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
}
