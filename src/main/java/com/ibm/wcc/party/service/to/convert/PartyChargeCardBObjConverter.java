/*
 * Converts between the charge-card business object and the PartyChargeCard transfer object, in
 * both directions, for the request and response layers. Each copy method first lets
 * PaymentSourceBObjConverter map the shared payment-source fields, then handles the card-specific
 * ones. Going out, only non-blank strings are copied, and the Type, LastUpdate and History holders
 * are created only when a value is written into them. Coming in, each field is written only when
 * isPersistableObjectFieldNulled returns false for it, calendars are turned into strings, and a
 * supplied LastUpdate TxId or any History adds an error to the object's status. The two
 * instantiate methods give the framework the concrete classes to fill.
 */
package com.ibm.wcc.party.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyChargeCardBObj;
import com.ibm.wcc.party.service.to.ChargeCardType;
import com.ibm.wcc.party.service.to.PartyChargeCard;
import com.ibm.wcc.service.to.HistoryRecord;
import com.ibm.wcc.service.to.LastUpdate;
import com.ibm.wcc.service.to.SurrogateKey;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ConversionUtil;

import java.util.Calendar;

public class PartyChargeCardBObjConverter extends PaymentSourceBObjConverter {
 
    public final static String copyright = "Licensed Materials -- Property of IBM\n"
        + "(c) Copyright IBM Corp. 2006\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(PartyChargeCardBObjConverter.class);
	
	/**
	 * Used for its messages when a setter failure is rethrown as a RequestParserException, and
	 * when errors are added to the business object's status.
	 */
	private IDWLErrorMessage errHandler;
	
	public PartyChargeCardBObjConverter() {
		// The handler gets its database properties here, once per converter, before either copy
		// method can use it.
		errHandler = DWLClassFactory.getErrorHandler();
		errHandler.setDBProperties(DWLClassFactory.getDBProperties());
	}

