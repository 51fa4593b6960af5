/*
 * Writes an EntityPrivPref as XML: addElements lets PersistableObject_Ser write the inherited
 * elements first, then appends the entityRef child, typed as EntityReference in the common schema
 * namespace.
 */
package com.ibm.wcc.business.service.to;

import com.ibm.wcc.service.to.PersistableObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Writes an EntityPrivPref: the PersistableObject part, then entityRef.
 */
public class EntityPrivPref_Ser extends PersistableObject_Ser {
    public EntityPrivPref_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // This runs first so the inherited elements always come before entityRef in the output.
        super.addElements(value, context);
        EntityPrivPref bean = (EntityPrivPref) value;

        // The unqualified name entityRef is the same one EntityPrivPref_Deser reads, so a change
        // here must be made in both files.
        serializeChild(entityRefQName, null, bean.getEntityRef(), entityReferenceType, false, null, context);
    }

    private static final QName entityRefQName = QNameTable.createQName("", "entityRef");
    private static final QName entityReferenceType =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "EntityReference");
}
