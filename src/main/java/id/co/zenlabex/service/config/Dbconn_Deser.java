/*
 * Fills a Dbconn bean from parsed XML. createValue makes the empty bean, then each child element's
 * text is matched by name to one of eight fields. id, driver, url, username, password, schema and
 * modifiedBy are stored as the text received, and only timestamp is converted, as a dateTime. The
 * attribute, object and list hooks return false for every name, so this bean reads only simple
 * child elements.
 */
package id.co.zenlabex.service.config;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Dbconn_Deser
    extends BeanDeserializer
{
    public Dbconn_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() 
    {
        // Must run first, because every branch in tryElementSetFromString casts value to Dbconn.
        value = new Dbconn();
    }

    protected boolean tryElementSetFromString(QName qname, String strValue) 
    {
        // Each test compares by reference against a constant from QNameTable. The first match sets
        // one field and returns true, and a name that none of them match returns false without
        // touching the bean.
        if(qname == ID_QNAME)
        {
            ((Dbconn)value).setId(strValue);
            return true;
        }
        if(qname == DRIVER_QNAME)
        {
            ((Dbconn)value).setDriver(strValue);
            return true;
        }
        if(qname == URL_QNAME)
        {
            ((Dbconn)value).setUrl(strValue);
            return true;
        }
        if(qname == USERNAME_QNAME)
        {
            ((Dbconn)value).setUsername(strValue);
            return true;
        }
        if(qname == PASSWORD_QNAME)
        {
            ((Dbconn)value).setPassword(strValue);
            return true;
        }
        if(qname == SCHEMA_QNAME)
        {
            ((Dbconn)value).setSchema(strValue);
            return true;
        }
        if(qname == MODIFIED_BY_QNAME)
        {
            ((Dbconn)value).setModifiedBy(strValue);
            return true;
        }
        if(qname == TIMESTAMP_QNAME)
        {
            ((Dbconn)value).setTimestamp(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qname, String strValue) 
    {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qname, Object objValue) 
    {
        return false;
    }

    /**
     * Dbconn has no repeated children, so no list is accepted here.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List listValue) 
    {
        return false;
    }

    private static final QName PASSWORD_QNAME = QNameTable.createQName("", "password");
    private static final QName URL_QNAME = QNameTable.createQName("", "url");
    private static final QName SCHEMA_QNAME = QNameTable.createQName("", "schema");
    private static final QName TIMESTAMP_QNAME = QNameTable.createQName("", "timestamp");
    private static final QName DRIVER_QNAME = QNameTable.createQName("", "driver");
    private static final QName MODIFIED_BY_QNAME = QNameTable.createQName("", "modifiedBy");
    private static final QName USERNAME_QNAME = QNameTable.createQName("", "username");
    private static final QName ID_QNAME = QNameTable.createQName("", "id");
}
