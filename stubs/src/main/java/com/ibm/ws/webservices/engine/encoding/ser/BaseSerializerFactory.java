// Stand-in for WebSphere's JAX-RPC runtime (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;

import javax.xml.namespace.QName;

/** Base of the serializer factories that a stub registers; createFactory builds one of a given kind. */
public abstract class BaseSerializerFactory implements SerializerFactory {

    protected final Class javaType;
    protected final QName xmlType;

    protected BaseSerializerFactory(Class javaType, QName xmlType) {
        this.javaType = javaType;
        this.xmlType = xmlType;
    }

    public static SerializerFactory createFactory(Class factory, Class javaType, QName xmlType) {
        return (SerializerFactory) create(factory, new Class[] {Class.class, QName.class}, javaType, xmlType);
    }

    public static SerializerFactory createFactory(Class factory, Class javaType, QName xmlType,
            QName componentQName, QName componentTypeQName) {
        return (SerializerFactory) create(factory, new Class[] {Class.class, QName.class, QName.class, QName.class},
                javaType, xmlType, componentQName, componentTypeQName);
    }

    static Object create(Class factory, Class[] parameterTypes, Object... arguments) {
        try {
            return factory.getConstructor(parameterTypes).newInstance(arguments);
        } catch (Exception e) {
            throw new IllegalArgumentException("Cannot create " + factory.getName(), e);
        }
    }

    public Iterator getSupportedMechanismTypes() {
        return Collections.singleton("WebSphere").iterator();
    }

    /**
     * The generated (de)serializer of a bean type: from its _Helper's factory method when it has one,
     * else from its class with the given suffix (_Ser or _Deser), else null.
     */
    static Object createGenerated(Class javaType, QName xmlType, String helperMethod, String suffix) {
        ClassLoader loader = javaType.getClassLoader();
        try {
            Class helper = Class.forName(javaType.getName() + "_Helper", true, loader);
            Method method = helper.getMethod(helperMethod, String.class, Class.class, QName.class);
            return method.invoke(null, "WebSphere", javaType, xmlType);
        } catch (ClassNotFoundException e) {
            // no helper: look for the generated class itself
        } catch (Exception e) {
            throw new IllegalStateException(javaType.getName() + "_Helper", e);
        }
        try {
            Class generated = Class.forName(javaType.getName() + suffix, true, loader);
            return generated.getConstructor(Class.class, QName.class, TypeDesc.class).newInstance(javaType, xmlType, (TypeDesc) null);
        } catch (ClassNotFoundException e) {
            return null;
        } catch (Exception e) {
            throw new IllegalStateException(javaType.getName() + suffix, e);
        }
    }
}
