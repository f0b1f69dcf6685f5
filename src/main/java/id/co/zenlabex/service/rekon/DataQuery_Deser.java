/*
 * Builds a DataQuery bean from its XML element. createValue places a new DataQuery in the
 * inherited value field. Text children are then converted and set by name in
 * tryElementSetFromString. The dbconnectionFk child arrives as an already built object through
 * tryElementSetFromObject. The attribute and list hooks set nothing.
 */
package id.co.zenlabex.service.rekon;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class DataQuery_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public DataQuery_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
                      com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new DataQuery();
    }

    /**
     * Names are compared by reference with ==. dataqueryPk is parsed as a long, and timestamp is
     * parsed from an XML dateTime into a Calendar. queryCode, queryLine and modifiedBy are stored
     * as the raw text. A name that matches none of them returns false.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {

        if (qName == QNAME_DATAQUERY_PK) {
            ((DataQuery)value).setDataqueryPk(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseLong(strValue));
            return true;
        }
        if (qName == QNAME_QUERY_CODE) {
            ((DataQuery)value).setQueryCode(strValue);
            return true;
        }
        if (qName == QNAME_QUERY_LINE) {
            ((DataQuery)value).setQueryLine(strValue);
            return true;
        }
        if (qName == QNAME_MODIFIED_BY) {
            ((DataQuery)value).setModifiedBy(strValue);
            return true;
        }
        if (qName == QNAME_TIMESTAMP) {
            ((DataQuery)value).setTimestamp(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName name,
                                                java.lang.String value) {
        return false;
    }

    /**
     * The object is cast to DbConnection without a check, so any other type throws
     * ClassCastException. This is the nested bean that DataQuery_Ser writes with the DbConnection
     * type QName.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {

        if (qName == QNAME_DBCONNECTION_FK) {
            ((DataQuery)value).setDbconnectionFk((id.co.zenlabex.service.rekon.DbConnection)objValue);
            return true;
        }
        return false;
    }

    /**
     * No DataQuery element is accepted as a list.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List listValue) {
        return false;
    }

    /**
     * Every name here has an empty namespace, so each one matches an unqualified child element.
     */
    private static final javax.xml.namespace.QName QNAME_DBCONNECTION_FK = QNameTable.createQName("", "dbconnectionFk");
    private static final javax.xml.namespace.QName QNAME_QUERY_CODE = QNameTable.createQName("", "queryCode");
    private static final javax.xml.namespace.QName QNAME_DATAQUERY_PK = QNameTable.createQName("", "dataqueryPk");
    private static final javax.xml.namespace.QName QNAME_TIMESTAMP = QNameTable.createQName("", "timestamp");
    private static final javax.xml.namespace.QName QNAME_QUERY_LINE = QNameTable.createQName("", "queryLine");
    private static final javax.xml.namespace.QName QNAME_MODIFIED_BY = QNameTable.createQName("", "modifiedBy");
}
