package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLCommon;

/**
 * An alert on an entity (a party, a contract, a contract party role).
 */
public class TCRMAlertBObj extends DWLCommon {
}
