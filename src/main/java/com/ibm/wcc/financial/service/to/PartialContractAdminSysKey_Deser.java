/*
 * Fills a PartialContractAdminSysKey from parsed XML. adminSysContractId and
 * adminSysContractIdField are set directly from element text, the repeated adminSysFieldNameType
 * elements arrive as a list that becomes an array, and everything else falls through to
 * TransferObject_Deser. createValue must run first, because each setter casts value.
 */
package com.ibm.wcc.financial.service.to;

import com.ibm.wcc.service.to.TransferObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PartialContractAdminSysKey_Deser extends TransferObject_Deser {

    public PartialContractAdminSysKey_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new PartialContractAdminSysKey();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Example: an adminSysContractId element with text ABC sets that string as the contract id
        // and reports the element as handled. Names are matched by identity with ==.
        if (qName == ADMIN_SYS_CONTRACT_ID_QNAME) {
            ((PartialContractAdminSysKey) value).setAdminSysContractId(strValue);
            return true;
        }
        else if (qName == ADMIN_SYS_CONTRACT_ID_FIELD_QNAME) {
            ((PartialContractAdminSysKey) value).setAdminSysContractIdField(strValue);
            return true;
        }
        else return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // This type declares no object-valued fields, so only the null check runs before
        // delegating, and null objects count as handled.
        if (objValue == null) {
            return true;
        }
        else return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // The array is sized to the list so that toArray fills it in place, in list order. A list
        // entry that is not an AdminSysFieldNameType would raise an ArrayStoreException.
        if (qName == ADMIN_SYS_FIELD_NAME_TYPE_QNAME) {
            AdminSysFieldNameType[] array = new AdminSysFieldNameType[listValue.size()];
            listValue.toArray(array);
            ((PartialContractAdminSysKey) value).setAdminSysFieldNameType(array);
            return true;
        }
        else return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName ADMIN_SYS_CONTRACT_ID_FIELD_QNAME = QNameTable.createQName("", "adminSysContractIdField");
    private static final QName ADMIN_SYS_FIELD_NAME_TYPE_QNAME = QNameTable.createQName("", "adminSysFieldNameType");
    private static final QName ADMIN_SYS_CONTRACT_ID_QNAME = QNameTable.createQName("", "adminSysContractId");
}
