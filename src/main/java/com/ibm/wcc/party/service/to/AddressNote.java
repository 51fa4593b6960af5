/*
 * Holds one note attached to an address: the owning address id, a category and type taken from
 * code tables, free text, and a start and end date.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Transfer object; every field is an object type and starts as null.
 */
public class AddressNote extends PersistableObject implements Serializable {

    /**
     * Boxed Long, so an id that has not been set stays null rather than 0.
     */
    private Long addressId;
    private NoteCategory category;
    private String description;
    /**
     * Calendar is mutable and kept by reference, so later changes to the passed Calendar change
     * this note's date; the two dates are set separately and their order is not enforced here.
     */
    private Calendar endDate;
    private Calendar startDate;
    private NoteType type;

    public Long getAddressId() {
        return addressId;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public NoteCategory getCategory() {
        return category;
    }

    public void setCategory(NoteCategory category) {
        this.category = category;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Calendar getEndDate() {
        return endDate;
    }

    public void setEndDate(Calendar endDate) {
        this.endDate = endDate;
    }

    public Calendar getStartDate() {
        return startDate;
    }

    public void setStartDate(Calendar startDate) {
        this.startDate = startDate;
    }

    public NoteType getType() {
        return type;
    }

    public void setType(NoteType type) {
        this.type = type;
    }
}
