package com.ibm.wcc.financial.service.intf;

import com.ibm.wcc.financial.service.to.Contract;
import com.ibm.wcc.service.intf.Response_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for ContractsResponse. Only the repeated contract element is handled here;
 * everything else is passed to Response_Deser.
 */
public class ContractsResponse_Deser extends Response_Deser {

    public
    ContractsResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        value = new ContractsResponse();
    }

    /**
     * Try to deserialize the element value based on the element QName.
     * 
     * @param qName
     * @param strValue
     * @return boolean
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return
            super.tryElementSetFromString(qName, strValue);
    }

    /**
     * Try to deserialize the attribute value based on the attribute QName.
     * 
     * @param qName
     * @param strValue
     * @return boolean
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return
            super.tryAttributeSetFromString(qName, strValue);
    }

    /**
     * Try to deserialize the element value based on the element QName.  This
     * will be called for all non-String elements and should call the 
     * super-class to continue the hierarchy processing.
     * 
     * @param qName
     * @param objValue
     * @return boolean
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child counts as handled, which leaves the contract field unset.
        if (objValue == null) {
            return true;
        }

        return
            super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * Try to deserialize the element value based on the element QName.  This
     * will be called for all collection elements and should call the 
     * super-class to continue the hierarchy processing.
     * 
     * @param qName
     * @param listValue
     * @return boolean
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // Reference comparison: only the QName instance QNameTable returns for contract matches.
        // An equal QName built elsewhere goes to the superclass instead.
        if (qName == contractName) {
            // Sized exactly to the list, so toArray fills this array. An empty list yields an
            // empty array, and a non-Contract entry fails the store.
            Contract [] collection = new Contract [listValue.size()];
            listValue.toArray(collection);
            ((ContractsResponse) value).setContract(collection);
            return true;
        }

        return
            super.tryElementSetFromList(qName, listValue);
    }
        private static final QName contractName = 
            QNameTable.createQName("", "contract");

}
