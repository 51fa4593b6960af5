package com.ibm.wcc.partybiz.service.intf;

import com.ibm.wcc.partybiz.service.to.PartyRelationshipRole;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a partybiz operation: its status and control, and relationshipRole.
 */
public class PartyRelationshipRoleResponse extends Response implements Serializable {

    private PartyRelationshipRole relationshipRole;

    public PartyRelationshipRole getRelationshipRole() {
        return relationshipRole;
    }

    public void setRelationshipRole(PartyRelationshipRole relationshipRole) {
        this.relationshipRole = relationshipRole;
    }
}
