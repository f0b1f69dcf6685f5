// Stand-in for WebSphere's JAX-RPC runtime (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a bean as an element with one child per property. The generated _Ser classes override
 * addElements; a bean without one is written by its properties, arrays and collections as repeated elements.
 */
public class BeanSerializer implements Serializer {

    protected final Class javaType;
    protected final QName xmlType;
    protected final TypeDesc typeDesc;

    public BeanSerializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        this.javaType = javaType;
        this.xmlType = xmlType;
        this.typeDesc = typeDesc;
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        for (String property : getProperties(value.getClass())) {
            Method getter = getGetter(value.getClass(), property);
            Object propValue = invoke(getter, value);
            QName propQName = QNameTable.createQName("", property);
            if (propValue instanceof Collection) {
                for (Object item : (Collection) propValue) {
                    serializeChild(propQName, null, item, null, true, null, context);
                }
            } else if (propValue != null && propValue.getClass().isArray() && !(propValue instanceof byte[])) {
                QName itemType = context.getXmlType(propValue.getClass().getComponentType());
                for (int i = 0; i < Array.getLength(propValue); i++) {
                    serializeChild(propQName, null, Array.get(propValue, i), itemType, true, null, context);
                }
            } else {
                serializeChild(propQName, null, propValue, context.getXmlType(getter.getReturnType()), true, null, context);
            }
        }
    }

    protected void serializeChild(QName name, Attributes attributes, Object value, QName xmlType,
            boolean omittable, Boolean sendType, SerializationContext context) throws IOException {
        context.serialize(name, value, xmlType, omittable);
    }

    public String getMechanismType() {
        return "WebSphere";
    }

    /** The bean's properties in declaration order: fields with a getter and a setter. */
    public static List<String> getProperties(Class beanType) {
        List<String> properties = new ArrayList<String>();
        Class type = beanType;
        List<Class> hierarchy = new ArrayList<Class>();
        while (type != null && type != Object.class && type != Throwable.class && type != Exception.class) {
            hierarchy.add(0, type);
            type = type.getSuperclass();
        }
        for (Class declaring : hierarchy) {
            for (Field field : declaring.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers)
                        && getGetter(beanType, field.getName()) != null && hasSetter(beanType, field.getName())) {
                    properties.add(field.getName());
                }
            }
        }
        return properties;
    }

    public static Method getGetter(Class beanType, String property) {
        String suffix = Character.toUpperCase(property.charAt(0)) + property.substring(1);
        for (String prefix : new String[] {"get", "is"}) {
            try {
                return beanType.getMethod(prefix + suffix);
            } catch (NoSuchMethodException e) {
                // try the next form
            }
        }
        return null;
    }

    private static boolean hasSetter(Class beanType, String property) {
        String name = "set" + Character.toUpperCase(property.charAt(0)) + property.substring(1);
        for (Method method : beanType.getMethods()) {
            if (method.getName().equals(name) && method.getParameterTypes().length == 1) {
                return true;
            }
        }
        return false;
    }

    static Object invoke(Method method, Object target, Object... args) throws IOException {
        try {
            return method.invoke(target, args);
        } catch (Exception e) {
            throw new IOException(method.getName() + ": " + e, e);
        }
    }
}
