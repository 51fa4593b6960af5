/*
 * Carries how a party uses a location: the party id, yearly and daily effective windows, where the
 * data came from, why delivery failed, whether solicitation is allowed, and when the location was
 * last used and last verified. The timeline part comes from PersistableObjectWithTimeline.
 * PartyLocation_Deser and PartyLocation_Ser read and write these fields by element name, and
 * PartyContactMethod extends this class.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.PersistableObjectWithTimeline;
import com.ibm.wcc.service.to.SourceIdentifierType;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Transfer object; every field is an object type and starts as null.
 */
public class PartyLocation extends PersistableObjectWithTimeline implements Serializable {

    private Long partyId;
    /**
     * PartyLocation_Ser writes these two Calendars with the gMonthDay schema type and the two
     * effectTime fields below with the time type, so each keeps only part of a full date-time.
     */
    private Calendar effectEndMonthDay;
    private Calendar effectStartMonthDay;
    private Calendar effectTimeEnd;
    private Calendar effectTimeStart;
    private SourceIdentifierType sourceIdentifier;
    private UndeliveredReasonType undeliveredReason;
    /**
     * This is a Boolean rather than a boolean, so null stands for "not given" as distinct from
     * true and false, and the getter can return null.
     */
    private Boolean solicitationIndicator;
    private Calendar lastUsedDate;
    private Calendar lastVerifiedDate;

    public Long getPartyId() {
        return partyId;
    }

    /**
     * The setters keep the given reference, so a Calendar passed in is shared with the caller, not
     * copied.
     */
    public void setPartyId(Long partyId) {
        this.partyId = partyId;
    }

    public Calendar getEffectEndMonthDay() {
        return effectEndMonthDay;
    }

    public void setEffectEndMonthDay(Calendar effectEndMonthDay) {
        this.effectEndMonthDay = effectEndMonthDay;
    }

    public Calendar getEffectStartMonthDay() {
        return effectStartMonthDay;
    }

    public void setEffectStartMonthDay(Calendar effectStartMonthDay) {
        this.effectStartMonthDay = effectStartMonthDay;
    }

    public Calendar getEffectTimeEnd() {
        return effectTimeEnd;
    }

    public void setEffectTimeEnd(Calendar effectTimeEnd) {
        this.effectTimeEnd = effectTimeEnd;
    }

    public Calendar getEffectTimeStart() {
        return effectTimeStart;
    }

    public void setEffectTimeStart(Calendar effectTimeStart) {
        this.effectTimeStart = effectTimeStart;
    }

    public SourceIdentifierType getSourceIdentifier() {
        return sourceIdentifier;
    }

    public void setSourceIdentifier(SourceIdentifierType sourceIdentifier) {
        this.sourceIdentifier = sourceIdentifier;
    }

    public UndeliveredReasonType getUndeliveredReason() {
        return undeliveredReason;
    }

    public void setUndeliveredReason(UndeliveredReasonType undeliveredReason) {
        this.undeliveredReason = undeliveredReason;
    }

    public Boolean getSolicitationIndicator() {
        return solicitationIndicator;
    }

    public void setSolicitationIndicator(Boolean solicitationIndicator) {
        this.solicitationIndicator = solicitationIndicator;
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
}
