/*
 * Holds a contract role id, a location group id, a party address, a party contact method, an
 * undelivered reason, and arrays of purposes and privacy preferences, on top of the inherited
 * timeline fields. Every accessor reads or writes a field directly, with no validation or
 * defaults.
 */
package com.ibm.wcc.financial.service.to;

import com.ibm.wcc.party.service.to.PartyAddress;
import com.ibm.wcc.party.service.to.PartyContactMethod;
import com.ibm.wcc.party.service.to.UndeliveredReasonType;
import com.ibm.wcc.service.to.PersistableObjectWithTimeline;

import java.io.Serializable;

/**
 * A financial transfer object, with the fields its serializers and converters use.
 */
public class ContractRoleLocation extends PersistableObjectWithTimeline implements Serializable {

    private Long contractRoleId;
    private Long locationGroupId;
    private PartyContactMethod partyContactMethod;
    /**
     * Both arrays are stored by reference and may be null; the indexed accessors below work on
     * whichever array is currently held.
     */
    private ContractRoleLocationPurpose[] purpose;
    private UndeliveredReasonType undeliveredReason;
    private ContractRoleLocationPrivPref[] privPref;
    private PartyAddress partyAddress;

    public Long getContractRoleId() {
        return contractRoleId;
    }

    public void setContractRoleId(Long contractRoleId) {
        this.contractRoleId = contractRoleId;
    }

    public Long getLocationGroupId() {
        return locationGroupId;
    }

    public void setLocationGroupId(Long locationGroupId) {
        this.locationGroupId = locationGroupId;
    }

    public PartyContactMethod getPartyContactMethod() {
        return partyContactMethod;
    }

    public void setPartyContactMethod(PartyContactMethod partyContactMethod) {
        this.partyContactMethod = partyContactMethod;
    }

    public ContractRoleLocationPurpose[] getPurpose() {
        return purpose;
    }

    public void setPurpose(ContractRoleLocationPurpose[] purpose) {
        this.purpose = purpose;
    }

    /**
     * Throws NullPointerException if no array was set, and ArrayIndexOutOfBoundsException if i is
     * outside 0 to length minus one.
     */
    public ContractRoleLocationPurpose getPurpose(int i) {
        return purpose[i];
    }

    /**
     * Replaces one slot in the held array and never grows it, so the whole array must be set first
     * with enough room. The caller's original array sees the change too.
     */
    public void setPurpose(int i, ContractRoleLocationPurpose purpose) {
        this.purpose[i] = purpose;
    }

    public UndeliveredReasonType getUndeliveredReason() {
        return undeliveredReason;
    }

    public void setUndeliveredReason(UndeliveredReasonType undeliveredReason) {
        this.undeliveredReason = undeliveredReason;
    }

    public ContractRoleLocationPrivPref[] getPrivPref() {
        return privPref;
    }

    public void setPrivPref(ContractRoleLocationPrivPref[] privPref) {
        this.privPref = privPref;
    }

    public ContractRoleLocationPrivPref getPrivPref(int i) {
        return privPref[i];
    }

    /**
     * The same rule as setPurpose(int, ...) applies: slot i must already exist in the array passed
     * to setPrivPref.
     */
    public void setPrivPref(int i, ContractRoleLocationPrivPref privPref) {
        this.privPref[i] = privPref;
    }

    public PartyAddress getPartyAddress() {
        return partyAddress;
    }

    public void setPartyAddress(PartyAddress partyAddress) {
        this.partyAddress = partyAddress;
    }
}
