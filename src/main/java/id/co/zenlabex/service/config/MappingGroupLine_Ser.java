/*
 * Writes a MappingGroupLine bean as an XML element. serialize opens the element with the caller's
 * attributes, addElements writes id and then text, and then the element is closed. id is always
 * typed as MappingGroupLine_id through serializeChild. text is written as plain text when it is
 * non-null and the context does not want xsi:type, and otherwise goes through serializeChild as
 * xsd:string.
 */
package id.co.zenlabex.service.config;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class MappingGroupLine_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public MappingGroupLine_Ser(
           java.lang.Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        // Passes the arguments to BeanSerializer unchanged.
        super(_javaType, _xmlType, _typeDesc);
    }

     /**
      * Serialize this
      */
    public void serialize(QName name, Attributes attributes,
                          java.lang.Object value, SerializationContext context)
            throws IOException {
        // The start tag must be written before the children, and endElement must come last.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Additional attributes to add to this start tag
     */
    protected Attributes addAttributes(Attributes attributes,
            java.lang.Object value, SerializationContext context)
            throws IOException {
        // No properties are written as attributes, so the caller's set is returned as is.
        return attributes;
    }

    /**
     * Additional sub-elements to add to this tag
     */
    protected void addElements(java.lang.Object value,
                               SerializationContext context)
            throws IOException {
        // A value of any other type fails this cast with ClassCastException.
        id.co.zenlabex.service.config.MappingGroupLine bean = (id.co.zenlabex.service.config.MappingGroupLine) value;
        QName propQName;
        java.lang.Object propValue;
        propQName = QName_0_9;
        propValue = bean.getId();
        // id is written through serializeChild even when null, typed with the service namespace's
        // MappingGroupLine_id QName.
        serializeChild(propQName, null, propValue, QName_2_91, false, null, context);
        propQName = QName_0_90;
        propValue = bean.getText();
        // For example, text "abc" with no xsi:type wanted is emitted directly as a text element
        // holding abc. A null text takes the serializeChild branch, so toString is never called on
        // null.
        if (propValue != null && !context.shouldSendXSIType()) {
	        context.simpleElement(propQName,null,propValue.toString());
        } else {
	        serializeChild(propQName, null,
        	        propValue, QName_1_6, false, null, context);
        }
    }

    // Constant definitions
    private static final QName QName_1_6 = 
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    /**
     * Unqualified element name that MappingGroupLine_Deser matches for setText.
     */
    private static final QName QName_0_90 = 
        QNameTable.createQName("", "text");
    /**
     * Complex type name for the id child, in the service config namespace.
     */
    private static final QName QName_2_91 = 
        QNameTable.createQName("http://service.zenlabex.co.id/config", "MappingGroupLine_id");
    private static final QName QName_0_9 = 
        QNameTable.createQName("", "id");
}
