/*
 * Pairs one Contract with an array of Claim objects; the array is kept by reference, and the
 * indexed getClaim and setClaim need it set first and throw on a null array or an index past its
 * end.
 */
package com.ibm.wcc.claim.service.to;

import com.ibm.wcc.financial.service.to.Contract;
import com.ibm.wcc.service.to.TransferObject;

import java.io.Serializable;

/**
 * A claim transfer object, with the fields its serializers and converters use.
 */
public class ContractClaimSummary extends TransferObject implements Serializable {

    private Claim[] claim;
    private Contract contract;

    public Claim[] getClaim() {
        return claim;
    }

    public void setClaim(Claim[] claim) {
        this.claim = claim;
    }

    public Claim getClaim(int i) {
        return claim[i];
    }

    public void setClaim(int i, Claim claim) {
        this.claim[i] = claim;
    }

    public Contract getContract() {
        return contract;
    }

    public void setContract(Contract contract) {
        this.contract = contract;
    }
}
