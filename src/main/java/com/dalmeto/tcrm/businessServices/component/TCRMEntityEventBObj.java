package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLCommon;

/**
 * An event that occurred for an entity.
 */
public class TCRMEntityEventBObj extends DWLCommon {
}
