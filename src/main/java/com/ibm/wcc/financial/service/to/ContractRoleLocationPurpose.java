/*
 * Holds a purpose type, a description and the id of the contract role location it belongs to, on
 * top of the timeline fields of PersistableObjectWithTimeline. ContractRoleLocationPurpose_Deser
 * fills these fields from XML, and the helper describes them as three optional elements.
 */
package com.ibm.wcc.financial.service.to;

import com.ibm.wcc.service.to.PersistableObjectWithTimeline;

import java.io.Serializable;

/**
 * A financial transfer object, with the fields its serializers and converters use.
 */
public class ContractRoleLocationPurpose extends PersistableObjectWithTimeline implements Serializable {

    private PurposeType purpose;
    private String description;
    private Long contractRoleLocationId;

    public PurposeType getPurpose() {
        return purpose;
    }

    public void setPurpose(PurposeType purpose) {
        this.purpose = purpose;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getContractRoleLocationId() {
        return contractRoleLocationId;
    }

    public void setContractRoleLocationId(Long contractRoleLocationId) {
        this.contractRoleLocationId = contractRoleLocationId;
    }
}
