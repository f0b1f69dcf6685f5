// Stand-in for WebSphere's JAX-RPC runtime (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine.enumtype;

/** The binding style of an operation; only document/literal wrapped is used here. */
public class Style {

    public static final Style WRAPPED = new Style();
}
