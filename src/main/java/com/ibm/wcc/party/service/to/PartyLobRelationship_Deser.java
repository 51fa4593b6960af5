/*
 * Builds a PartyLobRelationship from XML without defining any elements of its own. createValue
 * supplies the empty bean, and every element, attribute and list is passed to the
 * entity-LOB-relationship parent deserializer.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class PartyLobRelationship_Deser extends com.ibm.wcc.business.service.to.EntityLobRelationship_Deser {
    /**
    * Constructor
    */
    public PartyLobRelationship_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void createValue() {
        // The parent's setters act on this.value, so this method must create the subtype before
        // any elements arrive.
        value = new PartyLobRelationship();
    }
    
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }
    
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }
    
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child value counts as handled and leaves the bean unchanged.
        if (objValue == null) {
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }
    
    protected boolean tryElementSetFromList(QName qName, java.util.List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }
}
