package com.ibm.wcc.business.service.to;

import com.ibm.wcc.service.to.PersistableObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Reads an EntityLobRelationship: the PersistableObject part, with no fields of its own.
 */
public class EntityLobRelationship_Deser extends PersistableObject_Deser {
    public EntityLobRelationship_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        this.value = new EntityLobRelationship();
    }
}
