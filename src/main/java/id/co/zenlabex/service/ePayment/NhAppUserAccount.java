package id.co.zenlabex.service.ePayment;

import java.io.Serializable;

/**
 * NhAppUserAccount  bean class
 */

public class NhAppUserAccount  implements Serializable {
    /**
     * Boxed, so the id can stay null, as it does after the one-argument constructor.
     */
    private java.lang.Long id;
    private java.lang.String acctno;

	/**
	 * Default Constructor
	 */
	public NhAppUserAccount() {
	}

    /**
     * Sets only acctno; id stays null.
     */
    public NhAppUserAccount(String acctno) {
        this.acctno = acctno;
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
