// Stand-in for WebSphere's JAX-RPC runtime (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/** Writes one value as an element. */
public interface Serializer extends javax.xml.rpc.encoding.Serializer {

    void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException;
}
