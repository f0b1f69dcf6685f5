/*
 * Remote contract for AS/400 lookups: billers by a filter, KeperluanBayar entries by university
 * code, branches within a decimal code range, tellers by group, and one teller by group and id.
 * Every method takes a connection string first and can fail with RemoteException or AS400Fault.
 */
package id.co.zenlabex.service.as400;

public interface AS400ServiceInterface extends java.rmi.Remote {
    public BillerQuery[] queryBiller(java.lang.String connection, java.lang.String filter) throws java.rmi.RemoteException, AS400Fault;
    public KeperluanBayar[] getKeperluanBayar(java.lang.String connection, java.lang.String univCode) throws java.rmi.RemoteException, AS400Fault;
    public Branch[] getBranchList(java.lang.String connection, java.math.BigDecimal branchCodeStart, java.math.BigDecimal branchCodeEnd) throws java.rmi.RemoteException, AS400Fault;
    public Teller[] getTellerList(java.lang.String connection, java.lang.String group) throws java.rmi.RemoteException, AS400Fault;
    public Teller getTellerByGroupAndId(java.lang.String connection, java.lang.String group, java.lang.String tellerId) throws java.rmi.RemoteException, AS400Fault;
}
