/*
 * Only supplies the object to be filled, a new PartyLocationPrivPref; reading each element is left
 * to EntityPrivPref_Deser.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.business.service.to.EntityPrivPref_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Reads a PartyLocationPrivPref through EntityPrivPref_Deser.
 */
public class PartyLocationPrivPref_Deser extends EntityPrivPref_Deser {
    public PartyLocationPrivPref_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Replaces the value with a fresh, empty PartyLocationPrivPref each time it runs.
     */
    public void createValue() {
        this.value = new PartyLocationPrivPref();
    }
}
