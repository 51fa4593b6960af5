package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLCommon;

/**
 * The relationship between two default privacy preferences.
 */
public class TCRMDefaultPrivPrefRelationshipBObj extends DWLCommon {
}
