/*
 * Holds one suspect record as plain mutable fields, each a boxed type or a String, so any column
 * can be left unset as null. getIdPK returns the same suspectIdPK value as getSuspectIdPK, typed
 * as Object. No setter checks or converts its input, so null and any other value are stored
 * exactly as given.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

/**
 * Entity object of a suspect row, as its entity bean copies it in and out;
 * the key is suspectIdPK.
 */
public class EObjSuspect extends EObjCommon {

	/**
	 * The record's key, and also what getIdPK returns; it stays null until setSuspectIdPK is
	 * called.
	 */
	private Long suspectIdPK;
	private Long contId;
	private Long suspStTpCd;
	private Long sourceTpCd;
	private String createdBy;
	private Long suspectContId;
	private Long matchRelevTpCd;
	private Long suspReasonTpCd;
	/**
	 * adjActionCode is a String while adjActionTpCd below is a Long; the two are stored
	 * independently and no method keeps them in step.
	 */
	private String adjActionCode;
	private Long adjActionTpCd;
	private Long matchEngineTpCd;
	/**
	 * A Double rather than a double, so an unset weight reads as null instead of 0.0; unboxing it
	 * while it is null throws NullPointerException.
	 */
	private Double weight;
	/**
	 * curMatchEngineTpCd is separate from matchEngineTpCd, so setting one leaves the other
	 * untouched.
	 */
	private Long curMatchEngineTpCd;
	private Long curSuspectTpCd;

	public Object getIdPK() {
		return suspectIdPK;
	}

	public Long getSuspectIdPK() {
		return suspectIdPK;
	}

	public void setSuspectIdPK(Long suspectIdPK) {
		this.suspectIdPK = suspectIdPK;
	}

	public Long getContId() {
		return contId;
	}

	public void setContId(Long contId) {
		this.contId = contId;
	}

	public Long getSuspStTpCd() {
		return suspStTpCd;
	}

	public void setSuspStTpCd(Long suspStTpCd) {
		this.suspStTpCd = suspStTpCd;
	}

	public Long getSourceTpCd() {
		return sourceTpCd;
	}

	public void setSourceTpCd(Long sourceTpCd) {
		this.sourceTpCd = sourceTpCd;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public Long getSuspectContId() {
		return suspectContId;
	}

	public void setSuspectContId(Long suspectContId) {
		this.suspectContId = suspectContId;
	}

	public Long getMatchRelevTpCd() {
		return matchRelevTpCd;
	}

	public void setMatchRelevTpCd(Long matchRelevTpCd) {
		this.matchRelevTpCd = matchRelevTpCd;
	}

	public Long getSuspReasonTpCd() {
		return suspReasonTpCd;
	}

	public void setSuspReasonTpCd(Long suspReasonTpCd) {
		this.suspReasonTpCd = suspReasonTpCd;
	}

	public String getAdjActionCode() {
		return adjActionCode;
	}

	public void setAdjActionCode(String adjActionCode) {
		this.adjActionCode = adjActionCode;
	}

	public Long getAdjActionTpCd() {
		return adjActionTpCd;
	}

	public void setAdjActionTpCd(Long adjActionTpCd) {
		this.adjActionTpCd = adjActionTpCd;
	}

	public Long getMatchEngineTpCd() {
		return matchEngineTpCd;
	}

	public void setMatchEngineTpCd(Long matchEngineTpCd) {
		this.matchEngineTpCd = matchEngineTpCd;
	}

	public Double getWeight() {
		return weight;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public Long getCurMatchEngineTpCd() {
		return curMatchEngineTpCd;
	}

	public void setCurMatchEngineTpCd(Long curMatchEngineTpCd) {
		this.curMatchEngineTpCd = curMatchEngineTpCd;
	}

	public Long getCurSuspectTpCd() {
		return curSuspectTpCd;
	}

	public void setCurSuspectTpCd(Long curSuspectTpCd) {
		this.curSuspectTpCd = curSuspectTpCd;
	}
}
