// Stand-in for WebSphere's JAX-RPC runtime (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine.client;

import java.net.URL;
import java.rmi.Remote;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

/** The client-side service a stub runs in; here it is also the engine that its message contexts name. */
public class Service implements javax.xml.rpc.Service {

    public Service getEngine() {
        return this;
    }

    public URL getConnection(URL endpoint) {
        return endpoint;
    }

    /**
     * getPort and every createCall throw UnsupportedOperationException in this stub. In the
     * JAX-RPC Service interface, these methods return a port proxy or a dynamic Call.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    public Call[] getCalls(QName portName) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    public Call createCall(QName portName) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    public Call createCall(QName portName, QName operationName) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    public Call createCall(QName portName, String operationName) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    public Call createCall() throws ServiceException {
        throw new UnsupportedOperationException();
    }

    public QName getServiceName() {
        throw new UnsupportedOperationException();
    }

    public Iterator getPorts() throws ServiceException {
        throw new UnsupportedOperationException();
    }

    public URL getWSDLDocumentLocation() {
        throw new UnsupportedOperationException();
    }

    public TypeMappingRegistry getTypeMappingRegistry() {
        throw new UnsupportedOperationException();
    }

    public HandlerRegistry getHandlerRegistry() {
        throw new UnsupportedOperationException();
    }
}
