/*
 * Fills a PersonSearch from parsed XML. createValue supplies the instance, and
 * tryElementSetFromString maps each known element name to a setter, parsing the date of birth into
 * a Calendar and the person name id into a long first. Names it does not recognise go to the
 * PartySearch_Deser superclass, as do the attribute, object and list hooks. The one exception is a
 * null object value, which is accepted without being set.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for the PersonSearch type element
 */

public class PersonSearch_Deser extends com.ibm.wcc.party.service.to.PartySearch_Deser {
	
	/**
	 * Element names that tryElementSetFromString matches by identity.
	 */
	private static final QName GIVEN_NAME_FOUR = QNameTable.createQName("","givenNameFour");	
	private static final QName PERSON_NAME_ID = QNameTable.createQName("","personNameId");	
	private static final QName GIVEN_NAME_THREE = QNameTable.createQName("","givenNameThree");	
	private static final QName GIVEN_NAME_ONE_WILDCARD = QNameTable.createQName("","givenNameOneWildcard");	
	private static final QName GIVEN_NAME_TWO = QNameTable.createQName("","givenNameTwo");	
	private static final QName LAST_NAME_WILDCARD = QNameTable.createQName("","lastNameWildcard");	
	private static final QName DATE_OF_BIRTH = QNameTable.createQName("","dateOfBirth");	
	private static final QName GIVEN_NAME_ONE = QNameTable.createQName("","givenNameOne");	
	private static final QName LAST_NAME = QNameTable.createQName("","lastName");	

	/**
	 * Constructor for creating Deser object for this Java type 
	 */
	public PersonSearch_Deser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	@Override
	public void createValue() {
		// The setters below cast this inherited value to PersonSearch, so createValue must run
		// before any of them.
		value = new PersonSearch();
	}

	@Override
	protected boolean tryElementSetFromString(QName qName, String value) {
		// Names are compared with ==, so a match needs the very QName instance held in these
		// constants. Any other name falls through to the superclass at the end.
		if (qName == GIVEN_NAME_ONE) {
			((PersonSearch) this.value).setGivenNameOne(value);
			return true;
		}

		if (qName == GIVEN_NAME_TWO) {
			((PersonSearch) this.value).setGivenNameTwo(value);
			return true;
		}

		if (qName == GIVEN_NAME_THREE) {
			((PersonSearch) this.value).setGivenNameThree(value);
			return true;
		}

		if (qName == GIVEN_NAME_FOUR) {
			((PersonSearch) this.value).setGivenNameFour(value);
			return true;
		}

		if (qName == LAST_NAME) {
			((PersonSearch) this.value).setLastName(value);
			return true;
		}

		if (qName == GIVEN_NAME_ONE_WILDCARD) {
			((PersonSearch) this.value).setGivenNameOneWildcard(value);
			return true;
		}

		if (qName == LAST_NAME_WILDCARD) {
			((PersonSearch) this.value).setLastNameWildcard(value);
			return true;
		}

		if (qName == DATE_OF_BIRTH) {
			((PersonSearch) this.value).setDateOfBirth(SimpleDeserializer
					.parseDateToCalendar(value));
			return true;
		}

		if (qName == PERSON_NAME_ID) {
			((PersonSearch) this.value).setPersonNameId(SimpleDeserializer
					.parseLong(value));
			return true;
		}

		// The superclass's return value tells the caller whether the element was handled.
		return super.tryElementSetFromString(qName, value);
	}

	@Override
	protected boolean tryAttributeSetFromString(QName qName, String value) {
		return super.tryAttributeSetFromString(qName, value);
	}

	@Override
	protected boolean tryElementSetFromObject(QName qName, Object value) {
		// Returning true reports a null value as handled, so the field keeps its default and the
		// superclass never sees it.
		if (value == null) {
			return true;
		}
		return super.tryElementSetFromObject(qName, value);
	}

	@Override
	protected boolean tryElementSetFromList(QName qName, List value) {
		return super.tryElementSetFromList(qName, value);
	}

}
