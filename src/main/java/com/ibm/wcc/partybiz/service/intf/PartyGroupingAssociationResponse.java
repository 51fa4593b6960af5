package com.ibm.wcc.partybiz.service.intf;

import com.ibm.wcc.partybiz.service.to.PartyGroupingAssociation;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a partybiz operation: its status and control, and association.
 */
public class PartyGroupingAssociationResponse extends Response implements Serializable {

    private PartyGroupingAssociation association;

    public PartyGroupingAssociation getAssociation() {
        return association;
    }

    public void setAssociation(PartyGroupingAssociation association) {
        this.association = association;
    }
}
