/*
 * Carries the requirements a listing returns; ComplianceServiceResponseFactory maps
 * getAllComplianceRequirements to this class.
 */
package com.ibm.mdm.compliance.service.intf;

import com.ibm.mdm.compliance.service.to.ComplianceRequirement;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a compliance operation: its status and control, and complianceRequirement.
 */
public class ComplianceRequirementsResponse extends Response implements Serializable {

    /**
     * Stored by reference as the setter receives it, so a null array stays null.
     */
    private ComplianceRequirement[] complianceRequirement;

    public ComplianceRequirement[] getComplianceRequirement() {
        return complianceRequirement;
    }

    public void setComplianceRequirement(ComplianceRequirement[] complianceRequirement) {
        this.complianceRequirement = complianceRequirement;
    }
}
