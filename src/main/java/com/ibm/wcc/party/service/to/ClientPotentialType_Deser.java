/*
 * Builds a ClientPotentialType from incoming XML by extending TypeCode_Deser. createValue gives
 * the empty target object, and the try…Set hooks pass each parsed element, attribute or list
 * directly to the superclass, except that a null element object is dropped.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.TypeCode_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class ClientPotentialType_Deser extends TypeCode_Deser {
   
    public ClientPotentialType_Deser(
        Class      _javaType, 
        QName      _xmlType, 
        TypeDesc   _typeDesc
    ) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void createValue() {
        // Puts a fresh instance into the inherited value field for the superclass setters to
        // populate.
        value = new ClientPotentialType();
    }
    
    protected boolean tryElementSetFromString(QName qName, String strValue) {

        return super.tryElementSetFromString(qName, strValue);
    }
    
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {

        return super.tryAttributeSetFromString(qName, strValue);
    }
    
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // Returning true treats a null element as consumed, so it is ignored rather than forwarded
        // to the superclass.
        if (objValue==null) {
            return true; // skip null Element
        } else { 
            return super.tryElementSetFromObject(qName, objValue);
        }
    }
    
    protected boolean tryElementSetFromList(QName qName, List listValue) {

        return super.tryElementSetFromList(qName, listValue);
    }
}
