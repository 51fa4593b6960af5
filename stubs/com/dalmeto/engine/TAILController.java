/*
 * Stand-in, written for this project, for the product's controller of the TAIL reads (not in the
 * project). TCRM.properties names it for getTransactionLog, so that TCRMTxnBP calls it; it reads
 * the log through the TAIL component the setting customer_tail_component gives, and answers not
 * found (901, READERR, 8817) when the log holds no entry for the request.
 */
package com.dalmeto.engine;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.tail.component.TAILRequestBObj;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.ITCRMController;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.constant.TCRMUtilComponentID;
import com.dalmeto.tcrm.constant.TCRMUtilErrorReasonCode;
import com.dalmeto.tcrm.constant.TCRMUtilPropertyKeys;
import com.dalmeto.tcrm.tail.ITCRMTAIL;
import com.dalmeto.tcrm.tail.TCRMTAILResponseBObj;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

public class TAILController implements ITCRMController {

	public TCRMResponse getTransactionLog(TAILRequestBObj request) throws Exception {
		ITCRMTAIL tail = (ITCRMTAIL) TCRMClassFactory.getTCRMComponent(TCRMUtilPropertyKeys.CUSTOMER_TAIL_COMPONENT);
		TCRMTAILResponseBObj entries = tail.getTAIL(request);
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		if (entries.getVecTAILTransactionLogBObj().isEmpty()) {
			DWLExceptionUtils.addErrorToStatus(status, 9L, TCRMUtilComponentID.CUSTOMER_TAIL_CONTROLLER,
					"READERR", TCRMUtilErrorReasonCode.NO_TRANSACTIONLOG_RECORDS_FOUND, request.getControl(),
					new String[] { request.getRequestId() }, DWLClassFactory.getErrorHandler());
		} else {
			status.setStatus(0L);
			response.setData(entries);
		}
		response.setStatus(status);
		return response;
	}
}
