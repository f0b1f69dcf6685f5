/*
 * Locates and builds client stubs for the one SOAP port of the AS400WSExport service, which
 * exposes the AS400ServiceInterface operations. A port address comes from the ServiceContext's
 * override map if it has one, else from the built-in default; the no-argument port getter turns
 * that address into a URL and passes it to the URL variant, which asks the base service for a
 * stub. Both getPort methods delegate to that same getter. The port-to-namespace map is built
 * lazily and feeds both stub creation and getPorts. The WSDD port name can be changed at any time,
 * but it only affects stubs created afterwards.
 */
package id.co.zenlabex.service.as400;

import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.AgnosticService;
import com.ibm.ws.webservices.multiprotocol.GeneratedService;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

public class AS400WSExport_AS400ServiceInterfaceHttpServiceLocator extends AgnosticService implements
		GeneratedService, AS400WSExport_AS400ServiceInterfaceHttpService {

	/**
	 * Names the service by its WSDL QName and records this class as the locator in the inherited
	 * context.
	 */
	public AS400WSExport_AS400ServiceInterfaceHttpServiceLocator() {

		super(QNameTable.createQName("http://service.zenlabex.co.id/as400",
				"AS400WSExport_AS400ServiceInterfaceHttpService"));
		context
				.setLocatorName("id.co.zenlabex.service.as400.AS400WSExport_AS400ServiceInterfaceHttpServiceLocator");
	}

	/**
	 * Uses a caller-supplied context, so endpoint overrides set there apply to the address getter
	 * below.
	 */
	public AS400WSExport_AS400ServiceInterfaceHttpServiceLocator(
			ServiceContext ctx) {
		super(ctx);
		context
				.setLocatorName("id.co.zenlabex.service.as400.AS400WSExport_AS400ServiceInterfaceHttpServiceLocator");
	}

	// Use to get a proxy class for
	// AS400WSExport_AS400ServiceInterfaceHttpPort

	private final String AS400WSExport_AS400ServiceInterfaceHttpPort_address = "http://localhost:9080/MWDAOWeb/sca/AS400WSExport";

	/**
	 * Falls back to the default address both when there is no override map and when the map has no
	 * entry for this port name; a non-null entry wins as is.
	 */
	public String getAS400WSExport_AS400ServiceInterfaceHttpPortAddress() {
		if (context.getOverriddingEndpointURIs() == null) {
			return AS400WSExport_AS400ServiceInterfaceHttpPort_address;
		}

		String overriddingEndpoint = (String) context.getOverriddingEndpointURIs()
				.get("AS400WSExport_AS400ServiceInterfaceHttpPort");
		if (overriddingEndpoint != null) {
			return overriddingEndpoint;
		} else {
			return AS400WSExport_AS400ServiceInterfaceHttpPort_address;
		}
	}

	// The WSDD port name defaults to the port name.
	private String AS400WSExport_AS400ServiceInterfaceHttpPortPortName = "AS400WSExport_AS400ServiceInterfaceHttpPort";
	/**
	 * Starts equal to the port name but is kept apart from it, because the setter and
	 * setPortNamePrefix replace only this value. With prefix "app" it becomes
	 * "app/AS400WSExport_AS400ServiceInterfaceHttpPort", while stub lookup still uses the
	 * unprefixed name.
	 */
	private String AS400WSExport_AS400ServiceInterfaceHttpPortWSDDPortName = "AS400WSExport_AS400ServiceInterfaceHttpPort";

	public String getAS400WSExport_AS400ServiceInterfaceHttpPortWSDDPortName() {
		return AS400WSExport_AS400ServiceInterfaceHttpPortWSDDPortName;
	}

	public void setAS400WSExport_AS400ServiceInterfaceHttpPortWSDDPortName(
			String name) {
		AS400WSExport_AS400ServiceInterfaceHttpPortWSDDPortName = name;
	}

	/**
	 * A malformed address, for example a bad override string, surfaces as a ServiceException
	 * wrapping the MalformedURLException.
	 */
	public AS400ServiceInterface getAS400WSExport_AS400ServiceInterfaceHttpPort()
			throws ServiceException {
		java.net.URL endpoint;
		try {
			endpoint = new java.net.URL(
					getAS400WSExport_AS400ServiceInterfaceHttpPortAddress());
		} catch (java.net.MalformedURLException e) {
			throw new ServiceException(e);
		}
		return getAS400WSExport_AS400ServiceInterfaceHttpPort(endpoint);
	}

	public AS400ServiceInterface getAS400WSExport_AS400ServiceInterfaceHttpPort(
			java.net.URL portAddress) throws ServiceException {
		// The namespace passed in is the SOAP binding namespace looked up from port2NamespaceMap
		// under the plain port name, and the stub class is named by string for the base service to
		// create.
		AS400ServiceInterface _stub = (AS400ServiceInterface) getStub(
				AS400WSExport_AS400ServiceInterfaceHttpPortPortName,
				((String) getPort2NamespaceMap().get(
						AS400WSExport_AS400ServiceInterfaceHttpPortPortName)),
				AS400ServiceInterface.class,
				"id.co.zenlabex.service.as400.AS400WSExport_AS400ServiceInterfaceHttpBindingStub",
				portAddress.toString());
		// Only an engine Stub can carry the WSDD port name; any other stub type is returned
		// without it.
		if (_stub instanceof com.ibm.ws.webservices.engine.client.Stub) {
			((com.ibm.ws.webservices.engine.client.Stub) _stub)
					.setPortName(AS400WSExport_AS400ServiceInterfaceHttpPortWSDDPortName);
		}
		return _stub;
	}

	/**
	 * For the given interface, get the stub implementation. If this service has
	 * no port for the given interface, then ServiceException is thrown.
	 */
	public java.rmi.Remote getPort(Class serviceEndpointInterface)
			throws ServiceException {
		// The check passes for AS400ServiceInterface itself or any type it extends, and any
		// Throwable thrown while building the stub, such as a bad address, is rethrown wrapped in
		// a ServiceException.
		try {
			if (AS400ServiceInterface.class
					.isAssignableFrom(serviceEndpointInterface)) {
				return getAS400WSExport_AS400ServiceInterfaceHttpPort();
			}
		} catch (java.lang.Throwable t) {
			throw new ServiceException(t);
		}

		// Reached only when the requested type is unrelated to AS400ServiceInterface.
		throw new ServiceException(
				"WSWS3273E: Error: There is no stub implementation for the interface:  "
						+ (serviceEndpointInterface == null ? "null" : serviceEndpointInterface
								.getName()));
	}

	/**
	 * For the given port name, get the stub implementation. If this service has
	 * no port with that name, then ServiceException is thrown.
	 */
	public java.rmi.Remote getPort(javax.xml.namespace.QName portName,
			Class serviceEndpointInterface) throws ServiceException {
		// Only the local part is compared, so the namespace and the requested interface do not
		// affect which stub is returned; any other name gets a ServiceException with no message.
		String inputPortName = portName.getLocalPart();
		if ("AS400WSExport_AS400ServiceInterfaceHttpPort"
				.equals(inputPortName)) {
			return getAS400WSExport_AS400ServiceInterfaceHttpPort();
		} else {
			throw new ServiceException();
		}
	}

	/**
	 * Overwrites any name set earlier through the setter rather than adding to it.
	 */
	public void setPortNamePrefix(String prefix) {
		AS400WSExport_AS400ServiceInterfaceHttpPortWSDDPortName = prefix
				+ "/"
				+ AS400WSExport_AS400ServiceInterfaceHttpPortPortName;
	}

	public javax.xml.namespace.QName getServiceName() {
		return QNameTable.createQName("http://service.zenlabex.co.id/as400",
				"AS400WSExport_AS400ServiceInterfaceHttpService");
	}

	private java.util.Map port2NamespaceMap = null;

	/**
	 * Synchronized, so concurrent first calls build the single-entry map only once.
	 */
	protected synchronized java.util.Map getPort2NamespaceMap() {
		if (port2NamespaceMap == null) {
			port2NamespaceMap = new java.util.HashMap();

			port2NamespaceMap.put(
					"AS400WSExport_AS400ServiceInterfaceHttpPort",
					"http://schemas.xmlsoap.org/wsdl/soap/");
		}
		return port2NamespaceMap;
	}

	private java.util.HashSet ports = null;

	/**
	 * The set is built once, qualifying each map key with the service namespace, and later calls
	 * reuse it.
	 */
	public java.util.Iterator getPorts() {
		if (ports == null) {
			ports = new java.util.HashSet();
			String serviceNamespace = getServiceName().getNamespaceURI();
			java.util.Iterator i = getPort2NamespaceMap().keySet().iterator();
			while (i.hasNext()) {
				ports.add(QNameTable.createQName(serviceNamespace, (String) i
						.next()));
			}
		}
		return ports.iterator();
	}

	/**
	 * For this port, the five Call objects come back in a fixed order, each pairing an operation
	 * name with its request element name.
	 */
	public Call[] getCalls(QName portName) throws ServiceException {
		if (portName == null) {
			throw new ServiceException(
					"WSWS3062E: Error: portName should not be null.");
		}

		if (portName.getLocalPart().equals(
				"AS400WSExport_AS400ServiceInterfaceHttpPort")) {
			return new Call[] { createCall(portName, "queryBiller",
					"queryBillerRequest"),
					createCall(portName, "getKeperluanBayar",
							"getKeperluanBayarRequest"),
					createCall(portName, "getBranchList",
							"getBranchListRequest"),
					createCall(portName, "getTellerList",
							"getTellerListRequest"),
					createCall(portName, "getTellerByGroupAndId",
							"getTellerByGroupAndIdRequest") };
		} else {
			throw new ServiceException(
					"WSWS3062E: Error: portName should not be null.");
		}
	}
}
