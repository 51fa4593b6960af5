/*
 * Maps one phone-number row between entity fields and an EObjPhoneNumber object. Field values live
 * behind abstract accessors, and a TCRMEntityBeanCommonImpl built around this bean handles
 * creation, update and error text. setEObj pushes an object's values into the fields, and getEObj
 * copies them back onto the helper's object, so call getEObj after setEObj or update to read the
 * row's current state. The phone number ID is the key; only ejbCreate(Long) and the Long
 * setPrimaryPK overload assign it, not setEObj.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPhoneNumber;

public abstract class PhoneNumberBean implements javax.ejb.EntityBean, ITCRMEntityBeanCommon{

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	static final long serialVersionUID = 3206093459760846163L;

private javax.ejb.EntityContext entityContext = null;
	/**
	 * Each bean instance gets its own helper with this bean as owner, so the stored object and
	 * error info belong to this row only.
	 */
	private com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(this);

	public DWLEObjCommon createEObj() {
		return new EObjPhoneNumber();
	}

	public void ejbActivate() {
	}

	public void ejbLoad() throws java.rmi.RemoteException {
	}

	public void ejbPassivate() {
	}

	public void ejbPostCreate(DWLEObjCommon anEObj) throws javax.ejb.CreateException {
	}

	public void ejbRemove() throws javax.ejb.RemoveException {
	}

	public void ejbStore() {
	}

	public DWLEObjCommon getEObj() {
		// Starts from the object the helper holds and overwrites the key and data fields with this
		// bean's values; lastUpdateUser and lastUpdateDt are not copied here. The cast throws
		// ClassCastException if the helper holds another EObj type.
		EObjPhoneNumber anEObj = (EObjPhoneNumber) aCommonImplement.getEObj();
		anEObj.setPhoneNumberIdPK(getPhoneNumberIdPK());
		anEObj.setContactMethodIdPK(getContactMethodIdPK());
    	anEObj.setPhoneCountryCode(getPhoneCountryCode());
    	anEObj.setPhoneAreaCode(getPhoneAreaCode());
    	anEObj.setPhoneExchange(getPhoneExchange());
    	anEObj.setPhoneNumber(getPhoneNumber());
    	anEObj.setPhoneExtension(getPhoneExtension());
    	anEObj.setLastUpdateTxId(getLastUpdateTxId());
    	return anEObj;
	}

	public String getErrorInfo() {
		return aCommonImplement.getErrorInfo();
	}

	public String getPrimaryKey() {
		// Needs a set key: an ID of 42 gives "42", and a null ID throws NullPointerException.
		return getPhoneNumberIdPK().toString();
	}

	public void setEntityContext(javax.ejb.EntityContext ctx) {
		entityContext = ctx;
	}

	public void setEObj(DWLEObjCommon aEObj) {
		// The helper receives the object before the fields are copied, and the key is skipped, so
		// this call cannot change which row the bean is.
		aCommonImplement.setEObj(aEObj);
		EObjPhoneNumber anEObj = (EObjPhoneNumber) aEObj;
		setContactMethodIdPK(anEObj.getContactMethodIdPK());
    	setPhoneCountryCode(anEObj.getPhoneCountryCode());
    	setPhoneAreaCode(anEObj.getPhoneAreaCode());
    	setPhoneExchange(anEObj.getPhoneExchange());
    	setPhoneNumber(anEObj.getPhoneNumber());
    	setPhoneExtension(anEObj.getPhoneExtension());
    	setLastUpdateTxId(anEObj.getLastUpdateTxId());
	}

	public void setPrimaryPK(DWLEObjCommon anEObj, Long aUniqueId) {
		setPhoneNumberIdPK(aUniqueId);
	}

	// Only the Long overload assigns the key.
	public void setPrimaryPK(DWLEObjCommon  anEObj, Object aUniqueId) {
	}
	public void unsetEntityContext() {
		entityContext = null;
	}
	
	public java.sql.Timestamp update(DWLEObjCommon anEObj) throws com.dalmeto.base.exception.DWLUpdateException {
		return aCommonImplement.update(anEObj);
	}

	public abstract Long getContactMethodIdPK();

	public abstract void setContactMethodIdPK(Long contactMethodIdPK);
	
	public abstract String getPhoneCountryCode();

	public abstract void setPhoneCountryCode(String phoneCountryCode);
	
	public abstract String getPhoneAreaCode();

	public abstract void setPhoneAreaCode(String phoneAreaCode);

	public abstract String getPhoneExchange();

	public abstract void setPhoneExchange(String phoneExchange);
	
	public abstract String getPhoneNumber();

	public abstract void setPhoneNumber(String phoneNumber);
	
	public abstract String getPhoneExtension();

	public abstract void setPhoneExtension(String phoneExtension);

	public PhoneNumberKey ejbCreate(DWLEObjCommon anEObj) throws javax.ejb.CreateException {
		aCommonImplement.ejbCreate(anEObj);
		// With container-managed persistence, ejbCreate returns null and the container builds the
		// key from the fields; this overload sets no key itself.
		return null;
	}

	public PhoneNumberKey ejbCreate(Long phoneNumberIdPK) throws javax.ejb.CreateException {
		setPhoneNumberIdPK(phoneNumberIdPK);
        return null;
	}

	/**
	 * Paired with ejbCreate(Long), because each create method needs a post-create method with the
	 * same parameters.
	 */
	public void ejbPostCreate(Long phoneNumberIdPK) throws javax.ejb.CreateException {
	}

	public abstract String getLastUpdateUser();

	public abstract void setLastUpdateUser(String lastUpdateUser);

	public abstract java.sql.Timestamp getLastUpdateDt();

	public abstract void setLastUpdateDt(java.sql.Timestamp lastUpdateDt);
	
	public abstract Long getLastUpdateTxId();

	public abstract void setLastUpdateTxId(Long lastUpdateTxId);
	
	public abstract Long getPhoneNumberIdPK();

	public abstract void setPhoneNumberIdPK(Long phoneNumberIdPK);
}
