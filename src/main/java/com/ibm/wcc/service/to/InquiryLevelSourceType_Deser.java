/*
 * Rebuilds an InquiryLevelSourceType from XML using TypeCode_Deser's handling for every element,
 * attribute and list. createValue creates the InquiryLevelSourceType instance that the inherited
 * handlers fill. The overrides forward to the base class, except that a null object is accepted
 * here.
 */
package com.ibm.wcc.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class InquiryLevelSourceType_Deser extends TypeCode_Deser {
    /**
     * Constructor
     */
    public InquiryLevelSourceType_Deser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    @Override
    public void createValue() {
        value = new InquiryLevelSourceType();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null object is reported as handled and never reaches the base class, so the property
        // stays unset.
        if (objValue == null) {
          return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }

}
