// Stand-in for WebSphere's JAX-RPC runtime (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine.description;

/** A field carried as a child element. */
public class ElementDesc extends FieldDesc {
}
