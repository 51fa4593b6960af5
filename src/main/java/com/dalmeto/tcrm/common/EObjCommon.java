package com.dalmeto.tcrm.common;

import com.dalmeto.base.DWLEObjCommon;

/**
 * Base of the TCRM entity objects; each gives its primary key.
 */
public abstract class EObjCommon extends DWLEObjCommon {

	public abstract Object getIdPK();
}
