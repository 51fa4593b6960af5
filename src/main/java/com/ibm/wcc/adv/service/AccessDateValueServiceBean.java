/*
 * Exposes the access date value operations as session-bean methods, each a thin call into the
 * inherited performServiceOperation. Identifiers arrive as long values and are turned into strings
 * before the request is built, while add and update pass the transfer object as it came. The
 * operation names match the keys of the AccessDateValueServiceResponseFactory map, and the class
 * each key maps to is the one cast here, so renaming one side without the other breaks the
 * pairing.
 */
package com.ibm.wcc.adv.service;

import com.ibm.wcc.service.BaseServiceBean;
import com.ibm.wcc.service.Request;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.util.HashMap;

/**
 * Each operation wraps its arguments in a Request named after the operation and hands it to
 * performServiceOperation; the result is cast to the operation's response type.
 */
public class AccessDateValueServiceBean extends BaseServiceBean {

	public com.ibm.wcc.adv.service.intf.AccessDateValueResponse updateAccessDateValue(Control control, com.ibm.wcc.adv.service.to.AccessDateValue accessDateValue)
			throws ProcessingException {
		return (com.ibm.wcc.adv.service.intf.AccessDateValueResponse) performServiceOperation(new Request("updateAccessDateValue", control, accessDateValue));
	}

	public com.ibm.wcc.adv.service.intf.AccessDateValueResponse getAccessDateValue(Control control, long accessDateValueId)
			throws ProcessingException {
		// String.valueOf gives the decimal text, so an id of 42 travels as "42".
		return (com.ibm.wcc.adv.service.intf.AccessDateValueResponse) performServiceOperation(new Request("getAccessDateValue", control, new String[] { String.valueOf(accessDateValueId) }));
	}

	public com.ibm.wcc.adv.service.intf.AccessDateValuesResponse getAllAccessDateValuesByEntity(Control control, String entityName, long entityId)
			throws ProcessingException {
		// Order matters: the entity name is element 0 and the id is element 1.
		return (com.ibm.wcc.adv.service.intf.AccessDateValuesResponse) performServiceOperation(new Request("getAllAccessDateValuesByEntity", control, new String[] { entityName, String.valueOf(entityId) }));
	}

	public com.ibm.wcc.adv.service.intf.AccessDateValueResponse addAccessDateValue(Control control, com.ibm.wcc.adv.service.to.AccessDateValue accessDateValue)
			throws ProcessingException {
		return (com.ibm.wcc.adv.service.intf.AccessDateValueResponse) performServiceOperation(new Request("addAccessDateValue", control, accessDateValue));
	}

	// builds the transaction context for this service
	protected HashMap instantiateWccTransactionContext(Control control, String serviceName) {
		// Both parameters go unused; each call builds a new map holding the same six fixed
		// entries.
		HashMap context = new HashMap();

		context.put("Parser", "AccessDateValueService");
		context.put("Constructor", "AccessDateValueService");
		context.put("RequestType", "standard");
		context.put("ResponseType", "standard");
		context.put("OperationType", "All");
		context.put("TargetApplication", "tcrm");

		return context;
	}
}
