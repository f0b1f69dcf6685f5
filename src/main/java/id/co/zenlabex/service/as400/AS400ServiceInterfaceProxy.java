/*
 * Client delegate that implements the AS/400 interface by forwarding each call to a stub obtained
 * on demand. Initialization first tries a JNDI service reference when enabled, then falls back to
 * the locator with its default address. Afterwards it syncs the endpoint address between this
 * object and the stub. Business methods, useJNDI and setEndpoint all work on the shared stub
 * field, and a null field triggers re-initialization on the next use.
 */
package id.co.zenlabex.service.as400;

import javax.naming.InitialContext;

public class AS400ServiceInterfaceProxy implements id.co.zenlabex.service.as400.AS400ServiceInterface {
  /**
   * Read only during initialization; the default of true makes JNDI the first source tried.
   */
  private boolean _useJNDI = true;
  /**
   * Holds either an address the caller set, which is pushed into the stub, or the address read
   * back from the stub once one exists.
   */
  private String _endpoint = null;
  private id.co.zenlabex.service.as400.AS400ServiceInterface __aS400ServiceInterface = null;
  
  public AS400ServiceInterfaceProxy() {
    _initAS400ServiceInterfaceProxy();
  }
  
  /**
   * JNDI and locator failures are swallowed and printed only when the DEBUG_PROXY system property
   * equals "true", ignoring case, so the stub field can stay null.
   */
  private void _initAS400ServiceInterfaceProxy() {
    if (_useJNDI) {
      try {
        InitialContext ctx = new InitialContext();
        __aS400ServiceInterface = ((id.co.zenlabex.service.as400.AS400WSExport_AS400ServiceInterfaceHttpService)ctx.lookup("java:comp/env/service/AS400WSExport_AS400ServiceInterfaceHttpService")).getAS400WSExport_AS400ServiceInterfaceHttpPort();
      }
      catch (javax.naming.NamingException namingException) {
        if ("true".equalsIgnoreCase(System.getProperty("DEBUG_PROXY"))) {
          System.out.println("javax.naming.NamingException: " + namingException.getMessage());
          namingException.printStackTrace(System.out);
        }
      }
      catch (javax.xml.rpc.ServiceException serviceException) {
        if ("true".equalsIgnoreCase(System.getProperty("DEBUG_PROXY"))) {
          System.out.println("javax.xml.rpc.ServiceException: " + serviceException.getMessage());
          serviceException.printStackTrace(System.out);
        }
      }
    }
    // The locator fallback runs when JNDI is disabled, the lookup threw, or it produced no stub.
    if (__aS400ServiceInterface == null) {
      try {
        __aS400ServiceInterface = (new id.co.zenlabex.service.as400.AS400WSExport_AS400ServiceInterfaceHttpServiceLocator()).getAS400WSExport_AS400ServiceInterfaceHttpPort();
      }
      catch (javax.xml.rpc.ServiceException serviceException) {
        if ("true".equalsIgnoreCase(System.getProperty("DEBUG_PROXY"))) {
          System.out.println("javax.xml.rpc.ServiceException: " + serviceException.getMessage());
          serviceException.printStackTrace(System.out);
        }
      }
    }
    // An address set earlier through setEndpoint wins over the stub's own; otherwise the stub's
    // address is adopted so getEndpoint can report it.
    if (__aS400ServiceInterface != null) {
      if (_endpoint != null)
        ((javax.xml.rpc.Stub)__aS400ServiceInterface)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
      else
        _endpoint = (String)((javax.xml.rpc.Stub)__aS400ServiceInterface)._getProperty("javax.xml.rpc.service.endpoint.address");
    }
    
  }
  
  
  /**
   * Drops the current stub so the next call re-initializes under the new mode; _endpoint is kept,
   * so the last known address is reapplied to the new stub.
   */
  public void useJNDI(boolean useJNDI) {
    _useJNDI = useJNDI;
    __aS400ServiceInterface = null;
    
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Takes effect at once on a live stub; otherwise it is stored and applied at the next
   * initialization.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (__aS400ServiceInterface != null)
      ((javax.xml.rpc.Stub)__aS400ServiceInterface)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  
  /**
   * Initializes on demand; the result can still be null if both JNDI and the locator failed.
   */
  public id.co.zenlabex.service.as400.AS400ServiceInterface getAS400ServiceInterface() {
    if (__aS400ServiceInterface == null)
      _initAS400ServiceInterfaceProxy();
    return __aS400ServiceInterface;
  }
  
  /**
   * Like each business method below, this lazily initializes and then delegates unchanged, letting
   * the stub's RemoteException or AS400Fault propagate.
   */
  public id.co.zenlabex.service.as400.BillerQuery[] queryBiller(java.lang.String connection, java.lang.String filter) throws java.rmi.RemoteException, id.co.zenlabex.service.as400.AS400Fault{
    if (__aS400ServiceInterface == null)
      _initAS400ServiceInterfaceProxy();
    return __aS400ServiceInterface.queryBiller(connection, filter);
  }
  
  public id.co.zenlabex.service.as400.KeperluanBayar[] getKeperluanBayar(java.lang.String connection, java.lang.String univCode) throws java.rmi.RemoteException, id.co.zenlabex.service.as400.AS400Fault{
    if (__aS400ServiceInterface == null)
      _initAS400ServiceInterfaceProxy();
    return __aS400ServiceInterface.getKeperluanBayar(connection, univCode);
  }
  
  public id.co.zenlabex.service.as400.Branch[] getBranchList(java.lang.String connection, java.math.BigDecimal branchCodeStart, java.math.BigDecimal branchCodeEnd) throws java.rmi.RemoteException, id.co.zenlabex.service.as400.AS400Fault{
    if (__aS400ServiceInterface == null)
      _initAS400ServiceInterfaceProxy();
    return __aS400ServiceInterface.getBranchList(connection, branchCodeStart, branchCodeEnd);
  }
  
  public id.co.zenlabex.service.as400.Teller[] getTellerList(java.lang.String connection, java.lang.String group) throws java.rmi.RemoteException, id.co.zenlabex.service.as400.AS400Fault{
    if (__aS400ServiceInterface == null)
      _initAS400ServiceInterfaceProxy();
    return __aS400ServiceInterface.getTellerList(connection, group);
  }
  
  public id.co.zenlabex.service.as400.Teller getTellerByGroupAndId(java.lang.String connection, java.lang.String group, java.lang.String tellerId) throws java.rmi.RemoteException, id.co.zenlabex.service.as400.AS400Fault{
    if (__aS400ServiceInterface == null)
      _initAS400ServiceInterfaceProxy();
    return __aS400ServiceInterface.getTellerByGroupAndId(connection, group, tellerId);
  }
  
  
}
