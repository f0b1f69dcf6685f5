// Stand-in for WebSphere's JAX-RPC runtime (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine.encoding;

/** Makes the deserializer of one registered type. */
public interface DeserializerFactory extends javax.xml.rpc.encoding.DeserializerFactory {
}
