// Stand-in for WebSphere's JAX-RPC runtime (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine.enumtype;

/** The use of an operation's parts; only literal is used here. */
public class Use {

    public static final Use LITERAL = new Use();
}
