package id.co.zenlabex.service.ePayment;

import java.io.Serializable;

public class NhAppUserAccount  implements Serializable {


     private long id;
     private String acctno;

    public NhAppUserAccount() {
    }

    public NhAppUserAccount(String acctno) {
       this.acctno = acctno;
    }
   
    public long getId() {
        return this.id;
    }
    
    public void setId(long id) {
        this.id = id;
    }
    public String getAcctno() {
        return this.acctno;
    }
    
    public void setAcctno(String acctno) {
        this.acctno = acctno;
    }




}
