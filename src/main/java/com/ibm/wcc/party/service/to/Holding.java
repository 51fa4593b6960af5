/*
 * Describes a holding with a free-text description, a type code, and a monetary amount whose
 * currency sits in a separate code field. Timeline data comes from PersistableObjectWithTimeline.
 * Holding_Deser fills these fields when it reads XML.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.PersistableObjectWithTimeline;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Transfer object; every field is an object type and starts as null.
 */
public class Holding extends PersistableObjectWithTimeline implements Serializable {

    private String description;
    private HoldingType type;
    /**
     * BigDecimal keeps the exact decimal amount but carries no currency. Read it together with
     * valueAmountCurrencyType: for example, 1250.50 only has meaning alongside its currency code.
     */
    private BigDecimal valueAmount;
    private CurrencyType valueAmountCurrencyType;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public HoldingType getType() {
        return type;
    }

    public void setType(HoldingType type) {
        this.type = type;
    }

    public BigDecimal getValueAmount() {
        return valueAmount;
    }

    public void setValueAmount(BigDecimal valueAmount) {
        this.valueAmount = valueAmount;
    }

    public CurrencyType getValueAmountCurrencyType() {
        return valueAmountCurrencyType;
    }

    public void setValueAmountCurrencyType(CurrencyType valueAmountCurrencyType) {
        this.valueAmountCurrencyType = valueAmountCurrencyType;
    }
}
