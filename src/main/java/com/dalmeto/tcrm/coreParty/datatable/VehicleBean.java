/*
 * Maps a vehicle holding between entity fields and an EObjVehicle. A per-instance
 * TCRMEntityBeanCommonImpl handles create, update and error info, and abstract accessors hold the
 * fields. setEObj copies the vehicle details and transaction ID into the bean, and getEObj copies
 * them back, with the holding ID, onto the helper's object. The holding ID is the key;
 * ejbCreate(DWLEObjCommon) takes it from the object, and ejbCreate(Long) and the Long setPrimaryPK
 * take it as an argument.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjVehicle;

public abstract class VehicleBean implements ITCRMEntityBeanCommon{

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private javax.ejb.EntityContext	myEntityCtx;

	/**
	 * Created with this bean as owner, so each instance keeps its own object and error info.
	 */
	private com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(this);

	public DWLEObjCommon createEObj() {
		return new EObjVehicle();
	}
	
    public DWLEObjCommon getEObj() {
    	// Overwrites the helper's object with the key, VIN, make, model, year and transaction ID;
    	// last-update user and date are not copied. The cast throws ClassCastException if the
    	// helper holds another type.
    	EObjVehicle anEObj = (EObjVehicle) aCommonImplement.getEObj();
    	anEObj.setHoldingIdPK(getHoldingIdPK());
    	anEObj.setVinNum(getVinNum());
    	anEObj.setVehicleMake(getVehicleMake());
    	anEObj.setVehicleModel(getVehicleModel());
    	anEObj.setVehicleYear(getVehicleYear());
    	anEObj.setLastUpdateTxId(getLastUpdateTxId());
    	return anEObj;
    }
	
	
	public String getErrorInfo() {
		return aCommonImplement.getErrorInfo();
	}

	public String getPrimaryKey() {
		// A holding ID of 15 gives "15"; a null ID throws NullPointerException.
		return getHoldingIdPK().toString();
	}

	public void setEObj(DWLEObjCommon aEObj) {
		// The helper receives the object before the copy, and the holding ID is skipped, so this
		// call never re-keys the bean.
		aCommonImplement.setEObj(aEObj);
		EObjVehicle anEObj = (EObjVehicle) aEObj;
    	setVinNum(anEObj.getVinNum());
    	setVehicleMake(anEObj.getVehicleMake());
    	setVehicleModel(anEObj.getVehicleModel());
    	setVehicleYear(anEObj.getVehicleYear());
    	setLastUpdateTxId(anEObj.getLastUpdateTxId());
	}

	public void setPrimaryPK(DWLEObjCommon anEObj, Long aUniqueId) {
		setHoldingIdPK(aUniqueId);
	}

	public java.sql.Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException {	
		return aCommonImplement.update(anEObj);
	}
	
	// Only the Long overload assigns the key.
	public void setPrimaryPK(DWLEObjCommon  anEObj, Object aUniqueId) {
	}
	
	public void setEntityContext(javax.ejb.EntityContext ctx){
        myEntityCtx = ctx;
    }
    public javax.ejb.EntityContext getEntityContext(){
        return myEntityCtx;
    }
    public void unsetEntityContext(){
        myEntityCtx = null;
    }
    
    public VehicleKey ejbCreate(DWLEObjCommon anEObj) throws javax.ejb.CreateException{
    	aCommonImplement.ejbCreate(anEObj);
    	// Takes the key from the object after the helper runs, then returns null as
    	// container-managed persistence expects.
    	setHoldingIdPK(((EObjVehicle) anEObj).getHoldingIdPK());
        return null;
    }
    public void ejbPostCreate(DWLEObjCommon anEObj) throws javax.ejb.CreateException{
    }   
    
    public VehicleKey ejbCreate(Long holdingIdPK) 
    throws javax.ejb.CreateException {
        // Sets only the key; the vehicle details stay unset until setEObj is called.
        setHoldingIdPK(holdingIdPK);
        return null;
    }

    /**
     * Paired with ejbCreate(Long), because each create method needs a post-create method with the
     * same parameters.
     */
    public void ejbPostCreate(Long holdingIdPK)throws javax.ejb.CreateException{
    }
    
    /**
     * The lifecycle callbacks do nothing; field state lives in the abstract accessors and create
     * and update work goes through the helper.
     */
    public void ejbActivate(){}

    public void ejbLoad(){}

    public void ejbPassivate(){}

    public void ejbRemove()throws javax.ejb.RemoveException{}

    public void ejbStore(){}

	public abstract Long getHoldingIdPK();

	public abstract void setHoldingIdPK(Long holdingIdPK);
	
	public abstract String getVinNum();

	public abstract void setVinNum(String vinNum);

	public abstract String getVehicleMake();

	public abstract void setVehicleMake(String vehicleMake);

	public abstract String getVehicleModel();
	
	public abstract void setVehicleModel(String vehicleModel);

	/**
	 * The year is a Long, and both copy methods pass it through unchanged.
	 */
	public abstract Long getVehicleYear();
	
	public abstract void setVehicleYear(Long vehicleYear);

	public abstract java.sql.Timestamp getLastUpdateDt();

	public abstract void setLastUpdateDt(java.sql.Timestamp lastUpdateDt);
	
	public abstract String getLastUpdateUser();
	
	public abstract void setLastUpdateUser(String lastUpdateUser);
	
	public abstract Long getLastUpdateTxId();

	public abstract void setLastUpdateTxId(Long lastUpdateTxId);

}
