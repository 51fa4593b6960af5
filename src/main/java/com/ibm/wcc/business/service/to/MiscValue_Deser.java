/*
 * createValue supplies a fresh MiscValue for the inherited setters to fill. The four try methods
 * only forward to PersistableObject_Deser, so reading behaves exactly as in the superclass.
 */
package com.ibm.wcc.business.service.to;

import com.ibm.wcc.service.to.PersistableObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads the MiscValue part of a value: MiscValue adds nothing of its own, so everything goes to
 * PersistableObject_Deser.
 */
public class MiscValue_Deser extends PersistableObject_Deser {

    public MiscValue_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Each read starts from a new MiscValue, whose fields are only those of PersistableObject, so
     * no state carries over between values.
     */
    public void createValue() {
        this.value = new MiscValue();
    }

    /**
     * This forwards unchanged; it would be the place to handle a MiscValue element given as text,
     * before falling back to the superclass.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }
}
