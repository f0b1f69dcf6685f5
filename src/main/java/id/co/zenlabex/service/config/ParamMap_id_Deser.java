/*
 * Builds a ParamMap_id from XML through the engine's BeanDeserializer. createValue supplies the
 * empty target bean, and tryElementSetFromString fills its group and name from element text. The
 * object, list and attribute hooks accept nothing, so only those two string children ever reach
 * the bean.
 */
package id.co.zenlabex.service.config;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class ParamMap_id_Deser extends BeanDeserializer{
    /**
     * Constructor
     */
    public ParamMap_id_Deser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
   }


    public void createValue(){
        // Each call replaces value with a new, empty bean. It must run before any try method,
        // because every one of them casts value and writes into it.
        value = new id.co.zenlabex.service.config.ParamMap_id();
    }

    /**
     * Element related methods
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, 
                                              java.lang.String strValue) {
      // The QNames are compared with ==, so a match needs the same instance that
      // QNameTable.createQName returned for the constants below. An equal but distinct QName falls
      // through to false, and the text is stored exactly as given.
      if (qName == GROUP_QNAME) {
          ((id.co.zenlabex.service.config.ParamMap_id)value).setGroup(strValue);
          return true;
      }
      if (qName == NAME_QNAME) {
          ((id.co.zenlabex.service.config.ParamMap_id)value).setName(strValue);
          return true;
      }


        return false;
    }

 

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, 
                                      java.lang.Object objValue) {

        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, 
                                      java.util.List listValue) {

        return false;
    }

    /** 
     * Attribute related methods
     */ 
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, 
                                                java.lang.String strValue) {

        return false;
    }


   // group
   private static final javax.xml.namespace.QName GROUP_QNAME = QNameTable.createQName("", "group");
   // name
   private static final javax.xml.namespace.QName NAME_QNAME = QNameTable.createQName("", "name");


}
