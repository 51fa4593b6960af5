/*
 * Carries a person's data on top of what Party holds: birth, citizenship, marital, education and
 * disability details, the person's names, and update and history records. It has no logic of its
 * own; each setter stores its argument and each getter returns that same reference. Person_Deser
 * creates it empty and calls one setter per element it reads, so any field whose element never
 * arrives stays null.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.adv.service.to.AccessDateValue;
import com.ibm.wcc.service.to.HistoryRecord;
import com.ibm.wcc.service.to.LastUpdate;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Transfer object; every field is an object type and starts as null.
 */
public class Person extends Party implements Serializable {

    /**
     * Calendar is mutable and is stored and returned by reference, so a caller that changes the
     * Calendar from getBirthDate changes this person's birth date too; the same holds for the
     * other Calendar fields.
     */
    private Calendar birthDate;
    private CountryType birthPlace;
    private GenderType gender;
    private CountryType citizenship;
    private ProofOfAgeType proofOfAge;
    private MaritalStatusType maritalStatusType;
    /**
     * Boxed Integer, so an absent count (null) stays distinct from zero children; unboxing a null
     * into an int throws NullPointerException.
     */
    private Integer numberOfChildren;
    private EducationType highestEducation;
    private String referredByContactName;
    private Calendar disabledStartDate;
    private Calendar disabledEndDate;
    private Calendar deceasedDate;
    /**
     * All names of the person as PersonName objects; the array is kept as given, so null means no
     * names were supplied, while an empty array means a list with none.
     */
    private PersonName[] name;
    private LastUpdate personLastUpdate;
    private HistoryRecord personHistory;
    private String user;
    /**
     * Filled from a repeated element by Person_Deser, which builds a new array from the parsed
     * list.
     */
    private AccessDateValue[] accessDateValue;

    public Calendar getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(Calendar birthDate) {
        this.birthDate = birthDate;
    }

    public CountryType getBirthPlace() {
        return birthPlace;
    }

    public void setBirthPlace(CountryType birthPlace) {
        this.birthPlace = birthPlace;
    }

    public GenderType getGender() {
        return gender;
    }

    public void setGender(GenderType gender) {
        this.gender = gender;
    }

    public CountryType getCitizenship() {
        return citizenship;
    }

    public void setCitizenship(CountryType citizenship) {
        this.citizenship = citizenship;
    }

    public ProofOfAgeType getProofOfAge() {
        return proofOfAge;
    }

    public void setProofOfAge(ProofOfAgeType proofOfAge) {
        this.proofOfAge = proofOfAge;
    }

    public MaritalStatusType getMaritalStatusType() {
        return maritalStatusType;
    }

    public void setMaritalStatusType(MaritalStatusType maritalStatusType) {
        this.maritalStatusType = maritalStatusType;
    }

    public Integer getNumberOfChildren() {
        return numberOfChildren;
    }

    public void setNumberOfChildren(Integer numberOfChildren) {
        this.numberOfChildren = numberOfChildren;
    }

    public EducationType getHighestEducation() {
        return highestEducation;
    }

    public void setHighestEducation(EducationType highestEducation) {
        this.highestEducation = highestEducation;
    }

    public String getReferredByContactName() {
        return referredByContactName;
    }

    public void setReferredByContactName(String referredByContactName) {
        this.referredByContactName = referredByContactName;
    }

    public Calendar getDisabledStartDate() {
        return disabledStartDate;
    }

    public void setDisabledStartDate(Calendar disabledStartDate) {
        this.disabledStartDate = disabledStartDate;
    }

    public Calendar getDisabledEndDate() {
        return disabledEndDate;
    }

    public void setDisabledEndDate(Calendar disabledEndDate) {
        this.disabledEndDate = disabledEndDate;
    }

    public Calendar getDeceasedDate() {
        return deceasedDate;
    }

    public void setDeceasedDate(Calendar deceasedDate) {
        this.deceasedDate = deceasedDate;
    }

    /**
     * Returns the stored array itself, not a copy; writing into it changes this Person's names.
     */
    public PersonName[] getName() {
        return name;
    }

    public void setName(PersonName[] name) {
        this.name = name;
    }

    public LastUpdate getPersonLastUpdate() {
        return personLastUpdate;
    }

    public void setPersonLastUpdate(LastUpdate personLastUpdate) {
        this.personLastUpdate = personLastUpdate;
    }

    public HistoryRecord getPersonHistory() {
        return personHistory;
    }

    public void setPersonHistory(HistoryRecord personHistory) {
        this.personHistory = personHistory;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public AccessDateValue[] getAccessDateValue() {
        return accessDateValue;
    }

    public void setAccessDateValue(AccessDateValue[] accessDateValue) {
        this.accessDateValue = accessDateValue;
    }
}
