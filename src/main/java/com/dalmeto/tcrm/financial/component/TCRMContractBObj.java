package com.dalmeto.tcrm.financial.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * A contract, as the root object a term condition is validated with.
 */
public class TCRMContractBObj extends TCRMCommon {
}
