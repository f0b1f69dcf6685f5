package id.co.zenlabex.service;

/**
 * Typed service for the persistence port. The URL overload lets a caller pick the endpoint
 * explicitly.
 */
public interface PersistanceWSExport_PersistanceServiceInterfaceHttpService extends javax.xml.rpc.Service {

    public java.lang.String getPersistanceWSExport_PersistanceServiceInterfaceHttpPortAddress();

    public id.co.zenlabex.service.PersistanceServiceInterface getPersistanceWSExport_PersistanceServiceInterfaceHttpPort() throws javax.xml.rpc.ServiceException;

    public id.co.zenlabex.service.PersistanceServiceInterface getPersistanceWSExport_PersistanceServiceInterfaceHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
