package com.ibm.wcc.party.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMPaymentSourceBObj;
import com.ibm.wcc.party.service.to.PaymentSource;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ConversionUtil;
import com.ibm.wcc.service.to.convert.SimpleBObjConverter;

/**
 * Base of the converters of a party's payment sources (charge cards, payroll deductions): it copies
 * what every PaymentSource holds, the id of its party; each subclass copies the fields of its kind.
 */
public abstract class PaymentSourceBObjConverter extends SimpleBObjConverter {

	protected void copyToBusinessObject(TransferObject tObj, DWLControl dwlControl, DWLCommon bObj)
			throws RequestParserException {
		super.copyToBusinessObject(tObj, dwlControl, bObj);
		Long partyId = ((PaymentSource) tObj).getPartyId();
		if (!isPersistableObjectFieldNulled("PartyId", partyId)) {
			((TCRMPaymentSourceBObj) bObj).setPartyId(partyId == null ? "" : ConversionUtil.convertToString(partyId));
		}
	}

	protected void copyToTransferObject(DWLCommon bObj, TransferObject tObj) throws ResponseConstructorException {
		super.copyToTransferObject(bObj, tObj);
		String partyId = ((TCRMPaymentSourceBObj) bObj).getPartyId();
		if (StringUtils.isNonBlank(partyId)) {
			((PaymentSource) tObj).setPartyId(ConversionUtil.convertToLong(partyId));
		}
	}
}
