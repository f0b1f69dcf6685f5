/*
 * Builds a DbConnection bean from XML. createValue stores a new DbConnection in the inherited
 * value field. tryElementSetFromString then fills it one text child at a time, matched by element
 * name. The object, list and attribute hooks set nothing, so every field this class sets comes
 * from a simple text element.
 */
package id.co.zenlabex.service.rekon;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class DbConnection_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public DbConnection_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
                      com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new DbConnection();
    }

    /**
     * Only dbconnectionPk and timestamp are converted: the first to a long, the second from an XML
     * dateTime to a Calendar. dsn, jdbcDriver, jdbcUrl, loginName, password and modifiedBy are
     * stored exactly as received; for example, the text of a jdbcUrl element is passed to
     * setJdbcUrl unchanged. Names are tested with == against the static QNames.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        
        // The first name that matches sets its field and returns true. A name that matches none of
        // the eight tests falls through to return false.
        if (qName == QNAME_DBCONNECTION_PK) {
            ((DbConnection)value).setDbconnectionPk(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseLong(strValue));
            return true;
        }
        if (qName == QNAME_DSN) {
            ((DbConnection)value).setDsn(strValue);
            return true;
        }
        if (qName == QNAME_JDBC_DRIVER) {
            ((DbConnection)value).setJdbcDriver(strValue);
            return true;
        }
        if (qName == QNAME_JDBC_URL) {
            ((DbConnection)value).setJdbcUrl(strValue);
            return true;
        }
        if (qName == QNAME_LOGIN_NAME) {
            ((DbConnection)value).setLoginName(strValue);
            return true;
        }
        if (qName == QNAME_PASSWORD) {
            ((DbConnection)value).setPassword(strValue);
            return true;
        }
        if (qName == QNAME_MODIFIED_BY) {
            ((DbConnection)value).setModifiedBy(strValue);
            return true;
        }
        if (qName == QNAME_TIMESTAMP) {
            ((DbConnection)value).setTimestamp(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        return false;
    }

    /**
     * No DbConnection property is read from an XML attribute.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName name,
                                                java.lang.String value) {
        return false;
    }

    /**
     * No DbConnection child is accepted as a ready-made object.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
        
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List listValue) {
        return false;
    }

    /**
     * All eight names use the empty namespace, so each one matches an unqualified child element.
     */
    private static final javax.xml.namespace.QName QNAME_JDBC_DRIVER = QNameTable.createQName("", "jdbcDriver");
    private static final javax.xml.namespace.QName QNAME_PASSWORD = QNameTable.createQName("", "password");
    private static final javax.xml.namespace.QName QNAME_DSN = QNameTable.createQName("", "dsn");
    private static final javax.xml.namespace.QName QNAME_TIMESTAMP = QNameTable.createQName("", "timestamp");
    private static final javax.xml.namespace.QName QNAME_LOGIN_NAME = QNameTable.createQName("", "loginName");
    private static final javax.xml.namespace.QName QNAME_JDBC_URL = QNameTable.createQName("", "jdbcUrl");
    private static final javax.xml.namespace.QName QNAME_MODIFIED_BY = QNameTable.createQName("", "modifiedBy");
    private static final javax.xml.namespace.QName QNAME_DBCONNECTION_PK = QNameTable.createQName("", "dbconnectionPk");
}
