package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLCommon;

/**
 * An interaction with a party.
 */
public class TCRMInteractionBObj extends DWLCommon {
}
