/*
 * Fills a PartyLocation from XML elements. createValue makes the empty object, and the two try
 * methods take an element either as text or as an already built object. Each method matches the
 * element's QName against the constants below and calls one setter. Any name not matched passes to
 * PersistableObjectWithTimeline_Deser, which handles the inherited fields. These names must match
 * the ones PartyLocation_Ser writes, so that a written location reads back into the same fields.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.PersistableObjectWithTimeline_Deser;
import com.ibm.wcc.service.to.SourceIdentifierType;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Reads a PartyLocation: the PersistableObjectWithTimeline part, then the location fields.
 */
public class PartyLocation_Deser extends PersistableObjectWithTimeline_Deser {
    public PartyLocation_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        this.value = new PartyLocation();
    }

    /**
     * Names are compared with ==, that is by identity, so a match needs the incoming QName to be
     * this very constant instance; an equal but separate QName falls through to the supertype.
     * Returning true marks the element as consumed, and eight of the ten location fields are
     * handled here.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {

        // For example, an element named partyId is routed to setPartyId and never reaches the
        // supertype.
        if (qName == partyIdQName) {
            ((PartyLocation) this.value).setPartyId(SimpleDeserializer.parseLong(strValue));
            return true;
        }

        if (qName == effectEndMonthDayQName) {
            ((PartyLocation) this.value).setEffectEndMonthDay(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }

        if (qName == effectStartMonthDayQName) {
            ((PartyLocation) this.value).setEffectStartMonthDay(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }

        if (qName == effectTimeEndQName) {
            ((PartyLocation) this.value).setEffectTimeEnd(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }

        if (qName == effectTimeStartQName) {
            ((PartyLocation) this.value).setEffectTimeStart(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }

        // solicitationIndicator is the only boolean among these fields; apart from partyId, the
        // others are all date or time Calendars.
        if (qName == solicitationIndicatorQName) {
            ((PartyLocation) this.value).setSolicitationIndicator(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }

        if (qName == lastUsedDateQName) {
            ((PartyLocation) this.value).setLastUsedDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }

        if (qName == lastVerifiedDateQName) {
            ((PartyLocation) this.value).setLastVerifiedDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }

        // Any other name, including sourceIdentifier and undeliveredReason, goes to the supertype,
        // whose result is returned unchanged.
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {

        // A null object is reported as handled before any name is checked, so no setter runs. The
        // field keeps its current value, which is null on a value fresh from createValue, and the
        // supertype never sees a null for its own elements either.
        if (objValue == null) {
            return true;
        }

        // These casts assume the object built for each element has the matching type; any other
        // type throws ClassCastException here.
        if (qName == sourceIdentifierQName) {
            ((PartyLocation) this.value).setSourceIdentifier((SourceIdentifierType) objValue);
            return true;
        }

        if (qName == undeliveredReasonQName) {
            ((PartyLocation) this.value).setUndeliveredReason((UndeliveredReasonType) objValue);
            return true;
        }

        return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * These names use the empty namespace, so they match only unqualified element names.
     */
    private static final QName partyIdQName = QNameTable.createQName("", "partyId");
    private static final QName effectEndMonthDayQName = QNameTable.createQName("", "effectEndMonthDay");
    private static final QName effectStartMonthDayQName = QNameTable.createQName("", "effectStartMonthDay");
    private static final QName effectTimeEndQName = QNameTable.createQName("", "effectTimeEnd");
    private static final QName effectTimeStartQName = QNameTable.createQName("", "effectTimeStart");
    private static final QName sourceIdentifierQName = QNameTable.createQName("", "sourceIdentifier");
    private static final QName undeliveredReasonQName = QNameTable.createQName("", "undeliveredReason");
    private static final QName solicitationIndicatorQName = QNameTable.createQName("", "solicitationIndicator");
    private static final QName lastUsedDateQName = QNameTable.createQName("", "lastUsedDate");
    private static final QName lastVerifiedDateQName = QNameTable.createQName("", "lastVerifiedDate");
}
