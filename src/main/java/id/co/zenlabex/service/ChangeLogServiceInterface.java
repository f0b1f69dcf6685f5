/*
 * Remote contract for recording a LogActivity along with the object's old and new state on a named
 * connection.
 */
package id.co.zenlabex.service;

public interface ChangeLogServiceInterface extends java.rmi.Remote {
    public void insert(java.lang.String connection, id.co.zenlabex.service.changelog.LogActivity changelog, java.lang.Object oldObject, java.lang.Object newObject) throws java.rmi.RemoteException;
}
