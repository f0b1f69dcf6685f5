/*
 * Serializable bean for an application user: login name, password, first and last name, an
 * NhBiller reference, a biller group number, integer first-login and login-retry values, a status,
 * audit fields and two collections, roles and account numbers. Each collection has an array
 * mirror. The array getter reads through getRoles() or getAccountNumbers() and copies into a fresh
 * array. The array setter clears the collection and refills it from the array. The collection
 * getters return the live collections, so changes made through them show up in the next array read
 * but not in an array already returned.
 */
package id.co.zenlabex.service.ePayment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;

public class NhAppUser  implements Serializable {


     private String loginName;
     private String password;
     private String firstName;
     private String lastName;
     private NhBiller biller;
     private Long billerGroup;
     private Integer firstLogin;
     private Integer loginRetry;
     private String status;
     private String modifiedBy;
     private Calendar modifiedDate;
     private Collection<NhRole> roles = new ArrayList<NhRole>(0);
     private Collection<NhAppUserAccount> accountNumbers = new ArrayList<NhAppUserAccount>(0);
     
     private NhRole[] rolesArr = new NhRole[0];
     private NhAppUserAccount[] accountNumbersArr = new NhAppUserAccount[0];
     
     
    public NhAppUser() {
    }

	/**
	 * Omits lastName, which stays null, and leaves both collections as their initial empty lists.
	 */
	public NhAppUser(String loginName, String password, String firstName, NhBiller biller, Long billerGroup, Integer firstLogin, Integer loginRetry, String status, String modifiedBy, Calendar modifiedDate) {
			this.loginName = loginName;
			this.password = password;
			this.firstName = firstName;
			this.biller = biller;
			this.billerGroup = billerGroup;
			this.firstLogin = firstLogin;
			this.loginRetry = loginRetry;
			this.status = status;
			this.modifiedBy = modifiedBy;
			this.modifiedDate = modifiedDate;
			
		}
    /**
     * Stores both collections by reference. The array setters later clear and refill these same
     * objects, so the caller's collections change too.
     */
    public NhAppUser(String loginName, String password, String firstName, String lastName, NhBiller biller, Long billerGroup, Integer firstLogin, Integer loginRetry, String status, String modifiedBy, Calendar modifiedDate, Collection<NhRole> roles, Collection<NhAppUserAccount> accountNumbers) {
       this.loginName = loginName;
       this.password = password;
       this.firstName = firstName;
       this.lastName = lastName;
       this.biller = biller;
       this.billerGroup = billerGroup;
       this.firstLogin = firstLogin;
       this.loginRetry = loginRetry;
       this.status = status;
       this.modifiedBy = modifiedBy;
       this.modifiedDate = modifiedDate;
       this.roles = roles;
       this.accountNumbers = accountNumbers;
    }
   
    public String getLoginName() {
        return this.loginName;
    }
    
    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }
    public String getPassword() {
        return this.password;
    }
    
    public void setPassword(String password) {
        this.password = password;
    }
    public String getFirstName() {
        return this.firstName;
    }
    
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }
    public String getLastName() {
        return this.lastName;
    }
    
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
    public NhBiller getBiller() {
        return this.biller;
    }
    
    public void setBiller(NhBiller biller) {
        this.biller = biller;
    }
    public Long getBillerGroup() {
        return this.billerGroup;
    }
    
    public void setBillerGroup(Long billerGroup) {
        this.billerGroup = billerGroup;
    }
    public Integer getFirstLogin() {
        return this.firstLogin;
    }
    
    public void setFirstLogin(Integer firstLogin) {
        this.firstLogin = firstLogin;
    }
    public Integer getLoginRetry() {
        return this.loginRetry;
    }
    
    public void setLoginRetry(Integer loginRetry) {
        this.loginRetry = loginRetry;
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
    public Calendar getModifiedDate() {
        return this.modifiedDate;
    }
    
    public void setModifiedDate(Calendar modifiedDate) {
        this.modifiedDate = modifiedDate;
    }
    
    /**
     * Reads through getRoles() rather than the field, so an override of getRoles() feeds this
     * array. With roles [a, b], it returns a new two-element array [a, b] and keeps it in
     * rolesArr.
     */
    public NhRole[] getRolesArr() {
    	Iterator<NhRole> itr = getRoles().iterator();
    	rolesArr = new NhRole[getRoles().size()];
    	int i = 0;
    	NhRole nhRole;
    	while (itr.hasNext()) {
    		nhRole = itr.next();
    		rolesArr[i] = nhRole;
    		i++;
    	}
		return rolesArr;
	}
	
	/**
	 * Expects a non-null array. Roles is cleared first and then the loop reads rolesArr.length, so
	 * null empties roles and then throws NullPointerException. Each element, duplicates included,
	 * is passed to add in array order.
	 */
	public void setRolesArr(NhRole[] rolesArr) {
		roles.clear();
		this.rolesArr = rolesArr;
		NhRole nhRole;
		for(int i = 0;i<this.rolesArr.length;i++) {
			nhRole = this.rolesArr[i];
			roles.add(nhRole);
		}
	}
    
    /**
     * Works like getRolesArr, reading through getAccountNumbers(). An empty collection yields a
     * zero-length array; a null one throws NullPointerException.
     */
    public NhAppUserAccount[] getAccountNumbersArr() {
    	Iterator<NhAppUserAccount> itr = getAccountNumbers().iterator();
    	accountNumbersArr = new NhAppUserAccount[getAccountNumbers().size()];
    	int i = 0;
    	NhAppUserAccount nhAppUserAccount;
    	while (itr.hasNext()) {
    		nhAppUserAccount = itr.next();
    		accountNumbersArr[i] = nhAppUserAccount;
    		i++;
    	}
		return accountNumbersArr;
	}
	
	/**
	 * Same contract as setRolesArr: the array must be non-null, and the collection is cleared and
	 * then refilled in array order.
	 */
	public void setAccountNumbersArr(NhAppUserAccount[] accountNumbersArr) {
		accountNumbers.clear();
		this.accountNumbersArr = accountNumbersArr;
		NhAppUserAccount nhAppUserAccount;
		for(int i = 0;i<this.accountNumbersArr.length;i++) {
			nhAppUserAccount = this.accountNumbersArr[i];
			accountNumbers.add(nhAppUserAccount);
		}
	}
    
    /**
     * Returns the live collection, not a copy; adding to it changes roles without going through
     * the array setter.
     */
    public Collection<NhRole> getRoles() {
        return this.roles;
    }
    
    public void setRoles(Collection<NhRole> roles) {
        this.roles = roles;
    }
    public Collection<NhAppUserAccount> getAccountNumbers() {
        return this.accountNumbers;
    }
    
    public void setAccountNumbers(Collection<NhAppUserAccount> accountNumbers) {
        this.accountNumbers = accountNumbers;
    }




}
