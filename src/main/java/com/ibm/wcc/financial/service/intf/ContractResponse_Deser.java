/*
 * Rebuilds a ContractResponse from parsed XML. createValue makes the empty target. Each decoded
 * child then reaches tryElementSetFromObject, which stores the single contract element and passes
 * other children to Response_Deser. The string, attribute and list hooks only delegate.
 */
package com.ibm.wcc.financial.service.intf;

import com.ibm.wcc.financial.service.to.Contract;
import com.ibm.wcc.service.intf.Response_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ContractResponse_Deser extends Response_Deser
{
    /**
     * Created once in the static block. Matching is by reference, so only this same instance
     * selects the contract branch.
     */
    private static final QName contractQName;
    
    public ContractResponse_Deser(final Class javaType, final QName xmlType, final TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    @Override
    public void createValue() {
        super.value = new ContractResponse();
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
        // A null child is accepted as handled, leaving the contract unset.
        if (o == null) {
            return true;
        }
        // A single Contract is expected here; the cast throws ClassCastException if an object of
        // another type arrives under this name.
        if (qName == ContractResponse_Deser.contractQName) {
            ((ContractResponse)super.value).setContract((Contract)o);
            return true;
        }
        return super.tryElementSetFromObject(qName, o);
    }
    
    @Override
    protected boolean tryElementSetFromList(final QName qName, final List list) {
        return super.tryElementSetFromList(qName, list);
    }
    
    static {
        contractQName = QNameTable.createQName("", "contract");
    }
}
