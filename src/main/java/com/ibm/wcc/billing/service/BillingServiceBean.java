/*
 * Exposes billing-summary operations as a service bean that does no work of its own. Each public
 * method packs its arguments into a Request tagged with an operation name and hands it to the
 * inherited performServiceOperation. It then casts the returned object to the response type the
 * method declares. Lookups by id pass their ids as strings, while adds, updates and list queries
 * pass the transfer object unchanged. instantiateWccTransactionContext supplies the fixed settings
 * map for this service.
 */
package com.ibm.wcc.billing.service;

import com.ibm.wcc.billing.service.intf.BillingSummariesResponse;
import com.ibm.wcc.billing.service.intf.BillingSummaryMiscValueResponse;
import com.ibm.wcc.billing.service.intf.BillingSummaryResponse;
import com.ibm.wcc.billing.service.to.BillingSummary;
import com.ibm.wcc.billing.service.to.BillingSummaryRequest;
import com.ibm.wcc.billing.service.to.BillingSummaryValue;
import com.ibm.wcc.service.BaseServiceBean;
import com.ibm.wcc.service.Request;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.rmi.RemoteException;
import java.util.HashMap;

public class BillingServiceBean extends BaseServiceBean  {
	public static final String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public BillingSummaryResponse addBillingSummary(Control control, BillingSummary billingSummary)
			throws RemoteException, ProcessingException {
		// The cast assumes performServiceOperation returns a BillingSummaryResponse for this
		// operation name; any other type fails with ClassCastException.
		return (BillingSummaryResponse) performServiceOperation(new Request("addBillingSummary", control, billingSummary));
	}

	public BillingSummaryMiscValueResponse addBillingSummaryMiscValue(Control control, BillingSummaryValue billingSummaryMiscValue)
			throws RemoteException, ProcessingException {
		return (BillingSummaryMiscValueResponse) performServiceOperation(new Request("addBillingSummaryMiscValue", control,billingSummaryMiscValue));

	}

	public BillingSummaryResponse getBillingSummary(Control control, long billingSummaryId, long inquiryLevel)
			throws RemoteException, ProcessingException {
		// The ids travel as decimal strings in a fixed order, id first and inquiry level second;
		// for example, id 42 at level 1 becomes {"42", "1"}.
		return (BillingSummaryResponse) performServiceOperation(new Request("getBillingSummary", control,new String[] { String.valueOf(billingSummaryId), String.valueOf(inquiryLevel) }));
	}

	public BillingSummaryMiscValueResponse getBillingSummaryMiscValue(Control control, long billingSummaryValueId)
			throws RemoteException, ProcessingException {
		// A one-element string array carries the id, e.g. 7 becomes {"7"}.
		return (BillingSummaryMiscValueResponse) performServiceOperation(new Request("getBillingSummaryMiscValue", control, 
				new String[] {String.valueOf(billingSummaryValueId)}));
	}

	public BillingSummariesResponse getAllBillingSummaries(Control control, BillingSummaryRequest billingSummaryRequest)
			throws RemoteException, ProcessingException {
		// The three list queries send the same request object type and differ only in the
		// operation name string.
		return (BillingSummariesResponse) performServiceOperation(new Request("getAllBillingSummaries", control, billingSummaryRequest));
	}

	public BillingSummariesResponse getAllContractBillingSummaries(Control control, BillingSummaryRequest billingSummaryRequest)
			throws RemoteException, ProcessingException {
		return (BillingSummariesResponse) performServiceOperation(new Request("getAllContractBillingSummaries", control, billingSummaryRequest));
	}

	public BillingSummariesResponse getAllContractComponentBillingSummaries(Control control, BillingSummaryRequest billingSummaryRequest)
			throws RemoteException, ProcessingException {
		return (BillingSummariesResponse) performServiceOperation(new Request("getAllContractComponentBillingSummaries", control,billingSummaryRequest));
	}

	public BillingSummaryResponse updateBillingSummary(Control control, BillingSummary billingSummary)
			throws RemoteException, ProcessingException {
		return (BillingSummaryResponse) performServiceOperation(new Request("updateBillingSummary", control, billingSummary));
	}

	public BillingSummaryMiscValueResponse updateBillingSummaryMiscValue(Control control, BillingSummaryValue billingSummaryMiscValue)
			throws RemoteException, ProcessingException {
		return (BillingSummaryMiscValueResponse) performServiceOperation(new Request("updateBillingSummaryMiscValue", control,billingSummaryMiscValue));
	}

	// builds the transaction context for this service
	protected HashMap instantiateWccTransactionContext(Control control, String serviceName) {
		// A new map is built on every call, so no caller sees entries that another caller put into
		// its map.
		HashMap context = new HashMap();

		// The parser and constructor entries both name BillingService; the control and serviceName
		// parameters are not read here.
		context.put("Parser", "BillingService");
		context.put("Constructor", "BillingService");
		context.put("RequestType", "standard");
		context.put("ResponseType", "standard");
		context.put("OperationType", "All");
		context.put("TargetApplication", "tcrm");

		return context;

	}
}
