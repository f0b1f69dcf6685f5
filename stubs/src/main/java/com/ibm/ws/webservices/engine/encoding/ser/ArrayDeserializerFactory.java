// Stand-in for WebSphere's JAX-RPC runtime (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.DeserializationContext;

import java.lang.reflect.Array;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;

import org.w3c.dom.Element;

/** Reads an array type from an element holding one item element per entry. */
public class ArrayDeserializerFactory extends BaseDeserializerFactory {

    private final QName componentTypeQName;

    public ArrayDeserializerFactory(Class javaType, QName xmlType, QName componentQName, QName componentTypeQName) {
        super(javaType, xmlType);
        this.componentTypeQName = componentTypeQName;
    }

    public Deserializer getDeserializerAs(String mechanismType) {
        return new com.ibm.ws.webservices.engine.encoding.Deserializer() {
            public Object deserialize(Element element, DeserializationContext context) throws Exception {
                List<Element> items = DeserializationContext.getChildren(element);
                Object array = Array.newInstance(javaType.getComponentType(), items.size());
                for (int i = 0; i < items.size(); i++) {
                    Array.set(array, i, context.deserialize(items.get(i), componentTypeQName, javaType.getComponentType()));
                }
                return array;
            }

            public String getMechanismType() {
                return mechanismType;
            }
        };
    }
}
