package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLCommon;

/**
 * A party: a person or an organization.
 */
public class TCRMPartyBObj extends DWLCommon {
}
