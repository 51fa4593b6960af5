/*
 * Holds one contact method group row as typed properties: Long ids and type codes, and String
 * indicators, message size and comment. getIdPK exposes locationGroupIdPK as an Object, the form
 * in which generic EObjCommon callers read a key. An ejbCreate like AddressBean's casts that
 * result to Long.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

/**
 * Entity object of a contact method group row, as its entity bean copies it in and out;
 * the key is locationGroupIdPK.
 */
public class EObjContactMethodGroup extends EObjCommon {

	private Long locationGroupIdPK;
	private Long contMethTpCd;
	private Long contactMethodId;
	private Long methodStTpCd;
	/**
	 * Indicators and message size are kept as strings; no values or lengths are checked here.
	 */
	private String attachAllowInd;
	private String textOnlyInd;
	private String messageSize;
	private String commentDesc;

	/**
	 * Returns the same field as getLocationGroupIdPK, typed Object. A null key stays null, and a
	 * cast to Long succeeds because the field is a Long.
	 */
	public Object getIdPK() {
		return locationGroupIdPK;
	}

	public Long getLocationGroupIdPK() {
		return locationGroupIdPK;
	}

	public void setLocationGroupIdPK(Long locationGroupIdPK) {
		this.locationGroupIdPK = locationGroupIdPK;
	}

	public Long getContMethTpCd() {
		return contMethTpCd;
	}

	public void setContMethTpCd(Long contMethTpCd) {
		this.contMethTpCd = contMethTpCd;
	}

	public Long getContactMethodId() {
		return contactMethodId;
	}

	public void setContactMethodId(Long contactMethodId) {
		this.contactMethodId = contactMethodId;
	}

	public Long getMethodStTpCd() {
		return methodStTpCd;
	}

	public void setMethodStTpCd(Long methodStTpCd) {
		this.methodStTpCd = methodStTpCd;
	}

	public String getAttachAllowInd() {
		return attachAllowInd;
	}

	public void setAttachAllowInd(String attachAllowInd) {
		this.attachAllowInd = attachAllowInd;
	}

	public String getTextOnlyInd() {
		return textOnlyInd;
	}

	public void setTextOnlyInd(String textOnlyInd) {
		this.textOnlyInd = textOnlyInd;
	}

	public String getMessageSize() {
		return messageSize;
	}

	public void setMessageSize(String messageSize) {
		this.messageSize = messageSize;
	}

	public String getCommentDesc() {
		return commentDesc;
	}

	public void setCommentDesc(String commentDesc) {
		this.commentDesc = commentDesc;
	}
}
