package com.ibm.wcc.financial.service.intf;

import com.ibm.wcc.financial.service.to.ContractPartyRoleIdentifier;
import com.ibm.wcc.service.intf.Response_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for ContractPartyRoleIdentifierResponse. Only the single "identifier" element is
 * handled here; everything else goes to Response_Deser.
 */
public class ContractPartyRoleIdentifierResponse_Deser extends Response_Deser {
    /**
     * Constructor
     */
    public ContractPartyRoleIdentifierResponse_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()  {
        // A new, empty response is the target that the try...Set methods fill in.
        value = new ContractPartyRoleIdentifierResponse();
    }

    /**
     * If name match, sets as String and returns true, otherwise returns false.
     */
    protected boolean tryElementSetFromString(QName qName, String text) {
        return super.tryElementSetFromString(qName, text);
    }

    /**
     * If name match, sets as String and returns true, otherwise returns false.
     */
    protected boolean tryAttributeSetFromString(QName qName, String text) {
        return super.tryAttributeSetFromString(qName, text);
    }

    /**
     * If name match, sets object and returns true, otherwise returns false.
     */
    protected boolean tryElementSetFromObject(QName qName, Object value) {
        // A null child counts as handled, so the identifier stays unset and the superclass never
        // sees it.
        if (value == null) {
            return true;
        }
        
        // The match is by reference (==). A value of another type makes the cast throw
        // ClassCastException.
        if (qName == identifierQName) {
            ((ContractPartyRoleIdentifierResponse) this.value).setIdentifier( (ContractPartyRoleIdentifier) value);
            return true;
        }
        return super.tryElementSetFromObject(qName, value);
    }

    /**
     * If name match, sets as List and returns true, otherwise returns false.
     */
    protected boolean tryElementSetFromList(QName qName, List value) {
        // This type has no list field of its own, so every list goes to Response_Deser.
        return super.tryElementSetFromList(qName, value);
    }

    private static final javax.xml.namespace.QName identifierQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "identifier");
}
