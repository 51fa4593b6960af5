package com.ibm.wcc.party.service.to.convert;

import com.ibm.wcc.service.to.convert.SimpleBObjConverter;

/**
 * Base of the converters of party search criteria. A PartySearch holds no fields of its own, so
 * each subclass copies the fields of its kind of search.
 */
public abstract class PartySearchBObjConverter extends SimpleBObjConverter {
}
