/*
 * Builds an NhBiller from parsed XML. code and name come from element text, billerCategory from an
 * already-built NhBillerCategory object, and billerReports from the list of NhReport objects
 * collected for that repeating element. It covers the same four fields that NhBiller_Helper
 * declares and NhBiller_Ser writes.
 */
package id.co.zenlabex.service.ePayment;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NhBiller_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public NhBiller_Deser(
        java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    } 

    public void createValue() {
      value = new NhBiller();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        if (qName == codeQName) {
            ((NhBiller) value).setCode( strValue ); 
            return true;
        }
        else if (qName == nameQName) {
            ((NhBiller) value).setName( strValue ); 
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
        // A billerCategory object that is not an NhBillerCategory throws ClassCastException here;
        // null reaches the setter unchanged.
        if (qName == billerCategoryQName) {
            ((NhBiller) value).setBillerCategory( (NhBillerCategory) objValue ); 
            return true;
        }
        else {
            return false;
        }
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List listValue) {
        if (qName == billerReportsQName) {
            // The array is sized to the list, so toArray fills and returns this same array. Three
            // reports give an NhReport[3], and an empty list gives a zero-length array rather than
            // null. A list element that is not an NhReport makes toArray throw
            // ArrayStoreException.
            NhReport[] data = new NhReport[listValue.size()];
            listValue.toArray(data);
            ((NhBiller) value).setBillerReportsArr( data );
            return true;
        }
        else {
            return false;
        }
    }


    private static final javax.xml.namespace.QName billerCategoryQName = QNameTable.createQName("", "billerCategory");
    private static final javax.xml.namespace.QName nameQName = QNameTable.createQName("", "name");
    private static final javax.xml.namespace.QName codeQName = QNameTable.createQName("", "code");
    private static final javax.xml.namespace.QName billerReportsQName = QNameTable.createQName("", "billerReports");
}
