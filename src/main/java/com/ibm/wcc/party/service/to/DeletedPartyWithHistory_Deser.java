/*
 * Builds a DeletedPartyWithHistory bean while an incoming XML element is parsed. createValue makes
 * the empty bean, and the engine then offers each child element through the try...Set methods,
 * which either fill the bean or pass the name on to TransferObject_Deser. Only the deletedParty
 * and deletedPartyHistory object children are handled here. Strings, attributes and lists go
 * straight to the base class.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.TransferObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DeletedPartyWithHistory_Deser extends TransferObject_Deser  {
    /**
     * Constructor
     */
    public DeletedPartyWithHistory_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the value object
     */
    public void createValue() {
        value = new DeletedPartyWithHistory();
    }

    protected boolean tryElementSetFromString(QName qName, String val) {
        return super.tryElementSetFromString(qName, val);
    }

    protected boolean tryAttributeSetFromString(QName qName, String val) {
        return super.tryAttributeSetFromString(qName, val);
    }

    /**
     * A null child value counts as processed and leaves the bean's field unset. Names are compared
     * with ==, so a match needs the same QName instance as the QNameTable constants below. The
     * method casts value, so createValue must have run first.
     */
    protected boolean tryElementSetFromObject(QName qName, Object val) {

        // If the value is null, return TRUE for processed.
        if (val == null) {
            return true;
        }
        if (qName == DELETED_PARTY_ELEMENT) {
            ((DeletedPartyWithHistory)value).setDeletedParty((DeletedParty) val);
            return true;
        }
        else 
        if (qName == DELETED_PARTY_HISTORY_ELEMENT) {
            ((DeletedPartyWithHistory)value).setDeletedPartyHistory((DeletedPartyHistory) val);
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

    private final static QName DELETED_PARTY_ELEMENT = QNameTable.createQName("", "deletedParty");
    private final static QName DELETED_PARTY_HISTORY_ELEMENT = QNameTable.createQName("", "deletedPartyHistory");
}
