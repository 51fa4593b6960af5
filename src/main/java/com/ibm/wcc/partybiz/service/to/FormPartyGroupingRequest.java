/*
 * Carries what forming a grouping needs: its name, description and TypeCode type, plus an array of
 * FormPartyGroupingAssociationRequest, one for each party to join. The array setters keep the
 * array passed in, and the indexed accessors work on that same array.
 */
package com.ibm.wcc.partybiz.service.to;

import com.ibm.wcc.service.to.PersistableObject;
import com.ibm.wcc.service.to.TypeCode;

import java.io.Serializable;

/**
 * A partybiz transfer object, with the fields its serializers and converters use.
 */
public class FormPartyGroupingRequest extends PersistableObject implements Serializable {

    private String name;
    private String description;
    private TypeCode type;
    /**
     * Null until set, and the array is kept as passed, so changes made to it later by the caller
     * are visible here.
     */
    private FormPartyGroupingAssociationRequest[] associationRequest;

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

    public FormPartyGroupingAssociationRequest[] getAssociationRequest() {
        return associationRequest;
    }

    public void setAssociationRequest(FormPartyGroupingAssociationRequest[] associationRequest) {
        this.associationRequest = associationRequest;
    }

    /**
     * Reads the array directly. It throws NullPointerException when no array is set, and
     * ArrayIndexOutOfBoundsException outside 0 to length-1.
     */
    public FormPartyGroupingAssociationRequest getAssociationRequest(int i) {
        return associationRequest[i];
    }

    /**
     * Replaces one slot of the existing array and never grows it, so for two parties set an array
     * of length 2 first and then use indexes 0 and 1.
     */
    public void setAssociationRequest(int i, FormPartyGroupingAssociationRequest associationRequest) {
        this.associationRequest[i] = associationRequest;
    }
}
