/*
 * Builds a StateProvinceType while an XML element is parsed. createValue makes the empty bean, and
 * then each child element, attribute, object or list is offered to the try…Set methods. Every one
 * of them defers to the shared type-code deserializer, so this type reads no fields of its own.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.TypeCode_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class StateProvinceType_Deser extends TypeCode_Deser {

    public StateProvinceType_Deser(
    final Class javaType,
    final QName xmlType,
    final TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new StateProvinceType();
    }

    protected boolean tryElementSetFromString(final QName qName, final String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(final QName qName, final String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(final QName qName, final Object objValue) {

        // A null child object is reported as handled without calling the base class, so the
        // property keeps whatever it already held.
        if (objValue == null) return true;

        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(final QName qName, final List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }

}
