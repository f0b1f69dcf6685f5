/*
 * Rebuilds a RoutingTable from XML, where all thirteen of its properties arrive as element text.
 * createValue supplies the empty bean, and tryElementSetFromString matches the element's QName
 * against the constants below. id is converted by SimpleDeserializer.parseLong, the four date
 * fields by parseDateTimeToCalendar, and the other eight are stored as strings. The object, list
 * and attribute hooks accept nothing.
 */
package id.co.zenlabex.service.config;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class RoutingTable_Deser extends BeanDeserializer{
    /**
     * Constructor
     */
    public RoutingTable_Deser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
   }


    public void createValue(){
        // Each call replaces value with a new, empty bean. It must run before
        // tryElementSetFromString, which casts and writes into value.
        value = new id.co.zenlabex.service.config.RoutingTable();
    }

    /**
     * Element related methods
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, 
                                              java.lang.String strValue) {
      // Each check is a reference comparison against a QNameTable constant, and the first match
      // sets its field and returns at once. The constants are all distinct, so the order of the
      // checks does not change the result. Nothing here catches a failure from parseLong, so it
      // leaves this method before setId runs.
      if (qName == ID_QNAME) {
          ((id.co.zenlabex.service.config.RoutingTable)value).setId(SimpleDeserializer.parseLong(strValue));
          return true;
      }
      // codeStart and codeEnd are stored as raw strings, with nothing here comparing them to each
      // other.
      if (qName == CODE_START_QNAME) {
          ((id.co.zenlabex.service.config.RoutingTable)value).setCodeStart(strValue);
          return true;
      }
      if (qName == CODE_END_QNAME) {
          ((id.co.zenlabex.service.config.RoutingTable)value).setCodeEnd(strValue);
          return true;
      }
      // channel, queue, createBy, status and subcodex below are likewise stored as raw text.
      if (qName == CHANNEL_QNAME) {
          ((id.co.zenlabex.service.config.RoutingTable)value).setChannel(strValue);
          return true;
      }
      // startDate and endDate are each parsed to a Calendar on their own, with no check here that
      // one falls before the other.
      if (qName == START_DATE_QNAME) {
          ((id.co.zenlabex.service.config.RoutingTable)value).setStartDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
          return true;
      }
      if (qName == END_DATE_QNAME) {
          ((id.co.zenlabex.service.config.RoutingTable)value).setEndDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
          return true;
      }
      if (qName == QUEUE_QNAME) {
          ((id.co.zenlabex.service.config.RoutingTable)value).setQueue(strValue);
          return true;
      }
      if (qName == CREATE_BY_QNAME) {
          ((id.co.zenlabex.service.config.RoutingTable)value).setCreateBy(strValue);
          return true;
      }
      // createDate and modifiedDate go through the same date-time conversion as startDate.
      if (qName == CREATE_DATE_QNAME) {
          ((id.co.zenlabex.service.config.RoutingTable)value).setCreateDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
          return true;
      }
      if (qName == MODIFIED_BY_QNAME) {
          ((id.co.zenlabex.service.config.RoutingTable)value).setModifiedBy(strValue);
          return true;
      }
      if (qName == MODIFIED_DATE_QNAME) {
          ((id.co.zenlabex.service.config.RoutingTable)value).setModifiedDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
          return true;
      }
      if (qName == STATUS_QNAME) {
          ((id.co.zenlabex.service.config.RoutingTable)value).setStatus(strValue);
          return true;
      }
      if (qName == SUBCODEX_QNAME) {
          ((id.co.zenlabex.service.config.RoutingTable)value).setSubcodex(strValue);
          return true;
      }


        // Any name that matches none of the thirteen constants, such as a child named route,
        // returns false, and the bean stays as it was.
        return false;
    }

 

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, 
                                      java.lang.Object objValue) {

        // No RoutingTable property is a complex type, so no object value is ever accepted.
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


   // codeStart
   private static final javax.xml.namespace.QName CODE_START_QNAME = QNameTable.createQName("", "codeStart");
   // modifiedBy
   private static final javax.xml.namespace.QName MODIFIED_BY_QNAME = QNameTable.createQName("", "modifiedBy");
   // id
   private static final javax.xml.namespace.QName ID_QNAME = QNameTable.createQName("", "id");
   // codeEnd
   private static final javax.xml.namespace.QName CODE_END_QNAME = QNameTable.createQName("", "codeEnd");
   // startDate
   private static final javax.xml.namespace.QName START_DATE_QNAME = QNameTable.createQName("", "startDate");
   // status
   private static final javax.xml.namespace.QName STATUS_QNAME = QNameTable.createQName("", "status");
   // modifiedDate
   private static final javax.xml.namespace.QName MODIFIED_DATE_QNAME = QNameTable.createQName("", "modifiedDate");
   // endDate
   private static final javax.xml.namespace.QName END_DATE_QNAME = QNameTable.createQName("", "endDate");
   // queue
   private static final javax.xml.namespace.QName QUEUE_QNAME = QNameTable.createQName("", "queue");
   // channel
   private static final javax.xml.namespace.QName CHANNEL_QNAME = QNameTable.createQName("", "channel");
   // subcodex
   private static final javax.xml.namespace.QName SUBCODEX_QNAME = QNameTable.createQName("", "subcodex");
   // createDate
   private static final javax.xml.namespace.QName CREATE_DATE_QNAME = QNameTable.createQName("", "createDate");
   // createBy
   private static final javax.xml.namespace.QName CREATE_BY_QNAME = QNameTable.createQName("", "createBy");

}
