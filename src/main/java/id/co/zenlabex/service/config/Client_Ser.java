/*
 * Writes a Client bean as one XML element, with children in a fixed order: adaptorId, idleWait,
 * timeout, closeQueue, each clientTargets entry, controlQueue, keepConn, reuseDelay, node.
 * serialize opens the element with the incoming attributes, addElements emits the children, then
 * the element is closed. The four string fields can take a short path to plain text, while the
 * numbers and the ClientTarget entries always go through serializeChild with their schema type.
 */
package id.co.zenlabex.service.config;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Client_Ser
    extends BeanSerializer
{

    public Client_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) 
        throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Client maps no properties to attributes, so the attributes are returned as given.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) 
        throws IOException
    {
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) 
        throws IOException
    {
        // The cast fails with ClassCastException for any other type.
        Client bean = (Client)value;
        QName propQName = ADAPTOR_ID_QNAME;
        Object propValue = bean.getAdaptorId();
        // Plain text is written only when adaptorId is non-null and the context does not want
        // xsi:type; otherwise serializeChild writes it typed as xsd:string. closeQueue,
        // controlQueue and node below follow the same rule.
        if(propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, XSD_STRING_QNAME, false, null, context);
        }
        propQName = IDLE_WAIT_QNAME;
        // Held as an Object, idleWait reaches serializeChild tagged xsd:long; timeout, keepConn
        // and reuseDelay are tagged xsd:int the same way.
        propValue = bean.getIdleWait();
        serializeChild(propQName, null, propValue, XSD_LONG_QNAME, false, null, context);
        propQName = TIMEOUT_QNAME;
        propValue = bean.getTimeout();
        serializeChild(propQName, null, propValue, XSD_INT_QNAME, false, null, context);
        propQName = CLOSE_QUEUE_QNAME;
        propValue = bean.getCloseQueue();
        if(propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, XSD_STRING_QNAME, false, null, context);
        }
        propQName = CLIENT_TARGETS_QNAME;
        propValue = bean.getClientTargets();
        // A null array writes nothing, and so does an empty one. Each element becomes its own
        // clientTargets element, typed ClientTarget, with no wrapper: for example, three targets
        // give three sibling clientTargets elements between closeQueue and controlQueue.
        if(propValue != null)
        {
            // Array.getLength and Array.get read the array reflectively, since propValue is held
            // as an Object.
            for(int i = 0; i < Array.getLength(propValue); i++)
            {
                serializeChild(propQName, null, Array.get(propValue, i), CLIENT_TARGET_QNAME, true, null, context);
            }
        }
        propQName = CONTROL_QUEUE_QNAME;
        propValue = bean.getControlQueue();
        if(propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, XSD_STRING_QNAME, false, null, context);
        }
        propQName = KEEP_CONN_QNAME;
        propValue = bean.getKeepConn();
        serializeChild(propQName, null, propValue, XSD_INT_QNAME, false, null, context);
        propQName = REUSE_DELAY_QNAME;
        propValue = bean.getReuseDelay();
        serializeChild(propQName, null, propValue, XSD_INT_QNAME, false, null, context);
        propQName = NODE_QNAME;
        propValue = bean.getNode();
        if(propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, XSD_STRING_QNAME, false, null, context);
        }
    }

    private static final QName ADAPTOR_ID_QNAME = QNameTable.createQName("", "adaptorId");
    private static final QName REUSE_DELAY_QNAME = QNameTable.createQName("", "reuseDelay");
    private static final QName CONTROL_QUEUE_QNAME = QNameTable.createQName("", "controlQueue");
    private static final QName NODE_QNAME = QNameTable.createQName("", "node");
    private static final QName CLOSE_QUEUE_QNAME = QNameTable.createQName("", "closeQueue");
    private static final QName KEEP_CONN_QNAME = QNameTable.createQName("", "keepConn");
    private static final QName CLIENT_TARGETS_QNAME = QNameTable.createQName("", "clientTargets");
    private static final QName CLIENT_TARGET_QNAME = QNameTable.createQName("http://service.zenlabex.co.id/config", "ClientTarget");
    private static final QName IDLE_WAIT_QNAME = QNameTable.createQName("", "idleWait");
    private static final QName XSD_INT_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName TIMEOUT_QNAME = QNameTable.createQName("", "timeout");
    private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName XSD_LONG_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
}
