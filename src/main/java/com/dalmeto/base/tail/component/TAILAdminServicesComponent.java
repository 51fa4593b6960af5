package com.dalmeto.base.tail.component;

import java.util.Vector;

/**
 * The TAIL administration: the transaction types and the keys logged for an object. Its store
 * comes with the TAIL issue; until then each lookup reports that it is not configured.
 */
public class TAILAdminServicesComponent {

	public TAILAdminServicesComponent() {
	}

	public BusExternalTxnBObj getBusExternalTxnOnlyByBusTxnName(String busTxnName) throws Exception {
		throw new Exception("TAIL administration not configured: " + busTxnName);
	}

	public Long getInternalTxnTypeByInternalTxnName(String internalTxnName) throws Exception {
		throw new Exception("TAIL administration not configured: " + internalTxnName);
	}

	public Vector getTAILKeyBObjs(Object bObj, String internalTxnTpCd) throws Exception {
		throw new Exception("TAIL administration not configured: " + internalTxnTpCd);
	}
}
