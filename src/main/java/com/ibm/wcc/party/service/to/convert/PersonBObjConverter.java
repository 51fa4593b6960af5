package com.ibm.wcc.party.service.to.convert;

import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.ibm.wcc.service.to.convert.SimpleBObjConverter;

/**
 * Base of the converters of persons (PersonExtBObjConverter), which convert what a person holds
 * through the converters the properties name.
 */
public abstract class PersonBObjConverter extends SimpleBObjConverter {

	public PersonBObjConverter() {
		properties = new TCRMProperties();
	}
}
