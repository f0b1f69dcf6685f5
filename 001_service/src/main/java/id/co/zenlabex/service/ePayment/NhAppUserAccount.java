package id.co.zenlabex.service.ePayment;

/**
 * NhAppUserAccount  bean class
 */

public class NhAppUserAccount  {
    private java.lang.Long id;
    private java.lang.String acctno;

	/**
	 * Default Constructor
	 */
	public NhAppUserAccount() {
	}

    /*** Get the ID value
     * 
     * @return value
     */
    public java.lang.Long getId() {
        return id;
    }

    /*** Set the ID value
     * 
     * @param value
     */
    public void setId(java.lang.Long value) {
        this.id = value;
    }

    /*** Get the ACCTNO value
     * 
     * @return value
     */
    public java.lang.String getAcctno() {
        return acctno;
    }

    /*** Set the ACCTNO value
     * 
     * @param value
     */
    public void setAcctno(java.lang.String value) {
        this.acctno = value;
    }
}
