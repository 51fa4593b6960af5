package com.ibm.wcc.party.service.to.convert;

import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.ibm.wcc.service.to.convert.SimpleBObjConverter;

/**
 * Base of the converters of party search results. The subclasses copy the result fields and
 * convert the details and matched fields of a result through the converters the properties name.
 */
public abstract class PartySearchResultBObjConverter extends SimpleBObjConverter {

	public PartySearchResultBObjConverter() {
		properties = new TCRMProperties();
	}
}
