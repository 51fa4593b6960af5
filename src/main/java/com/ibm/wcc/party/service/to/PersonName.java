/*
 * Holds one name of a person together with the id of the party it belongs to and a usage code; a
 * Person carries several of these in its name array. Fields are set and read through plain getters
 * and setters with no checks, and the rest comes from PersistableObjectWithTimeline.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.PersistableObjectWithTimeline;

import java.io.Serializable;

/**
 * A name of a person: the name fields that PersonSearch's criteria name, its usage, and the id of
 * the person (partyId) whose names getAllPersonNames lists.
 */
public class PersonName extends PersistableObjectWithTimeline implements Serializable {

    /**
     * Links the name back to its party; nothing here checks that it matches the Person whose name
     * array holds it.
     */
    private Long partyId;
    /**
     * A NameUsageType code-table value; null until set.
     */
    private NameUsageType nameUsage;
    /**
     * Four separate given-name slots with no rule tying them; any one may be null while another is
     * set.
     */
    private String givenNameOne;
    private String givenNameTwo;
    private String givenNameThree;
    private String givenNameFour;
    private String lastName;

    public Long getPartyId() {
        return partyId;
    }

    public void setPartyId(Long partyId) {
        this.partyId = partyId;
    }

    public NameUsageType getNameUsage() {
        return nameUsage;
    }

    public void setNameUsage(NameUsageType nameUsage) {
        this.nameUsage = nameUsage;
    }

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
}
