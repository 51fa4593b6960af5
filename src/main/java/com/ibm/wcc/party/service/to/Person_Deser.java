/*
 * Builds a Person from parsed XML elements for the web-services engine. createValue makes an empty
 * Person, then each element reaches one of three hooks depending on how it was parsed: as text, as
 * an already built object, or as a list of repeated items. Each hook matches the element name
 * against the static QNames, calls the one Person setter for it and returns true; names it does
 * not know go to Party_Deser. Between them the three hooks cover all seventeen Person fields, each
 * in exactly one hook.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.adv.service.to.AccessDateValue;
import com.ibm.wcc.service.to.HistoryRecord;
import com.ibm.wcc.service.to.LastUpdate;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads a Person: the Person fields here, the rest through Party_Deser.
 */
public class Person_Deser extends Party_Deser {
    /**
     * No state of its own; the value being built lives in the inherited value field.
     */
    public Person_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Must run before any tryElementSet hook, since each casts this.value to Person; a subclass
     * that overrides it must still put a Person there.
     */
    public void createValue() {
        this.value = new Person();
    }

    /**
     * For elements that arrive as text: the dates are parsed into Calendars, the child count into
     * an Integer, and the two plain strings are stored as read.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {

        // Names are compared with ==, so a match depends on the caller passing the same QName
        // instance that QNameTable.createQName returned; an equal but distinct QName skips every
        // branch here and goes to Party_Deser.
        if (qName == birthDateQName) {
            ((Person) this.value).setBirthDate(SimpleDeserializer.parseDateToCalendar(strValue));
            return true;
        }

        // Parsed by SimpleDeserializer.parseInteger into the boxed Integer field.
        if (qName == numberOfChildrenQName) {
            ((Person) this.value).setNumberOfChildren(SimpleDeserializer.parseInteger(strValue));
            return true;
        }

        if (qName == referredByContactNameQName) {
            ((Person) this.value).setReferredByContactName(strValue);
            return true;
        }

        if (qName == disabledStartDateQName) {
            ((Person) this.value).setDisabledStartDate(SimpleDeserializer.parseDateToCalendar(strValue));
            return true;
        }

        if (qName == disabledEndDateQName) {
            ((Person) this.value).setDisabledEndDate(SimpleDeserializer.parseDateToCalendar(strValue));
            return true;
        }

        if (qName == deceasedDateQName) {
            ((Person) this.value).setDeceasedDate(SimpleDeserializer.parseDateToCalendar(strValue));
            return true;
        }

        if (qName == userQName) {
            ((Person) this.value).setUser(strValue);
            return true;
        }

        // Party_Deser decides for every name not handled above, including the inherited Party
        // fields.
        return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * For elements already turned into objects by their own deserializers: the code-table values
     * and the update and history records.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {

        // A null object counts as handled for any name: the field keeps its current value, null
        // after createValue, and Party_Deser is not asked.
        if (objValue == null) {
            return true;
        }

        // Each cast follows the declared field type; an object of another type for this name
        // throws ClassCastException.
        if (qName == birthPlaceQName) {
            ((Person) this.value).setBirthPlace((CountryType) objValue);
            return true;
        }

        if (qName == genderQName) {
            ((Person) this.value).setGender((GenderType) objValue);
            return true;
        }

        if (qName == citizenshipQName) {
            ((Person) this.value).setCitizenship((CountryType) objValue);
            return true;
        }

        if (qName == proofOfAgeQName) {
            ((Person) this.value).setProofOfAge((ProofOfAgeType) objValue);
            return true;
        }

        if (qName == maritalStatusTypeQName) {
            ((Person) this.value).setMaritalStatusType((MaritalStatusType) objValue);
            return true;
        }

        if (qName == highestEducationQName) {
            ((Person) this.value).setHighestEducation((EducationType) objValue);
            return true;
        }

        if (qName == personLastUpdateQName) {
            ((Person) this.value).setPersonLastUpdate((LastUpdate) objValue);
            return true;
        }

        if (qName == personHistoryQName) {
            ((Person) this.value).setPersonHistory((HistoryRecord) objValue);
            return true;
        }

        return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * For repeated elements gathered into a List; listValue must not be null, since its size is
     * read.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {

        // toArray copies the list into a new PersonName array of the same size, so an empty list
        // gives an empty array rather than null; a list item of another type throws
        // ArrayStoreException.
        if (qName == nameQName) {
            ((Person) this.value).setName((PersonName[]) listValue.toArray(new PersonName[listValue.size()]));
            return true;
        }

        if (qName == accessDateValueQName) {
            ((Person) this.value).setAccessDateValue((AccessDateValue[]) listValue.toArray(new AccessDateValue[listValue.size()]));
            return true;
        }

        return super.tryElementSetFromList(qName, listValue);
    }

    /**
     * Local names with an empty namespace, created once when the class loads; genderQName here is
     * a separate constant from the one in PersonSearch_Ser.
     */
    private static final QName birthDateQName = QNameTable.createQName("", "birthDate");
    private static final QName birthPlaceQName = QNameTable.createQName("", "birthPlace");
    private static final QName genderQName = QNameTable.createQName("", "gender");
    private static final QName citizenshipQName = QNameTable.createQName("", "citizenship");
    private static final QName proofOfAgeQName = QNameTable.createQName("", "proofOfAge");
    private static final QName maritalStatusTypeQName = QNameTable.createQName("", "maritalStatusType");
    private static final QName numberOfChildrenQName = QNameTable.createQName("", "numberOfChildren");
    private static final QName highestEducationQName = QNameTable.createQName("", "highestEducation");
    private static final QName referredByContactNameQName = QNameTable.createQName("", "referredByContactName");
    private static final QName disabledStartDateQName = QNameTable.createQName("", "disabledStartDate");
    private static final QName disabledEndDateQName = QNameTable.createQName("", "disabledEndDate");
    private static final QName deceasedDateQName = QNameTable.createQName("", "deceasedDate");
    private static final QName nameQName = QNameTable.createQName("", "name");
    private static final QName personLastUpdateQName = QNameTable.createQName("", "personLastUpdate");
    private static final QName personHistoryQName = QNameTable.createQName("", "personHistory");
    private static final QName userQName = QNameTable.createQName("", "user");
    private static final QName accessDateValueQName = QNameTable.createQName("", "accessDateValue");
}
