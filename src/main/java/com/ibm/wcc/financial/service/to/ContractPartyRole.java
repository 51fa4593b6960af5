package com.ibm.wcc.financial.service.to;

import com.ibm.wcc.business.service.to.Alert;
import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * A party's role in a contract component: the component that holds it (the id its list takes), the
 * party it names (the party id the party's contracts and roles are found by), its alerts and its
 * role locations (the addresses and contact methods a contract is found by).
 */
public class ContractPartyRole extends PersistableObject implements Serializable {

    private Long contractComponentId;
    private Long partyId;
    private Alert[] alert;
    private ContractRoleLocation[] roleLocation;

    public Long getContractComponentId() {
        return contractComponentId;
    }

    public void setContractComponentId(Long contractComponentId) {
        this.contractComponentId = contractComponentId;
    }

    public Long getPartyId() {
        return partyId;
    }

    public void setPartyId(Long partyId) {
        this.partyId = partyId;
    }

    public Alert[] getAlert() {
        return alert;
    }

    public void setAlert(Alert[] alert) {
        this.alert = alert;
    }

    public ContractRoleLocation[] getRoleLocation() {
        return roleLocation;
    }

    public void setRoleLocation(ContractRoleLocation[] roleLocation) {
        this.roleLocation = roleLocation;
    }
}
