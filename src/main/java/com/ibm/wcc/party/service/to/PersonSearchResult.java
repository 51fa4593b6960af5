/*
 * Returns one person found by a search: the person's name parts and suffix on top of the
 * PartySearchResult fields, plus a PersonSearch in matchedFields. Getters return exactly what the
 * setters stored.
 */
package com.ibm.wcc.party.service.to;

import java.io.Serializable;

/**
 * Transfer object; every field is an object type and starts as null.
 */
public class PersonSearchResult extends PartySearchResult implements Serializable {

    private String givenNameOne;
    private String givenNameTwo;
    private String givenNameThree;
    private String givenNameFour;
    private String lastName;
    /**
     * Only in the result; PersonSearch has no suffix criterion.
     */
    private String suffix;
    /**
     * Uses the query type PersonSearch, so the same criteria fields can travel back with a result;
     * the getter returns the stored object itself, so changes to it show through every holder of
     * this result.
     */
    private PersonSearch matchedFields;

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

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public PersonSearch getMatchedFields() {
        return matchedFields;
    }

    public void setMatchedFields(PersonSearch matchedFields) {
        this.matchedFields = matchedFields;
    }
}
