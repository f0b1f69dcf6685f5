/*
 * Rebuilds a ServerPort bean from XML. createValue creates the empty bean, and then each text
 * child is matched by QName: adaptorId, server and group are stored as strings, and port is parsed
 * as an integer. No attribute, object or list child is ever mapped, so a nested complex element or
 * a repeated list under this bean sets nothing here.
 */
package id.co.zenlabex.service.config;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ServerPort_Deser extends BeanDeserializer {
    public ServerPort_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new ServerPort();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // QNames are compared by reference against the constants below. An unmatched element name
        // returns false and leaves the bean unchanged.
        if (qName == ADAPTOR_ID) {
            ((ServerPort)value).setAdaptorId(
                    strValue);
            return true;
        }
        else if (qName == PORT) {
            ((ServerPort)value).setPort(
                    SimpleDeserializer.parseInteger(strValue));
            return true;
        }
        else if (qName == SERVER) {
            ((ServerPort)value).setServer(
                    strValue);
            return true;
        }
        else if (qName == GROUP) {
            ((ServerPort)value).setGroup(
                    strValue);
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    /**
     * Returns false for every name, so no object-valued child reaches a ServerPort setter.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

    private static final QName PORT = // port
        QNameTable.createQName("", "port");
    private static final QName ADAPTOR_ID = // adaptorId
        QNameTable.createQName("", "adaptorId");
    private static final QName GROUP = // group
        QNameTable.createQName("", "group");
    private static final QName SERVER = // server
        QNameTable.createQName("", "server");

}
