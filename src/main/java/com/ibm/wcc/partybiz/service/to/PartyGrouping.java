/*
 * Holds a grouping's name, description and TypeCode type, plus its members as an array of
 * PartyGroupingAssociation, on top of the inherited PersistableObject content.
 */
package com.ibm.wcc.partybiz.service.to;

import com.ibm.wcc.service.to.PersistableObject;
import com.ibm.wcc.service.to.TypeCode;

import java.io.Serializable;

/**
 * A grouping of parties: its name, description and type, and its members (association), as
 * formPartyGrouping forms it.
 */
public class PartyGrouping extends PersistableObject implements Serializable {

    private String name;
    private String description;
    private TypeCode type;
    /**
     * Each PartyGroupingAssociation carries its own partyGroupingId and partyId. The array is
     * stored as passed and is null until set.
     */
    private PartyGroupingAssociation[] association;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public TypeCode getType() {
        return type;
    }

    public void setType(TypeCode type) {
        this.type = type;
    }

    /**
     * Returns the stored array itself, so a change made to an element through it also changes this
     * grouping.
     */
    public PartyGroupingAssociation[] getAssociation() {
        return association;
    }

    public void setAssociation(PartyGroupingAssociation[] association) {
        this.association = association;
    }
}
