/*
 * Builds a ProcessingStatus while XML is read, reusing the TypeCode deserializer for every field.
 * createValue supplies the ProcessingStatus instance that the inherited setters fill, and each try
 * hook only delegates to the superclass.
 */
package com.ibm.wcc.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class ProcessingStatus_Deser extends TypeCode_Deser {

    public ProcessingStatus_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        this.value = new ProcessingStatus();
    }

    /**
     * Returns true only when the superclass recognised the element name and stored the value.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {

        if (super.tryElementSetFromString(qName, strValue)) {
            return true;
        }

        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {

        if (super.tryAttributeSetFromString(qName, strValue)) {
            return true;
        }

        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {

        // A null child value is reported as handled without reaching the superclass, so nothing is
        // set for it.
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
