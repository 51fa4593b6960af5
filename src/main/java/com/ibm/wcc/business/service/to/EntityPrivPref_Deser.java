/*
 * Builds an EntityPrivPref from XML: createValue makes the empty object, and
 * tryElementSetFromObject fills it. It sets entityRef itself and hands every other element to
 * PersistableObject_Deser.
 */
package com.ibm.wcc.business.service.to;

import com.ibm.wcc.service.to.EntityReference;
import com.ibm.wcc.service.to.PersistableObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Reads an EntityPrivPref: the PersistableObject part, then entityRef.
 */
public class EntityPrivPref_Deser extends PersistableObject_Deser {
    public EntityPrivPref_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        this.value = new EntityPrivPref();
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {

        // A null element counts as handled, so the field keeps its initial null and the superclass
        // never sees it.
        if (objValue == null) {
            return true;
        }

        // The names are compared by reference, not equals, so only the very QName instance held in
        // entityRefQName matches.
        if (qName == entityRefQName) {
            ((EntityPrivPref) this.value).setEntityRef((EntityReference) objValue);
            return true;
        }

        return super.tryElementSetFromObject(qName, objValue);
    }

    private static final QName entityRefQName = QNameTable.createQName("", "entityRef");
}
