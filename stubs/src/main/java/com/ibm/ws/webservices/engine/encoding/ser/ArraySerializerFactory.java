// Stand-in for WebSphere's JAX-RPC runtime (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Serializer;

import org.xml.sax.Attributes;

/** Writes an array type as an element holding one item element (componentQName) per entry. */
public class ArraySerializerFactory extends BaseSerializerFactory {

    private final QName componentQName;
    private final QName componentTypeQName;

    public ArraySerializerFactory(Class javaType, QName xmlType, QName componentQName, QName componentTypeQName) {
        super(javaType, xmlType);
        this.componentQName = componentQName;
        this.componentTypeQName = componentTypeQName;
    }

    public Serializer getSerializerAs(String mechanismType) {
        return new com.ibm.ws.webservices.engine.encoding.Serializer() {
            public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
                    throws IOException {
                context.startElement(name, attributes);
                for (int i = 0; i < Array.getLength(value); i++) {
                    context.serialize(componentQName, Array.get(value, i), componentTypeQName, false);
                }
                context.endElement();
            }

            public String getMechanismType() {
                return mechanismType;
            }
        };
    }
}
