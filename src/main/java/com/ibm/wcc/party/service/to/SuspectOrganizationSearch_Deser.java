/*
 * Builds a SuspectOrganizationSearch from XML. It reads only organizationName itself and passes
 * every other element, attribute, object or list to the suspect-party-search deserializer it
 * extends.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class SuspectOrganizationSearch_Deser extends SuspectPartySearch_Deser {

    public SuspectOrganizationSearch_Deser(
    final Class javaType,
    final QName xmlType,
    final TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new SuspectOrganizationSearch();
    }

    protected boolean tryElementSetFromString(final QName qName, final String strValue) {

        // The name must be the same QName object as the constant, because == compares references.
        // The text is stored as given, with no parsing or trimming.
        if (qName == ORGANIZATION_NAME_QNAME) {
            ((SuspectOrganizationSearch)value).setOrganizationName(strValue);
            
            return true;
        }

        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(final QName qName, final String strValue) {

        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(final QName qName, final Object objValue) {

        // A null child object counts as handled and never reaches the base class.
        if (objValue == null) return true;

        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(final QName qName, final List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }

    static private final QName ORGANIZATION_NAME_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "organizationName");

}
