// Stand-in for WebSphere's JAX-RPC runtime (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Serializer;

/** Serializes a bean type with its generated _Ser (through its _Helper when it has one), else by its properties. */
public class BeanSerializerFactory extends BaseSerializerFactory {

    public BeanSerializerFactory(Class javaType, QName xmlType) {
        super(javaType, xmlType);
    }

    public Serializer getSerializerAs(String mechanismType) {
        Object generated = createGenerated(javaType, xmlType, "getSerializer", "_Ser");
        return generated != null ? (Serializer) generated : new BeanSerializer(javaType, xmlType, null);
    }
}
