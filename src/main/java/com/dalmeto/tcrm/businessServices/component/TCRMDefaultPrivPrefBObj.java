package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLCommon;

/**
 * A default privacy preference.
 */
public class TCRMDefaultPrivPrefBObj extends DWLCommon {
}
