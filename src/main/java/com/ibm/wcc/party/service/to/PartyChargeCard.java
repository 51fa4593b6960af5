/*
 * Holds a charge card's details as a payment source: bank number, name on the card, card number,
 * start and expiry dates, and card type. Each field is read and written through a plain getter and
 * setter pair, and nothing checks the values.
 */
package com.ibm.wcc.party.service.to;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Transfer object; every field is an object type and starts as null.
 */
public class PartyChargeCard extends PaymentSource implements Serializable {

    private String bankNumber;
    /**
     * The Calendar setters store the caller's own object and make no copy, so later changes to
     * that Calendar show through the getter. The same holds for startDate.
     */
    private Calendar cardExpiryDate;
    private String nameOnCard;
    private String number;
    private Calendar startDate;
    private ChargeCardType type;

    public String getBankNumber() {
        return bankNumber;
    }

    public void setBankNumber(String bankNumber) {
        this.bankNumber = bankNumber;
    }

    public Calendar getCardExpiryDate() {
        return cardExpiryDate;
    }

    public void setCardExpiryDate(Calendar cardExpiryDate) {
        this.cardExpiryDate = cardExpiryDate;
    }

    public String getNameOnCard() {
        return nameOnCard;
    }

    public void setNameOnCard(String nameOnCard) {
        this.nameOnCard = nameOnCard;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public Calendar getStartDate() {
        return startDate;
    }

    public void setStartDate(Calendar startDate) {
        this.startDate = startDate;
    }

    public ChargeCardType getType() {
        return type;
    }

    public void setType(ChargeCardType type) {
        this.type = type;
    }
}
