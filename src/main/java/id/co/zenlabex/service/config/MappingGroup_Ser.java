/*
 * Writes a MappingGroup bean as one XML element whose children are its properties, in a fixed
 * order. serialize opens the element with the attributes returned by addAttributes, which passes
 * them through unchanged. It then lets addElements emit each child and closes the element, so the
 * children land between the start and end tags. String properties take a shortcut that writes bare
 * text when no xsi:type is wanted, while id, includeId and each list item always go through
 * serializeChild with an explicit schema type.
 */
package id.co.zenlabex.service.config;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class MappingGroup_Ser extends BeanSerializer {

    public MappingGroup_Ser(Class _javaType, 
                            QName _xmlType, 
                            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }  // ctor

    public void serialize(QName name, 
                          Attributes attributes, 
                          Object value, 
                          SerializationContext context) throws IOException {
        // addAttributes must run before startElement because its result becomes the attribute set
        // of the opened element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }  // serialize

    protected Attributes addAttributes(Attributes attributes, 
                                       Object value, 
                                       SerializationContext context) throws IOException {
        return attributes;
    }  // addAttributes

    protected void addElements(Object value, 
                               SerializationContext context) throws IOException {
        // The cast assumes a MappingGroup, and any other value fails here with a
        // ClassCastException.
        MappingGroup bean = (MappingGroup) value;
        Object propValue;
        QName propQName;
        propQName = ID_QNAME;
        propValue = bean.getId();
        // id is a nested complex value, so it is always passed to serializeChild along with its
        // MappingGroup_id schema type.
        serializeChild(propQName, null, propValue, MAPPING_GROUP_ID_TYPE, false, null, context);
        propQName = SOURCE_QNAME;
        propValue = bean.getSource();
        // Shortcut: a non-null string is written as plain text when the context is not sending
        // xsi:type. A null value, or a context that wants type information, falls through to
        // serializeChild with xsd:string.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, STRING_TYPE, false, null, context);
        }
        propQName = TARGET_QNAME;
        propValue = bean.getTarget();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, STRING_TYPE, false, null, context);
        }
        propQName = INCLUDE_MAPPING_ID_QNAME;
        propValue = bean.getIncludeMappingId();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, STRING_TYPE, false, null, context);
        }
        propQName = INCLUDE_ID_QNAME;
        // includeId is always passed to serializeChild as xsd:long, never through the plain-text
        // shortcut.
        propValue = bean.getIncludeId();
        serializeChild(propQName, null, propValue, LONG_TYPE, false, null, context);
        propQName = MAPPING_GROUP_LINES_QNAME;
        propValue = bean.getMappingGroupLines();
        // A null array writes nothing. Otherwise each item becomes its own mappingGroupLines
        // element, so an array of 3 lines yields 3 sibling elements. java.lang.reflect.Array reads
        // the array while it is still typed as a plain Object.
        if (propValue != null) {
            for (int i = 0; i < Array.getLength(propValue); ++i) {
                serializeChild(propQName, null, Array.get(propValue, i), MAPPING_GROUP_LINE_TYPE, true, null, context);
            }
        }
    }  // addElements

    /**
     * Created once when the class loads and reused on every call. Element names use the empty
     * namespace, and types use the config or XML Schema namespace.
     */
    private static final QName SOURCE_QNAME = QNameTable.createQName("", "source");
    private static final QName ID_QNAME = QNameTable.createQName("", "id");
    private static final QName MAPPING_GROUP_ID_TYPE = QNameTable.createQName("http://service.zenlabex.co.id/config", "MappingGroup_id");
    private static final QName MAPPING_GROUP_LINE_TYPE = QNameTable.createQName("http://service.zenlabex.co.id/config", "MappingGroupLine");
    private static final QName INCLUDE_ID_QNAME = QNameTable.createQName("", "includeId");
    private static final QName INCLUDE_MAPPING_ID_QNAME = QNameTable.createQName("", "includeMappingId");
    private static final QName TARGET_QNAME = QNameTable.createQName("", "target");
    private static final QName MAPPING_GROUP_LINES_QNAME = QNameTable.createQName("", "mappingGroupLines");
    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName LONG_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
}
