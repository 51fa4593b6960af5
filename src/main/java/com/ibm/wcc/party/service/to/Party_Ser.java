/*
 * Writes a Party. PersistableObject_Ser first writes the inherited elements, then one
 * inactivatedParty element is written from Party's getInactivatedParty, typed as InactivatedParty
 * in the party schema namespace.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.PersistableObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Writes a Party: the PersistableObject part, then the record of its inactivation.
 */
public class Party_Ser extends PersistableObject_Ser {
    public Party_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        // value must be a Party; otherwise this cast throws ClassCastException, after the
        // inherited elements have already been written.
        serializeChild(inactivatedPartyQName, null, ((Party) value).getInactivatedParty(), inactivatedPartyType, false,
            null, context);
    }

    private static final QName inactivatedPartyQName = QNameTable.createQName("", "inactivatedParty");
    private static final QName inactivatedPartyType =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "InactivatedParty");
}
