/*
 * Holds a role (code, name, status, audit fields) and its privileges, which it exposes both as a
 * Collection and as an array. The collection is the backing store: the array getter rebuilds an
 * array from it on each call, and the array setter empties it and refills it from the given array.
 */
package id.co.zenlabex.service.ePayment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;

public class NhRole       implements Serializable {


     private String code;
     private String name;
     private String status;
     private String modifiedBy;
     private Calendar modifiedDate;
     private NhPrivilege[] nhprivilegesArr = new NhPrivilege[0];
     private Collection<NhPrivilege> nhprivileges =  new ArrayList();

    public Calendar getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(Calendar modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public NhRole() {
    }

    public NhRole(String code, String name, String status, String modifiedBy, Calendar modifiedDate) {
       this.code = code;
       this.name = name;
       this.status = status;
       this.modifiedBy = modifiedBy;
       this.modifiedDate = modifiedDate;
    }

    /**
     * Stores the given raw Collection reference itself. An element that is not an NhPrivilege
     * fails only later, with ClassCastException in getNhprivilegesArr, and a null argument makes
     * both privilege getters throw.
     */
    public NhRole(String code, String name, String status, String modifiedBy, Calendar modifiedDate, Collection nhprivileges) {
       this.code = code;
       this.name = name;
       this.status = status;
       this.modifiedBy = modifiedBy;
       this.modifiedDate = modifiedDate;
       this.nhprivileges = nhprivileges;
    }

   public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getModifiedBy() {
        return this.modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public NhPrivilege[] getNhprivilegesArr() {
        Iterator itr = getNhprivileges().iterator();
        int i = 0;
        // The array is sized from the current collection, so an empty collection yields a
        // zero-length array. For example, three privileges fill indexes 0 to 2 in iteration order.
        nhprivilegesArr = new NhPrivilege[getNhprivileges().size()];
        while (itr.hasNext()) {
            NhPrivilege nhPrivilege =  (NhPrivilege) itr.next();
            nhprivilegesArr[i] = nhPrivilege;
            i++;
        }
        return nhprivilegesArr;
    }

    public void setNhprivilegesArr(NhPrivilege[] nhprivilegesArr) {
        // Clears the held collection in place, so a collection given to the constructor or to
        // setNhprivileges is emptied too. A null array throws NullPointerException after this
        // clear has already run.
        nhprivileges.clear();
        this.nhprivilegesArr = nhprivilegesArr;
        for (int i = 0; i < this.nhprivilegesArr.length; i++) {
                NhPrivilege nhPrivilege = this.nhprivilegesArr[i];
                nhprivileges.add(nhPrivilege);
            }
    }

    public Collection<NhPrivilege> getNhprivileges() {
        return nhprivileges;
    }

    /**
     * Replaces the reference without copying; the array field catches up on the next
     * getNhprivilegesArr call.
     */
    public void setNhprivileges(Collection<NhPrivilege> nhprivileges) {
        this.nhprivileges = nhprivileges;
    }

}
