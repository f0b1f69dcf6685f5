/*
 * Builds an NhBillerGroup from parsed XML. createValue makes the empty bean, and
 * tryElementSetFromString fills the simple fields from element text. tryElementSetFromObject
 * attaches parent and biller once those child elements have become objects. id is parsed with
 * SimpleDeserializer.parseLong and modifiedDate with parseDateTimeToCalendar; the other text
 * fields are stored as they are.
 */
package id.co.zenlabex.service.ePayment;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NhBillerGroup_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public NhBillerGroup_Deser(
        java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    } 

    /**
     * Must run before either try method, since both cast the inherited value to NhBillerGroup.
     */
    public void createValue() {
      value = new NhBillerGroup();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Matches by == against the static QNames and returns false for any other name. That
        // includes parent and biller, which arrive as objects rather than text.
        if (qName == nameQName) {
            ((NhBillerGroup) value).setName( strValue ); 
            return true;
        }
        else if (qName == idQName) {
            ((NhBillerGroup) value).setId( SimpleDeserializer.parseLong(strValue) ); 
            return true;
        }
        else if (qName == modifiedByQName) {
            ((NhBillerGroup) value).setModifiedBy( strValue ); 
            return true;
        }
        else if (qName == codeQName) {
            ((NhBillerGroup) value).setCode( strValue ); 
            return true;
        }
        else if (qName == statusQName) {
            ((NhBillerGroup) value).setStatus( strValue ); 
            return true;
        }
        else if (qName == modifiedDateQName) {
            ((NhBillerGroup) value).setModifiedDate( SimpleDeserializer.parseDateTimeToCalendar(strValue) ); 
            return true;
        }
        else if (qName == descriptionQName) {
            ((NhBillerGroup) value).setDescription( strValue ); 
            return true;
        }
        else {
            return false;
        }
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // parent is cast to NhBillerGroup, so a group can point to another group of the same type,
        // and biller is cast to NhBiller. An object of another type throws ClassCastException,
        // while null passes the cast and reaches the setter as null.
        if (qName == parentQName) {
            ((NhBillerGroup) value).setParent( (NhBillerGroup) objValue ); 
            return true;
        }
        else if (qName == billerQName) {
            ((NhBillerGroup) value).setBiller( (NhBiller) objValue ); 
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * No list-valued element is mapped for this type, so repeated children are not collected.
     */
    protected boolean tryElementSetFromList(QName qName, java.util.List listValue) {
        return false;
    }


    private static final javax.xml.namespace.QName nameQName = QNameTable.createQName("", "name");
    private static final javax.xml.namespace.QName idQName = QNameTable.createQName("", "id");
    private static final javax.xml.namespace.QName modifiedByQName = QNameTable.createQName("", "modifiedBy");
    private static final javax.xml.namespace.QName codeQName = QNameTable.createQName("", "code");
    private static final javax.xml.namespace.QName billerQName = QNameTable.createQName("", "biller");
    private static final javax.xml.namespace.QName statusQName = QNameTable.createQName("", "status");
    private static final javax.xml.namespace.QName modifiedDateQName = QNameTable.createQName("", "modifiedDate");
    private static final javax.xml.namespace.QName parentQName = QNameTable.createQName("", "parent");
    private static final javax.xml.namespace.QName descriptionQName = QNameTable.createQName("", "description");
}
