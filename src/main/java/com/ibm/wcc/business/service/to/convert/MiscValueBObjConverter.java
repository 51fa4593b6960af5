package com.ibm.wcc.business.service.to.convert;

import com.ibm.wcc.service.to.convert.SimpleBObjConverter;

/**
 * Base of the converters of values kept for an entity. A subclass copies the fields every value
 * shares into the value business object its own business object wraps, then its own fields.
 */
public abstract class MiscValueBObjConverter extends SimpleBObjConverter {
}
