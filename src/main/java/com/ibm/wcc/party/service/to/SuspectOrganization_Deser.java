/*
 * Creates SuspectOrganization beans during XML parsing and adds no fields of its own. Every
 * element, attribute, object or list is handed to the organization deserializer it extends, except
 * null child objects.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class SuspectOrganization_Deser extends Organization_Deser {

    public SuspectOrganization_Deser(
    final Class javaType,
    final QName xmlType,
    final TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // createValue picks the concrete class, so whatever the base class sets lands on a
        // SuspectOrganization instance.
        value = new SuspectOrganization();
    }

    protected boolean tryElementSetFromString(final QName qName, final String strValue) {

        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(final QName qName, final String strValue) {

        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(final QName qName, final Object objValue) {

        // Null is treated as set: the property is left untouched and the base class is skipped.
        if (objValue == null) return true;

        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(final QName qName, final List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }

}
