/*
 * Fills a PartySearchResult from XML. createValue makes an empty result, and
 * tryElementSetFromString sets the three Integer fields and the Boolean. tryElementSetFromList
 * turns the repeated details elements into the array. Names not matched here go to
 * TransferObject_Deser.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.PersistableObject;
import com.ibm.wcc.service.to.TransferObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads a PartySearchResult: the TransferObject part, then the result fields.
 */
public class PartySearchResult_Deser extends TransferObject_Deser {
    public PartySearchResult_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        this.value = new PartySearchResult();
    }

    /**
     * QNames are compared with ==, so only the very constant instances below match. Anything else
     * is passed to the supertype, whose result is returned as is.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {

        if (qName == resultNumberQName) {
            ((PartySearchResult) this.value).setResultNumber(SimpleDeserializer.parseInteger(strValue));
            return true;
        }

        if (qName == resultScoreQName) {
            ((PartySearchResult) this.value).setResultScore(SimpleDeserializer.parseInteger(strValue));
            return true;
        }

        if (qName == resultsFoundQName) {
            ((PartySearchResult) this.value).setResultsFound(SimpleDeserializer.parseInteger(strValue));
            return true;
        }

        if (qName == partyActiveIndicatorQName) {
            ((PartySearchResult) this.value).setPartyActiveIndicator(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }

        return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * For example, a list holding three detail objects becomes a PersistableObject array of length
     * three, in the same order, and an empty list gives an empty array, not null. listValue must
     * not be null when the name is details, since size is called on it. An element that is not a
     * PersistableObject makes toArray throw ArrayStoreException.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {

        if (qName == detailsQName) {
            ((PartySearchResult) this.value).setDetails((PersistableObject[]) listValue.toArray(new PersistableObject[listValue.size()]));
            return true;
        }

        return super.tryElementSetFromList(qName, listValue);
    }

    /**
     * These names use the empty namespace, so each matches only an unqualified element name. They
     * must equal the names PartySearchResult_Ser writes.
     */
    private static final QName resultNumberQName = QNameTable.createQName("", "resultNumber");
    private static final QName resultScoreQName = QNameTable.createQName("", "resultScore");
    private static final QName resultsFoundQName = QNameTable.createQName("", "resultsFound");
    private static final QName partyActiveIndicatorQName = QNameTable.createQName("", "partyActiveIndicator");
    private static final QName detailsQName = QNameTable.createQName("", "details");
}
