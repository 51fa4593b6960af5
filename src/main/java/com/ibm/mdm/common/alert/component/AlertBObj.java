package com.ibm.mdm.common.alert.component;

import com.dalmeto.base.DWLCommon;

/**
 * An alert, as the common alert component keeps it.
 */
public class AlertBObj extends DWLCommon {
}
