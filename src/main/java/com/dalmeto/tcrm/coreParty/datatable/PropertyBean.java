/*
 * Maps a property holding between entity fields and an EObjProperty. A per-instance
 * TCRMEntityBeanCommonImpl handles create, update and error info, and abstract accessors hold the
 * fields. The holding ID is the key; ejbCreate(DWLEObjCommon) takes it from the object, and
 * ejbCreate(Long) and the Long setPrimaryPK take it as an argument.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjProperty;

public abstract class PropertyBean implements ITCRMEntityBeanCommon{

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private javax.ejb.EntityContext	myEntityCtx;

	private com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(this);

	public DWLEObjCommon createEObj() {
		return new EObjProperty();
	}
	public void setEntityContext(javax.ejb.EntityContext ctx) {
		myEntityCtx = ctx;
	}
	public javax.ejb.EntityContext getEntityContext() {
		return myEntityCtx;
	}
	public void unsetEntityContext() {
		myEntityCtx = null;
	}

	public PropertyKey ejbCreate(DWLEObjCommon anEObj) throws javax.ejb.CreateException {
		aCommonImplement.ejbCreate(anEObj);
		// Reads the holding ID after the helper has run, so the new row carries the key the caller
		// put in the object; an argument that is not an EObjProperty throws ClassCastException.
		setHoldingIdPK(((EObjProperty) anEObj).getHoldingIdPK());
		return null;
	}

	public void ejbPostCreate(DWLEObjCommon anEObj) throws javax.ejb.CreateException {
	}
	
    public DWLEObjCommon getEObj() {
    	// Refreshes the helper's object with the holding ID, address ID and transaction ID;
    	// last-update user and date are not copied.
    	EObjProperty anEObj = (EObjProperty) aCommonImplement.getEObj();
    	anEObj.setHoldingIdPK(getHoldingIdPK());
    	anEObj.setAddressId(getAddressId());
    	anEObj.setLastUpdateTxId(getLastUpdateTxId());
    	return anEObj;
    }	
	public String getErrorInfo() {
		return aCommonImplement.getErrorInfo();
	}

	public String getPrimaryKey() {
		// A holding ID of 7 gives "7"; a null ID throws NullPointerException.
		return getHoldingIdPK().toString();
	}

	public void setEObj(DWLEObjCommon aEObj) {
		aCommonImplement.setEObj(aEObj);
		EObjProperty anEObj = (EObjProperty) aEObj;
    	// Copies only the address ID and transaction ID; the holding ID stays as it is.
    	setAddressId(anEObj.getAddressId());
    	setLastUpdateTxId(anEObj.getLastUpdateTxId());
	}

	public void setPrimaryPK(DWLEObjCommon anEObj, Long aUniqueId) {
		setHoldingIdPK(aUniqueId);
	}

	public java.sql.Timestamp update(DWLEObjCommon anEObj) throws com.dalmeto.base.exception.DWLUpdateException {	
		return aCommonImplement.update(anEObj);
	}
	
	// Only the Long overload assigns the key.
	public void setPrimaryPK(DWLEObjCommon  anEObj, Object aUniqueId) {
	}

	public abstract Long getHoldingIdPK();

	public abstract void setHoldingIdPK(Long aHoldingIdPK);

	public abstract Long getAddressId();

	public abstract void setAddressId(Long addressId);

	public abstract java.sql.Timestamp getLastUpdateDt();

	public abstract void setLastUpdateDt(java.sql.Timestamp lastUpdateDt);

	public abstract String getLastUpdateUser();

	public abstract void setLastUpdateUser(String lastUpdateUser);

	public abstract Long getLastUpdateTxId();
	
	public abstract void setLastUpdateTxId(Long lastUpdateTxId);

	public void ejbActivate() {
	}

	public void ejbLoad() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() throws javax.ejb.RemoveException {
	}

	public void ejbStore() {
	}

	public PropertyKey ejbCreate(Long holdingIdPK) throws javax.ejb.CreateException {
        // Sets only the key, then returns null as container-managed persistence expects.
        setHoldingIdPK(holdingIdPK);
        return null;
	}

	public void ejbPostCreate(Long holdingIdPK) throws javax.ejb.CreateException {
	}
}
