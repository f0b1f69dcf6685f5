// Stand-in for WebSphere's JAX-RPC runtime (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.multiprotocol;

/** Marks a generated service locator. */
public interface GeneratedService {
}
