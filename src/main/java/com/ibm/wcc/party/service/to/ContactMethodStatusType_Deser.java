/*
 * Reads a ContactMethodStatusType from XML. createValue supplies the object, and every tag is
 * passed straight to TypeCode_Deser, which does all the matching and setting.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.TypeCode_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class ContactMethodStatusType_Deser extends TypeCode_Deser {
    /**
     * Constructor
     */
    public ContactMethodStatusType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }



    /**
     * Create a java object
     */
    public void createValue() {
        // Must run before the inherited setters, which fill this value.
        value = new ContactMethodStatusType();
    }

    /**
     * Set scalar values
     */
    protected boolean tryElementSetFromString(QName tag, String strValue) {
        return super.tryElementSetFromString(tag, strValue);
    }

    /**
     * Set scalar values
     */
    protected boolean tryAttributeSetFromString(QName tag, String strValue) {           
        return super.tryAttributeSetFromString(tag, strValue);
    }

    /**
     * Set complex values
     */
    protected boolean tryElementSetFromObject(QName tag, Object objValue) {
        // A null nested object counts as handled without touching the value, so TypeCode_Deser
        // never receives it.
        if (objValue == null) return true;
        return super.tryElementSetFromObject(tag, objValue);
    }

    /**
     * Set list values
     */
    protected boolean tryElementSetFromList(QName tag, List listValue) {
        return super.tryElementSetFromList(tag, listValue);
    }
}
