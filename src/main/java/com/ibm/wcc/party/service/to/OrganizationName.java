/*
 * One organization name with a timeline from PersistableObjectWithTimeline: the name as given plus
 * a standardized form, a usage code, a source identifier, a party id, last-used and last-verified
 * dates, access-date values, and a MultiplePartyCDC that wraps an array of PartyCDC. Organization
 * keeps an array of these, and Organization_Ser writes each one as a separate name element.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.adv.service.to.AccessDateValue;
import com.ibm.wcc.service.to.PersistableObjectWithTimeline;
import com.ibm.wcc.service.to.SourceIdentifierType;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Transfer object; every field is an object type and starts as null.
 */
public class OrganizationName extends PersistableObjectWithTimeline implements Serializable {

    private String name;
    /**
     * This is kept apart from name, and setting name does not fill it in, so the two can differ or
     * either one can be null.
     */
    private String standardizedName;
    private NameUsageType nameUsage;
    private SourceIdentifierType sourceIdentifier;
    /**
     * This is a boxed Long, so null means no party id was set, which is different from 0.
     */
    private Long partyId;
    /**
     * Calendar is mutable and is stored by reference, so a caller's later changes to the Calendar
     * show through here; the same holds for lastVerifiedDate.
     */
    private Calendar lastUsedDate;
    private Calendar lastVerifiedDate;
    private AccessDateValue[] accessDateValue;
    /**
     * This is a single holder object around a PartyCDC array, not the array itself, so a reader
     * must check for null at two levels.
     */
    private MultiplePartyCDC multiplePartyCDC;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStandardizedName() {
        return standardizedName;
    }

    public void setStandardizedName(String standardizedName) {
        this.standardizedName = standardizedName;
    }

    public NameUsageType getNameUsage() {
        return nameUsage;
    }

    public void setNameUsage(NameUsageType nameUsage) {
        this.nameUsage = nameUsage;
    }

    public SourceIdentifierType getSourceIdentifier() {
        return sourceIdentifier;
    }

    public void setSourceIdentifier(SourceIdentifierType sourceIdentifier) {
        this.sourceIdentifier = sourceIdentifier;
    }

    public Long getPartyId() {
        return partyId;
    }

    public void setPartyId(Long partyId) {
        this.partyId = partyId;
    }

    public Calendar getLastUsedDate() {
        return lastUsedDate;
    }

    public void setLastUsedDate(Calendar lastUsedDate) {
        this.lastUsedDate = lastUsedDate;
    }

    public Calendar getLastVerifiedDate() {
        return lastVerifiedDate;
    }

    public void setLastVerifiedDate(Calendar lastVerifiedDate) {
        this.lastVerifiedDate = lastVerifiedDate;
    }

    public AccessDateValue[] getAccessDateValue() {
        return accessDateValue;
    }

    public void setAccessDateValue(AccessDateValue[] accessDateValue) {
        this.accessDateValue = accessDateValue;
    }

    public MultiplePartyCDC getMultiplePartyCDC() {
        return multiplePartyCDC;
    }

    public void setMultiplePartyCDC(MultiplePartyCDC multiplePartyCDC) {
        this.multiplePartyCDC = multiplePartyCDC;
    }
}
