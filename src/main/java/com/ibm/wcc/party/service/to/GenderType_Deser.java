/*
 * Turns XML into a GenderType. createValue supplies the empty object, and strings, attributes,
 * objects and lists all pass unchanged to the TypeCode superclass, except that a null element
 * object is handled here and not passed on.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class GenderType_Deser extends com.ibm.wcc.service.to.TypeCode_Deser {
    /**
     * Constructor
     */
    public GenderType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new GenderType();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }
	
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }


    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
            // Returning true marks a null child as handled, so the field keeps its default and the
            // superclass never sees it.
            if (objValue == null) {
                return true;
            }
        return super.tryElementSetFromObject(qName, objValue);
    }
		
    protected boolean tryElementSetFromList(QName qName, java.util.List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }
		
}
