/*
 * Writes a PartySearchResult. The TransferObject elements come first, then resultNumber,
 * resultScore and resultsFound as int, partyActiveIndicator as boolean, and one details element
 * for each entry of the details array.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.PersistableObject;
import com.ibm.wcc.service.to.TransferObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Writes a PartySearchResult: the TransferObject part, then the result fields.
 */
public class PartySearchResult_Ser extends TransferObject_Ser {
    public PartySearchResult_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        // The cast assumes value is a PartySearchResult; any other object throws
        // ClassCastException after the supertype part has been written.
        PartySearchResult bean = (PartySearchResult) value;

        serializeChild(resultNumberQName, null, bean.getResultNumber(), intType, false, null, context);

        serializeChild(resultScoreQName, null, bean.getResultScore(), intType, false, null, context);

        serializeChild(resultsFoundQName, null, bean.getResultsFound(), intType, false, null, context);

        serializeChild(partyActiveIndicatorQName, null, bean.getPartyActiveIndicator(), booleanType, false, null, context);

        // The null check sits in the loop condition, so a null array writes no details elements,
        // and neither does an empty one. With three entries, three details elements follow in
        // array order. Each entry passes true as its fifth argument, while the single fields pass
        // false.
        PersistableObject[] details = bean.getDetails();
        for (int i = 0; details != null && i < details.length; i++) {
            serializeChild(detailsQName, null, details[i], persistableObjectType, true, null, context);
        }
    }

    private static final QName resultNumberQName = QNameTable.createQName("", "resultNumber");
    private static final QName resultScoreQName = QNameTable.createQName("", "resultScore");
    private static final QName resultsFoundQName = QNameTable.createQName("", "resultsFound");
    private static final QName partyActiveIndicatorQName = QNameTable.createQName("", "partyActiveIndicator");
    private static final QName detailsQName = QNameTable.createQName("", "details");
    private static final QName intType =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName booleanType =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    /**
     * The details elements name the general PersistableObject type, matching the declared element
     * type of the details array.
     */
    private static final QName persistableObjectType =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "PersistableObject");
}
