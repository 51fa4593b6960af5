/*
 * Exposes the seven grouping operations on top of BaseServiceBean. Each method packs its arguments
 * into a Request whose name equals a key in GroupingServiceResponseFactory's map, so the response
 * class built for it matches the cast. Ids and other scalars travel as strings, and transfer
 * objects travel whole. instantiateWccTransactionContext supplies the fixed settings for every
 * grouping transaction.
 */
package com.ibm.wcc.grouping.service;

import com.ibm.wcc.grouping.service.intf.GroupingAssociationResponse;
import com.ibm.wcc.grouping.service.intf.GroupingResponse;
import com.ibm.wcc.grouping.service.intf.GroupingsResponse;
import com.ibm.wcc.grouping.service.to.Grouping;
import com.ibm.wcc.grouping.service.to.GroupingAssociation;
import com.ibm.wcc.grouping.service.to.GroupingRequest;
import com.ibm.wcc.service.BaseServiceBean;
import com.ibm.wcc.service.Request;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.util.HashMap;

/**
 * Each operation wraps its arguments in a Request named after the operation and hands it to
 * performServiceOperation; the result is cast to the operation's response type.
 */
public class GroupingServiceBean extends BaseServiceBean {

	public GroupingAssociationResponse getGroupingAssociation(Control control, long associationId)
			throws ProcessingException {
		// The id travels as its decimal text: an associationId of 42 becomes the single-entry
		// array {"42"}.
		return (GroupingAssociationResponse) performServiceOperation(new Request("getGroupingAssociation", control, new String[] { String.valueOf(associationId) }));
	}

	public GroupingAssociationResponse addGroupingAssociation(Control control, GroupingAssociation association)
			throws ProcessingException {
		// The transfer object is passed as it is, not turned into strings as the id-based reads
		// are.
		return (GroupingAssociationResponse) performServiceOperation(new Request("addGroupingAssociation", control, association));
	}

	public GroupingAssociationResponse updateGroupingAssociation(Control control, GroupingAssociation association)
			throws ProcessingException {
		return (GroupingAssociationResponse) performServiceOperation(new Request("updateGroupingAssociation", control, association));
	}

	public GroupingResponse addGrouping(Control control, Grouping grouping)
			throws ProcessingException {
		return (GroupingResponse) performServiceOperation(new Request("addGrouping", control, grouping));
	}

	public GroupingsResponse getAllGroupingsByEntityId(Control control, GroupingRequest request)
			throws ProcessingException {
		// The cast is to GroupingsResponse, the list type, matching what the response factory maps
		// for this name.
		return (GroupingsResponse) performServiceOperation(new Request("getAllGroupingsByEntityId", control, request));
	}

	public GroupingResponse getGroupingByGroupId(Control control, long groupId, long otherId, String value)
			throws ProcessingException {
		// The strings are positional, in the order groupId, otherId, value. For example, (c, 5, 0,
		// "x") gives {"5", "0", "x"}, and a null value stays a null entry.
		return (GroupingResponse) performServiceOperation(new Request("getGroupingByGroupId", control, new String[] { String.valueOf(groupId), String.valueOf(otherId), value }));
	}

	public GroupingResponse updateGrouping(Control control, Grouping grouping)
			throws ProcessingException {
		return (GroupingResponse) performServiceOperation(new Request("updateGrouping", control, grouping));
	}

	// builds the transaction context for this service
	protected HashMap instantiateWccTransactionContext(Control control, String serviceName) {
		// A new map is built on each call, so a change to one transaction's context does not reach
		// another. control and serviceName are not read, so every grouping operation gets the same
		// six entries.
		HashMap context = new HashMap();

		// Parser and Constructor both carry the service name. The remaining entries mark standard
		// request and response formats, all operation types and the tcrm target.
		context.put("Parser", "GroupingService");
		context.put("Constructor", "GroupingService");
		context.put("RequestType", "standard");
		context.put("ResponseType", "standard");
		context.put("OperationType", "All");
		context.put("TargetApplication", "tcrm");

		return context;
	}
}
