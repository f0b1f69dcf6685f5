/*
 * Rebuilds a ParserCodex from XML. createValue makes the empty bean, and tryElementSetFromObject
 * attaches the id and codexId children once they have already been turned into objects. Neither
 * field is read from plain text, a list or an attribute, so those three hooks all return false.
 */
package id.co.zenlabex.service.config;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class ParserCodex_Deser extends BeanDeserializer{
    /**
     * Constructor
     */
    public ParserCodex_Deser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
   }


    public void createValue(){
        value = new id.co.zenlabex.service.config.ParserCodex();
    }

    /**
     * Element related methods
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, 
                                              java.lang.String strValue) {
        // Both properties are complex types, so bare element text is never accepted here.
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, 
                                      java.lang.Object objValue) {
      // This is a reference comparison against the constants below. objValue must be a
      // ParserCodex_id here, and a Codex in the codexId branch; any other type throws
      // ClassCastException. A null passes the cast and clears the property.
      if (qName == ID_QNAME) {
          ((id.co.zenlabex.service.config.ParserCodex)value).setId((id.co.zenlabex.service.config.ParserCodex_id)objValue);
          return true;
      }
      if (qName == CODEX_ID_QNAME) {
          ((id.co.zenlabex.service.config.ParserCodex)value).setCodexId((id.co.zenlabex.service.config.Codex)objValue);
          return true;
      }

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


   // codexId
   private static final javax.xml.namespace.QName CODEX_ID_QNAME = QNameTable.createQName("", "codexId");
   // id
   private static final javax.xml.namespace.QName ID_QNAME = QNameTable.createQName("", "id");

}
