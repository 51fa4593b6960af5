/*
 * Stand-in, written for this project, for the product's history controller (not in the project).
 * TCRM.properties names it for the history transactions, so that TCRMTxnBP calls it. The images it
 * answers are those the data engine stand-in keeps of the object with the id asked for
 * (DataEngineTxnBP.history): the copies its updates and deletes replaced, each with the time it
 * was replaced as its history's end date, then the object as it is kept, when the object is of the
 * kind asked for: a party (getImagesByParty, getImagesByFSParty), a contract (getImagesByContract),
 * or, for getRevisionHistory, the entity named by its class or a superclass (e.g. ORGANIZATION or
 * PARTY). When none is found, the answer is the history controller's not-found error (902,
 * READERR).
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
import com.ibm.wcc.financial.service.to.Contract;
import com.ibm.wcc.party.service.to.Party;
import com.ibm.wcc.service.to.HistoryRecord;
import com.ibm.wcc.service.to.PersistableObject;

import java.util.Calendar;
import java.util.Vector;

public class HistoryController implements ITCRMController {

	public TCRMResponse getImagesByParty(TCRMImageRequestBObj request) throws Exception {
		return images(request.getObjectReferenceId(), Party.class.getName(),
				TCRMUtilErrorReasonCode.NO_PARTY_IMAGES_FOUND, request.getControl());
	}

	public TCRMResponse getImagesByContract(TCRMImageRequestBObj request) throws Exception {
		return images(request.getObjectReferenceId(), Contract.class.getName(),
				TCRMUtilErrorReasonCode.NO_CONTRACT_IMAGES_FOUND, request.getControl());
	}

	public TCRMResponse getImagesByFSParty(TCRMImageRequestBObj request) throws Exception {
		return images(request.getObjectReferenceId(), Party.class.getName(),
				TCRMUtilErrorReasonCode.NO_FSPARTY_IMAGES_FOUND, request.getControl());
	}

	/**
	 * The images of the entity whose id is the second argument (the service hands the entity
	 * first, then the object's id and one more number).
	 */
	public TCRMResponse getRevisionHistory(String entity, String instancePK, String other, DWLControl control)
			throws Exception {
		return images(instancePK, entity, TCRMUtilErrorReasonCode.NO_REVISION_HISTORY_FOUND, control);
	}

	/** The images of the object with the id, if it is of the kind (imagesOf). */
	private static TCRMResponse images(String id, String kind, String notFound, DWLControl control)
			throws Exception {
		Vector images = imagesOf(id, kind, control);
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		if (images.isEmpty()) {
			DWLExceptionUtils.addErrorToStatus(status, 9L, TCRMUtilComponentID.HISTORY_CONTROLLER, "READERR",
					notFound, control, new String[] { id }, DWLClassFactory.getErrorHandler());
		} else {
			status.setStatus(0L);
			response.setData(images);
		}
		response.setStatus(status);
		return response;
	}

	/**
	 * The images of the object with the id (DataEngineTxnBP.history), each with the control and
	 * a replaced one with its end date, if it is of the kind: a class whose full name, or simple
	 * name in any case, is the kind's, or a subclass of it.
	 */
	static Vector imagesOf(String id, String kind, DWLControl control) throws Exception {
		Vector images = new Vector();
		Vector history = DataEngineTxnBP.history(id);
		for (int i = 0; i < history.size(); i++) {
			Object[] image = (Object[]) history.elementAt(i);
			DWLCommon bObj = (DWLCommon) image[1];
			Object content = bObj instanceof TransferObjectCarrier ? ((TransferObjectCarrier) bObj).getTransferObject() : bObj;
			boolean ofKind = false;
			for (Class c = content.getClass(); c != null && !ofKind; c = c.getSuperclass()) {
				ofKind = c.getName().equals(kind) || c.getSimpleName().equalsIgnoreCase(kind);
			}
			if (ofKind) {
				if (image[0] != null && content instanceof PersistableObject) {
					HistoryRecord record = new HistoryRecord();
					record.setEndDate(Calendar.getInstance());
					record.getEndDate().setTimeInMillis(((Long) image[0]).longValue());
					((PersistableObject) content).setHistory(record);
				}
				bObj.setControl(control);
				images.addElement(bObj);
			}
		}
		return images;
	}
}