    protected void copyToTransferObject(DWLCommon bObj, TransferObject to) throws ResponseConstructorException {

        super.copyToTransferObject(bObj, to);

		PartyChargeCard toChargeCard = (PartyChargeCard) to;
		TCRMPartyChargeCardBObj bObjChargeCard = (TCRMPartyChargeCardBObj) bObj;
		
		// A key object is built on every call but is attached only when the business object has an
		// id.
		SurrogateKey primaryKey = new SurrogateKey();

		if (bObjChargeCard.getPaymentSourceIdPK() != null) {
			// The string id is turned into a long for the surrogate key.
			primaryKey.set_value(DWLFunctionUtils.getLongFromString(bObjChargeCard.getPaymentSourceIdPK()));
			toChargeCard.setIdPK(primaryKey);
		}

		// One variable is reused for every date conversion below, and each use assigns it before
		// reading it.
		Calendar cal = null;

		//External name = CardExpiryDate
		cal = ConversionUtil.convertToCalendar(bObjChargeCard.getCardExpiryDate());
		// If the date does not convert, the setter is skipped and the transfer object keeps
		// whatever it already held.
		if (cal != null)
			toChargeCard.setCardExpiryDate(cal);

		//External name = Type
		if (StringUtils.isNonBlank(bObjChargeCard.getCardType())) {
			// Whichever of the code or the value arrives first creates the Type holder, so both
			// end up on the same object.
			if (toChargeCard.getType() == null) {
				toChargeCard.setType(new ChargeCardType());
			}
			toChargeCard.getType().setCode(bObjChargeCard.getCardType());
		}
		if (StringUtils.isNonBlank(bObjChargeCard.getCardValue())) {
			if (toChargeCard.getType() == null) {
				toChargeCard.setType(new ChargeCardType());
			}
			toChargeCard.getType().set_value(bObjChargeCard.getCardValue());
		}

		//External name = BankNumber
		if (StringUtils.isNonBlank(bObjChargeCard.getBankNumber()))
			toChargeCard.setBankNumber(bObjChargeCard.getBankNumber());

		//External name = Number
		if (StringUtils.isNonBlank(bObjChargeCard.getCardNumber()))
			toChargeCard.setNumber(bObjChargeCard.getCardNumber());

		//External name = NameOnCard
		if (StringUtils.isNonBlank(bObjChargeCard.getOnCardName()))
			toChargeCard.setNameOnCard(bObjChargeCard.getOnCardName());

		//External name = LastUpdate/Date
		if (StringUtils.isNonBlank(bObjChargeCard.getChargeCardLastUpdateDate())) {
			// LastUpdate is created only after the date converts, so a date that cannot be parsed
			// leaves no empty LastUpdate behind.
			cal = ConversionUtil.convertToCalendar(bObjChargeCard.getChargeCardLastUpdateDate());
			if (cal != null) {
				if (toChargeCard.getLastUpdate() == null)
					toChargeCard.setLastUpdate(new LastUpdate());
				toChargeCard.getLastUpdate().setDate(cal);
			}
		}

		//External name = LastUpdate/TxId
		if (StringUtils.isNonBlank(bObjChargeCard.getChargeCardLastUpdateTxId())) {
			if (toChargeCard.getLastUpdate() == null)
				toChargeCard.setLastUpdate(new LastUpdate());
			// The transaction id is carried as a string in the business object and as a long here.
			toChargeCard.getLastUpdate().setTxId(ConversionUtil.convertToLong(bObjChargeCard.getChargeCardLastUpdateTxId()));
		}

		//External name = LastUpdate/User
		if (StringUtils.isNonBlank(bObjChargeCard.getChargeCardLastUpdateUser())) {
			if (toChargeCard.getLastUpdate() == null)
				toChargeCard.setLastUpdate(new LastUpdate());
			toChargeCard.getLastUpdate().setUser(bObjChargeCard.getChargeCardLastUpdateUser());
		}

		//External name = History/ActionCode
		if (StringUtils.isNonBlank(bObjChargeCard.getChargeCardHistActionCode())) {
			// History follows the same lazy pattern as LastUpdate: the first non-blank history
			// field creates the record and later ones fill it in.
			if (toChargeCard.getHistory() == null)
				toChargeCard.setHistory(new HistoryRecord());
			toChargeCard.getHistory().setActionCode(bObjChargeCard.getChargeCardHistActionCode());
		}

		//External name = History/CreateDate
		if (StringUtils.isNonBlank(bObjChargeCard.getChargeCardHistCreateDate())) {
			cal = ConversionUtil.convertToCalendar(bObjChargeCard.getChargeCardHistCreateDate());
			if (cal != null) {
				if (toChargeCard.getHistory() == null)
					toChargeCard.setHistory(new HistoryRecord());
				toChargeCard.getHistory().setCreateDate(cal);
			}
		}

		//External name = History/CreatedBy
		if (StringUtils.isNonBlank(bObjChargeCard.getChargeCardHistCreatedBy())) {
			if (toChargeCard.getHistory() == null)
				toChargeCard.setHistory(new HistoryRecord());
			toChargeCard.getHistory().setCreatedBy(bObjChargeCard.getChargeCardHistCreatedBy());
		}

		//External name = History/EndDate
		if (StringUtils.isNonBlank(bObjChargeCard.getChargeCardHistEndDate())) {
			cal = ConversionUtil.convertToCalendar(bObjChargeCard.getChargeCardHistEndDate());
			if (cal != null) {
				if (toChargeCard.getHistory() == null)
					toChargeCard.setHistory(new HistoryRecord());
				toChargeCard.getHistory().setEndDate(cal);
			}
		}

		//External name = History/IdPK
		if (StringUtils.isNonBlank(bObjChargeCard.getChargeCardHistoryIdPK())) {
			if (toChargeCard.getHistory() == null)
				toChargeCard.setHistory(new HistoryRecord());
			toChargeCard.getHistory().setIdPK(ConversionUtil.convertToLong(bObjChargeCard.getChargeCardHistoryIdPK()));
		}
	}

