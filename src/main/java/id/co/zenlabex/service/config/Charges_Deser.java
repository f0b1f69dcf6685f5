/*
 * Rebuilds a Charges bean from incoming XML through the engine's BeanDeserializer. createValue
 * installs the empty Charges that the setters fill, so it has to run before any element is
 * applied. Every property arrives as element text: an id, five numbered charge slots each with a
 * name, value, script and account, then modifiedBy and timestamp. Value elements are converted
 * with SimpleDeserializer.parseBigDecimal and the timestamp is parsed as a dateTime; all other
 * text is stored unchanged. No attribute, object-valued or list element is taken here, so those
 * methods return false to the base class.
 */
package id.co.zenlabex.service.config;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Charges_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public Charges_Deser(java.lang.Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
         super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
      // value is the field inherited from BeanDeserializer, and the casts in
      // tryElementSetFromString depend on it holding a Charges.
      value = new Charges();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Each branch compares by reference against a constant from the table below, so the
        // incoming QName must be that same instance. The first match applies one setter and
        // returns true, and the chain runs slot by slot from c1 to c5.
        if (qName == QName_0_9)  {
                   ((Charges)value).setId(strValue);
                   return true;
        }
        else
          if (qName == QName_0_36)  {
                     ((Charges)value).setC1Name(strValue);
                     return true;
          }
        else
          if (qName == QName_0_37)  {
                     ((Charges)value).setC1Value(SimpleDeserializer.parseBigDecimal(strValue));
                     return true;
          }
        else
          if (qName == QName_0_38)  {
                     ((Charges)value).setC1Script(strValue);
                     return true;
          }
        else
          if (qName == QName_0_39)  {
                     ((Charges)value).setC1Account(strValue);
                     return true;
          }
        else
          if (qName == QName_0_40)  {
                     ((Charges)value).setC2Name(strValue);
                     return true;
          }
        else
          if (qName == QName_0_41)  {
                     ((Charges)value).setC2Value(SimpleDeserializer.parseBigDecimal(strValue));
                     return true;
          }
        else
          if (qName == QName_0_42)  {
                     ((Charges)value).setC2Script(strValue);
                     return true;
          }
        else
          if (qName == QName_0_43)  {
                     ((Charges)value).setC2Account(strValue);
                     return true;
          }
        else
          if (qName == QName_0_44)  {
                     ((Charges)value).setC3Name(strValue);
                     return true;
          }
        else
          if (qName == QName_0_45)  {
                     ((Charges)value).setC3Value(SimpleDeserializer.parseBigDecimal(strValue));
                     return true;
          }
        else
          if (qName == QName_0_46)  {
                     ((Charges)value).setC3Script(strValue);
                     return true;
          }
        else
          if (qName == QName_0_47)  {
                     ((Charges)value).setC3Account(strValue);
                     return true;
          }
        else
          if (qName == QName_0_48)  {
                     ((Charges)value).setC4Name(strValue);
                     return true;
          }
        else
          if (qName == QName_0_49)  {
                     ((Charges)value).setC4Value(SimpleDeserializer.parseBigDecimal(strValue));
                     return true;
          }
        else
          if (qName == QName_0_50)  {
                     ((Charges)value).setC4Script(strValue);
                     return true;
          }
        else
          if (qName == QName_0_51)  {
                     ((Charges)value).setC4Account(strValue);
                     return true;
          }
        else
          if (qName == QName_0_52)  {
                     ((Charges)value).setC5Name(strValue);
                     return true;
          }
        else
          if (qName == QName_0_53)  {
                     ((Charges)value).setC5Value(SimpleDeserializer.parseBigDecimal(strValue));
                     return true;
          }
        else
          if (qName == QName_0_54)  {
                     ((Charges)value).setC5Script(strValue);
                     return true;
          }
        else
          if (qName == QName_0_55)  {
                     ((Charges)value).setC5Account(strValue);
                     return true;
          }
        else
          if (qName == QName_0_26)  {
                     ((Charges)value).setModifiedBy(strValue);
                     return true;
          }
        else
          if (qName == QName_0_27)  {
                     ((Charges)value).setTimestamp(SimpleDeserializer.parseDateTimeToCalendar(strValue));
                     return true;
          }
          else {
                    // Any other element name is reported as not handled, so the base class decides
                    // what to do with it.
                    return false;
          }
      }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        // Charges carries no properties as XML attributes, so every attribute is declined.
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // With no complex-typed children, nothing is set from a deserialized object.
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List listValue) {
        // Charges holds no repeated elements, so list values are declined as well.
        return false;
   }

    /**
     * All names are in the empty namespace, so they match unqualified child elements. The 23
     * constants are in no particular order, and each one is used by exactly one branch above.
     */
    private static final QName QName_0_52 =
            QNameTable.createQName("", "c5Name");
    private static final QName QName_0_46 =
            QNameTable.createQName("", "c3Script");
    private static final QName QName_0_42 =
            QNameTable.createQName("", "c2Script");
    private static final QName QName_0_27 =
            QNameTable.createQName("", "timestamp");
    private static final QName QName_0_40 =
            QNameTable.createQName("", "c2Name");
    private static final QName QName_0_51 =
            QNameTable.createQName("", "c4Account");
    private static final QName QName_0_37 =
            QNameTable.createQName("", "c1Value");
    private static final QName QName_0_43 =
            QNameTable.createQName("", "c2Account");
    private static final QName QName_0_55 =
            QNameTable.createQName("", "c5Account");
    private static final QName QName_0_54 =
            QNameTable.createQName("", "c5Script");
    private static final QName QName_0_48 =
            QNameTable.createQName("", "c4Name");
    private static final QName QName_0_41 =
            QNameTable.createQName("", "c2Value");
    private static final QName QName_0_45 =
            QNameTable.createQName("", "c3Value");
    private static final QName QName_0_36 =
            QNameTable.createQName("", "c1Name");
    private static final QName QName_0_9 =
            QNameTable.createQName("", "id");
    private static final QName QName_0_26 =
            QNameTable.createQName("", "modifiedBy");
    private static final QName QName_0_38 =
            QNameTable.createQName("", "c1Script");
    private static final QName QName_0_49 =
            QNameTable.createQName("", "c4Value");
    private static final QName QName_0_47 =
            QNameTable.createQName("", "c3Account");
    private static final QName QName_0_44 =
            QNameTable.createQName("", "c3Name");
    private static final QName QName_0_53 =
            QNameTable.createQName("", "c5Value");
    private static final QName QName_0_39 =
            QNameTable.createQName("", "c1Account");
    private static final QName QName_0_50 =
            QNameTable.createQName("", "c4Script");
}
