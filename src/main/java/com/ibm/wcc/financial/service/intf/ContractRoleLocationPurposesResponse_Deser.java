/*
 * Rebuilds a ContractRoleLocationPurposesResponse from parsed XML. createValue supplies an empty
 * response, and the tryElementSet and tryAttributeSet hooks then fill it one child at a time. Each
 * hook casts value to the response type, so createValue must have run before any of them. Only the
 * repeated purpose element is handled here: it arrives as a list and is stored as an array. Every
 * other name, including the base response fields, is passed on to Response_Deser.
 */
package com.ibm.wcc.financial.service.intf;

import com.ibm.wcc.financial.service.to.ContractRoleLocationPurpose;
import com.ibm.wcc.service.intf.Response_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ContractRoleLocationPurposesResponse_Deser extends Response_Deser {
    public ContractRoleLocationPurposesResponse_Deser(Class _javaType, QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    @Override
    public void createValue() {
        value = new ContractRoleLocationPurposesResponse();
    }

    @Override
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    @Override
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    @Override
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child is reported as handled without calling the base class, so the target field
        // keeps whatever it already held.
        if (objValue == null) {
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    @Override
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // This is a reference comparison, so it matches only the very QName instance held in
        // PURPOSE_QNAME, not merely an equal one.
        if (qName == PURPOSE_QNAME) {
            // An empty list yields a zero-length array, not null. An element that is not a
            // ContractRoleLocationPurpose makes toArray throw ArrayStoreException.
            ContractRoleLocationPurpose[] array = new ContractRoleLocationPurpose[listValue.size()];
            listValue.toArray(array);
            ((ContractRoleLocationPurposesResponse) value).setPurpose(array);

            return true;
        }
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName PURPOSE_QNAME = QNameTable.createQName("", "purpose");

}
