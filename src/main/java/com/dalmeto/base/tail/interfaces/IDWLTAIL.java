package com.dalmeto.base.tail.interfaces;

import com.dalmeto.base.tail.component.DWLTAILResponseBObj;
import com.dalmeto.base.tail.component.TAILRequestBObj;
import com.dalmeto.tcrm.common.TCRMPrePostObject;

/**
 * The framework's TAIL component: whether a transaction is logged, and reading the log.
 */
public interface IDWLTAIL {

	public boolean getTAILConfig(TCRMPrePostObject prePostObject) throws Exception;

	public DWLTAILResponseBObj getTAIL(TAILRequestBObj request) throws Exception;
}
