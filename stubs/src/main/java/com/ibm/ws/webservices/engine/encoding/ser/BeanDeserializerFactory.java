// Stand-in for WebSphere's JAX-RPC runtime (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;

/** Deserializes a bean type with its generated _Deser (through its _Helper when it has one), else by its properties. */
public class BeanDeserializerFactory extends BaseDeserializerFactory {

    public BeanDeserializerFactory(Class javaType, QName xmlType) {
        super(javaType, xmlType);
    }

    public Deserializer getDeserializerAs(String mechanismType) {
        Object generated = BaseSerializerFactory.createGenerated(javaType, xmlType, "getDeserializer", "_Deser");
        return generated != null ? (Deserializer) generated : new BeanDeserializer(javaType, xmlType, null);
    }
}
