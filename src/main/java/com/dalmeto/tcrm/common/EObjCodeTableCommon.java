package com.dalmeto.tcrm.common;

import com.dalmeto.base.codetable.DWLEObjCodeTableCommon;

/**
 * Base of the TCRM code table records.
 */
public class EObjCodeTableCommon extends DWLEObjCodeTableCommon {
}
