/*
 * Exposes four compliance requirement operations as calls into BaseServiceBean. Each builds a
 * Request named after the operation, passes it to performServiceOperation and casts the returned
 * object to the response type. Transfer objects go into the Request as they are, while scalar
 * arguments go as a one-element String array. instantiateWccTransactionContext supplies the fixed
 * transaction context settings.
 */
package com.ibm.mdm.compliance.service;

import com.ibm.wcc.service.BaseServiceBean;
import com.ibm.wcc.service.Request;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.util.HashMap;

/**
 * Each operation wraps its arguments in a Request named after the operation and hands it to
 * performServiceOperation; the result is cast to the operation's response type.
 */
public class ComplianceServiceBean extends BaseServiceBean {

	public com.ibm.mdm.compliance.service.intf.ComplianceRequirementResponse addComplianceRequirement(Control control, com.ibm.mdm.compliance.service.to.ComplianceRequirement requirement)
			throws ProcessingException {
		// The cast throws ClassCastException if performServiceOperation returns some other type.
		return (com.ibm.mdm.compliance.service.intf.ComplianceRequirementResponse) performServiceOperation(new Request("addComplianceRequirement", control, requirement));
	}

	public com.ibm.mdm.compliance.service.intf.ComplianceRequirementsResponse getAllComplianceRequirements(Control control, java.lang.String filter)
			throws ProcessingException {
		// A null filter is passed on as a null element of the array rather than being dropped.
		return (com.ibm.mdm.compliance.service.intf.ComplianceRequirementsResponse) performServiceOperation(new Request("getAllComplianceRequirements", control, new String[] { filter }));
	}

	public com.ibm.mdm.compliance.service.intf.ComplianceRequirementResponse getComplianceRequirement(Control control, long requirementId)
			throws ProcessingException {
		// The long id is turned into its decimal text, so 42 is sent as "42".
		return (com.ibm.mdm.compliance.service.intf.ComplianceRequirementResponse) performServiceOperation(new Request("getComplianceRequirement", control, new String[] { String.valueOf(requirementId) }));
	}

	public com.ibm.mdm.compliance.service.intf.ComplianceRequirementResponse updateComplianceRequirement(Control control, com.ibm.mdm.compliance.service.to.ComplianceRequirement requirement)
			throws ProcessingException {
		return (com.ibm.mdm.compliance.service.intf.ComplianceRequirementResponse) performServiceOperation(new Request("updateComplianceRequirement", control, requirement));
	}

	// builds the transaction context for this service
	protected HashMap instantiateWccTransactionContext(Control control, String serviceName) {
		// A new map is built on each call, and neither control nor serviceName is read, so every
		// call gets the same six entries.
		HashMap context = new HashMap();

		// Parser and Constructor both name ComplianceService; the standard request and response
		// types, operation type All and target application tcrm are fixed.
		context.put("Parser", "ComplianceService");
		context.put("Constructor", "ComplianceService");
		context.put("RequestType", "standard");
		context.put("ResponseType", "standard");
		context.put("OperationType", "All");
		context.put("TargetApplication", "tcrm");

		return context;
	}
}
