/*
 * Carries an identifier id, a description and an expiry date on top of the inherited
 * PersistableObject fields, with plain getters and setters and no checks.
 */
package com.ibm.wcc.financial.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;
import java.util.Calendar;

/**
 * A financial transfer object, with the fields its serializers and converters use.
 */
public class ContractPartyRoleIdentifier extends PersistableObject implements Serializable {

    private Long identifierId;
    private String description;
    private Calendar expiryDate;

    public Long getIdentifierId() {
        return identifierId;
    }

    public void setIdentifierId(Long identifierId) {
        this.identifierId = identifierId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Calendar getExpiryDate() {
        return expiryDate;
    }

    /**
     * Stores the caller's Calendar itself, not a copy, so later changes to that Calendar show
     * through getExpiryDate.
     */
    public void setExpiryDate(Calendar expiryDate) {
        this.expiryDate = expiryDate;
    }
}
