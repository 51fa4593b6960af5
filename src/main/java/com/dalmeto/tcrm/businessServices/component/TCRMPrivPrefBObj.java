package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLCommon;

/**
 * A privacy preference.
 */
public class TCRMPrivPrefBObj extends DWLCommon {
}
