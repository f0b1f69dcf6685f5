/*
 * Writes an NhBiller as an XML element. serialize opens the element, addElements emits the
 * children code, billerCategory, billerReports and name in that fixed order, and the element is
 * then closed. String fields take a short path that writes plain text when no xsi:type is wanted.
 * The category and each report go through serializeChild with their schema type.
 */
package id.co.zenlabex.service.ePayment;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NhBiller_Ser extends BeanSerializer {

    /**
     * Constructor
     */
    public NhBiller_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize bean
     */
    public void serialize(QName qName, Attributes attributes,
            Object value, SerializationContext context)
            throws IOException {
        // startElement must come before addElements and endElement after it, so the children nest
        // inside this element. addAttributes adds nothing and passes the incoming attributes
        // through.
        context.startElement(qName, addAttributes(attributes, value,context));
        addElements(value,context);
        context.endElement();
    }

    /**
     * This method can be overridden to add attributes to the
     *  Attributes that are passed in to the serializer.
     */
    protected Attributes addAttributes(Attributes attributes, Object value,
            SerializationContext context) throws IOException {
        return attributes;
    }

    /**
     * Produce the element representation of the object.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
      NhBiller bean = (NhBiller) value;
      Object elemValue = null;
      QName elemQName = null;

      elemQName = codeQName;
      elemValue = bean.getCode();
      // A non-null code is written as plain text when the context sends no xsi:type. A null code,
      // or a context that wants types, falls back to serializeChild with the XML Schema string
      // type.
      if (elemValue != null && !context.shouldSendXSIType()) {
        context.simpleElement(elemQName, null, elemValue.toString());
      } else {
        serializeChild(
          elemQName, null,
          elemValue,
          stringQName,
          false,
          null,
          context);
      }
      elemQName = billerCategoryQName;
      elemValue = bean.getBillerCategory();
      // billerCategory always goes through serializeChild with the NhBillerCategory type, whether
      // or not it is null.
      serializeChild(
        elemQName, null,
        elemValue,
        nhBillerCategoryQName,
        false,
        null,
        context);
      elemQName = billerReportsQName;
      elemValue = bean.getBillerReportsArr();
      // A null array writes no billerReports element at all. Otherwise each item becomes its own
      // billerReports element, so two reports give two sibling billerReports elements in array
      // order. Array.getLength and Array.get read the array reflectively.
      if (elemValue != null) {
          for (int i = 0; i < Array.getLength(elemValue); i++) {
             serializeChild(
               elemQName, null,
               Array.get(elemValue, i),
               nhReportQName,
               true,
               null,
               context);
          }
      }
      elemQName = nameQName;
      elemValue = bean.getName();
      // Same rule as for code: plain text for a non-null name unless the context wants xsi:type.
      if (elemValue != null && !context.shouldSendXSIType()) {
        context.simpleElement(elemQName, null, elemValue.toString());
      } else {
        serializeChild(
          elemQName, null,
          elemValue,
          stringQName,
          false,
          null,
          context);
      }
    }

    // Private fields

    private static final javax.xml.namespace.QName billerCategoryQName =
       QNameTable.createQName("", "billerCategory");

    private static final javax.xml.namespace.QName nameQName =
       QNameTable.createQName("", "name");

    private static final javax.xml.namespace.QName codeQName =
       QNameTable.createQName("", "code");

    private static final javax.xml.namespace.QName nhBillerCategoryQName =
       QNameTable.createQName("http://service.zenlabex.co.id/ePayment", "NhBillerCategory");

    /**
     * XML Schema string type, used as the declared type whenever code or name goes through
     * serializeChild.
     */
    private static final javax.xml.namespace.QName stringQName =
       QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final javax.xml.namespace.QName billerReportsQName =
       QNameTable.createQName("", "billerReports");

    /**
     * Schema type passed for every item of the billerReports array.
     */
    private static final javax.xml.namespace.QName nhReportQName =
       QNameTable.createQName("http://service.zenlabex.co.id/ePayment", "NhReport");

}
