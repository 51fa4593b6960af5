package com.ibm.wcc.partybiz.service.intf;

import com.ibm.wcc.partybiz.service.to.PartyMacroRoleAssociation;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a partybiz operation: its status and control, and association.
 */
public class PartyMacroRoleAssociationResponse extends Response implements Serializable {

    private PartyMacroRoleAssociation association;

    public PartyMacroRoleAssociation getAssociation() {
        return association;
    }

    public void setAssociation(PartyMacroRoleAssociation association) {
        this.association = association;
    }
}
