/*
 * Writes a DataQuery bean as one XML element. serialize opens the element with unchanged
 * attributes, addElements emits each property as a child in a fixed order, and endElement closes
 * it. String properties may go out as plain text elements. The key and the timestamp go through
 * serializeChild with their schema type. The nested DbConnection is handed to serializeChild with
 * the DbConnection type QName.
 */
package id.co.zenlabex.service.rekon;

import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class DataQuery_Ser extends BeanSerializer {
    
    /**
     * Constructor
     */
    public DataQuery_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
                                                 com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName qname,
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // The children end up nested inside this element only because addElements runs between the
        // start and end calls.
        context.startElement(qname, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                                                Object value,
                                                com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                                                throws java.io.IOException {
        // No property is written as an attribute; the caller's attributes pass through as given.
        return attributes;
    }

    protected void addElements(java.lang.Object value,
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                               throws java.io.IOException {
        // A value that is not a DataQuery fails this cast with ClassCastException after the start
        // tag is already written.
        id.co.zenlabex.service.rekon.DataQuery bean = (id.co.zenlabex.service.rekon.DataQuery) value;

        // Add our own properties
        
        javax.xml.namespace.QName propQName = QNAME_DATAQUERY_PK;
        java.lang.Object propValue = bean.getDataqueryPk();
        serializeChild(propQName, null, propValue, QNAME_LONG, false, null, context);
        
        propQName = QNAME_QUERY_CODE;
        propValue = bean.getQueryCode();
        // A non-null string with no xsi:type requested becomes a plain text element. A null value,
        // or a request for type information, goes through serializeChild with xsd:string.
        // queryLine and modifiedBy below repeat the same choice.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QNAME_STRING, false, null, context);
        }
        
        propQName = QNAME_QUERY_LINE;
        propValue = bean.getQueryLine();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QNAME_STRING, false, null, context);
        }      
        
        // dbconnectionFk holds a whole DbConnection bean, not a key number, so it is written as a
        // nested element typed with the DbConnection QName in the service namespace.
        propQName = QNAME_DBCONNECTION_FK;
        propValue = bean.getDbconnectionFk();
        serializeChild(propQName, null, propValue, QNAME_DB_CONNECTION, false, null, context);
        
        propQName = QNAME_MODIFIED_BY;
        propValue = bean.getModifiedBy();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QNAME_STRING, false, null, context);
        }   
        
        propQName = QNAME_TIMESTAMP;
        propValue = bean.getTimestamp();
        // timestamp uses the xsd:dateTime type, which DataQuery_Deser reads back with
        // parseDateTimeToCalendar.
        serializeChild(propQName, null, propValue, QNAME_DATE_TIME, false, null, context);
       
    }

    /**
     * Element names are unqualified. QNAME_DB_CONNECTION is the nested bean's type in the service
     * namespace. QNAME_STRING, QNAME_LONG and QNAME_DATE_TIME name XML Schema built-in types.
     */
    private static final javax.xml.namespace.QName QNAME_MODIFIED_BY = QNameTable.createQName("", "modifiedBy");
    private static final javax.xml.namespace.QName QNAME_DB_CONNECTION = QNameTable.createQName("http://service.zenlabex.co.id/rekon", "DbConnection");
    private static final javax.xml.namespace.QName QNAME_QUERY_LINE = QNameTable.createQName("", "queryLine");
    private static final javax.xml.namespace.QName QNAME_TIMESTAMP = QNameTable.createQName("", "timestamp");
    private static final javax.xml.namespace.QName QNAME_QUERY_CODE = QNameTable.createQName("", "queryCode");
    private static final javax.xml.namespace.QName QNAME_DBCONNECTION_FK = QNameTable.createQName("", "dbconnectionFk"); 
    private static final javax.xml.namespace.QName QNAME_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QNAME_LONG = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");     
    private static final javax.xml.namespace.QName QNAME_DATAQUERY_PK = QNameTable.createQName("", "dataqueryPk");
    private static final javax.xml.namespace.QName QNAME_DATE_TIME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
   
}
