// Stand-in for WebSphere's hosting of an SCA export (the server side of its JAX-RPC runtime), which no registry serves.
package id.co.zenlabex.host;

import com.ibm.ws.webservices.engine.SOAPMessages;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * An implementation object published at a path: each SOAP request is dispatched, by the port's
 * ServiceInformation, to the implementation's method of the operation's name; its return value, or the
 * declared fault it throws, is written with the serializers that the port's binding stub registers.
 */
public class Export implements HttpHandler {

    private final Object implementation;
    private final Map<QName, OperationDesc> operations = new HashMap<QName, OperationDesc>();
    private final TypeMapping typeMapping;

    public Export(Object implementation, ServiceInformation information, String portName) throws Exception {
        this.implementation = implementation;
        for (Object operation : information.getOperationDescriptions(portName).values()) {
            OperationDesc desc = (OperationDesc) ((java.util.List) operation).get(0);
            operations.put(desc.getElementQName(), desc);
        }
        String stubName = information.getClass().getName().replace("HttpServiceInformation", "HttpBindingStub");
        Stub stub = (Stub) Class.forName(stubName).getConstructor(URL.class, javax.xml.rpc.Service.class)
                .newInstance(null, null);
        this.typeMapping = stub.getTypeMapping("");
    }

    public static void publish(HttpServer server, String path, Object implementation, ServiceInformation information,
            String portName) throws Exception {
        server.createContext(path, new Export(implementation, information, portName));
    }

    public void handle(HttpExchange exchange) throws IOException {
        byte[] request = exchange.getRequestBody().readAllBytes();
        OperationDesc operation = null;
        String response;
        int status = 200;
        try {
            Element wrapper = DeserializationContext.getChildren(SOAPMessages.getBody(request)).get(0);
            operation = operations.get(DeserializationContext.getQName(wrapper));
            if (operation == null) {
                throw new IllegalArgumentException("No operation " + DeserializationContext.getQName(wrapper));
            }
            Object[] parameters = SOAPMessages.readRequest(operation, wrapper, typeMapping);
            Object result = getMethod(operation.getName(), parameters).invoke(implementation, parameters);
            response = SOAPMessages.writeResponse(operation, result, typeMapping);
        } catch (Exception e) {
            Throwable fault = e instanceof InvocationTargetException ? e.getCause() : e;
            response = SOAPMessages.writeFault(operation, fault, typeMapping);
            status = 500;
        }
        byte[] body = response.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Method getMethod(String name, Object[] parameters) throws NoSuchMethodException {
        for (Method method : implementation.getClass().getMethods()) {
            Class[] types = method.getParameterTypes();
            boolean matches = method.getName().equals(name) && types.length == parameters.length;
            for (int i = 0; matches && i < types.length; i++) {
                matches = parameters[i] == null ? !types[i].isPrimitive() : types[i].isInstance(parameters[i]);
            }
            if (matches) {
                return method;
            }
        }
        throw new NoSuchMethodException(name);
    }
}
