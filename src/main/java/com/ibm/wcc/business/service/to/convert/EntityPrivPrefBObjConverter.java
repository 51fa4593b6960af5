package com.ibm.wcc.business.service.to.convert;

import com.ibm.wcc.service.to.convert.SimpleBObjConverter;

/**
 * Base of the converters of privacy preferences. Each subclass copies the key of its preference
 * and the entity it refers to.
 */
public abstract class EntityPrivPrefBObjConverter extends SimpleBObjConverter {
}
