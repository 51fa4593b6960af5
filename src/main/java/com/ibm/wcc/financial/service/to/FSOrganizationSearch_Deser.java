/*
 * Builds an FSOrganizationSearch bean from XML: createValue makes the empty bean, and then each
 * child element reaches one of the try methods. Only the contractSearch element is handled here;
 * everything else falls through to OrganizationSearch_Deser for the inherited search fields.
 */
package com.ibm.wcc.financial.service.to;

import com.ibm.wcc.party.service.to.OrganizationSearch_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class FSOrganizationSearch_Deser
    extends OrganizationSearch_Deser
{

    public FSOrganizationSearch_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new FSOrganizationSearch();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // Null values are reported as handled, so a missing or nil contractSearch leaves the
        // bean's property unset.
        if (objValue == null) {
            return true;
        }
        FSOrganizationSearch bean = null;
        // The element name is compared by reference against the constant, not with equals. A match
        // casts the value to ContractSearch and stores it on the bean, and returning true marks
        // the element as consumed.
        if (qName == QName_0_715) { // check element type
            bean = (FSOrganizationSearch) value;
            bean.setContractSearch((ContractSearch) objValue);
            return true;
        } else {
            return super.tryElementSetFromObject(qName, objValue);
        }
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }

    // metadata constants
    private static final QName QName_0_715 = QNameTable.createQName("", "contractSearch");

}
