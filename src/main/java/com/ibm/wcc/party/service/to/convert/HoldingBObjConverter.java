package com.ibm.wcc.party.service.to.convert;

import com.ibm.wcc.service.to.convert.SimpleBObjConverter;

/**
 * Base of the converters of what a party holds (PropertyHoldingBObjConverter).
 */
public abstract class HoldingBObjConverter extends SimpleBObjConverter {
}
