package com.ibm.wcc.partybiz.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.pluggablePK.KeyBObj;
import com.dalmeto.base.pluggablePK.PrimaryKeyBObj;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.tcrm.coreParty.component.TCRMFormPartyGroupingAssociationRequestBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMFormPartyGroupingRequestBObj;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.ibm.wcc.partybiz.service.to.FormPartyGroupingRequest;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ConversionUtil;
import com.ibm.wcc.service.to.convert.SimpleBObjConverter;

import java.util.Vector;

/**
 * Converts a FormPartyGroupingRequest, including its nested association requests, into a
 * TCRMFormPartyGroupingRequestBObj. It works in one direction only.
 */
public class FormPartyGroupingRequestBObjConverter extends SimpleBObjConverter {

	private static final IDWLLogger logger = DWLLoggerManager
		.getLogger(FormPartyGroupingRequestBObjConverter.class);

	public FormPartyGroupingRequestBObjConverter() {
		super();
		this.properties = new TCRMProperties();
	}

	/**
	 * This method will instantiate the business object for the given TO.
	 */
	protected DWLCommon instantiateBusinessObject(TransferObject tObj,
			DWLControl dwlControl) throws RequestParserException {
		return new TCRMFormPartyGroupingRequestBObj();
	}

	/**
	 * No transfer object is created for this business object; returns null.
	 */
	protected TransferObject instantiateTransferObject(DWLCommon bObj)
			throws ResponseConstructorException {
		return null;
	}

	/**
	 * This method will handle the specific set method of the business object
	 * from TO. This is either a set method of a simple type or a wrapper.
	 */
	protected void copyToBusinessObject(TransferObject tObj,
			DWLControl dwlControl, DWLCommon bObj) throws RequestParserException {
		super.copyToBusinessObject(tObj, dwlControl, bObj);
		TCRMFormPartyGroupingRequestBObj bo = (TCRMFormPartyGroupingRequestBObj) bObj;
		FormPartyGroupingRequest to = (FormPartyGroupingRequest) tObj;

		if (to.getIdPK() != null) {
			// A null pluggable flag counts as false, so no unboxing NullPointerException can
			// occur.
			if(to.getIdPK().getPluggable() != null && to.getIdPK().getPluggable()) {
				PrimaryKeyBObj pkBObj = new PrimaryKeyBObj();
				KeyBObj key = new KeyBObj();
				// The value is wrapped as text in a KeyBObj inside a PrimaryKeyBObj; for example,
				// an id value of 7 becomes the key "7".
				key.setKeyValue(String.valueOf(to.getIdPK().get_value()));
				pkBObj.setKeyBObj(key);
				bo.setPrimaryKeyBObj(pkBObj);
			} else {
				bo.setPartyGroupingIdPK(String.valueOf(to.getIdPK().get_value()));
			}
		}
		
		bo.setPartyGroupingName(to.getName());
		bo.setPartyGroupingDescription(to.getDescription());
		// The type is optional, and only its code is copied.
		if (to.getType() != null) {
			bo.setPartyGroupingType(to.getType().getCode());
		}

		// Each association request is converted by the converter that the TCRM properties resolve
		// for it.
		Vector bObjs = ConversionUtil.convertToBusinessObjectVector(to.getAssociationRequest(),
		dwlControl, properties);
		
		// A null or empty result adds no associations, and null entries are skipped. Each
		// remaining element is passed to the setter in list order and must be an association
		// request business object, or the cast fails.
		if (bObjs != null && bObjs.size() > 0) {
			for (int i = 0; i < bObjs.size(); i++) {
				if (bObjs.get(i) != null) {
					bo.setTCRMFormPartyGroupingAssociationRequestBObj((TCRMFormPartyGroupingAssociationRequestBObj) bObjs
							.get(i));
				}
			}
		}
		
	}

	/**
	 * This method will handle the specific set method of the transfer object
	 * from business objects. This is either a set method of a wrapper.
	 */
	protected void copyToTransferObject(DWLCommon bObj, TransferObject tObj)
			throws ResponseConstructorException {
		super.copyToTransferObject(bObj, tObj);
	}

}
