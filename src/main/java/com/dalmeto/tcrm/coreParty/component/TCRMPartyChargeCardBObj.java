/*
 * Holds one charge card as plain string properties. The card's own key is in paymentSourceIdPK,
 * and the paying party's id is inherited from TCRMPaymentSourceBObj. Getters and setters only
 * store and return references: nothing is parsed, validated or defaulted. Callers may therefore
 * set values in any order, and a null reads back as null.
 */
package com.dalmeto.tcrm.coreParty.component;

/**
 * A charge card a party pays with.
 */
public class TCRMPartyChargeCardBObj extends TCRMPaymentSourceBObj {

	/**
	 * Key of this payment source row; it is separate from the inherited partyId, which names the
	 * party that pays with the card.
	 */
	private String paymentSourceIdPK;
	private String cardType;
	private String cardValue;
	private String bankNumber;
	private String cardNumber;
	private String onCardName;
	/**
	 * Expiry and start dates are strings, not date types, so no format is checked or converted and
	 * any comparison must parse them first.
	 */
	private String cardExpiryDate;
	private String startDate;
	/**
	 * The last-update date and user can be set from outside, each independently of the other.
	 */
	private String chargeCardLastUpdateDate;
	private String chargeCardLastUpdateUser;
	private String chargeCardLastUpdateTxId;
	private String chargeCardHistActionCode;
	private String chargeCardHistCreateDate;
	private String chargeCardHistCreatedBy;
	private String chargeCardHistEndDate;
	private String chargeCardHistoryIdPK;

	public String getPaymentSourceIdPK() {
		return paymentSourceIdPK;
	}

	public void setPaymentSourceIdPK(String paymentSourceIdPK) {
		this.paymentSourceIdPK = paymentSourceIdPK;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getCardValue() {
		return cardValue;
	}

	public void setCardValue(String cardValue) {
		this.cardValue = cardValue;
	}

	public String getBankNumber() {
		return bankNumber;
	}

	public void setBankNumber(String bankNumber) {
		this.bankNumber = bankNumber;
	}

	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public String getOnCardName() {
		return onCardName;
	}

	public void setOnCardName(String onCardName) {
		this.onCardName = onCardName;
	}

	public String getCardExpiryDate() {
		return cardExpiryDate;
	}

	public void setCardExpiryDate(String cardExpiryDate) {
		this.cardExpiryDate = cardExpiryDate;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getChargeCardLastUpdateDate() {
		return chargeCardLastUpdateDate;
	}

	public void setChargeCardLastUpdateDate(String chargeCardLastUpdateDate) {
		this.chargeCardLastUpdateDate = chargeCardLastUpdateDate;
	}

	public String getChargeCardLastUpdateUser() {
		return chargeCardLastUpdateUser;
	}

	public void setChargeCardLastUpdateUser(String chargeCardLastUpdateUser) {
		this.chargeCardLastUpdateUser = chargeCardLastUpdateUser;
	}

	/**
	 * The transaction id and all history fields from here on have getters only; this class has no
	 * setter that writes them.
	 */
	public String getChargeCardLastUpdateTxId() {
		return chargeCardLastUpdateTxId;
	}

	public String getChargeCardHistActionCode() {
		return chargeCardHistActionCode;
	}

	public String getChargeCardHistCreateDate() {
		return chargeCardHistCreateDate;
	}

	public String getChargeCardHistCreatedBy() {
		return chargeCardHistCreatedBy;
	}

	public String getChargeCardHistEndDate() {
		return chargeCardHistEndDate;
	}

	public String getChargeCardHistoryIdPK() {
		return chargeCardHistoryIdPK;
	}
}
