package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLCommon;

/**
 * A contract.
 */
public class TCRMContractBObj extends DWLCommon {
}
