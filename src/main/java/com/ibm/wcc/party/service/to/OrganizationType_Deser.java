package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.TypeCode_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Deserializer for OrganizationType. It adds no fields of its own and relies on TypeCode_Deser for
 * all content.
 */
public class OrganizationType_Deser extends TypeCode_Deser {
    /**
     * Constructor
     */
    public OrganizationType_Deser(
    		Class _javaType,
    		QName _xmlType,
    		TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    //
    // Factory method for creating the Java bean for this class
    //
    public void createValue() {
        // This must create an OrganizationType, not a plain TypeCode, because Organization_Deser
        // and OrganizationSearch_Deser cast the result to OrganizationType.
        value = new com.ibm.wcc.party.service.to.OrganizationType();
    }

    //
    // parse an element's simple value by setting appropriate Java field
    //
    protected boolean tryElementSetFromString(
    		QName qName,
    		String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    //
    // parse an attribute's simple value by setting appropriate Java field
    //
    protected boolean tryAttributeSetFromString(
    		QName qName,
    		String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    //
    // parse an element's complex value by setting appropriate Java field
    //
    protected boolean tryElementSetFromObject(
    		QName qName,
    		Object objValue) {
        // A nil complex element is treated as handled and skipped, without reaching
        // TypeCode_Deser.
        if (objValue == null) {
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    //
    // parse an element's complex value by setting appropriate Java field
    //
    protected boolean tryElementSetFromList(
    		QName qName,
    		java.util.List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }

}
