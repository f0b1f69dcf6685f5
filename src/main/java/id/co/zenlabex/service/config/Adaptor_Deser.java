/*
 * Rebuilds an Adaptor from incoming XML through the web services engine's BeanDeserializer.
 * createValue supplies the empty Adaptor that every later setter call writes into, so it has to
 * run before any try* method. Text-valued child elements are routed by element name to the
 * matching setter, and int and dateTime text is converted first. The adaptorCodexes entries arrive
 * as a list and are copied into an array. This class takes no attributes and no object-valued
 * elements.
 */
package id.co.zenlabex.service.config;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Adaptor_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public Adaptor_Deser(java.lang.Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
         super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
      // value is the field inherited from BeanDeserializer, and each try* method below casts it
      // back to Adaptor.
      value = new Adaptor();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Names are compared with ==, so a branch matches only when the incoming QName is the same
        // instance as the constant below. Returning false hands an unknown element back to the
        // base class.
        if (qName == QName_0_9)  {
                   ((Adaptor)value).setId(strValue);
                   return true;
        }
        else
          if (qName == QName_0_24)  {
                     ((Adaptor)value).setDescription(strValue);
                     return true;
          }
        else
          if (qName == QName_0_25)  {
                     ((Adaptor)value).setAsynchronous(SimpleDeserializer.parseInteger(strValue));
                     return true;
          }
        else
          if (qName == QName_0_26)  {
                     ((Adaptor)value).setModifiedBy(strValue);
                     return true;
          }
        else
          if (qName == QName_0_27)  {
                     ((Adaptor)value).setTimestamp(SimpleDeserializer.parseDateTimeToCalendar(strValue));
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
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List listValue) {
        if (qName == QName_0_28) {
                    // this is a simple Array
                    AdaptorCodex[] array = new AdaptorCodex[listValue.size()];
                    // The array is sized to the list, so toArray fills it in list order. An entry
                    // that is not an AdaptorCodex would make toArray throw ArrayStoreException.
                    listValue.toArray(array);
                    ((Adaptor)value).setAdaptorCodexes(array);
                    return true;
        }
        else
          {
                    return false;
      }
   }

    private static final QName QName_0_25 =
            QNameTable.createQName("", "asynchronous");
    private static final QName QName_0_28 =
            QNameTable.createQName("", "adaptorCodexes");
    private static final QName QName_0_24 =
            QNameTable.createQName("", "description");
    private static final QName QName_0_27 =
            QNameTable.createQName("", "timestamp");
    private static final QName QName_0_26 =
            QNameTable.createQName("", "modifiedBy");
    private static final QName QName_0_9 =
            QNameTable.createQName("", "id");
}
