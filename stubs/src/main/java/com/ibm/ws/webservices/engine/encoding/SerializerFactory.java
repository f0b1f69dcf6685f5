// Stand-in for WebSphere's JAX-RPC runtime (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine.encoding;

/** Makes the serializer of one registered type. */
public interface SerializerFactory extends javax.xml.rpc.encoding.SerializerFactory {
}
