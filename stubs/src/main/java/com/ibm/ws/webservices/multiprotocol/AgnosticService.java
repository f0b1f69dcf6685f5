// Stand-in for WebSphere's JAX-RPC runtime (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.multiprotocol;

import com.ibm.ws.webservices.engine.client.Call;
import com.ibm.ws.webservices.engine.client.Service;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.Remote;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

/** Base of the generated service locators: makes their binding stubs and dynamic calls. */
public abstract class AgnosticService extends Service {

    protected ServiceContext context;

    protected AgnosticService(QName serviceName) {
        this(new ServiceContext());
    }

    protected AgnosticService(ServiceContext context) {
        this.context = context;
    }

    /** Creates the binding stub class the locator names, for the given address. */
    protected Remote getStub(String portName, String bindingNamespace, Class serviceEndpointInterface,
            String stubClassName, String address) throws ServiceException {
        try {
            Class stubClass = Class.forName(stubClassName, true, getClass().getClassLoader());
            return (Remote) stubClass.getConstructor(URL.class, javax.xml.rpc.Service.class)
                    .newInstance(new URL(address), this);
        } catch (Exception e) {
            throw new ServiceException("Cannot create " + stubClassName + " for " + address, e);
        }
    }

    /** The port's ServiceInformation: the class named as the locator with Information for Locator. */
    public ServiceInformation getServiceInformation() throws ServiceException {
        String locatorName = context.getLocatorName();
        String informationName = locatorName.substring(0, locatorName.lastIndexOf("Locator")) + "Information";
        try {
            return (ServiceInformation) Class.forName(informationName, true, getClass().getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            throw new ServiceException("Cannot load " + informationName, e);
        }
    }

    /** A Call of the port's operation whose input is named inputName, through the port's stub. */
    protected javax.xml.rpc.Call createCall(QName portName, String operationName, String inputName)
            throws ServiceException {
        List operations = getServiceInformation().getOperationDescriptions(portName.getLocalPart(), operationName);
        for (Object operation : operations == null ? List.of() : operations) {
            OperationDesc desc = (OperationDesc) operation;
            if (inputName == null || inputName.equals(desc.getOption("inputName"))) {
                return new Call((Stub) getPort(portName, null), desc);
            }
        }
        throw new ServiceException("No operation " + operationName + " (" + inputName + ") on " + portName);
    }
}
