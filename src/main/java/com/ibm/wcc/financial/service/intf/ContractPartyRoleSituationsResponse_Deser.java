/*
 * Turns parsed XML into a ContractPartyRoleSituationsResponse. createValue makes the empty target
 * that the try methods fill. A list arriving under roleSituation becomes the response's array, and
 * every other element or attribute name falls through to Response_Deser.
 */
package com.ibm.wcc.financial.service.intf;

import com.ibm.wcc.financial.service.to.ContractPartyRoleSituation;
import com.ibm.wcc.service.intf.Response_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads a ContractPartyRoleSituationsResponse: its own elements go to its setters, everything else to
 * Response_Deser.
 */
public class ContractPartyRoleSituationsResponse_Deser extends Response_Deser {

    public ContractPartyRoleSituationsResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        this.value = new ContractPartyRoleSituationsResponse();
    }

    /**
     * This type reads none of its own fields from text, so string values are handled entirely by
     * the superclass.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null element value counts as handled and sets nothing, so the field keeps whatever it
        // held before.
        if (objValue == null) {
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // The comparison uses == rather than equals, so only that same QName instance matches.
        if (qName == ROLE_SITUATION_QNAME) {
            // The array is sized to the list so that toArray fills it in place: a list of three
            // items gives a length-3 array, and an empty list gives an empty array rather than
            // null.
            ContractPartyRoleSituation[] array = new ContractPartyRoleSituation[listValue.size()];
            listValue.toArray(array);
            ((ContractPartyRoleSituationsResponse) this.value).setRoleSituation(array);
            return true;
        }
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName ROLE_SITUATION_QNAME = QNameTable.createQName("", "roleSituation");
}
