/*
 * Maps a suspect record to and from an EObjSuspect. The record holds two contact IDs, a set of
 * type codes, a weight and a transaction ID. A per-instance TCRMEntityBeanCommonImpl handles
 * create, update and error info, and abstract accessors hold the fields. setEObj writes the
 * object's fourteen data fields into the bean, and getEObj copies those plus the suspect ID back
 * onto the helper's object. Only ejbCreate(Long) and the Long setPrimaryPK set the suspect ID.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjSuspect;

public abstract class SuspectBean implements javax.ejb.EntityBean, ITCRMEntityBeanCommon{

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2002, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private javax.ejb.EntityContext entityContext = null;

	static final long serialVersionUID = 3206093459760846163L;

	/**
	 * Owned by this instance, so the object and error info it keeps are tied to this one suspect
	 * row.
	 */
	private com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(this);

	public DWLEObjCommon createEObj() {
		return new EObjSuspect();
	}

	public void ejbActivate() {
	}

	public SuspectKey ejbCreate(DWLEObjCommon anEObj) throws javax.ejb.CreateException {
		// The helper does the create work; no key is set here, and null is returned as
		// container-managed persistence expects.
		aCommonImplement.ejbCreate(anEObj);
        return null;
	}

	public void ejbLoad() {
	}

	public void ejbPassivate() {
	}

	public void ejbPostCreate(DWLEObjCommon anEObj) throws javax.ejb.CreateException {
	}

	public void ejbRemove() throws javax.ejb.RemoveException {
	}

	public void ejbStore() {
	}

	/**
	 * Returns null before setEntityContext and after unsetEntityContext.
	 */
	public javax.ejb.EntityContext getEntityContext() {
		return entityContext;
	}

	public DWLEObjCommon getEObj() {
		// Rebuilds the helper's object from the bean: key, both contact IDs, type codes, weight
		// and transaction ID. lastUpdateUser and lastUpdateDt are not copied. If the helper holds
		// another EObj type, the cast throws ClassCastException.
		EObjSuspect anEObj = (EObjSuspect) aCommonImplement.getEObj();
		anEObj.setSuspectIdPK(getSuspectIdPK());
		anEObj.setContId(getContId());
		anEObj.setSuspStTpCd(getSuspStTpCd());
		anEObj.setSourceTpCd(getSourceTpCd());
		anEObj.setCreatedBy(getCreatedBy());
		anEObj.setSuspectContId(getSuspectContId());
		anEObj.setMatchRelevTpCd(getMatchRelevTpCd());
		anEObj.setSuspReasonTpCd(getSuspReasonTpCd());
		anEObj.setAdjActionCode(getAdjActionCode());
		anEObj.setAdjActionTpCd(getAdjActionTpCd());
		anEObj.setLastUpdateTxId(getLastUpdateTxId());
		anEObj.setMatchEngineTpCd(getMatchEngineTpCd());
		anEObj.setWeight(getWeight());
		anEObj.setCurMatchEngineTpCd(getCurMatchEngineTpCd());
		anEObj.setCurSuspectTpCd(getCurSuspectTpCd());
		return anEObj;
	}

	// No string form of the key is provided for suspects.
	public String getPrimaryKey() {
		return null;
	}

	public void setEntityContext(javax.ejb.EntityContext ctx) {
		entityContext = ctx;
	}

	public void setEObj(DWLEObjCommon theEObj) {
		// The helper gets the object before the cast and copy. suspectIdPK is not touched, so an
		// object carrying a different ID does not re-key the bean.
		aCommonImplement.setEObj(theEObj);
		EObjSuspect anEObj = (EObjSuspect) theEObj;
		setSuspStTpCd(anEObj.getSuspStTpCd());
		setSourceTpCd(anEObj.getSourceTpCd());
		setCreatedBy(anEObj.getCreatedBy());
		setContId(anEObj.getContId());
		setSuspectContId(anEObj.getSuspectContId());
		setSuspReasonTpCd(anEObj.getSuspReasonTpCd());
		setMatchRelevTpCd(anEObj.getMatchRelevTpCd());
		setAdjActionCode(anEObj.getAdjActionCode());
		setAdjActionTpCd(anEObj.getAdjActionTpCd());
		setLastUpdateTxId(anEObj.getLastUpdateTxId());
		setMatchEngineTpCd(anEObj.getMatchEngineTpCd());
		setWeight(anEObj.getWeight());
		setCurMatchEngineTpCd(anEObj.getCurMatchEngineTpCd());
		setCurSuspectTpCd(anEObj.getCurSuspectTpCd());
	}

	public void setPrimaryPK(DWLEObjCommon anEObj, Long aUniqueId) {
		// This is the value getEObj later writes out as suspectIdPK.
		setSuspectIdPK(aUniqueId);
	}

	public void unsetEntityContext() {
		entityContext = null;
	}

	public java.sql.Timestamp update(DWLEObjCommon anEObj) throws com.dalmeto.base.exception.DWLUpdateException {
		return aCommonImplement.update(anEObj);
	}

	public SuspectKey ejbCreate(Long suspectIdPK) throws javax.ejb.CreateException {
		// Sets only the key, so every data field starts unset until setEObj runs.
		setSuspectIdPK(suspectIdPK);
        return null;
	}

	/**
	 * Paired with ejbCreate(Long), because each create method needs a post-create method with the
	 * same parameters.
	 */
	public void ejbPostCreate(Long suspectIdPK) throws javax.ejb.CreateException {
	}
	public abstract String getLastUpdateUser();

	public abstract void setLastUpdateUser(String lastUpdateUser);

	public abstract Long getAdjActionTpCd();

	public abstract void setAdjActionTpCd(Long adjActionTpCd);

	public abstract Long getMatchRelevTpCd();

	public abstract void setMatchRelevTpCd(Long matchRelevTpCd);

	public abstract Long getSourceTpCd();

	public abstract void setSourceTpCd(Long sourceTpCd);

	public abstract String getCreatedBy();

	public abstract void setCreatedBy(String createdBy);

	public abstract java.sql.Timestamp getLastUpdateDt();

	public abstract void setLastUpdateDt(java.sql.Timestamp lastUpdateDt);

	public abstract Long getSuspStTpCd();

	public abstract void setSuspStTpCd(Long suspStTpCd);

	public abstract String getAdjActionCode();

	public abstract void setAdjActionCode(String adjActionCode);
	
	public abstract Long getContId();

	public abstract void setContId(Long contId);
	
	public abstract Long getSuspectContId();

	public abstract void setSuspectContId(Long suspectContId);

	public abstract Long getSuspReasonTpCd();

	public abstract void setSuspReasonTpCd(Long suspReasonTpCd);

	public abstract Long getSuspectIdPK();

	public abstract void setSuspectIdPK(Long suspectIdPK);

	public abstract Long getLastUpdateTxId();

	public abstract void setLastUpdateTxId(Long lastUpdateTxId);

	// Only the Long overload assigns the key.
	public void setPrimaryPK(DWLEObjCommon  anEObj, Object aUniqueId) {
	}

	public abstract Long getMatchEngineTpCd();

	public abstract void setMatchEngineTpCd(Long MatchEngineTpCd);

	/**
	 * Weight is the only Double field, and both getEObj and setEObj copy it as it is.
	 */
	public abstract Double getWeight();

	public abstract void setWeight(Double weight);

	/**
	 * The current suspect and current match-engine codes are stored apart from suspStTpCd and
	 * matchEngineTpCd, and both copy methods move each field on its own.
	 */
	public abstract Long getCurSuspectTpCd();

	public abstract void setCurSuspectTpCd(Long currentSuspectCode);

	public abstract Long getCurMatchEngineTpCd();

	public abstract void setCurMatchEngineTpCd(Long currentMatchEngineTpcd);


}
