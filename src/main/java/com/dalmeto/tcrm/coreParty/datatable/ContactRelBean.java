/*
 * Maps a row that relates two contacts (from and to ids, relation and assignment types, start and
 * end dates, end reason) onto container-managed fields and converts them to and from an
 * EObjContactRel. Creation goes through ejbCreate, either with an EObj that is passed to the
 * shared TCRMEntityBeanCommonImpl or with a bare ContRelIdPK. setEObj fills the CMP fields from
 * the EObj and falls back to the clock for a missing start date. getEObj writes the fields back
 * onto the EObj the shared implementation supplies, and update and getErrorInfo forward to that
 * same shared instance.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactRel;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class ContactRelBean implements ITCRMEntityBeanCommon {

	public static final String copyright = "Licensed Materials -- Property of Acme Ltd.\n"
			+ "(c) Copyright Acme Ltd. 2002, 2008\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
			+ "Contract with Acme Ltd.";

	/**
	 * Container context, held between setEntityContext and unsetEntityContext and null outside
	 * that window.
	 */
	private EntityContext entityContext = null;

	public void unsetEntityContext() {
		this.entityContext = null;
	}

	public abstract Long getContRelIdPK();

	public abstract void setContRelIdPK(Long contRelIdPK);

	public abstract Timestamp getEndDt();

	public abstract void setEndDt(Timestamp endDt);

	public abstract Long getFromContId();

	public abstract void setFromContId(Long fromContId);

	public abstract String getRelDesc();

	public abstract void setRelDesc(String relDesc);

	public abstract Long getRelTpCd();

	public abstract void setRelTpCd(Long relTpCd);

	public abstract Timestamp getStartDt();

	public abstract void setStartDt(Timestamp startDt);

	public abstract Long getToContId();

	public abstract void setToContId(Long toContId);

	public abstract Long getRelAssignTpCd();

	public abstract void setRelAssignTpCd(Long relAssignTpCd);

	public abstract Long getEndReasonTpCd();

	public abstract void setEndReasonTpCd(Long endReasonTpCd);

	public abstract Timestamp getLastUpdateDt();

	public abstract void setLastUpdateDt(Timestamp lastUpdateDt);

	public abstract String getLastUpdateUser();

	public abstract void setLastUpdateUser(String lastUpdateUser);

	public abstract Long getLastUpdateTxId();

	public abstract void setLastUpdateTxId(Long lastUpdateTxId);


	/**
	 * Field serialVersionUID
	 */
	static final long serialVersionUID = 3206093459760846163L;

	/**
	 * Shared helper constructed with this bean as owner before any ejbCreate; the EObj-based
	 * methods below all go through it.
	 */
	private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(
			this);

	public DWLEObjCommon createEObj() {
		return new EObjContactRel();
	}

	public void ejbActivate() {
	}

	/**
	 * Only the shared implementation runs here; null is returned because under CMP the container
	 * takes the key from the CMP fields.
	 */
	public ContactRelKey ejbCreate(DWLEObjCommon anEObj) throws CreateException {
		// Call the EntityBeanCommon implementation
		aCommonImplement.ejbCreate(anEObj);

		return null;
	}

	public void ejbLoad() {
	}

	public void ejbPassivate() {
	}

	public void ejbPostCreate(DWLEObjCommon anEObj) throws CreateException {
	}

	public void ejbRemove() throws RemoveException {

	}

	public void ejbStore() {
	}

	/**
	 * Copies ten CMP values, ContRelIdPK included, onto the shared EObj and returns it; the cast
	 * throws ClassCastException if the shared implementation holds another EObj type.
	 */
	public DWLEObjCommon getEObj() {
		EObjContactRel anEObj = (EObjContactRel) aCommonImplement.getEObj();

		anEObj.setContRelIdPK(getContRelIdPK());
		anEObj.setEndDt(getEndDt());
		anEObj.setFromContId(getFromContId());
		anEObj.setRelDesc(getRelDesc());
		anEObj.setRelTpCd(getRelTpCd());
		anEObj.setStartDt(getStartDt());
		anEObj.setToContId((getToContId()));
		anEObj.setRelAssignTpCd(getRelAssignTpCd());
		anEObj.setEndReasonTpCd(getEndReasonTpCd());
		anEObj.setLastUpdateTxId(getLastUpdateTxId());
		return anEObj;
	}

	public String getErrorInfo() {
		return aCommonImplement.getErrorInfo();
	}

	/**
	 * A null ContRelIdPK makes toString throw NullPointerException, so the key must be set before
	 * this is called; 7 yields "7".
	 */
	public String getPrimaryKey() {
		return this.getContRelIdPK().toString();
	}

	public void setEntityContext(EntityContext ctx) {
		this.entityContext = ctx;
	}

	/**
	 * Nine data fields are copied from the EObj; ContRelIdPK is not, so the key comes from
	 * ejbCreate or setPrimaryPK.
	 */
	public void setEObj(DWLEObjCommon aEObj) {
		aCommonImplement.setEObj(aEObj);
		EObjContactRel anEObj = (EObjContactRel) aEObj;
		setEndDt(anEObj.getEndDt());
		setFromContId(anEObj.getFromContId());
		setRelDesc(anEObj.getRelDesc());			
		setRelTpCd(anEObj.getRelTpCd());
		setRelAssignTpCd(anEObj.getRelAssignTpCd());
		// A null start date becomes the time of this call: an EObj with no start date, set at
		// 10:15:00, stores 10:15:00 while the EObj keeps its null. The current-record clauses in
		// ContactRelBeanFinderHelper test START_DT strictly before CURRENT_TIMESTAMP, so such a
		// row counts as current from just after that moment.
		if (anEObj.getStartDt() != null)
			setStartDt(anEObj.getStartDt());
		else {
			Timestamp currentTimestamp = new Timestamp(System.currentTimeMillis());
			setStartDt(currentTimestamp);
		}
		setToContId(anEObj.getToContId());
		setEndReasonTpCd(anEObj.getEndReasonTpCd());
		setLastUpdateTxId(anEObj.getLastUpdateTxId());
		
	}

	public void setPrimaryPK(DWLEObjCommon anEObj, Object aUniqueId) {
		// Intentionally empty; the Long overload sets the key.

	}

	/**
	 * Chosen when the id's static type is Long; an id typed as Object reaches the empty overload
	 * above and no key is set.
	 */
	public void setPrimaryPK(DWLEObjCommon anEObj, Long aUniqueId) {
		this.setContRelIdPK(aUniqueId);

	}

	public java.sql.Timestamp update(DWLEObjCommon anEObj)
			throws DWLUpdateException {
		// Returns the shared implementation's Timestamp unchanged; DWLUpdateException passes
		// through.
		return aCommonImplement.update(anEObj);
	}

	/**
	 * Key-only creation: sets ContRelIdPK without the shared implementation and returns null, as
	 * CMP requires.
	 */
	public ContactRelKey ejbCreate(java.lang.Long contRelIdPK) throws CreateException {
		// Extract the PK values.
		this.setContRelIdPK(contRelIdPK);

		return null;
	}

	public void ejbPostCreate(java.lang.Long contRelIdPK) throws CreateException {
	}

}
