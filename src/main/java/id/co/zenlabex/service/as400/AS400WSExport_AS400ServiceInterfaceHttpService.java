/*
 * JAX-RPC service view for the AS/400 web service that reports its port address and returns a stub
 * bound to that address or to a caller-given URL, throwing ServiceException on failure.
 */
package id.co.zenlabex.service.as400;

public interface AS400WSExport_AS400ServiceInterfaceHttpService extends javax.xml.rpc.Service {
    public java.lang.String getAS400WSExport_AS400ServiceInterfaceHttpPortAddress();

    public id.co.zenlabex.service.as400.AS400ServiceInterface getAS400WSExport_AS400ServiceInterfaceHttpPort() throws javax.xml.rpc.ServiceException;

    public id.co.zenlabex.service.as400.AS400ServiceInterface getAS400WSExport_AS400ServiceInterfaceHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
