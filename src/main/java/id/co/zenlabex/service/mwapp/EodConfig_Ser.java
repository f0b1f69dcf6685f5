/*
 * Writes an EodConfig bean as one XML element with the children code, eodStatus, modifiedBy and
 * modifiedDate, in that order. These are the names EodConfig_Deser reads back. serialize opens the
 * outer element with the attributes returned by addAttributes, lets addElements write the children
 * into the same context, and then closes the element, so these three calls must stay in this
 * sequence. The two string fields use a shortcut and are written as plain text elements when
 * possible. The integer and dateTime fields always go through serializeChild with their XML Schema
 * type.
 */
package id.co.zenlabex.service.mwapp;

import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

public class EodConfig_Ser extends BeanSerializer {
    /* Serializer implementation */
    public EodConfig_Ser(
           java.lang.Class javaType,  javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
            javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
            java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException{
        // startElement must come before addElements so that the children nest inside it, and
        // endElement closes the element after the last child.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
            org.xml.sax.Attributes attributes,
            java.lang.Object   value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException{
        // No bean field is written as an XML attribute; the incoming attributes are passed on
        // unchanged.
        return attributes;
    }

    protected void addElements(
            java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // The cast throws ClassCastException if value is not an EodConfig.
        EodConfig bean = (EodConfig) value;
        javax.xml.namespace.QName propQName = null;
        java.lang.Object propValue = null;
        propQName = QNAME_CODE;
        propValue = bean.getCode();
        // A non-null string is written as a simple text element when the context does not want
        // xsi:type. A null value, or a context that asks for type information, is passed to
        // serializeChild with the xsd:string type instead.
        if(propValue!=null && !context.shouldSendXSIType()){
                context.simpleElement(propQName, null,  propValue.toString());
        }
        else{
                serializeChild(propQName, null, propValue, TYPE_STRING, false, null, context);
        }
        propQName = QNAME_EOD_STATUS;
        propValue = bean.getEodStatus();
        // eodStatus and modifiedDate skip the shortcut and are always passed to serializeChild,
        // typed as xsd:int and xsd:dateTime.
        serializeChild(propQName, null, propValue, TYPE_INT, false, null, context);
        propQName = QNAME_MODIFIED_BY;
        propValue = bean.getModifiedBy();
        // This is the same shortcut as for code: direct text when the value is present and no type
        // is wanted.
        if(propValue!=null && !context.shouldSendXSIType()){
                context.simpleElement(propQName, null,  propValue.toString());
        }
        else{
                serializeChild(propQName, null, propValue, TYPE_STRING, false, null, context);
        }
        propQName = QNAME_MODIFIED_DATE;
        propValue = bean.getModifiedDate();
        serializeChild(propQName, null, propValue, TYPE_DATE_TIME, false, null, context);
    }
    private static final javax.xml.namespace.QName QNAME_MODIFIED_DATE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","modifiedDate");
    /**
     * The type names sit in the XML Schema namespace, while the element names use the empty
     * namespace.
     */
    private static final javax.xml.namespace.QName TYPE_INT =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
    private static final javax.xml.namespace.QName QNAME_EOD_STATUS =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","eodStatus");
    private static final javax.xml.namespace.QName QNAME_CODE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","code");
    private static final javax.xml.namespace.QName TYPE_DATE_TIME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","dateTime");
    private static final javax.xml.namespace.QName TYPE_STRING =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final javax.xml.namespace.QName QNAME_MODIFIED_BY =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","modifiedBy");
}
