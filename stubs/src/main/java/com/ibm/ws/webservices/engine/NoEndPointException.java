// Stand-in for WebSphere's JAX-RPC runtime (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine;

/** Thrown by a stub that has no endpoint address. */
public class NoEndPointException extends WebServicesFault {

    public NoEndPointException() {
        super("No endpoint");
    }
}
