// Stand-in for WebSphere's JAX-RPC runtime (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine.encoding;

import org.w3c.dom.Element;

/** Reads one value from an element. */
public interface Deserializer extends javax.xml.rpc.encoding.Deserializer {

    Object deserialize(Element element, DeserializationContext context) throws Exception;
}
