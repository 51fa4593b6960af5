/*
 * Holds the criteria of a person search as string properties: up to four given names, a last name,
 * date of birth, gender and a person name id. Each accessor stores or returns its value unchanged.
 * An unset criterion reads as null, and nothing here checks formats or which criteria are
 * combined.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * The criteria of a person search.
 */
public class TCRMPersonSearchBObj extends TCRMCommon {

	private String givenNameOne;
	/**
	 * Only the first given name and the last name have wildcard companions; given names two to
	 * four have none.
	 */
	private String givenNameOneWildCard;
	private String givenNameTwo;
	private String givenNameThree;
	private String givenNameFour;
	private String lastName;
	private String lastNameWildCard;
	/**
	 * Date of birth is a string and is passed on in whatever format the caller set.
	 */
	private String dateOfBirth;
	private String personNameId;
	private String gender;

	public String getGivenNameOne() {
		return givenNameOne;
	}

	public void setGivenNameOne(String givenNameOne) {
		this.givenNameOne = givenNameOne;
	}

	public String getGivenNameOneWildCard() {
		return givenNameOneWildCard;
	}

	public void setGivenNameOneWildCard(String givenNameOneWildCard) {
		this.givenNameOneWildCard = givenNameOneWildCard;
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

	public String getLastNameWildCard() {
		return lastNameWildCard;
	}

	public void setLastNameWildCard(String lastNameWildCard) {
		this.lastNameWildCard = lastNameWildCard;
	}

	public String getDateOfBirth() {
		return dateOfBirth;
	}

	public void setDateOfBirth(String dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public String getPersonNameId() {
		return personNameId;
	}

	public void setPersonNameId(String personNameId) {
		this.personNameId = personNameId;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}
}
