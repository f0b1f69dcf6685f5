// Stand-in for WebSphere's JAX-RPC runtime (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine.xmlsoap.ext;

import javax.xml.namespace.QName;

/** One value read from a response: the return value or an output parameter. */
public class ParamValue {

    private final Object value;

    public ParamValue(QName name, Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
