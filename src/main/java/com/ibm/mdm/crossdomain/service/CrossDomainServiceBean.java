package com.ibm.mdm.crossdomain.service;

import com.ibm.mdm.crossdomain.service.intf.TermConditionEvaluationResultResponse;
import com.ibm.mdm.crossdomain.service.to.TermConditionEvaluationInput;
import com.ibm.wcc.service.BaseServiceBean;
import com.ibm.wcc.service.Request;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.util.HashMap;

/**
 * Each operation wraps its arguments in a Request named after the operation and hands it to
 * performServiceOperation; the result is cast to the operation's response type.
 */
public class CrossDomainServiceBean extends BaseServiceBean {

	public TermConditionEvaluationResultResponse evaluateTermConditions(Control control, TermConditionEvaluationInput input)
			throws ProcessingException {
		return (TermConditionEvaluationResultResponse) performServiceOperation(new Request("evaluateTermConditions", control, input));
	}

	// builds the transaction context for this service
	protected HashMap instantiateWccTransactionContext(Control control, String serviceName) {
		HashMap context = new HashMap();

		context.put("Parser", "CrossDomainService");
		context.put("Constructor", "CrossDomainService");
		context.put("RequestType", "standard");
		context.put("ResponseType", "standard");
		context.put("OperationType", "All");
		context.put("TargetApplication", "tcrm");

		return context;
	}
}
