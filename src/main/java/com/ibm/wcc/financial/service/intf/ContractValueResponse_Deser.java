/*
 * Rebuilds a ContractValueResponse from parsed XML by storing its single contractValue child.
 * Every other child goes to Response_Deser. The hooks cast value to the response type, so
 * createValue must have set it first.
 */
package com.ibm.wcc.financial.service.intf;

import com.ibm.wcc.financial.service.to.ContractValue;
import com.ibm.wcc.service.intf.Response_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ContractValueResponse_Deser extends Response_Deser {
    public ContractValueResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    @Override
    public void createValue() {
        value = new ContractValueResponse();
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
        // A null child counts as handled and leaves contractValue untouched.
        if (objValue == null) {
            return true;
        }
        // This is an identity comparison with CONTRACT_VALUE_QNAME. A non-ContractValue object
        // under this name makes the cast throw ClassCastException.
        if (qName == CONTRACT_VALUE_QNAME) {
            ContractValue p = (ContractValue) objValue;
            ((ContractValueResponse) value).setContractValue(p);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    @Override
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // contractValue is a single object, so no list is handled here and every list goes to the
        // base class.
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName CONTRACT_VALUE_QNAME = QNameTable.createQName("", "contractValue");

}
