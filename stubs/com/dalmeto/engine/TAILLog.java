/*
 * Stand-in, written for this project, for the transaction log (TAIL) of the product's framework,
 * which writes and reads the log in its database (not in the project). It keeps the log in memory,
 * for the settings that name the framework's TAIL components (DWLCommonServices.properties):
 *   TAIL_transaction_component   writes each entry of a request's stack (ITAIL);
 *   commonService_TAIL_component says that a transaction is logged when the settings make it a
 *                                persistent one (TxnType.<name>=P), and answers a read with the
 *                                entries logged for the request id that the read names as its
 *                                object reference id (IDWLTAIL).
 */
package com.dalmeto.engine;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.tail.component.DWLTAILResponseBObj;
import com.dalmeto.base.tail.component.TAILRequestBObj;
import com.dalmeto.base.tail.component.TAILStackBObj;
import com.dalmeto.base.tail.interfaces.IDWLTAIL;
import com.dalmeto.base.tail.interfaces.ITAIL;
import com.dalmeto.base.util.TransactionTypeHelper;
import com.dalmeto.tcrm.common.TCRMPrePostObject;

import java.util.Vector;

public class TAILLog implements ITAIL, IDWLTAIL {

	/** The entries (TAILStackBObj), in the order they were written. */
	private static final Vector log = new Vector();

	public void addTransactionLog(Vector stack) throws Exception {
		log.addAll(stack);
	}

	public boolean getTAILConfig(TCRMPrePostObject prePostObject) throws Exception {
		return "P".equals(new TransactionTypeHelper().getTxnObjectType(prePostObject
				.getDWLControl().getRequestName()));
	}

	public DWLTAILResponseBObj getTAIL(TAILRequestBObj request) throws Exception {
		Vector found = new Vector();
		synchronized (log) {
			for (int i = 0; i < log.size(); i++) {
				TAILStackBObj entry = (TAILStackBObj) log.elementAt(i);
				if (String.valueOf(entry.getDWLControl().getRequestID()).equals(request.getRequestId())) {
					found.addElement(entry);
				}
			}
		}
		DWLTAILResponseBObj response = new DWLTAILResponseBObj();
		response.setControl(request.getControl());
		response.setVecTAILTransactionLogBObj(found);
		response.setStatus(new DWLStatus());
		response.getStatus().setStatus(0L);
		return response;
	}
}
