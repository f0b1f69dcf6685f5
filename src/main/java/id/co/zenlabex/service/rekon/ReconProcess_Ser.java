/*
 * Writes a ReconProcess bean as an XML element with five scalar children, followed by one repeated
 * reconActions child per action. serialize opens the element, and addElements emits
 * reconprocessPk, channelFk, reconProcess, startRecon and formType. It then loops over the array
 * from getReconActions, which ReconProcess rebuilds from its action collection on each call.
 * fileView, the string reconProcessPk and the schedules are not written. The element names match
 * those ReconProcess_Deser reads back.
 */
package id.co.zenlabex.service.rekon;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ReconProcess_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public ReconProcess_Ser(
           Class _javaType, 
            QName _xmlType, 
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * Serialize an element named name, with its attributes and value 
     */
    public  void serialize(
            QName name, 
            Attributes attributes,
            java.lang.Object value, 
            SerializationContext context)
            throws java.io.IOException {
        // The start tag must be written with its attributes before any child. endElement closes it
        // after addElements has finished.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    protected org.xml.sax.Attributes addAttributes(
            org.xml.sax.Attributes attributes,
            Object value, 
            SerializationContext context)    
            throws java.io.IOException {
        // No ReconProcess property maps to an XML attribute, so the caller's attributes are
        // returned unchanged.
        return attributes;
    }



    protected void addElements(Object value, SerializationContext context) 
       throws java.io.IOException {
       // A value that is not a ReconProcess fails this cast with a ClassCastException.
       ReconProcess bean = (ReconProcess) value;
       QName qName;
       Object propValue;

            qName = reconprocessPkQName;
            propValue = bean.getReconprocessPk();
            // Long properties are passed with the xs:long type, and a null value is passed on as
            // it is.
            serializeChild(qName, null, propValue,  longQName, false, null, context);

            qName = channelFkQName;
            propValue = bean.getChannelFk();
            serializeChild(qName, null, propValue,  longQName, false, null, context);

            qName = reconProcessQName;
            propValue = bean.getReconProcess();
            // The same rule applies to each string property. A non-null value with xsi:type off is
            // written as a plain text element; otherwise serializeChild is called with xs:string.
            // For example, formType "A" gives <formType>A</formType>.
            if (propValue != null && !context.shouldSendXSIType()) {
                context.simpleElement(qName, null, propValue.toString());
            }
            else {
                serializeChild(qName, null, propValue,  stringQName, false, null, context);
            }

            qName = startReconQName;
            propValue = bean.getStartRecon();
            if (propValue != null && !context.shouldSendXSIType()) {
                context.simpleElement(qName, null, propValue.toString());
            }
            else {
                serializeChild(qName, null, propValue,  stringQName, false, null, context);
            }

            qName = formTypeQName;
            propValue = bean.getFormType();
            if (propValue != null && !context.shouldSendXSIType()) {
                context.simpleElement(qName, null, propValue.toString());
            }
            else {
                serializeChild(qName, null, propValue,  stringQName, false, null, context);
            }

            qName = reconActionsQName;
            // getReconActions copies the action collection into a new array on every call. A null
            // or empty collection yields a zero-length array, so no reconActions elements are
            // written.
            propValue = bean.getReconActions();
            if (propValue != null) {
                // The array is held as an Object, so java.lang.reflect.Array reads its length and
                // items. Each action becomes its own reconActions element typed as ReconAction in
                // the rekon namespace. For example, two actions give two sibling reconActions
                // elements with no wrapper element.
                for (int i = 0; i < Array.getLength(propValue); i++) {
                    serializeChild(qName, null, Array.get(propValue, i),  reconActionQName, true, null, context);
                }
            }

    }

    /**
     * Element names are unqualified; only the type names carry a namespace.
     */
    private static final QName channelFkQName = QNameTable.createQName("", "channelFk");
    private static final QName startReconQName = QNameTable.createQName("", "startRecon");
    private static final QName reconProcessQName = QNameTable.createQName("", "reconProcess");
    private static final QName reconActionsQName = QNameTable.createQName("", "reconActions");
    private static final QName formTypeQName = QNameTable.createQName("", "formType");
    private static final QName stringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName longQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName reconActionQName = QNameTable.createQName("http://service.zenlabex.co.id/rekon", "ReconAction");
    private static final QName reconprocessPkQName = QNameTable.createQName("", "reconprocessPk");
}
