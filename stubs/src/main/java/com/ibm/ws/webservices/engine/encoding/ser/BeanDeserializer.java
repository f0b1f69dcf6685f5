// Stand-in for WebSphere's JAX-RPC runtime (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.Deserializer;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Reads a bean from an element. Each child goes to tryElementSetFromString when it holds only text,
 * else it is read by its type and goes to tryElementSetFromObject; what neither takes is gathered per
 * name for tryElementSetFromList. The generated _Deser classes override these; by default, and for
 * what they do not take, the bean's properties are set by reflection.
 */
public class BeanDeserializer implements Deserializer {

    protected Object value;
    protected final Class javaType;
    protected final QName xmlType;
    protected final TypeDesc typeDesc;

    public BeanDeserializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        this.javaType = javaType;
        this.xmlType = xmlType;
        this.typeDesc = typeDesc;
    }

    public void createValue() {
        try {
            value = javaType.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot create " + javaType.getName(), e);
        }
    }

    public Object deserialize(Element element, DeserializationContext context) throws Exception {
        createValue();
        Map<QName, List<Object>> lists = new LinkedHashMap<QName, List<Object>>();
        for (Element child : DeserializationContext.getChildren(element)) {
            QName qName = DeserializationContext.getQName(child);
            if (DeserializationContext.isNil(child)) {
                continue;
            }
            QName xsiType = DeserializationContext.getXsiType(child);
            if (DeserializationContext.getChildren(child).isEmpty()
                    && (xsiType == null || SimpleDeserializer.javaTypeOf(xsiType) == String.class)
                    && tryElementSetFromString(qName, child.getTextContent())) {
                continue;
            }
            Object childValue = context.deserialize(child, getChildXmlType(qName), getChildJavaType(qName));
            if (tryElementSetFromObject(qName, childValue)) {
                continue;
            }
            if (!lists.containsKey(qName)) {
                lists.put(qName, new ArrayList<Object>());
            }
            lists.get(qName).add(childValue);
        }
        for (Map.Entry<QName, List<Object>> entry : lists.entrySet()) {
            if (!tryElementSetFromList(entry.getKey(), entry.getValue())) {
                setProperty(entry.getKey().getLocalPart(), entry.getValue());
            }
        }
        return value;
    }

    private QName getChildXmlType(QName qName) {
        FieldDesc field = typeDesc == null ? null : typeDesc.getFieldByXmlName(qName);
        return field == null ? null : field.getXmlType();
    }

    private Class getChildJavaType(QName qName) {
        Class type = getPropertyType(qName.getLocalPart());
        if (type != null && type.isArray() && type != byte[].class) {
            return type.getComponentType();
        }
        return type == null || Collection.class.isAssignableFrom(type) ? null : type;
    }

    private Class getPropertyType(String property) {
        Method getter = BeanSerializer.getGetter(value.getClass(), property);
        return getter == null ? null : getter.getReturnType();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        Class type = getPropertyType(qName.getLocalPart());
        if (type == null || SimpleDeserializer.xmlTypeOf(type) == null) {
            return false;
        }
        return setProperty(qName.getLocalPart(), SimpleDeserializer.parse(strValue, type));
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        Class type = getPropertyType(qName.getLocalPart());
        if (type == null || type.isArray() || Collection.class.isAssignableFrom(type)) {
            return false;
        }
        return setProperty(qName.getLocalPart(), objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return setProperty(qName.getLocalPart(), listValue);
    }

    /** Sets a property from a value or, for a List, as the array, collection or single value its setter takes. */
    private boolean setProperty(String property, Object propValue) {
        String name = "set" + Character.toUpperCase(property.charAt(0)) + property.substring(1);
        Class preferred = getPropertyType(property);
        Method chosen = null;
        for (Method method : value.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterTypes().length == 1
                    && (chosen == null || method.getParameterTypes()[0] == preferred)) {
                chosen = method;
            }
        }
        if (chosen == null) {
            return false;
        }
        Class type = chosen.getParameterTypes()[0];
        Object argument = propValue;
        if (propValue instanceof List && !type.isInstance(propValue)) {
            List list = (List) propValue;
            if (type.isArray()) {
                argument = Array.newInstance(type.getComponentType(), list.size());
                for (int i = 0; i < list.size(); i++) {
                    Array.set(argument, i, list.get(i));
                }
            } else if (type.isAssignableFrom(ArrayList.class)) {
                argument = new ArrayList<Object>(list);
            } else {
                argument = list.isEmpty() ? null : list.get(list.size() - 1);
            }
        }
        try {
            chosen.invoke(value, argument);
            return true;
        } catch (Exception e) {
            throw new IllegalArgumentException("Cannot set " + property + " of " + value.getClass().getName(), e);
        }
    }

    public String getMechanismType() {
        return "WebSphere";
    }
}
