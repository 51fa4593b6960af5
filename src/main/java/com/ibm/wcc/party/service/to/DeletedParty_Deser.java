/*
 * Builds a DeletedParty bean while its XML element is parsed. createValue makes the empty bean,
 * and the engine then offers each child through the try...Set methods. Only the partyAssociations
 * and party object children are stored here, and every other name, string, attribute and list goes
 * to TransferObject_Deser.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.TransferObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DeletedParty_Deser extends TransferObject_Deser  {
    /**
     * Constructor
     */
    public DeletedParty_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the value object
     */
    public void createValue() {
        value = new DeletedParty();
    }

    protected boolean tryElementSetFromString(QName qName, String val) {
        return super.tryElementSetFromString(qName, val);
    }

    protected boolean tryAttributeSetFromString(QName qName, String val) {
        return super.tryAttributeSetFromString(qName, val);
    }

    /**
     * A null child value counts as processed and leaves the bean untouched. Matching uses ==, so
     * it depends on the engine passing the same QName instances as the constants below. The cast
     * of value requires createValue to have run first.
     */
    protected boolean tryElementSetFromObject(QName qName, Object val) {

        // If the value is null, return TRUE for processed.
        if (val == null) {
            return true;
        }
        if (qName == PARTY_ASSOCIATIONS_ELEMENT) {
            ((DeletedParty)value).setPartyAssociations((com.ibm.wcc.party.service.to.PartyAssociations) val);
            return true;
        }
        else 
        if (qName == PARTY_ELEMENT) {
            ((DeletedParty)value).setParty((com.ibm.wcc.party.service.to.Party) val);
            return true;
        }
        else
        {
            return super.tryElementSetFromObject(qName, val);
        }
    }

    protected boolean tryElementSetFromList(QName qName, List val) {
        return super.tryElementSetFromList(qName, val);
    }

    private final static QName PARTY_ELEMENT = QNameTable.createQName("", "party");
    private final static QName PARTY_ASSOCIATIONS_ELEMENT = QNameTable.createQName("", "partyAssociations");
}
