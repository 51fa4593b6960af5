package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLCommon;

/**
 * The relationship between two interactions.
 */
public class TCRMInteractionRelationshipBObj extends DWLCommon {
}
