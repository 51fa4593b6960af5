/*
 * Extends Response with an array of ContractRelationship items. The array reference is shared with
 * callers in both directions, and the indexed methods work on one element of it.
 */
package com.ibm.wcc.financial.service.intf;

import com.ibm.wcc.financial.service.to.ContractRelationship;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a financial operation: its status and control, and relationship.
 */
public class ContractRelationshipsResponse extends Response implements Serializable {

    private ContractRelationship[] relationship;

    public ContractRelationship[] getRelationship() {
        return relationship;
    }

    public void setRelationship(ContractRelationship[] relationship) {
        this.relationship = relationship;
    }

    /**
     * For an array of length 2, getRelationship(2) throws ArrayIndexOutOfBoundsException; only 0
     * and 1 are valid indexes.
     */
    public ContractRelationship getRelationship(int i) {
        return relationship[i];
    }

    public void setRelationship(int i, ContractRelationship relationship) {
        this.relationship[i] = relationship;
    }
}
