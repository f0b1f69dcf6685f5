// Stand-in for WebSphere's JAX-RPC runtime (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine.client;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;

/** A dynamic call of one operation, run through the port's binding stub (its endpoint and type mapping). */
public class Call implements javax.xml.rpc.Call {

    private final Stub stub;
    private final OperationDesc operation;

    public Call(Stub stub, OperationDesc operation) {
        this.stub = stub;
        this.operation = operation;
    }

    public Object invoke(Object[] inputParams) throws RemoteException {
        MessageContext messageContext = new MessageContext(stub.engine);
        messageContext.setOperation(operation);
        stub.primeMessageContext(messageContext);
        Vector values = new Stub.Invoke(stub, stub.connection, messageContext, inputParams).invoke();
        return values.isEmpty() ? null : ((ParamValue) values.get(0)).getValue();
    }

    public QName getOperationName() {
        return operation.getElementQName();
    }

    public String getTargetEndpointAddress() {
        return (String) stub._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY);
    }

    public void setTargetEndpointAddress(String address) {
        stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    public boolean isParameterAndReturnSpecRequired(QName operationName) {
        return false;
    }

    /**
     * From here down, every method throws UnsupportedOperationException in this stub. The JAX-RPC
     * Call interface uses these methods to describe parameters and return types, to manage call
     * properties, and to invoke by operation name or one-way. Only invoke(Object[]),
     * getOperationName and the endpoint accessors above do any work.
     */
    public void addParameter(String paramName, QName xmlType, ParameterMode parameterMode) {
        throw new UnsupportedOperationException();
    }

    public void addParameter(String paramName, QName xmlType, Class javaType, ParameterMode parameterMode) {
        throw new UnsupportedOperationException();
    }

    public QName getParameterTypeByName(String paramName) {
        throw new UnsupportedOperationException();
    }

    public void setReturnType(QName xmlType) {
        throw new UnsupportedOperationException();
    }

    public void setReturnType(QName xmlType, Class javaType) {
        throw new UnsupportedOperationException();
    }

    public QName getReturnType() {
        throw new UnsupportedOperationException();
    }

    public void removeAllParameters() {
        throw new UnsupportedOperationException();
    }

    public void setOperationName(QName operationName) {
        throw new UnsupportedOperationException();
    }

    public QName getPortTypeName() {
        throw new UnsupportedOperationException();
    }

    public void setPortTypeName(QName portType) {
        throw new UnsupportedOperationException();
    }

    public void setProperty(String name, Object value) {
        throw new UnsupportedOperationException();
    }

    public Object getProperty(String name) {
        throw new UnsupportedOperationException();
    }

    public void removeProperty(String name) {
        throw new UnsupportedOperationException();
    }

    public Iterator getPropertyNames() {
        throw new UnsupportedOperationException();
    }

    public Object invoke(QName operationName, Object[] inputParams) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    public void invokeOneWay(Object[] params) {
        throw new UnsupportedOperationException();
    }

    public Map getOutputParams() {
        throw new UnsupportedOperationException();
    }

    public List getOutputValues() {
        throw new UnsupportedOperationException();
    }
}
