/*
 * Reads a ContractValue from XML. createValue makes an empty bean, and the text of each child
 * element is offered to tryElementSetFromString. That method handles contractId here and passes
 * every other name on to MiscValue_Deser.
 */
package com.ibm.wcc.financial.service.to;

import com.ibm.wcc.business.service.to.MiscValue_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ContractValue_Deser extends MiscValue_Deser {
    private static final QName contractIdQName
    = QNameTable.createQName("","contractId");

    public ContractValue_Deser(
           Class _javaType,  
           QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        value = new ContractValue();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {

        // Compares QNames by reference, so a match needs the incoming QName to be the same
        // instance that QNameTable returned; an equal but distinct QName goes to the superclass.
        // For example, <contractId>42</contractId> sets contractId to 42 and returns true without
        // consulting the superclass.
        if ( qName == contractIdQName) {
            ((ContractValue)value).setContractId(SimpleDeserializer.parseLong(strValue));
            return true;
        }

        boolean ret = super.tryElementSetFromString(qName, strValue);
        return ret;
    }

    protected boolean tryAttributeSetFromString(QName qName,
         String strValue) {
         boolean ret = super.tryAttributeSetFromString(qName, strValue);
         return ret;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {

        // Null child objects count as handled and leave the bean unchanged.
        if (objValue == null) return true;
        boolean ret = super.tryElementSetFromObject(qName, objValue);
        return ret;
    }

    protected boolean tryElementSetFromList(QName qname, List listValue) {
        boolean ret = super.tryElementSetFromList(qname, listValue);
        return ret;
    }
}
