/*
 * Rebuilds an Organization bean from XML, building on the party deserializer. createValue creates
 * the empty bean. Parsed children then arrive as text values, complex objects or lists through the
 * matching try method. Each method sets the field whose static QName matches and returns true, and
 * passes any name it does not know to Party_Deser.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.LastUpdate;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Organization_Deser extends Party_Deser {
    /**
     * Constructor
     */
    public Organization_Deser(
    		Class _javaType,
    		QName _xmlType,
    		TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    //
    // Factory method for creating the Java bean for this class
    //
    public void createValue() {
        // This must run before any try method, since each one casts value to Organization and sets
        // a field on it.
        value = new Organization();
    }

    //
    // parse an element's simple value by setting appropriate Java field
    //
    protected boolean tryElementSetFromString(
    		QName qName,
    		String strValue) {
        // Matching is by reference to these static QNames. profitIndicator text is parsed as a
        // boolean, and establishedDate is parsed as a date into a Calendar.
        if (qName == profitIndicatorQName) {
            ((Organization)value).setProfitIndicator(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        if (qName == establishedDateQName) {
            ((Organization)value).setEstablishedDate(SimpleDeserializer.parseDateToCalendar(strValue));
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
        // A null complex child counts as handled and leaves the bean's field unchanged.
        if (objValue == null) {
            return true;
        }
        // Each cast assumes the object was built for the schema type the helper declares for that
        // name, such as IndustryType for industry; an object of another class throws
        // ClassCastException.
        if (qName == industryQName) {
            ((Organization)value).setIndustry((com.ibm.wcc.party.service.to.IndustryType)objValue);
            return true;
        }
        if (qName == buySellAgreementQName) {
            ((Organization)value).setBuySellAgreement((com.ibm.wcc.party.service.to.BuySellAgreementType)objValue);
            return true;
        }
        if (qName == organizationTypeQName) {
            ((Organization)value).setOrganizationType((com.ibm.wcc.party.service.to.OrganizationType)objValue);
            return true;
        }
        if (qName == organizationLastUpdateQName) {
            ((Organization)value).setOrganizationLastUpdate((LastUpdate)objValue);
            return true;
        }
        if (qName == organizationHistoryQName) {
            ((Organization)value).setOrganizationHistory((com.ibm.wcc.service.to.HistoryRecord)objValue);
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
        // name and accessDateValue are the two repeatable elements. The list is copied into an
        // array of exactly its size, so three OrganizationName items become a three-element array
        // and an empty list becomes an empty array.
        if (qName == nameQName) {
            com.ibm.wcc.party.service.to.OrganizationName[] array = new com.ibm.wcc.party.service.to.OrganizationName[listValue.size()];
            // toArray fills the given array because it is exactly large enough; an element of
            // another class raises ArrayStoreException.
            listValue.toArray(array);
            ((Organization)value).setName(array);
            return true;
        }
        if (qName == accessDateValueQName) {
            com.ibm.wcc.adv.service.to.AccessDateValue[] array = new com.ibm.wcc.adv.service.to.AccessDateValue[listValue.size()];
            listValue.toArray(array);
            ((Organization)value).setAccessDateValue(array);
            return true;
        }
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName establishedDateQName = QNameTable.createQName("", "establishedDate");
    private static final QName nameQName = QNameTable.createQName("", "name");
    private static final QName organizationLastUpdateQName = QNameTable.createQName("", "organizationLastUpdate");
    private static final QName organizationTypeQName = QNameTable.createQName("", "organizationType");
    private static final QName industryQName = QNameTable.createQName("", "industry");
    private static final QName profitIndicatorQName = QNameTable.createQName("", "profitIndicator");
    private static final QName accessDateValueQName = QNameTable.createQName("", "accessDateValue");
    private static final QName buySellAgreementQName = QNameTable.createQName("", "buySellAgreement");
    private static final QName organizationHistoryQName = QNameTable.createQName("", "organizationHistory");
}
