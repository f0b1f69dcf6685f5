// Stand-in for WebSphere's JAX-RPC runtime (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine.client;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.SOAPMessages;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/** Base of the generated binding stubs: their properties, type mapping, endpoint and calls over HTTP. */
public abstract class Stub implements javax.xml.rpc.Stub {

    protected javax.xml.rpc.Service service;
    protected Service engine;
    protected MessageContext[] messageContexts;
    protected URL cachedEndpoint;
    protected URL connection;

    private final Map<String, Object> properties = new HashMap<String, Object>();
    private final TypeMapping typeMapping = new TypeMapping();

    /**
     * Any name is stored here, whereas the javax.xml.rpc.Stub contract has an implementation throw
     * JAXRPCException for a property name it does not support.
     */
    public void _setProperty(String name, Object value) {
        properties.put(name, value);
    }

    /**
     * An unknown name gives null here instead of the JAXRPCException that JAX-RPC calls for.
     */
    public Object _getProperty(String name) {
        if (ENDPOINT_ADDRESS_PROPERTY.equals(name) && !properties.containsKey(name)) {
            return cachedEndpoint == null ? null : cachedEndpoint.toString();
        }
        return properties.get(name);
    }

    /**
     * Lists only names set through _setProperty, so the endpoint address is absent until set.
     * JAX-RPC lists every configurable property the stub supports.
     */
    public Iterator _getPropertyNames() {
        return properties.keySet().iterator();
    }

    public TypeMapping getTypeMapping(String encodingStyle) {
        return typeMapping;
    }

    public void setPortName(String portName) {
    }

    /** The address calls go to: the endpoint address property when set, else the stub's endpoint. */
    public URL getEndpoint() throws IOException {
        Object address = properties.get(ENDPOINT_ADDRESS_PROPERTY);
        return address != null ? new URL(address.toString()) : cachedEndpoint;
    }

    protected void primeMessageContext(MessageContext messageContext) {
        messageContext.setStub(this);
    }

    /** Converts a value read from a response to the type a stub returns: a list or array to an array. */
    protected Object convert(Object value, Class type) {
        if (value == null || type.isInstance(value) || !type.isArray()) {
            return value;
        }
        Object[] items = value instanceof Collection ? ((Collection) value).toArray() : null;
        int length = items != null ? items.length : Array.getLength(value);
        Object array = Array.newInstance(type.getComponentType(), length);
        for (int i = 0; i < length; i++) {
            Array.set(array, i, items != null ? items[i] : Array.get(value, i));
        }
        return array;
    }

    /** One call of an operation: the SOAP request POSTed to the stub's endpoint, and its response read. */
    public static class Invoke {

        private final Stub stub;
        private final MessageContext messageContext;
        private final Object[] parameters;

        public Invoke(Stub stub, Object connection, MessageContext messageContext, Object[] parameters) {
            this.stub = stub;
            this.messageContext = messageContext;
            this.parameters = parameters;
        }

        public Vector invoke() throws WebServicesFault {
            try {
                byte[] request = SOAPMessages.writeRequest(messageContext.getOperation(), parameters,
                        stub.getTypeMapping("")).getBytes(StandardCharsets.UTF_8);
                HttpURLConnection http = (HttpURLConnection) stub.getEndpoint().openConnection();
                http.setRequestMethod("POST");
                http.setDoOutput(true);
                http.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
                if (messageContext.useSOAPAction()) {
                    http.setRequestProperty("SOAPAction", "\"" + messageContext.getSOAPActionURI() + "\"");
                }
                try (OutputStream out = http.getOutputStream()) {
                    out.write(request);
                }
                int status = http.getResponseCode();
                InputStream in = status < 400 ? http.getInputStream() : http.getErrorStream();
                if (in == null) {
                    throw new WebServicesFault("HTTP " + status + " from " + stub.getEndpoint());
                }
                ByteArrayOutputStream response = new ByteArrayOutputStream();
                try (InputStream body = in) {
                    body.transferTo(response);
                }
                return SOAPMessages.readResponse(messageContext.getOperation(), response.toByteArray(),
                        stub.getTypeMapping(""));
            } catch (IOException e) {
                throw WebServicesFault.makeFault(e);
            }
        }
    }
}
