package com.ibm.wcc.partybiz.service.intf;

import com.ibm.wcc.partybiz.service.to.PartyCompliance;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a partybiz operation: its status and control, and compliance.
 */
public class PartyComplianceResponse extends Response implements Serializable {

    private PartyCompliance compliance;

    public PartyCompliance getCompliance() {
        return compliance;
    }

    public void setCompliance(PartyCompliance compliance) {
        this.compliance = compliance;
    }
}
