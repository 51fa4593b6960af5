/*
 * Writes a PartyLocation as XML child elements. addElements first lets
 * PersistableObjectWithTimeline_Ser write the inherited elements, then writes the ten location
 * fields in a fixed order, each with its element name and schema type. The element names must
 * equal those PartyLocation_Deser matches, or a written location would not read back into the same
 * fields.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.PersistableObjectWithTimeline_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Writes a PartyLocation: the PersistableObjectWithTimeline part, then the location fields.
 */
public class PartyLocation_Ser extends PersistableObjectWithTimeline_Ser {
    public PartyLocation_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * value must be a PartyLocation; any other object makes the cast below throw
     * ClassCastException, but only after the supertype has already written its elements.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Calling the supertype first puts the inherited elements ahead of the location fields in
        // the output, so moving this line changes the element order.
        super.addElements(value, context);
        PartyLocation bean = (PartyLocation) value;

        // Each field is passed straight from its getter, null included; how a null is written is
        // left to serializeChild.
        serializeChild(partyIdQName, null, bean.getPartyId(), longType, false, null, context);

        // The two month-day fields use the gMonthDay type, the two effectTime fields use time, and
        // the last-used and last-verified dates use dateTime, so one Calendar class carries three
        // different schema shapes.
        serializeChild(effectEndMonthDayQName, null, bean.getEffectEndMonthDay(), gMonthDayType, false, null, context);

        serializeChild(effectStartMonthDayQName, null, bean.getEffectStartMonthDay(), gMonthDayType, false, null, context);

        serializeChild(effectTimeEndQName, null, bean.getEffectTimeEnd(), timeType, false, null, context);

        serializeChild(effectTimeStartQName, null, bean.getEffectTimeStart(), timeType, false, null, context);

        // The two code-table fields name their own schema types, from the common and party schema
        // namespaces, rather than a built-in XML Schema type.
        serializeChild(sourceIdentifierQName, null, bean.getSourceIdentifier(), sourceIdentifierType, false, null, context);

        serializeChild(undeliveredReasonQName, null, bean.getUndeliveredReason(), undeliveredReasonType, false, null, context);

        serializeChild(solicitationIndicatorQName, null, bean.getSolicitationIndicator(), booleanType, false, null, context);

        serializeChild(lastUsedDateQName, null, bean.getLastUsedDate(), dateTimeType, false, null, context);

        serializeChild(lastVerifiedDateQName, null, bean.getLastVerifiedDate(), dateTimeType, false, null, context);
    }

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
    /**
     * The built-in types live in the XML Schema namespace, while the element names above use the
     * empty namespace.
     */
    private static final QName longType =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName gMonthDayType =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "gMonthDay");
    private static final QName timeType =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "time");
    private static final QName sourceIdentifierType =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "SourceIdentifierType");
    private static final QName undeliveredReasonType =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "UndeliveredReasonType");
    private static final QName booleanType =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName dateTimeType =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
}
