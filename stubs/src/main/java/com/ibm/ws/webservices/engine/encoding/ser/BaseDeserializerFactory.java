// Stand-in for WebSphere's JAX-RPC runtime (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;

import java.util.Collections;
import java.util.Iterator;

import javax.xml.namespace.QName;

/** Base of the deserializer factories that a stub registers; createFactory builds one of a given kind. */
public abstract class BaseDeserializerFactory implements DeserializerFactory {

    protected final Class javaType;
    protected final QName xmlType;

    protected BaseDeserializerFactory(Class javaType, QName xmlType) {
        this.javaType = javaType;
        this.xmlType = xmlType;
    }

    public static DeserializerFactory createFactory(Class factory, Class javaType, QName xmlType) {
        return (DeserializerFactory) BaseSerializerFactory.create(factory, new Class[] {Class.class, QName.class},
                javaType, xmlType);
    }

    public static DeserializerFactory createFactory(Class factory, Class javaType, QName xmlType,
            QName componentQName, QName componentTypeQName) {
        return (DeserializerFactory) BaseSerializerFactory.create(factory,
                new Class[] {Class.class, QName.class, QName.class, QName.class},
                javaType, xmlType, componentQName, componentTypeQName);
    }

    public Iterator getSupportedMechanismTypes() {
        return Collections.singleton("WebSphere").iterator();
    }
}
