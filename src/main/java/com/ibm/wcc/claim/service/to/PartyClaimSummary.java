/*
 * Pairs one Party with an array of Claim objects; setClaim(Claim[]) keeps the array by reference,
 * and the indexed accessors throw on a null array or an out-of-range index.
 */
package com.ibm.wcc.claim.service.to;

import com.ibm.wcc.party.service.to.Party;
import com.ibm.wcc.service.to.TransferObject;

import java.io.Serializable;

/**
 * A claim transfer object, with the fields its serializers and converters use.
 */
public class PartyClaimSummary extends TransferObject implements Serializable {

    private Claim[] claim;
    private Party party;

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

    public Party getParty() {
        return party;
    }

    public void setParty(Party party) {
        this.party = party;
    }
}
