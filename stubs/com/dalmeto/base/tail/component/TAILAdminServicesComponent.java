/*
 * Stand-in, written for this project, for the TAIL administration of the product's framework
 * (the configuration the transaction log works from, not in the project). It keeps in memory the
 * type code of each business and internal transaction the log has met: a name gets the next
 * number when it is first asked for. The keys logged for an object name its class (that of
 * the transfer object it carries, if any) and the id the data engine stand-in gives it, if any.
 */
package com.dalmeto.base.tail.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.engine.DataEngineTxnBP;
import com.dalmeto.engine.TransferObjectCarrier;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class TAILAdminServicesComponent {

	private static final Map businessTxnTypes = new HashMap();
	private static final Map internalTxnTypes = new HashMap();

	public TAILAdminServicesComponent() {
	}

	public BusExternalTxnBObj getBusExternalTxnOnlyByBusTxnName(String busTxnName) throws Exception {
		BusExternalTxnBObj txn = new BusExternalTxnBObj();
		txn.setBusinessTxnType(String.valueOf(typeOf(businessTxnTypes, busTxnName)));
		return txn;
	}

	public Long getInternalTxnTypeByInternalTxnName(String internalTxnName) throws Exception {
		return typeOf(internalTxnTypes, internalTxnName);
	}

	public Vector getTAILKeyBObjs(Object bObj, String internalTxnTpCd) throws Exception {
		Vector keys = new Vector();
		String id = DataEngineTxnBP.idOf((DWLCommon) bObj);
		String kind = (bObj instanceof TransferObjectCarrier ? ((TransferObjectCarrier) bObj).getTransferObject() : bObj)
				.getClass().getName();
		keys.addElement(id == null ? kind : kind + " " + id);
		return keys;
	}

	private static Long typeOf(Map types, String name) {
		synchronized (types) {
			Long type = (Long) types.get(name);
			if (type == null) {
				type = new Long(types.size() + 1);
				types.put(name, type);
			}
			return type;
		}
	}
}
