/*
 * Fills a Client bean from parsed XML. createValue makes the empty bean, then the engine hands
 * each child element to one of the try methods by name. Eight simple elements arrive as text, with
 * idleWait parsed as a long and timeout, keepConn and reuseDelay parsed as integers. The repeated
 * clientTargets elements arrive together as a List. Names are matched by reference against the
 * constants below, and an unmatched name returns false.
 */
package id.co.zenlabex.service.config;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Client_Deser
    extends BeanDeserializer
{
    public Client_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Runs before the try methods, which cast value to Client.
     */
    public void createValue() 
    {
        value = new Client();
    }

    protected boolean tryElementSetFromString(QName qname, String strValue) 
    {
        if(qname == ADAPTOR_ID_QNAME)
        {
            ((Client)value).setAdaptorId(strValue);
            return true;
        }
        if(qname == IDLE_WAIT_QNAME)
        {
            ((Client)value).setIdleWait(SimpleDeserializer.parseLong(strValue));
            return true;
        }
        if(qname == TIMEOUT_QNAME)
        {
            ((Client)value).setTimeout(SimpleDeserializer.parseInteger(strValue));
            return true;
        }
        if(qname == CLOSE_QUEUE_QNAME)
        {
            ((Client)value).setCloseQueue(strValue);
            return true;
        }
        if(qname == CONTROL_QUEUE_QNAME)
        {
            ((Client)value).setControlQueue(strValue);
            return true;
        }
        if(qname == KEEP_CONN_QNAME)
        {
            ((Client)value).setKeepConn(SimpleDeserializer.parseInteger(strValue));
            return true;
        }
        if(qname == REUSE_DELAY_QNAME)
        {
            ((Client)value).setReuseDelay(SimpleDeserializer.parseInteger(strValue));
            return true;
        }
        if(qname == NODE_QNAME)
        {
            ((Client)value).setNode(strValue);
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qname, String strValue) 
    {
        return false;
    }

    /**
     * No Client field arrives here as a single object, so every name returns false.
     */
    protected boolean tryElementSetFromObject(QName qname, Object objValue) 
    {
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List listValue) 
    {
        if(qname == CLIENT_TARGETS_QNAME)
        {
            // The array is sized to the list, so toArray fills it in place. An empty list gives a
            // zero-length array, and an element that is not a ClientTarget throws
            // ArrayStoreException.
            ClientTarget array[] = new ClientTarget[listValue.size()];
            listValue.toArray(array);
            ((Client)value).setClientTargets(array);
            return true;
        }
        return false;
    }

    private static final QName ADAPTOR_ID_QNAME = QNameTable.createQName("", "adaptorId");
    private static final QName REUSE_DELAY_QNAME = QNameTable.createQName("", "reuseDelay");
    private static final QName CONTROL_QUEUE_QNAME = QNameTable.createQName("", "controlQueue");
    private static final QName NODE_QNAME = QNameTable.createQName("", "node");
    private static final QName CLOSE_QUEUE_QNAME = QNameTable.createQName("", "closeQueue");
    private static final QName KEEP_CONN_QNAME = QNameTable.createQName("", "keepConn");
    private static final QName CLIENT_TARGETS_QNAME = QNameTable.createQName("", "clientTargets");
    private static final QName IDLE_WAIT_QNAME = QNameTable.createQName("", "idleWait");
    private static final QName TIMEOUT_QNAME = QNameTable.createQName("", "timeout");
}
