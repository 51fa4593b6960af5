/*
 * Stand-in, written for this project, for the product's history controller (not in the project).
 * TCRM.properties names it for the history transactions, so that TCRMTxnBP calls it. The images it
 * answers are the objects the data engine stand-in keeps: those of a party, a contract or an FS
 * party are the kept object with the id the request names (its object reference id) and the kept
 * objects that name that id under the party or contract keys of TCRMTAILConstants; the revision
 * history of an object is its kept image. When none is found, the answer is the history
 * controller's not-found error (902, READERR).
 */
package com.dalmeto.engine;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.ITCRMController;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.constant.TCRMUtilComponentID;
import com.dalmeto.tcrm.constant.TCRMUtilErrorReasonCode;
import com.dalmeto.tcrm.tail.TCRMImageRequestBObj;
import com.dalmeto.tcrm.tail.TCRMTAILConstants;

import java.util.Vector;

public class HistoryController implements ITCRMController {

	private static final String[] PARTY_KEYS = new String[] { TCRMTAILConstants.GET_PARTY_KEY,
			TCRMTAILConstants.GET_ALT_PARTY_PERSON_KEY, TCRMTAILConstants.GET_ALT_PARTY_ORG_KEY };

	private static final String[] CONTRACT_KEYS = new String[] { TCRMTAILConstants.GET_CONTRACT_KEY,
			TCRMTAILConstants.GET_ALT_CONTRACT_KEY };

	public TCRMResponse getImagesByParty(TCRMImageRequestBObj request) throws Exception {
		return images(request.getObjectReferenceId(), PARTY_KEYS, TCRMUtilErrorReasonCode.NO_PARTY_IMAGES_FOUND,
				request.getControl());
	}

	public TCRMResponse getImagesByContract(TCRMImageRequestBObj request) throws Exception {
		return images(request.getObjectReferenceId(), CONTRACT_KEYS,
				TCRMUtilErrorReasonCode.NO_CONTRACT_IMAGES_FOUND, request.getControl());
	}

	public TCRMResponse getImagesByFSParty(TCRMImageRequestBObj request) throws Exception {
		return images(request.getObjectReferenceId(), PARTY_KEYS, TCRMUtilErrorReasonCode.NO_FSPARTY_IMAGES_FOUND,
				request.getControl());
	}

	/**
	 * The image of the object whose id is the second argument (the service hands the entity first,
	 * then the object's id and one more number).
	 */
	public TCRMResponse getRevisionHistory(String entity, String instancePK, String other, DWLControl control)
			throws Exception {
		return images(instancePK, new String[0], TCRMUtilErrorReasonCode.NO_REVISION_HISTORY_FOUND, control);
	}

	private static TCRMResponse images(String id, String[] keys, String notFound, DWLControl control)
			throws Exception {
		Vector images = DataEngineTxnBP.find(null, id, keys);
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		if (images.isEmpty()) {
			DWLExceptionUtils.addErrorToStatus(status, 9L, TCRMUtilComponentID.HISTORY_CONTROLLER, "READERR",
					notFound, control, new String[] { id }, DWLClassFactory.getErrorHandler());
		} else {
			for (int i = 0; i < images.size(); i++) {
				((DWLCommon) images.elementAt(i)).setControl(control);
			}
			status.setStatus(0L);
			response.setData(images);
		}
		response.setStatus(status);
		return response;
	}
}
