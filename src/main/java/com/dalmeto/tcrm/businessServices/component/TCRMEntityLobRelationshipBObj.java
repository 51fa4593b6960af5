package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLCommon;

/**
 * The relationship of an entity with a line of business.
 */
public class TCRMEntityLobRelationshipBObj extends DWLCommon {
}
