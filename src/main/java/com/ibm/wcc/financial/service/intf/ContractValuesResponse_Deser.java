package com.ibm.wcc.financial.service.intf;

import com.ibm.wcc.financial.service.to.ContractValue;
import com.ibm.wcc.service.intf.Response_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for ContractValuesResponse. Only the repeated contractValue element is handled
 * here; every other element and attribute goes up to Response_Deser.
 */
public class ContractValuesResponse_Deser extends Response_Deser {

    public
    ContractValuesResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        value = new ContractValuesResponse();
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
        // A null child is reported as handled, so the field stays unset and the superclass never
        // sees it.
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
        // Compared by reference, not equals, so the incoming QName must be the same instance
        // QNameTable returns for this name. An equal but distinct QName falls through to the
        // superclass.
        if (qName == contractValueName) {
            // The array is sized to the list, so toArray fills it in place. An empty list gives an
            // empty array, not null, and any entry that is not a ContractValue fails the store.
            ContractValue [] collection = new ContractValue [listValue.size()];
            listValue.toArray(collection);
            ((ContractValuesResponse) value).setContractValue(collection);
            return true;
        }

        return
            super.tryElementSetFromList(qName, listValue);
    }
        private static final QName contractValueName = 
            QNameTable.createQName("", "contractValue");

}
