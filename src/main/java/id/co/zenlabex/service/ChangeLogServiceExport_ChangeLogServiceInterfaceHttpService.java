/*
 * Declares the client-side service contract for one port: callers read its endpoint address or get
 * a ChangeLogServiceInterface proxy, either at that address or at a given URL.
 */
package id.co.zenlabex.service;

public interface ChangeLogServiceExport_ChangeLogServiceInterfaceHttpService extends javax.xml.rpc.Service {

    public java.lang.String getChangeLogServiceExport_ChangeLogServiceInterfaceHttpPortAddress();

    public id.co.zenlabex.service.ChangeLogServiceInterface getChangeLogServiceExport_ChangeLogServiceInterfaceHttpPort() throws javax.xml.rpc.ServiceException;

    public id.co.zenlabex.service.ChangeLogServiceInterface getChangeLogServiceExport_ChangeLogServiceInterfaceHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
