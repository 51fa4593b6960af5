package com.dalmeto.base.tail.component;

import com.dalmeto.base.DWLCommon;

/**
 * A request to read the transaction log.
 */
public class TAILRequestBObj extends DWLCommon {
}
