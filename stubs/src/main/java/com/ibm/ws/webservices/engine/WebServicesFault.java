// Stand-in for WebSphere's JAX-RPC runtime (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine;

import java.rmi.RemoteException;

/** A SOAP fault or a failure to reach the service; a declared fault travels as its user exception. */
public class WebServicesFault extends RemoteException {

    private Exception userException;

    public WebServicesFault(String message) {
        super(message);
    }

    public WebServicesFault(String message, Throwable cause) {
        super(message, cause);
    }

    public WebServicesFault(String message, Exception userException) {
        super(message);
        this.userException = userException;
    }

    public static WebServicesFault makeFault(Exception e) {
        if (e instanceof WebServicesFault) {
            return (WebServicesFault) e;
        }
        return new WebServicesFault(e.toString(), e);
    }

    public Exception getUserException() {
        return userException;
    }
}
