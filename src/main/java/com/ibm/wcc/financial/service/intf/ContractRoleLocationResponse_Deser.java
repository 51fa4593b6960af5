/*
 * Rebuilds a ContractRoleLocationResponse from parsed XML. It handles the single roleLocation
 * child and leaves every other name to Response_Deser. The hooks cast value to the response type,
 * so createValue must have set it before any child is applied.
 */
package com.ibm.wcc.financial.service.intf;

import com.ibm.wcc.financial.service.to.ContractRoleLocation;
import com.ibm.wcc.service.intf.Response_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ContractRoleLocationResponse_Deser extends Response_Deser {
    public ContractRoleLocationResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    @Override
    public void createValue() {
        value = new ContractRoleLocationResponse();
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
        // A null child counts as handled and leaves roleLocation unchanged.
        if (objValue == null) {
            return true;
        }
        // This is a reference match against ROLE_LOCATION_QNAME. The object must be a
        // ContractRoleLocation, or the cast below throws ClassCastException.
        if (qName == ROLE_LOCATION_QNAME) {
            ContractRoleLocation p = (ContractRoleLocation) objValue;
            ((ContractRoleLocationResponse) value).setRoleLocation(p);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    @Override
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // roleLocation is stored only through tryElementSetFromObject, so any list here goes to
        // the base class.
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName ROLE_LOCATION_QNAME = QNameTable.createQName("", "roleLocation");

}
