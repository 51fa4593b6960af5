package com.ibm.wcc.business.service.to;

import com.ibm.wcc.service.to.PersistableObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Writes an EntityLobRelationship: the PersistableObject part, with no fields of its own.
 */
public class EntityLobRelationship_Ser extends PersistableObject_Ser {
    public EntityLobRelationship_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
}
