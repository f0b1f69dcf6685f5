/*
 * Fills a ClientTarget_id bean from parsed XML. createValue makes the empty bean. The engine then
 * passes each child element either as text, matched to id, or as an already built object, matched
 * to clientId.
 */
package id.co.zenlabex.service.config;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ClientTarget_id_Deser
    extends BeanDeserializer
{
    public ClientTarget_id_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Must run before any try method, since each one casts the inherited value field to
     * ClientTarget_id.
     */
    public void createValue() 
    {
        value = new ClientTarget_id();
    }

    protected boolean tryElementSetFromString(QName qname, String strValue) 
    {
        // Matching uses ==, so only the exact QName instance held in ID_QNAME matches; any other
        // name returns false.
        if(qname == ID_QNAME)
        {
            ((ClientTarget_id)value).setId(strValue);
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
        // The object is cast to Client, so a value of any other type throws ClassCastException.
        if(qname == CLIENT_ID_QNAME)
        {
            ((ClientTarget_id)value).setClientId((Client)objValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List listValue) 
    {
        return false;
    }

    private static final QName CLIENT_ID_QNAME = QNameTable.createQName("", "clientId");
    private static final QName ID_QNAME = QNameTable.createQName("", "id");
}
