package com.ibm.wcc.party.service.to.convert;

import com.ibm.wcc.service.to.convert.SimpleBObjConverter;

/**
 * Base of the converters of persons (PersonExtBObjConverter).
 */
public abstract class PersonBObjConverter extends SimpleBObjConverter {
}
