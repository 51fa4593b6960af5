/*
 * Fronts the content reference service for the session bean. Because the inherited
 * performServiceOperation result is cast straight to the declared response class, a result of
 * another class fails at run time with ClassCastException. instantiateWccTransactionContext names
 * ContentReferenceService as both parser and constructor for every operation, whatever control or
 * serviceName is passed.
 */
package com.ibm.mdm.contentreference.service;

import com.ibm.mdm.contentreference.service.intf.ContentReferenceResponse;
import com.ibm.mdm.contentreference.service.intf.ContentReferencesResponse;
import com.ibm.mdm.contentreference.service.to.ContentReference;
import com.ibm.wcc.service.BaseServiceBean;
import com.ibm.wcc.service.Request;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.util.HashMap;

/**
 * Each operation wraps its arguments in a Request named after the operation and hands it to
 * performServiceOperation; the result is cast to the operation's response type.
 */
public class ContentReferenceServiceBean extends BaseServiceBean {

	public ContentReferenceResponse addEntityContentReference(Control control, ContentReference contentReference)
			throws ProcessingException {
		return (ContentReferenceResponse) performServiceOperation(new Request("addEntityContentReference", control, contentReference));
	}

	public ContentReferenceResponse updateEntityContentReference(Control control, ContentReference contentReference)
			throws ProcessingException {
		return (ContentReferenceResponse) performServiceOperation(new Request("updateEntityContentReference", control, contentReference));
	}

	public ContentReferenceResponse getEntityContentReference(Control control, long contentReferenceId)
			throws ProcessingException {
		// Scalar arguments travel as a string array, so the long id becomes its decimal text; for
		// example, 42 becomes "42".
		return (ContentReferenceResponse) performServiceOperation(new Request("getEntityContentReference", control, new String[] { String.valueOf(contentReferenceId) }));
	}

	public ContentReferencesResponse getAllEntityContentReferencesByEntityId(Control control, long entityId, String entityObjectTypeCode, String journalSubEventCode)
			throws ProcessingException {
		// The array order is entity id, then type code, then sub-event code, and the request
		// carries the values in that order; null codes go into the array as they are.
		return (ContentReferencesResponse) performServiceOperation(new Request("getAllEntityContentReferencesByEntityId", control, new String[] { String.valueOf(entityId), entityObjectTypeCode, journalSubEventCode }));
	}

	// builds the transaction context for this service
	protected HashMap instantiateWccTransactionContext(Control control, String serviceName) {
		HashMap context = new HashMap();

		// Both keys name ContentReferenceService, the prefix shared by this service's parser and
		// constructor classes.
		context.put("Parser", "ContentReferenceService");
		context.put("Constructor", "ContentReferenceService");
		context.put("RequestType", "standard");
		context.put("ResponseType", "standard");
		context.put("OperationType", "All");
		context.put("TargetApplication", "tcrm");

		return context;
	}
}
