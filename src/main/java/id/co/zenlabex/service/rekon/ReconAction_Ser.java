/*
 * Writes a ReconAction bean as an XML element. serialize opens the element with the caller's
 * attributes unchanged, then addElements emits one child per property in a fixed order, and then
 * the element is closed. The child names and XML types come from the static QName constants at the
 * bottom, which mirror the field list in ReconAction_Helper. Instances are normally obtained
 * through ReconAction_Helper.getSerializer, which supplies the shared descriptor.
 */
package id.co.zenlabex.service.rekon;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Extends the engine's BeanSerializer, but addElements names every property explicitly. The
 * descriptor is only handed up to the base class.
 */
public class ReconAction_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public ReconAction_Ser(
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
        // The start tag must be written together with its attributes before any child. endElement
        // then closes the tag opened here, after all children are written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    protected org.xml.sax.Attributes addAttributes(
            org.xml.sax.Attributes attributes,
            Object value, 
            SerializationContext context)    
            throws java.io.IOException {
        // ReconAction has no properties mapped to XML attributes, so the incoming attributes pass
        // through untouched.
        return attributes;
    }



    protected void addElements(Object value, SerializationContext context) 
       throws java.io.IOException {
       // A value that is not a ReconAction fails this cast with a ClassCastException.
       ReconAction bean = (ReconAction) value;
       QName qName;
       Object propValue;

            qName = reconactionPkQName;
            propValue = bean.getReconactionPk();
            // Each numeric or Attribute-typed property goes to serializeChild with its declared
            // schema type. A null property value is passed on as it is.
            serializeChild(qName, null, propValue,  longQName, false, null, context);

            qName = reconprocessFkQName;
            propValue = bean.getReconprocessFk();
            serializeChild(qName, null, propValue,  longQName, false, null, context);

            qName = reconStepQName;
            propValue = bean.getReconStep();
            serializeChild(qName, null, propValue,  intQName, false, null, context);

            qName = recontypeFkQName;
            propValue = bean.getRecontypeFk();
            serializeChild(qName, null, propValue,  attributeQName, false, null, context);

            qName = scheduletypeFkQName;
            propValue = bean.getScheduletypeFk();
            serializeChild(qName, null, propValue,  attributeQName, false, null, context);

            qName = reconDescQName;
            propValue = bean.getReconDesc();
            // A non-null string is written as a plain text element when the context does not want
            // xsi:type attributes. A null reconDesc, or a context that sends xsi:type, goes
            // through serializeChild with xs:string instead. Example: reconDesc "daily" with
            // xsi:type off yields <reconDesc>daily</reconDesc>.
            if (propValue != null && !context.shouldSendXSIType()) {
                context.simpleElement(qName, null, propValue.toString());
            }
            else {
                serializeChild(qName, null, propValue,  stringQName, false, null, context);
            }

            qName = channelFkQName;
            propValue = bean.getChannelFk();
            // channelFk is written last, matching its position in the descriptor.
            serializeChild(qName, null, propValue,  longQName, false, null, context);

    }

    /**
     * Element names use the empty namespace, so children are unqualified. Only the type names
     * carry the XML Schema or service namespace.
     */
    private static final QName channelFkQName = QNameTable.createQName("", "channelFk");
    private static final QName recontypeFkQName = QNameTable.createQName("", "recontypeFk");
    private static final QName scheduletypeFkQName = QNameTable.createQName("", "scheduletypeFk");
    private static final QName reconDescQName = QNameTable.createQName("", "reconDesc");
    private static final QName reconprocessFkQName = QNameTable.createQName("", "reconprocessFk");
    private static final QName attributeQName = QNameTable.createQName("http://service.zenlabex.co.id/mwapp", "Attribute");
    private static final QName reconactionPkQName = QNameTable.createQName("", "reconactionPk");
    private static final QName intQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName stringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName longQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName reconStepQName = QNameTable.createQName("", "reconStep");
}
