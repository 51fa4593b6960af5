/*
 * Records a party's inactivation: free-text comments, the user who made it, a reason code, and an
 * array of PartyLink entries. Party holds one of these in its inactivatedParty field.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * Transfer object; every field is an object type and starts as null.
 */
public class InactivatedParty extends PersistableObject implements Serializable {

    private String comments;
    private String inactivatedByUser;
    private InactivationReasonType inactivationReason;
    /**
     * The array is stored and returned by reference. Both null and an empty array mean there are
     * no links, so a reader has to test for both.
     */
    private PartyLink[] partyLink;

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getInactivatedByUser() {
        return inactivatedByUser;
    }

    public void setInactivatedByUser(String inactivatedByUser) {
        this.inactivatedByUser = inactivatedByUser;
    }

    public InactivationReasonType getInactivationReason() {
        return inactivationReason;
    }

    public void setInactivationReason(InactivationReasonType inactivationReason) {
        this.inactivationReason = inactivationReason;
    }

    public PartyLink[] getPartyLink() {
        return partyLink;
    }

    public void setPartyLink(PartyLink[] partyLink) {
        this.partyLink = partyLink;
    }
}
