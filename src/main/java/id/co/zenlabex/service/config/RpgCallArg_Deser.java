/*
 * Rebuilds an RpgCallArg bean from XML for the web services engine's BeanDeserializer. createValue
 * makes the empty bean, and then each child element is routed by its QName to a setter. The name
 * and type text children are stored as strings, and length is parsed as an integer. The id child
 * arrives already deserialized and is stored as an RpgCallArg_id. Attributes and list children are
 * never mapped.
 */
package id.co.zenlabex.service.config;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class RpgCallArg_Deser extends BeanDeserializer {
    public RpgCallArg_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before any try* method, because each of them casts value to RpgCallArg.
     */
    public void createValue() {
        value = new RpgCallArg();
    }

    /**
     * QNames are compared by reference, so a match needs the exact instance held in the constants
     * below. Returning false means this element set nothing on the bean.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        if (qName == NAME) {
            ((RpgCallArg)value).setName(strValue);
            return true;
        }
        else if (qName == TYPE) {
            ((RpgCallArg)value).setType(strValue);
            return true;
        }
        else if (qName == LENGTH) {
            ((RpgCallArg)value).setLength(
                    SimpleDeserializer.parseInteger(strValue));
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        if (qName == ID) {
            ((RpgCallArg)value).setId((RpgCallArg_id)objValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

    private static final QName NAME = // name
        QNameTable.createQName("", "name");
    private static final QName TYPE = // type
        QNameTable.createQName("", "type");
    private static final QName LENGTH = // length
        QNameTable.createQName("", "length");
    private static final QName ID = // id
        QNameTable.createQName("", "id");

}
