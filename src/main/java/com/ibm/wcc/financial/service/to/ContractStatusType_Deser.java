/*
 * Deserializer for ContractStatusType that creates an empty bean and leaves all element, attribute
 * and list handling to TypeCode_Deser. The only behaviour added here is that null child objects
 * are skipped.
 */
package com.ibm.wcc.financial.service.to;

import com.ibm.wcc.service.to.TypeCode_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class ContractStatusType_Deser extends TypeCode_Deser {
    public ContractStatusType_Deser(
           Class _javaType,  
           QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        // Creates the fresh bean that incoming content is then applied to.
        value = new ContractStatusType();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {

        boolean ret = super.tryElementSetFromString(qName, strValue);
        return ret;
    }

    protected boolean tryAttributeSetFromString(QName qName,
         String strValue) {
         boolean ret = super.tryAttributeSetFromString(qName, strValue);
         return ret;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {

        // A null child object is reported as handled, so the superclass never sees it and the bean
        // is left unchanged.
        if (objValue == null) return true;
        boolean ret = super.tryElementSetFromObject(qName, objValue);
        return ret;
    }

    protected boolean tryElementSetFromList(QName qname, List listValue) {
        boolean ret = super.tryElementSetFromList(qname, listValue);
        return ret;
    }
}
