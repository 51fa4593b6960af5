/*
 * Fills the party external identification request business object from its transfer object after
 * the superclass mapping, adding the party id and the identification type code. The outbound copy
 * adds nothing beyond what SimpleBObjConverter does.
 */
package com.ibm.wcc.party.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyExtIdentificationRequestBObj;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.ibm.wcc.party.service.to.PartyExtIdentificationRequest;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ConversionUtil;
import com.ibm.wcc.service.to.convert.SimpleBObjConverter;

public class PartyExtIdentificationRequestBObjConverter extends
		SimpleBObjConverter {

	private final static IDWLLogger logger = DWLLoggerManager
			.getLogger(PartyExtIdentificationRequestBObjConverter.class);
	
	public PartyExtIdentificationRequestBObjConverter() {
		// The superclass's properties field is given a TCRMProperties instance each time the
		// converter is constructed.
		this.properties = new TCRMProperties();
	}
	
	protected DWLCommon instantiateBusinessObject(TransferObject tObj,
			DWLControl dwlControl) throws RequestParserException {
		// This is the business object that copyToBusinessObject fills.
		return new TCRMPartyExtIdentificationRequestBObj();
	}

	protected TransferObject instantiateTransferObject(DWLCommon bObj)
			throws ResponseConstructorException {
		return null;
	}

	protected void copyToBusinessObject(TransferObject tObj,
			DWLControl dwlControl, DWLCommon bObj)
			throws RequestParserException {
		super.copyToBusinessObject(tObj, dwlControl, bObj);

		TCRMPartyExtIdentificationRequestBObj bo = (TCRMPartyExtIdentificationRequestBObj) bObj;
		PartyExtIdentificationRequest to = (PartyExtIdentificationRequest) tObj;
		
		// When this field is not reported as nulled, a null party id is written as an empty
		// string, and otherwise it is converted to its string form.
		if (isPersistableObjectFieldNulled("partyId", to.getPartyId()) == false) {
			bo.setPartyId(to.getPartyId() == null ? "" : ConversionUtil
					.convertToString(to.getPartyId()));
		}

		//External name = identificationType
		if (isPersistableObjectFieldNulled("identificationType", to.getIdentificationType()) == false) {
			// A null type clears the business object's identification type, and a type whose code
			// is blank leaves the existing value in place.
			if(to.getIdentificationType() == null){
				bo.setIdentificationType("");
			} else {
				if (StringUtils.isNonBlank(to.getIdentificationType().getCode())) {
					bo.setIdentificationType(to.getIdentificationType().getCode());
				}
			}
		}
	}

	protected void copyToTransferObject(DWLCommon bObj, TransferObject tObj)
			throws ResponseConstructorException {
		super.copyToTransferObject(bObj, tObj);
	}

}
