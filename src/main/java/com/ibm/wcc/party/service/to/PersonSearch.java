/*
 * Holds the person criteria of a search on top of what PartySearch carries: name parts, wildcard
 * forms of the first given name and last name, date of birth, a person-name id and several
 * code-table values. PersonSearch_Ser writes every one of these fields, in declaration order,
 * after the PartySearch elements, so a field added here needs a matching step there to reach the
 * XML. Every setter stores its argument as is, and a null field is one the caller left unset.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.hierarchy.service.to.RoleType;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Transfer object; every field is an object type and starts as null.
 */
public class PersonSearch extends PartySearch implements Serializable {

    /**
     * Exact-name criteria; PersonSearch_Ser writes each of these strings as a plain element when
     * it is non-null and the context does not ask for XSI types.
     */
    private String givenNameOne;
    private String givenNameTwo;
    private String givenNameThree;
    private String givenNameFour;
    private String lastName;
    /**
     * Separate from givenNameOne and lastName, so a search can carry both an exact and a wildcard
     * form; nothing here relates the two.
     */
    private String givenNameOneWildcard;
    private String lastNameWildcard;
    /**
     * PersonSearch_Ser writes this Calendar with the XML Schema date type.
     */
    private Calendar dateOfBirth;
    /**
     * Written with the XML Schema long type; a Long, so null stays distinct from zero.
     */
    private Long personNameId;
    /**
     * Each code-table criterion from here on is written by PersonSearch_Ser through serializeChild
     * with its own schema type name, never through the plain-element path.
     */
    private GenderType gender;
    private ContactMethodType contactMethodType;
    private CountryType country;
    private IdentificationType identificationType;
    private StateProvinceType stateProvince;
    private AdminSystemType adminSystemType;
    /**
     * Its type, RoleType, comes from the hierarchy package, and PersonSearch_Ser writes it under a
     * type name from the hierarchy schema rather than the party schema.
     */
    private RoleType macroRoleType;

    public String getGivenNameOne() {
        return givenNameOne;
    }

    public void setGivenNameOne(String givenNameOne) {
        this.givenNameOne = givenNameOne;
    }

    public String getGivenNameTwo() {
        return givenNameTwo;
    }

    public void setGivenNameTwo(String givenNameTwo) {
        this.givenNameTwo = givenNameTwo;
    }

    public String getGivenNameThree() {
        return givenNameThree;
    }

    public void setGivenNameThree(String givenNameThree) {
        this.givenNameThree = givenNameThree;
    }

    public String getGivenNameFour() {
        return givenNameFour;
    }

    public void setGivenNameFour(String givenNameFour) {
        this.givenNameFour = givenNameFour;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getGivenNameOneWildcard() {
        return givenNameOneWildcard;
    }

    public void setGivenNameOneWildcard(String givenNameOneWildcard) {
        this.givenNameOneWildcard = givenNameOneWildcard;
    }

    public String getLastNameWildcard() {
        return lastNameWildcard;
    }

    public void setLastNameWildcard(String lastNameWildcard) {
        this.lastNameWildcard = lastNameWildcard;
    }

    public Calendar getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(Calendar dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public Long getPersonNameId() {
        return personNameId;
    }

    public void setPersonNameId(Long personNameId) {
        this.personNameId = personNameId;
    }

    public GenderType getGender() {
        return gender;
    }

    public void setGender(GenderType gender) {
        this.gender = gender;
    }

    public ContactMethodType getContactMethodType() {
        return contactMethodType;
    }

    public void setContactMethodType(ContactMethodType contactMethodType) {
        this.contactMethodType = contactMethodType;
    }

    public CountryType getCountry() {
        return country;
    }

    public void setCountry(CountryType country) {
        this.country = country;
    }

    public IdentificationType getIdentificationType() {
        return identificationType;
    }

    public void setIdentificationType(IdentificationType identificationType) {
        this.identificationType = identificationType;
    }

    public StateProvinceType getStateProvince() {
        return stateProvince;
    }

    public void setStateProvince(StateProvinceType stateProvince) {
        this.stateProvince = stateProvince;
    }

    public AdminSystemType getAdminSystemType() {
        return adminSystemType;
    }

    public void setAdminSystemType(AdminSystemType adminSystemType) {
        this.adminSystemType = adminSystemType;
    }

    public RoleType getMacroRoleType() {
        return macroRoleType;
    }

    public void setMacroRoleType(RoleType macroRoleType) {
        this.macroRoleType = macroRoleType;
    }
}
