/*
 * Pairs one Party with an array of Contract objects, both stored by reference with plain
 * accessors.
 */
package com.ibm.wcc.financial.service.to;

import com.ibm.wcc.party.service.to.Party;
import com.ibm.wcc.service.to.TransferObject;

import java.io.Serializable;

/**
 * A financial transfer object, with the fields its serializers and converters use.
 */
public class FSParty extends TransferObject implements Serializable {

    private Contract[] contract;
    private Party party;

    public Contract[] getContract() {
        return contract;
    }

    public void setContract(Contract[] contract) {
        this.contract = contract;
    }

    /**
     * Indexed access needs a contract array set first with a slot at i; otherwise Java throws
     * NullPointerException or ArrayIndexOutOfBoundsException. setContract(int, ...) never grows
     * the array.
     */
    public Contract getContract(int i) {
        return contract[i];
    }

    public void setContract(int i, Contract contract) {
        this.contract[i] = contract;
    }

    public Party getParty() {
        return party;
    }

    public void setParty(Party party) {
        this.party = party;
    }
}
