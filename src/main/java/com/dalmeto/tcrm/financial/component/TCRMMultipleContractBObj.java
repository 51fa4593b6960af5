package com.dalmeto.tcrm.financial.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * Several contracts, as the root object a term condition is validated with.
 */
public class TCRMMultipleContractBObj extends TCRMCommon {
}
