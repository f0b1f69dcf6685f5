/*
 * Creates client proxies for the change-log service's single SOAP port and answers the generic
 * service queries about it. The address comes from the context's override map when that map has an
 * entry for the port, and otherwise from a built-in default. The proxy is then made by the
 * inherited getStub, which is given the binding stub class by name. Port-name state is per
 * instance: the WSDD port name can be replaced by a setter or by setPortNamePrefix and is applied
 * to each stub created afterwards. The namespace map and the port set are built lazily on first
 * use.
 */
package id.co.zenlabex.service;

public class ChangeLogServiceExport_ChangeLogServiceInterfaceHttpServiceLocator extends com.ibm.ws.webservices.multiprotocol.AgnosticService implements com.ibm.ws.webservices.multiprotocol.GeneratedService, id.co.zenlabex.service.ChangeLogServiceExport_ChangeLogServiceInterfaceHttpService {

    /**
     * Names the service by its Binding-namespace QName, the same value getServiceName returns.
     */
    public ChangeLogServiceExport_ChangeLogServiceInterfaceHttpServiceLocator() {
        super(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/changelog/ChangeLogServiceInterface/Binding", "ChangeLogServiceExport_ChangeLogServiceInterfaceHttpService"));
        context.setLocatorName("id.co.zenlabex.service.ChangeLogServiceExport_ChangeLogServiceInterfaceHttpServiceLocator");
    }

    /**
     * Takes a supplied context, whose override endpoint map then drives the address lookup; both
     * constructors record this class's name as the locator name.
     */
    public ChangeLogServiceExport_ChangeLogServiceInterfaceHttpServiceLocator(com.ibm.ws.webservices.multiprotocol.ServiceContext ctx) {
        super(ctx);
        context.setLocatorName("id.co.zenlabex.service.ChangeLogServiceExport_ChangeLogServiceInterfaceHttpServiceLocator");
    }

    // Use to get a proxy class for ChangeLogServiceExport_ChangeLogServiceInterfaceHttpPort
    private final java.lang.String changeLogServiceExport_ChangeLogServiceInterfaceHttpPort_address = "http://localhost:9080/MWDAOWeb/sca/ChangeLogServiceExport";

    /**
     * Three outcomes: no override map gives the default address; a map with a non-null entry for
     * the port name gives that entry; a map without such an entry falls back to the default.
     */
    public java.lang.String getChangeLogServiceExport_ChangeLogServiceInterfaceHttpPortAddress() {
        if (context.getOverriddingEndpointURIs() == null) return changeLogServiceExport_ChangeLogServiceInterfaceHttpPort_address;
        java.lang.String overriddingEndpoint = (java.lang.String)context.getOverriddingEndpointURIs().get("ChangeLogServiceExport_ChangeLogServiceInterfaceHttpPort");
        if (overriddingEndpoint != null) return overriddingEndpoint;
        return changeLogServiceExport_ChangeLogServiceInterfaceHttpPort_address;
    }

    // The WSDD port name defaults to the port name.
    private java.lang.String changeLogServiceExport_ChangeLogServiceInterfaceHttpPortPortName = "ChangeLogServiceExport_ChangeLogServiceInterfaceHttpPort";
    /**
     * This name is applied to each created stub. It starts equal to the port name and can diverge
     * through the setter or setPortNamePrefix.
     */
    private java.lang.String changeLogServiceExport_ChangeLogServiceInterfaceHttpPortWSDDPortName = "ChangeLogServiceExport_ChangeLogServiceInterfaceHttpPort";

    public java.lang.String getChangeLogServiceExport_ChangeLogServiceInterfaceHttpPortWSDDPortName() {
        return changeLogServiceExport_ChangeLogServiceInterfaceHttpPortWSDDPortName;
    }

    public void setChangeLogServiceExport_ChangeLogServiceInterfaceHttpPortWSDDPortName(java.lang.String name) {
        changeLogServiceExport_ChangeLogServiceInterfaceHttpPortWSDDPortName = name;
    }

    /**
     * A malformed address, whether default or override, surfaces as a ServiceException wrapping
     * MalformedURLException.
     */
    public id.co.zenlabex.service.ChangeLogServiceInterface getChangeLogServiceExport_ChangeLogServiceInterfaceHttpPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getChangeLogServiceExport_ChangeLogServiceInterfaceHttpPortAddress());
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getChangeLogServiceExport_ChangeLogServiceInterfaceHttpPort(endpoint);
    }

    public id.co.zenlabex.service.ChangeLogServiceInterface getChangeLogServiceExport_ChangeLogServiceInterfaceHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        // getStub receives the port name, its SOAP binding namespace from the lazily built map,
        // the interface the result must implement, and the stub class named as a string, so a
        // missing or renamed stub class shows only at run time.
        id.co.zenlabex.service.ChangeLogServiceInterface stub = (id.co.zenlabex.service.ChangeLogServiceInterface)getStub(
            changeLogServiceExport_ChangeLogServiceInterfaceHttpPortPortName,
            (java.lang.String)getPort2NamespaceMap().get(changeLogServiceExport_ChangeLogServiceInterfaceHttpPortPortName),
            id.co.zenlabex.service.ChangeLogServiceInterface.class,
            "id.co.zenlabex.service.ChangeLogServiceExport_ChangeLogServiceInterfaceHttpBindingStub",
            portAddress.toString());
        // Only engine stubs carry a port name; for other implementations the WSDD name is not
        // applied.
        if (stub instanceof com.ibm.ws.webservices.engine.client.Stub) {
            ((com.ibm.ws.webservices.engine.client.Stub) stub).setPortName(changeLogServiceExport_ChangeLogServiceInterfaceHttpPortWSDDPortName);
        }
        return stub;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(java.lang.Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Matches when the argument is ChangeLogServiceInterface or one of its subtypes. A
            // null argument makes isAssignableFrom throw NullPointerException, which the catch
            // wraps like any other failure.
            if (id.co.zenlabex.service.ChangeLogServiceInterface.class.isAssignableFrom(serviceEndpointInterface)) {
                return getChangeLogServiceExport_ChangeLogServiceInterfaceHttpPort();
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given port name, get the stub implementation.
     * If this service has no port with the given name,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, java.lang.Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Only the local part is compared: the namespace and serviceEndpointInterface are ignored,
        // and a null portName throws NullPointerException unwrapped.
        java.lang.String inputPortName = portName.getLocalPart();
        if ("ChangeLogServiceExport_ChangeLogServiceInterfaceHttpPort".equals(inputPortName)) {
            return getChangeLogServiceExport_ChangeLogServiceInterfaceHttpPort();
        }
        else  {
            throw new javax.xml.rpc.ServiceException();
        }
    }

    public void setPortNamePrefix(java.lang.String prefix) {
        // Replaces the WSDD port name outright. For example, prefix p gives
        // p/ChangeLogServiceExport_ChangeLogServiceInterfaceHttpPort and discards any name set
        // earlier; stubs already created keep their old name.
        this.changeLogServiceExport_ChangeLogServiceInterfaceHttpPortWSDDPortName = prefix + "/" + this.changeLogServiceExport_ChangeLogServiceInterfaceHttpPortPortName;
    }

    public javax.xml.namespace.QName getServiceName() {
        return com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/changelog/ChangeLogServiceInterface/Binding", "ChangeLogServiceExport_ChangeLogServiceInterfaceHttpService");
    }

    // Cache for the port to namespace map
    private java.util.Map port2NamespaceMap = null;
    /**
     * Synchronized so two threads cannot both build the map. Its single entry maps the port to the
     * WSDL SOAP binding namespace that getStub receives.
     */
    protected synchronized java.util.Map getPort2NamespaceMap(){
        if(port2NamespaceMap == null) {
            port2NamespaceMap = new java.util.HashMap();
            port2NamespaceMap.put("ChangeLogServiceExport_ChangeLogServiceInterfaceHttpPort","http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap;
    }

    // Cache of available ports
    private java.util.HashSet ports = null;

    /**
     * Builds the port QNames once per instance, each from the service namespace plus a port name
     * from the namespace map, so the set holds one QName that later calls reuse.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            java.lang.String serviceNamespace = getServiceName().getNamespaceURI();
            java.util.Iterator i = getPort2NamespaceMap().keySet().iterator();
            while (i.hasNext()) {
                ports.add(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(serviceNamespace,(java.lang.String)i.next()));
            }
        }
        return ports.iterator();
    }

    public javax.xml.rpc.Call[] getCalls(javax.xml.namespace.QName portName) throws javax.xml.rpc.ServiceException {
        // The null check must come first because getLocalPart is called on portName next.
        if (portName == null) {
            throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Any other local part throws the same message text as a null port name.
        if (inputPortName.equals("ChangeLogServiceExport_ChangeLogServiceInterfaceHttpPort"))
        {
           // Returns one Call for insert; the input name insertRequest is the same value the
           // service information class sets as inputName for this operation.
           return new javax.xml.rpc.Call[] {createCall(portName, "insert", "insertRequest")};
        }
        else
        {
           throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
        }
    }
}
