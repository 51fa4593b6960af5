/*
 * Rebuilds an OrganizationSearch bean from parsed XML, building on the party search deserializer.
 * createValue makes the empty bean that every later call casts and fills. Each child value then
 * reaches one of the try methods, which sets a field when the element name matches a static QName
 * and otherwise returns the superclass's answer.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class OrganizationSearch_Deser extends PartySearch_Deser {
    /**
     * Constructor
     */
    public OrganizationSearch_Deser(
    		Class _javaType,
    		QName _xmlType,
    		TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    //
    // Factory method for creating the Java bean for this class
    //
    public void createValue() {
        value = new com.ibm.wcc.party.service.to.OrganizationSearch();
    }

    //
    // parse an element's simple value by setting appropriate Java field
    //
    protected boolean tryElementSetFromString(
    		QName qName,
    		String strValue) {
        // Names are compared by reference, so a match needs the same QName instance that
        // QNameTable returned for these fields. establishedDate text is parsed into a Calendar,
        // while organizationName and organizationNameWildCard are stored as given.
        if (qName == establishedDateQName) {
            ((com.ibm.wcc.party.service.to.OrganizationSearch)value).setEstablishedDate(SimpleDeserializer.parseDateToCalendar(strValue));
            return true;
        }
        if (qName == organizationNameQName) {
            ((com.ibm.wcc.party.service.to.OrganizationSearch)value).setOrganizationName(strValue);
            return true;
        }
        if (qName == organizationNameWildCardQName) {
            ((com.ibm.wcc.party.service.to.OrganizationSearch)value).setOrganizationNameWildCard(strValue);
            return true;
        }
        return super.tryElementSetFromString(qName, strValue);
    }

    //
    // parse an attribute's simple value by setting appropriate Java field
    //
    protected boolean tryAttributeSetFromString(
    		QName qName,
    		String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    //
    // parse an element's complex value by setting appropriate Java field
    //
    protected boolean tryElementSetFromObject(
    		QName qName,
    		Object objValue) {
        // A null complex value is reported as handled without touching the bean, so the field
        // keeps whatever it already held.
        if (objValue == null) {
            return true;
        }
        // organizationType is the only complex child handled here, and every other name is left to
        // the superclass.
        if (qName == organizationTypeQName) {
            ((com.ibm.wcc.party.service.to.OrganizationSearch)value).setOrganizationType((com.ibm.wcc.party.service.to.OrganizationType)objValue);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    //
    // parse an element's complex value by setting appropriate Java field
    //
    protected boolean tryElementSetFromList(
    		QName qName,
    		java.util.List listValue) {
        // This type adds no repeatable elements, so every list is passed straight to the
        // superclass.
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName organizationTypeQName = QNameTable.createQName("", "organizationType");
    private static final QName organizationNameWildCardQName = QNameTable.createQName("", "organizationNameWildCard");
    private static final QName establishedDateQName = QNameTable.createQName("", "establishedDate");
    private static final QName organizationNameQName = QNameTable.createQName("", "organizationName");
}
