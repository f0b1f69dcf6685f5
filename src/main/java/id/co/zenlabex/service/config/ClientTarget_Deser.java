/*
 * Rebuilds a ClientTarget from XML. host and weight come from element text, with weight converted
 * by SimpleDeserializer.parseInteger. id comes as an already deserialized ClientTarget_id object.
 * createValue must run first so the setters have a bean to fill.
 */
package id.co.zenlabex.service.config;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ClientTarget_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public ClientTarget_Deser(java.lang.Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
         super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
      value = new ClientTarget();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        if (qName == QName_0_68)  {
                   ((ClientTarget)value).setHost(strValue);
                   return true;
        }
        else
          if (qName == QName_0_69)  {
                     ((ClientTarget)value).setWeight(SimpleDeserializer.parseInteger(strValue));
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
        // id has a complex type, so the base class hands over a finished object rather than text.
        // The cast requires that object to be a ClientTarget_id.
        if (qName == QName_0_9)  {
                    ((ClientTarget)value).setId((id.co.zenlabex.service.config.ClientTarget_id)objValue);
                    return true;
        }
        // Any element other than id yields false, which leaves it to the base class.
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List listValue) {
        return false;
   }

    private static final QName QName_0_68 =
            QNameTable.createQName("", "host");
    private static final QName QName_0_69 =
            QNameTable.createQName("", "weight");
    private static final QName QName_0_9 =
            QNameTable.createQName("", "id");
}
