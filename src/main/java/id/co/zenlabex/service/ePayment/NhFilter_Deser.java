/*
 * Builds an NhFilter from parsed XML with two text fields, code and name. createValue makes the
 * bean, and tryElementSetFromString matches each element name by identity against the two static
 * QNames and calls its setter.
 */
package id.co.zenlabex.service.ePayment;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NhFilter_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public NhFilter_Deser(
        java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    } 

    public void createValue() {
      value = new NhFilter();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        if (qName == codeQName) {
            ((NhFilter) value).setCode( strValue ); 
            return true;
        }
        else if (qName == nameQName) {
            ((NhFilter) value).setName( strValue ); 
            return true;
        }
        else {
            // Any other element name returns false and leaves the bean unchanged. Attributes,
            // object-valued elements and list-valued elements are never mapped for this type.
            return false;
        }
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List listValue) {
        return false;
    }


    private static final javax.xml.namespace.QName nameQName = QNameTable.createQName("", "name");
    private static final javax.xml.namespace.QName codeQName = QNameTable.createQName("", "code");
}
