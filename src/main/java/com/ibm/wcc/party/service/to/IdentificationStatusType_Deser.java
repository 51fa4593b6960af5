/*
 * Creates IdentificationStatusType objects during XML parsing. Apart from accepting and ignoring
 * null child objects, it leaves every child element and attribute to the TypeCode_Deser base, and
 * createValue supplies the empty object that the base class then fills.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class IdentificationStatusType_Deser extends com.ibm.wcc.service.to.TypeCode_Deser {

    public IdentificationStatusType_Deser(
               Class _javaType,
               QName _xmlType,
               TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the java object for deserialization
     */
    public void createValue() {
        value = new IdentificationStatusType();
    }

    protected boolean tryElementSetFromString(final javax.xml.namespace.QName qName, final java.lang.String str) {
        return super.tryElementSetFromString(qName,str);
    }

    protected boolean tryAttributeSetFromString(final javax.xml.namespace.QName qName, final java.lang.String str) {
        return super.tryAttributeSetFromString(qName,str);
    }

    protected boolean tryElementSetFromObject(QName qName, Object obj) {
        // A null child counts as handled and never reaches the base class, so the property it
        // would have set stays unchanged.
        if (obj == null) {
            return true;
        }
        
        return super.tryElementSetFromObject(qName, obj);
    }

    /**
     * No list-valued children are mapped here; every list goes to the base.
     */
    protected boolean tryElementSetFromList(QName qName, List list) {
        
        return super.tryElementSetFromList(qName, list);
    }

}
