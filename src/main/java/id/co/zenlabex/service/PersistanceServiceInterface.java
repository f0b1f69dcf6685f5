/*
 * Remote contract for reading and changing persisted objects; every call names the connection to
 * use and can fail with RemoteException or PersistanceFault.
 */
package id.co.zenlabex.service;

public interface PersistanceServiceInterface extends java.rmi.Remote {
    /**
     * offset and count are boxed Integers, so they may be null at the type level; results come
     * back in this package's List, not a java.util collection.
     */
    public List query(java.lang.String connection, java.lang.String query, java.lang.Object params, java.lang.Integer offset, java.lang.Integer count) throws java.rmi.RemoteException, PersistanceFault;
    public java.lang.Object queryById(java.lang.String connection, java.lang.String entityName, java.lang.Object id, java.lang.Object params) throws java.rmi.RemoteException, PersistanceFault;
    public java.lang.Object queryUnique(java.lang.String connection, java.lang.String query, java.lang.Object params) throws java.rmi.RemoteException, PersistanceFault;
    public java.lang.Object save(java.lang.String connection, java.lang.Object object, java.lang.Object params) throws java.rmi.RemoteException, PersistanceFault;
    /**
     * Same arguments as save, but no result is returned.
     */
    public void saveOnly(java.lang.String connection, java.lang.Object object, java.lang.Object params) throws java.rmi.RemoteException, PersistanceFault;
    public void delete(java.lang.String connection, java.lang.Object object) throws java.rmi.RemoteException, PersistanceFault;
    /**
     * Unlike the query methods, the result here is typed as an Integer.
     */
    public java.lang.Integer executeUpdate(java.lang.String connection, java.lang.String query, java.lang.Object params) throws java.rmi.RemoteException, PersistanceFault;
}
