/*
 * Rebuilds a ContractPartyRolesResponse while XML is read. createValue makes the empty target, and
 * the engine then offers parsed content through the try hooks. Only the repeated role element is
 * handled here: it arrives as a list and is stored as an array. Everything else is passed to
 * Response_Deser.
 */
package com.ibm.wcc.financial.service.intf;

import com.ibm.wcc.financial.service.to.ContractPartyRole;
import com.ibm.wcc.service.intf.Response_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ContractPartyRolesResponse_Deser extends Response_Deser
{
    private static final QName roleQName;
    
    public ContractPartyRolesResponse_Deser(final Class javaType, final QName xmlType, final TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    @Override
    public void createValue() {
        super.value = new ContractPartyRolesResponse();
    }
    
    @Override
    protected boolean tryElementSetFromString(final QName qName, final String s) {
        return super.tryElementSetFromString(qName, s);
    }
    
    @Override
    protected boolean tryAttributeSetFromString(final QName qName, final String s) {
        return super.tryAttributeSetFromString(qName, s);
    }
    
    @Override
    protected boolean tryElementSetFromObject(final QName qName, final Object o) {
        // A null child counts as handled, so nothing is set and the field keeps its default.
        if (o == null) {
            return true;
        }
        return super.tryElementSetFromObject(qName, o);
    }
    
    @Override
    protected boolean tryElementSetFromList(final QName qName, final List list) {
        // This is a reference comparison, so it matches only when the engine passes the same QName
        // instance that roleQName holds.
        if (qName == ContractPartyRolesResponse_Deser.roleQName) {
            // Because the array is sized to the list, toArray fills it in place. Two roles give a
            // two-element array, and an empty list gives an empty array rather than null.
            final ContractPartyRole[] array = new ContractPartyRole[list.size()];
            list.toArray(array);
            ((ContractPartyRolesResponse)super.value).setRole(array);
            return true;
        }
        return super.tryElementSetFromList(qName, list);
    }
    
    static {
        roleQName = QNameTable.createQName("", "role");
    }
}
