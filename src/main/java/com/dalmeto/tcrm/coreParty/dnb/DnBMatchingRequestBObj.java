package com.dalmeto.tcrm.coreParty.dnb;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * A request to match a party against an outside business directory.
 */
public class DnBMatchingRequestBObj extends TCRMCommon {
}
