/*
 * Holds one contact relationship row: its key, the from and to contact ids, and the relationship,
 * assignment and end-reason type codes. It also holds a description and start and end timestamps.
 * getIdPK returns contRelIdPK as an Object for generic key readers, and the other accessors store
 * and return values unchanged.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.sql.Timestamp;

/**
 * Entity object of a contact relationship row, as its entity bean copies it in and out;
 * the key is contRelIdPK.
 */
public class EObjContactRel extends EObjCommon {

	private Long contRelIdPK;
	/**
	 * Start and end timestamps are independent; nothing here requires the end to follow the start
	 * or to be set at all.
	 */
	private Timestamp endDt;
	private Long fromContId;
	private String relDesc;
	private Long relTpCd;
	private Timestamp startDt;
	private Long toContId;
	private Long relAssignTpCd;
	private Long endReasonTpCd;

	/**
	 * Same value as getContRelIdPK, widened to Object; null when no key has been set.
	 */
	public Object getIdPK() {
		return contRelIdPK;
	}

	public Long getContRelIdPK() {
		return contRelIdPK;
	}

	public void setContRelIdPK(Long contRelIdPK) {
		this.contRelIdPK = contRelIdPK;
	}

	public Timestamp getEndDt() {
		return endDt;
	}

	public void setEndDt(Timestamp endDt) {
		this.endDt = endDt;
	}

	public Long getFromContId() {
		return fromContId;
	}

	public void setFromContId(Long fromContId) {
		this.fromContId = fromContId;
	}

	public String getRelDesc() {
		return relDesc;
	}

	public void setRelDesc(String relDesc) {
		this.relDesc = relDesc;
	}

	public Long getRelTpCd() {
		return relTpCd;
	}

	public void setRelTpCd(Long relTpCd) {
		this.relTpCd = relTpCd;
	}

	public Timestamp getStartDt() {
		return startDt;
	}

	public void setStartDt(Timestamp startDt) {
		this.startDt = startDt;
	}

	public Long getToContId() {
		return toContId;
	}

	public void setToContId(Long toContId) {
		this.toContId = toContId;
	}

	public Long getRelAssignTpCd() {
		return relAssignTpCd;
	}

	public void setRelAssignTpCd(Long relAssignTpCd) {
		this.relAssignTpCd = relAssignTpCd;
	}

	public Long getEndReasonTpCd() {
		return endReasonTpCd;
	}

	public void setEndReasonTpCd(Long endReasonTpCd) {
		this.endReasonTpCd = endReasonTpCd;
	}
}
