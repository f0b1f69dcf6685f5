/*
 * Writes an ErrorMap bean as one XML element. serialize opens the element, addElements writes one
 * child per property, and then the element is closed. The children always appear in the same
 * order: id, target, detail, modified_by, timestamp. A string property with a non-null value is
 * written as plain text unless the context wants xsi:type. Otherwise it goes through
 * serializeChild typed as xsd:string. id and timestamp always go through serializeChild with their
 * own schema types.
 */
package id.co.zenlabex.service.config;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ErrorMap_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public ErrorMap_Ser(
           java.lang.Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        // Passes the Java class, XML type and type description to BeanSerializer unchanged.
        super(_javaType, _xmlType, _typeDesc);
    }

     /**
      * Serialize this
      */
    public void serialize(QName name, Attributes attributes,
                          java.lang.Object value, SerializationContext context)
            throws IOException {
        // addAttributes adds nothing here, so the start tag carries exactly the attributes the
        // caller passed in.
        context.startElement(name, addAttributes(attributes, value, context));
        // Children must be written between startElement and endElement; reordering these three
        // calls would place them outside the element.
        addElements(value, context);
        context.endElement();
    }

    /**
     * Additional attributes to add to this start tag
     */
    protected Attributes addAttributes(Attributes attributes,
            java.lang.Object value, SerializationContext context)
            throws IOException {
        // ErrorMap has no properties written as attributes.
        return attributes;
    }

    /**
     * Additional sub-elements to add to this tag
     */
    protected void addElements(java.lang.Object value,
                               SerializationContext context)
            throws IOException {
        // Throws ClassCastException if value is not an ErrorMap.
        id.co.zenlabex.service.config.ErrorMap bean = (id.co.zenlabex.service.config.ErrorMap) value;
        QName propQName;
        java.lang.Object propValue;
        // The order of these blocks fixes the order of child elements in the output.
        propQName = QName_0_9;
        propValue = bean.getId();
        // id is always written through serializeChild as the complex ErrorMap_id type in the
        // service config namespace, with no plain-text shortcut.
        serializeChild(propQName, null, propValue, QName_2_87, false, null, context);
        propQName = QName_0_85;
        propValue = bean.getTarget();
        // For example, target "X" with no xsi:type wanted becomes a plain target element holding
        // X. A null target, or a context that wants xsi:type, takes the serializeChild path typed
        // as xsd:string instead.
        if (propValue != null && !context.shouldSendXSIType()) {
	        context.simpleElement(propQName,null,propValue.toString());
        } else {
	        serializeChild(propQName, null,
        	        propValue, QName_1_6, false, null, context);
        }
        // detail follows the same plain-text-or-typed rule as target.
        propQName = QName_0_5;
        propValue = bean.getDetail();
        if (propValue != null && !context.shouldSendXSIType()) {
	        context.simpleElement(propQName,null,propValue.toString());
        } else {
	        serializeChild(propQName, null,
        	        propValue, QName_1_6, false, null, context);
        }
        // The element name here is modified_by, with an underscore, matching what ErrorMap_Deser
        // reads.
        propQName = QName_0_86;
        propValue = bean.getModified_by();
        if (propValue != null && !context.shouldSendXSIType()) {
	        context.simpleElement(propQName,null,propValue.toString());
        } else {
	        serializeChild(propQName, null,
        	        propValue, QName_1_6, false, null, context);
        }
        propQName = QName_0_27;
        propValue = bean.getTimestamp();
        // The timestamp Calendar is always passed as xsd:dateTime through serializeChild; its
        // toString text would not be xsd:dateTime form.
        serializeChild(propQName, null, propValue, QName_1_20, false, null, context);
    }

    // Constant definitions
    private static final QName QName_2_87 = 
        QNameTable.createQName("http://service.zenlabex.co.id/config", "ErrorMap_id");
    private static final QName QName_0_86 = 
        QNameTable.createQName("", "modified_by");
    private static final QName QName_0_5 = 
        QNameTable.createQName("", "detail");
    /**
     * These schema type names are used only on the serializeChild path.
     */
    private static final QName QName_1_20 = 
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final QName QName_1_6 = 
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_27 = 
        QNameTable.createQName("", "timestamp");
    private static final QName QName_0_85 = 
        QNameTable.createQName("", "target");
    private static final QName QName_0_9 = 
        QNameTable.createQName("", "id");
}
