package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLCommon;

/**
 * The privacy preference of an entity.
 */
public class TCRMEntityPrivPrefBObj extends DWLCommon {
}
