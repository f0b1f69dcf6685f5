/*
 * Client-side locator for a JAX-RPC service with a single SOAP port whose stubs implement
 * PersistanceServiceInterface. Both constructors register this class as the locator on the
 * inherited service context. The port address comes from that context's override map, or from a
 * built-in default when no override exists. Each stub request passes the fixed WSDL port name, the
 * port's namespace from a lazily built map, the interface and the stub class name to the inherited
 * getStub, then tags the stub with the configurable WSDD port name. getPorts and getCalls describe
 * the same port, with getCalls covering seven operations.
 */
package id.co.zenlabex.service;

import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public class PersistanceWSExport_PersistanceServiceInterfaceHttpServiceLocator extends com.ibm.ws.webservices.multiprotocol.AgnosticService implements id.co.zenlabex.service.PersistanceWSExport_PersistanceServiceInterfaceHttpService, com.ibm.ws.webservices.multiprotocol.GeneratedService {

    /**
     * Keys the service on the same binding-namespace QName that getServiceName returns, then
     * records this class's name as the locator on the inherited context.
     */
    public PersistanceWSExport_PersistanceServiceInterfaceHttpServiceLocator() {
        super(QNameTable.createQName("http://service.zenlabex.co.id/persistance/PersistanceServiceInterface/Binding", "PersistanceWSExport_PersistanceServiceInterfaceHttpService"));
        context.setLocatorName("id.co.zenlabex.service.PersistanceWSExport_PersistanceServiceInterfaceHttpServiceLocator");
    }

    /**
     * Takes a caller-supplied context instead of building one from the QName; the locator name is
     * still set so the context identifies this class.
     */
    public PersistanceWSExport_PersistanceServiceInterfaceHttpServiceLocator(ServiceContext ctx) {
        super(ctx);
        context.setLocatorName("id.co.zenlabex.service.PersistanceWSExport_PersistanceServiceInterfaceHttpServiceLocator");
    }

    // Use to get a proxy class for PersistanceWSExport_PersistanceServiceInterfaceHttpPort
    private final java.lang.String persistanceWSExport_PersistanceServiceInterfaceHttpPort_address = "http://localhost:9080/MWDAOWeb/sca/PersistanceWSExport";

    /**
     * Uses the context's endpoint-override map keyed by the WSDL port name; if the map is null or
     * has no entry for that key, the built-in default address is returned.
     */
    public java.lang.String getPersistanceWSExport_PersistanceServiceInterfaceHttpPortAddress() {
        if (context.getOverriddingEndpointURIs() == null) {
            return persistanceWSExport_PersistanceServiceInterfaceHttpPort_address;
        } else {
            java.lang.String overriddingEndpoint = (java.lang.String)context.getOverriddingEndpointURIs().get("PersistanceWSExport_PersistanceServiceInterfaceHttpPort");
            if (overriddingEndpoint != null) return overriddingEndpoint;
            return persistanceWSExport_PersistanceServiceInterfaceHttpPort_address;
        }
    }


    // WSDD Port name can be modified, but the default name should be same as the WSDL port name.
    private java.lang.String persistanceWSExport_PersistanceServiceInterfaceHttpPortPortName = "PersistanceWSExport_PersistanceServiceInterfaceHttpPort";
    /**
     * Starts equal to the WSDL port name but can be replaced by the setter or setPortNamePrefix;
     * only this name is pushed onto stubs, while getStub and the namespace map stay keyed on the
     * fixed WSDL port name.
     */
    private java.lang.String persistanceWSExport_PersistanceServiceInterfaceHttpPortWSDDPortName = "PersistanceWSExport_PersistanceServiceInterfaceHttpPort";

    public java.lang.String getPersistanceWSExport_PersistanceServiceInterfaceHttpPortWSDDPortName() {
        return persistanceWSExport_PersistanceServiceInterfaceHttpPortWSDDPortName;
    }

    /**
     * Stores the value without checks, including null; only stubs created afterwards get it, and
     * stubs already handed out keep their old name.
     */
    public void setPersistanceWSExport_PersistanceServiceInterfaceHttpPortWSDDPortName(java.lang.String name) {
        persistanceWSExport_PersistanceServiceInterfaceHttpPortWSDDPortName = name;
    }

    /**
     * Parses the resolved address first, so a malformed override surfaces as a ServiceException
     * wrapping MalformedURLException before any stub is built.
     */
    public id.co.zenlabex.service.PersistanceServiceInterface getPersistanceWSExport_PersistanceServiceInterfaceHttpPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getPersistanceWSExport_PersistanceServiceInterfaceHttpPortAddress());
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getPersistanceWSExport_PersistanceServiceInterfaceHttpPort(endpoint);
    }

    public id.co.zenlabex.service.PersistanceServiceInterface getPersistanceWSExport_PersistanceServiceInterfaceHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        // The cast assumes getStub returns an object implementing PersistanceServiceInterface; the
        // address is passed on as a string.
        id.co.zenlabex.service.PersistanceServiceInterface _stub = (id.co.zenlabex.service.PersistanceServiceInterface)getStub(persistanceWSExport_PersistanceServiceInterfaceHttpPortPortName, (java.lang.String)getPort2NamespaceMap().get(persistanceWSExport_PersistanceServiceInterfaceHttpPortPortName), id.co.zenlabex.service.PersistanceServiceInterface.class, "id.co.zenlabex.service.PersistanceWSExport_PersistanceServiceInterfaceHttpBindingStub", portAddress.toString());
        // Only engine stubs receive the WSDD port name; any other implementation is returned
        // without it.
        if (_stub instanceof com.ibm.ws.webservices.engine.client.Stub) ((com.ibm.ws.webservices.engine.client.Stub)_stub).setPortName(persistanceWSExport_PersistanceServiceInterfaceHttpPortWSDDPortName);
        return _stub;
    }

    /**
     * Serves any interface that PersistanceServiceInterface is assignable to, meaning itself or a
     * super-interface such as Remote. Any throwable raised inside, including the ServiceException
     * from address parsing, is wrapped in a new ServiceException.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            if (id.co.zenlabex.service.PersistanceServiceInterface.class.isAssignableFrom(serviceEndpointInterface)) {
                return getPersistanceWSExport_PersistanceServiceInterfaceHttpPort();
            }
        } catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached when the requested interface is not a supertype of PersistanceServiceInterface.
        throw new javax.xml.rpc.ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * Matches on the QName local part alone; the namespace and the requested interface are
     * ignored, and a null portName throws NullPointerException.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        java.lang.String inputPortName = portName.getLocalPart();
        if ("PersistanceWSExport_PersistanceServiceInterfaceHttpPort".equals(inputPortName)) {
            return getPersistanceWSExport_PersistanceServiceInterfaceHttpPort();
        }
        else  {
            throw new javax.xml.rpc.ServiceException();
        }
    }

    public void setPortNamePrefix(java.lang.String prefix) {
        // Example: prefix "app" yields
        // "app/PersistanceWSExport_PersistanceServiceInterfaceHttpPort". The name is rebuilt from
        // the fixed WSDL port name each time, so repeated calls do not stack prefixes.
        persistanceWSExport_PersistanceServiceInterfaceHttpPortWSDDPortName = prefix + "/" + persistanceWSExport_PersistanceServiceInterfaceHttpPortPortName;
    }

    public javax.xml.namespace.QName getServiceName() {
        return QNameTable.createQName("http://service.zenlabex.co.id/persistance/PersistanceServiceInterface/Binding", "PersistanceWSExport_PersistanceServiceInterfaceHttpService");
    }
    private Map port2NamespaceMap = null;

    /**
     * Builds a one-entry map from the WSDL port name to the SOAP binding namespace on first use;
     * being synchronized, concurrent first calls share a single map.
     */
    protected synchronized Map getPort2NamespaceMap() {
        if (port2NamespaceMap == null) {
            port2NamespaceMap = new HashMap();
            port2NamespaceMap.put("PersistanceWSExport_PersistanceServiceInterfaceHttpPort", "http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap;
    }
    private HashSet ports = null;

    /**
     * Qualifies each port name in the namespace map with the service namespace, giving one QName
     * here; the set is built once and later calls get a new iterator over it.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            java.lang.String serviceNamespace = getServiceName().getNamespaceURI();
            Iterator i = getPort2NamespaceMap().keySet().iterator();
            while (i.hasNext())
                ports.add(QNameTable.createQName(serviceNamespace, (String)i.next()));
        }
        return ports.iterator();
    }

    /**
     * For the known port, returns one Call per operation, seven in all, each built from the
     * operation name and its request element name; any other local part throws.
     */
    public javax.xml.rpc.Call[] getCalls(javax.xml.namespace.QName portName) throws javax.xml.rpc.ServiceException {
        if (portName == null) throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
        if (portName.getLocalPart().equals("PersistanceWSExport_PersistanceServiceInterfaceHttpPort")){
            return new javax.xml.rpc.Call[] { createCall(portName, "query", "queryRequest"), createCall(portName, "queryById", "queryByIdRequest"), createCall(portName, "queryUnique", "queryUniqueRequest"), createCall(portName, "save", "saveRequest"), createCall(portName, "saveOnly", "saveOnlyRequest"), createCall(portName, "delete", "deleteRequest"), createCall(portName, "executeUpdate", "executeUpdateRequest") }; 
        }
        else {
          throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
        }
    }
}
