package id.co.zenlabex.service.as400;

public interface AS400ServiceInterface extends java.rmi.Remote {
    public BillerQuery[] queryBiller(java.lang.String connection, java.lang.String query) throws java.rmi.RemoteException, AS400Fault;
    public KeperluanBayar[] getKeperluanBayar(java.lang.String connection, java.lang.String univCode) throws java.rmi.RemoteException, AS400Fault;
    public Branch[] getBranchList(java.lang.String connection, java.math.BigDecimal startKode, java.math.BigDecimal endKode) throws java.rmi.RemoteException, AS400Fault;
    public Teller[] getTellerList(java.lang.String connection, java.lang.String branchCode) throws java.rmi.RemoteException, AS400Fault;
    public Teller getTellerByGroupAndId(java.lang.String connection, java.lang.String typeCode, java.lang.String tellerId) throws java.rmi.RemoteException, AS400Fault;
}
