/*
 * Builds a SourceIdentifierType from XML through the TypeCode deserializer. createValue supplies
 * the instance that the inherited setters fill, and every try hook just forwards to the
 * superclass.
 */
package com.ibm.wcc.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class SourceIdentifierType_Deser extends TypeCode_Deser {

    public SourceIdentifierType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        this.value = new SourceIdentifierType();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {

        if (super.tryElementSetFromString(qName, strValue)) {
            return true;
        }

        return false;
    }

    /**
     * Claims no attributes of its own; the result is whatever the superclass reports for this
     * name.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {

        if (super.tryAttributeSetFromString(qName, strValue)) {
            return true;
        }

        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {

        // A null child value counts as handled and leaves the field unset, without consulting the
        // superclass.
        if (objValue == null) {
            return true;
        }

        if (super.tryElementSetFromObject(qName, objValue)) {
            return true;
        }

        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {

        if (super.tryElementSetFromList(qName, listValue)) {
            return true;
        }

        return false;
    }
}
