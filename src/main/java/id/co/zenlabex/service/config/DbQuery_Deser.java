/*
 * Fills a DbQuery bean from parsed XML. createValue makes the empty bean, then each child
 * element's text is matched by name to id, query, modifiedBy or timestamp. The first three are
 * stored as text, and timestamp is parsed as a dateTime first. The attribute, object and list
 * hooks return false for every name.
 */
package id.co.zenlabex.service.config;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DbQuery_Deser
    extends BeanDeserializer
{
    public DbQuery_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() 
    {
        // Runs before tryElementSetFromString, which casts value to DbQuery.
        value = new DbQuery();
    }

    protected boolean tryElementSetFromString(QName qname, String strValue) 
    {
        // Reference comparison: a QName equal in content but not the same instance as a constant
        // does not match, and the method returns false.
        if(qname == ID_QNAME)
        {
            ((DbQuery)value).setId(strValue);
            return true;
        }
        if(qname == QUERY_QNAME)
        {
            ((DbQuery)value).setQuery(strValue);
            return true;
        }
        if(qname == MODIFIED_BY_QNAME)
        {
            ((DbQuery)value).setModifiedBy(strValue);
            return true;
        }
        if(qname == TIMESTAMP_QNAME)
        {
            ((DbQuery)value).setTimestamp(SimpleDeserializer.parseDateTimeToCalendar(strValue));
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

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List listValue) 
    {
        return false;
    }

    private static final QName TIMESTAMP_QNAME = QNameTable.createQName("", "timestamp");
    private static final QName QUERY_QNAME = QNameTable.createQName("", "query");
    private static final QName MODIFIED_BY_QNAME = QNameTable.createQName("", "modifiedBy");
    private static final QName ID_QNAME = QNameTable.createQName("", "id");
}
