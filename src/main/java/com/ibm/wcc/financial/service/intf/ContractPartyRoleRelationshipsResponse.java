/*
 * Extends Response with an array of ContractPartyRoleRelationship objects. The whole array is
 * stored and returned by reference, and the indexed methods read or overwrite one position of it.
 */
package com.ibm.wcc.financial.service.intf;

import com.ibm.wcc.financial.service.to.ContractPartyRoleRelationship;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a financial operation: its status and control, and roleRelationship.
 */
public class ContractPartyRoleRelationshipsResponse extends Response implements Serializable {

    private ContractPartyRoleRelationship[] roleRelationship;

    public ContractPartyRoleRelationship[] getRoleRelationship() {
        return roleRelationship;
    }

    public void setRoleRelationship(ContractPartyRoleRelationship[] roleRelationship) {
        this.roleRelationship = roleRelationship;
    }

    /**
     * Throws NullPointerException when no array has been set, and ArrayIndexOutOfBoundsException
     * when i lies outside 0..length-1; with three items the valid values of i are 0, 1 and 2.
     */
    public ContractPartyRoleRelationship getRoleRelationship(int i) {
        return roleRelationship[i];
    }

    public void setRoleRelationship(int i, ContractPartyRoleRelationship roleRelationship) {
        this.roleRelationship[i] = roleRelationship;
    }
}
