/*
 * Carries the party id and description of one membership asked for when a grouping is formed;
 * FormPartyGroupingRequest holds an array of these.
 */
package com.ibm.wcc.partybiz.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * A partybiz transfer object, with the fields its serializers and converters use.
 */
public class FormPartyGroupingAssociationRequest extends PersistableObject implements Serializable {

    private String description;
    /**
     * Boxed Long, so it is null until set and callers must check it before unboxing.
     */
    private Long partyId;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getPartyId() {
        return partyId;
    }

    public void setPartyId(Long partyId) {
        this.partyId = partyId;
    }
}
