package com.dalmeto.base;

import com.dalmeto.base.error.DWLStatus;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Base of the entity objects (EObj), the row images the entity beans persist: the control of
 * the request and the last-update columns every table has.
 */
public class DWLEObjCommon implements Serializable {

	private DWLControl control;
	private Timestamp lastUpdateDt;
	private String lastUpdateUser;
	private Long lastUpdateTxId;

	public DWLControl getControl() {
		return control;
	}

	public void setControl(DWLControl control) {
		this.control = control;
	}

	public Timestamp getLastUpdateDt() {
		return lastUpdateDt;
	}

	public void setLastUpdateDt(Timestamp lastUpdateDt) {
		this.lastUpdateDt = lastUpdateDt;
	}

	public String getLastUpdateUser() {
		return lastUpdateUser;
	}

	public void setLastUpdateUser(String lastUpdateUser) {
		this.lastUpdateUser = lastUpdateUser;
	}

	public Long getLastUpdateTxId() {
		return lastUpdateTxId;
	}

	public void setLastUpdateTxId(Long lastUpdateTxId) {
		this.lastUpdateTxId = lastUpdateTxId;
	}

	/**
	 * Validation hook for an add; the base has no rules and returns the status it is given.
	 */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
		return status;
	}
}