    /**
     * Inside each guarded block a null value is written as an empty string, while a missing block
     * leaves the business object's field untouched.
     */
    protected void copyToBusinessObject(TransferObject to, DWLControl dwlControl, DWLCommon bObj)
        throws RequestParserException {

        super.copyToBusinessObject(to, dwlControl, bObj);

		PartyChargeCard toChargeCard = (PartyChargeCard) to;
		TCRMPartyChargeCardBObj bObjTCRMChargeCardBObj = (TCRMPartyChargeCardBObj) bObj;
				
		String str = null;
		//Begin field specific mapping
        if (!isPersistableObjectFieldNulled("CardExpiryDate", toChargeCard.getCardExpiryDate())) {
			// A null expiry date becomes an empty string, and a date that converts to null skips
			// the setter.
			str = toChargeCard.getCardExpiryDate() == null ? "" : ConversionUtil.convertToString(toChargeCard.getCardExpiryDate());
			if (str != null) {
				try {
					bObjTCRMChargeCardBObj.setCardExpiryDate(str);
				} catch (Exception e) {
					// A setter failure is rethrown as a RequestParserException with its own reason
					// code, using the error handler set up in the constructor.
					ConversionUtil.throwRequestParserException(e, new DWLStatus(), 9L, "106", "DIERR", "1823", dwlControl, new String[] {}, null, errHandler);
				}
			}
		}


        if (!isPersistableObjectFieldNulled("StartDate", toChargeCard.getStartDate())) {
			str = toChargeCard.getStartDate() == null ? "" : ConversionUtil.convertToString(toChargeCard.getStartDate());
			if (str != null) {
				try {
					bObjTCRMChargeCardBObj.setStartDate(str);
				} catch (Exception e) {
					// Same rethrow as for the expiry date, but with a different reason code.
					ConversionUtil.throwRequestParserException(e, new DWLStatus(), 9L, "106", "DIERR", "18", dwlControl, new String[] {}, null, errHandler);
				}
			}
		}


        if (!isPersistableObjectFieldNulled("Type", toChargeCard.getType())) {
			// A null Type clears only the card type; the card value is set only when a Type object
			// carries one.
			if (toChargeCard.getType() == null)
				bObjTCRMChargeCardBObj.setCardType("");
			else {
				if (toChargeCard.getType().getCode() != null)
					bObjTCRMChargeCardBObj.setCardType(String.valueOf(toChargeCard.getType().getCode()));
				if (toChargeCard.getType().get_value() != null)
					bObjTCRMChargeCardBObj.setCardValue(toChargeCard.getType().get_value());
			}
		}


        if (!isPersistableObjectFieldNulled("BankNumber", toChargeCard.getBankNumber())) {
			bObjTCRMChargeCardBObj.setBankNumber(toChargeCard.getBankNumber() == null ? "" : toChargeCard.getBankNumber());
		}


        if (!isPersistableObjectFieldNulled("Number", toChargeCard.getNumber())) {
			bObjTCRMChargeCardBObj.setCardNumber(toChargeCard.getNumber() == null ? "" : toChargeCard.getNumber());
		}


        if (!isPersistableObjectFieldNulled("NameOnCard", toChargeCard.getNameOnCard())) {
			bObjTCRMChargeCardBObj.setOnCardName(toChargeCard.getNameOnCard() == null ? "" : toChargeCard.getNameOnCard());
		}

		// Begin object key business specific handling 
		String idPK = ConversionUtil.getBObjIdPK(bObjTCRMChargeCardBObj, toChargeCard);
		if (idPK != null)
			bObjTCRMChargeCardBObj.setPaymentSourceIdPK(idPK);


        if (!isPersistableObjectFieldNulled("LastUpdate", toChargeCard.getLastUpdate())) {
			// There are three outcomes: no LastUpdate gives "", a LastUpdate with no date gives
			// null so the date is skipped, and otherwise the converted date string.
			str = toChargeCard.getLastUpdate() == null ? "" : toChargeCard.getLastUpdate().getDate() == null ? null : ConversionUtil.convertToString(toChargeCard.getLastUpdate().getDate());
			if (str != null) {
				try {
					bObjTCRMChargeCardBObj.setChargeCardLastUpdateDate(str);
				} catch (Exception e) {
					ConversionUtil.throwRequestParserException(e, new DWLStatus(), 9L, "106", "DIERR", "25903", dwlControl, new String[] {}, null, errHandler);
				}
			}
			// A supplied transaction id is not copied; instead an error is added to the object's
			// status, and the returned status replaces the old one.
			if (toChargeCard.getLastUpdate() != null && toChargeCard.getLastUpdate().getTxId() != null)
				bObjTCRMChargeCardBObj.setStatus(ConversionUtil.addErrorToStatus(bObjTCRMChargeCardBObj.getStatus(), "106", "DIERR", "99999999", dwlControl, new String[] {}, errHandler, 5L));

			// The user is written as "" when LastUpdate is null, and it is skipped when LastUpdate
			// has no user.
			str = toChargeCard.getLastUpdate() == null ? "" : toChargeCard.getLastUpdate().getUser();
			if (str != null)
				bObjTCRMChargeCardBObj.setChargeCardLastUpdateUser(str);
		}

        if (!isPersistableObjectFieldNulled("History", toChargeCard.getHistory())) {
			// Any History value on an inbound charge card adds the same status error instead of
			// being mapped.
			bObjTCRMChargeCardBObj.setStatus(ConversionUtil.addErrorToStatus(bObjTCRMChargeCardBObj.getStatus(), "106", "DIERR", "99999999", dwlControl, new String[] {}, errHandler, 5L));
		}
	}

    protected DWLCommon instantiateBusinessObject(TransferObject to, DWLControl dwlControl) throws RequestParserException {
		// This is the empty business object that copyToBusinessObject fills on requests.
		return new TCRMPartyChargeCardBObj();
	}

    protected TransferObject instantiateTransferObject(DWLCommon bo) throws ResponseConstructorException {
		// This is the empty transfer object that copyToTransferObject fills on responses.
		return new PartyChargeCard();
	}

}
