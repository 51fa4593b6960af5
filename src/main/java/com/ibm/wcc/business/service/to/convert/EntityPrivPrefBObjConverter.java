package com.ibm.wcc.business.service.to.convert;

import com.ibm.wcc.service.to.convert.SimpleBObjConverter;

/**
 * Base of the converters of an entity's privacy preferences (subclasses of EntityPrivPref): each
 * subclass copies its own key and entity reference on top of the common parts (control, status,
 * object id) that this class copies.
 */
public abstract class EntityPrivPrefBObjConverter extends SimpleBObjConverter {
}
