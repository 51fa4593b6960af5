package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * A bank account a party pays with.
 */
public class TCRMPartyBankAccountBObj extends TCRMCommon {
}
