/*
 * Builds an FSParty from parsed XML. createValue makes the empty bean, and the framework then
 * hands each child element to the try* methods. The party element is set from an already-built
 * object, and the repeated contract elements arrive as one list that becomes an array. Any name
 * not matched here goes to TransferObject_Deser.
 */
package com.ibm.wcc.financial.service.to;

import com.ibm.wcc.party.service.to.Party;
import com.ibm.wcc.service.to.TransferObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class FSParty_Deser extends TransferObject_Deser {

    public FSParty_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before any try* method, since each of them casts value to FSParty.
     */
    public void createValue() {
        value = new FSParty();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child object is reported as handled and never reaches the superclass, so the
        // field keeps its default.
        if (objValue == null) {
            return true;
        }
        else if (qName == PARTY_QNAME) {
            ((FSParty) value).setParty((Party) objValue);
            return true;
        }
        else return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // Names are compared with ==, by identity rather than equals. Example: three parsed
        // contract elements give a Contract array of length 3, in list order.
        if (qName == CONTRACT_QNAME) {
            Contract[] array = new Contract[listValue.size()];
            listValue.toArray(array);
            ((FSParty) value).setContract(array);
            return true;
        }
        else return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName PARTY_QNAME = QNameTable.createQName("", "party");
    private static final QName CONTRACT_QNAME = QNameTable.createQName("", "contract");
}
