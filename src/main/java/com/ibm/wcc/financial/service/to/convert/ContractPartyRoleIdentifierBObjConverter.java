/*
 * Converts between the ContractPartyRoleIdentifier transfer object and the
 * TCRMContractPartyRoleIdentifierBObj business object, in both directions. Going in,
 * copyToBusinessObject turns typed values (Long ids, Calendar dates) into the strings the business
 * object holds. It skips fields the request flags as nulled and wraps any setter failure in a
 * RequestParserException. Going out, copyToTransferObject parses the business object's strings
 * back into typed values, copying only non-blank ones. Both copy methods first delegate to the
 * superclass for common fields, and the two instantiate methods return the empty concrete objects.
 */
package com.ibm.wcc.financial.service.to.convert;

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
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.ibm.wcc.financial.service.to.ContractPartyRoleIdentifier;
import com.ibm.wcc.service.to.HistoryRecord;
import com.ibm.wcc.service.to.LastUpdate;
import com.ibm.wcc.service.to.SurrogateKey;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ConversionUtil;
import com.ibm.wcc.service.to.convert.SimpleBObjConverter;

import java.util.Calendar;

public class ContractPartyRoleIdentifierBObjConverter extends SimpleBObjConverter {
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2006\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
			+ "Contract with IBM Corp.";

	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(ContractPartyRoleIdentifierBObjConverter.class);

	/**
	 * Shared by every ConversionUtil error call in this class, both for status warnings and for
	 * thrown parser exceptions.
	 */
	private IDWLErrorMessage errHandler;

	public ContractPartyRoleIdentifierBObjConverter() {
		super();
		this.properties = new TCRMProperties();
		this.errHandler = DWLClassFactory.getErrorHandler();
		// The handler is configured with database properties here, before any conversion can use
		// it to build error messages.
		this.errHandler.setDBProperties(DWLClassFactory.getDBProperties());
	}

	protected void copyToBusinessObject(TransferObject to, DWLControl dwlControl,
			DWLCommon bObj) throws RequestParserException {

		// copy common fields
		super.copyToBusinessObject(to, dwlControl, bObj);

		ContractPartyRoleIdentifier toContractPartyRoleIdentifier = (ContractPartyRoleIdentifier) to;
		TCRMContractPartyRoleIdentifierBObj tBObj = (TCRMContractPartyRoleIdentifierBObj) bObj;
		
		String strTempValue = null;

		// The primary key is only set when ConversionUtil derives one, so a null result leaves
		// whatever key the business object already has.
		String strTempPKId = ConversionUtil.getBObjIdPK(tBObj, toContractPartyRoleIdentifier);

		if (strTempPKId != null) {
			tBObj.setContractPartyRoleIdentifierIdPK(strTempPKId);
		}

		// A field flagged as nulled is left untouched. Otherwise a null id becomes the empty
		// string and a present id is stored as its string form.
		if (!isPersistableObjectFieldNulled("IdentifierId",
				toContractPartyRoleIdentifier.getIdentifierId()))

			tBObj.setIdentifierId(toContractPartyRoleIdentifier
							.getIdentifierId() == null ? ""
									:  DWLFunctionUtils.getStringFromLong(toContractPartyRoleIdentifier
									.getIdentifierId()));

		if (!isPersistableObjectFieldNulled("Description",
				toContractPartyRoleIdentifier.getDescription()))

			tBObj
					.setDescription(toContractPartyRoleIdentifier
							.getDescription() == null ? "" :toContractPartyRoleIdentifier
									.getDescription());

		if (!isPersistableObjectFieldNulled("ExpiryDate",
				toContractPartyRoleIdentifier.getExpiryDate())) {

			// A missing expiry date is stored as "" rather than skipped. strTempValue can only be
			// null here if convertToString returns null, and then nothing is set.
			strTempValue = toContractPartyRoleIdentifier.getExpiryDate() == null ? ""
					: ConversionUtil
							.convertToString(toContractPartyRoleIdentifier
									.getExpiryDate());
			if (strTempValue != null) {
				try {

					tBObj.setExpiryDate(strTempValue);
				} catch (Exception e) {

					// Any exception from the setter is rethrown as a RequestParserException
					// carrying the expiry-date error code, so the request fails instead of storing
					// a bad date.
					ConversionUtil.throwRequestParserException(e,
							new DWLStatus(), 9L,
							"106",
							"DIERR", "10020",
							dwlControl, new String[] {}, null,
							errHandler);
				}
			}

		}

		// history is not accepted on input; a warning is added to the status
		if (!isPersistableObjectFieldNulled("History", toContractPartyRoleIdentifier
				.getHistory()))

			tBObj.setStatus(ConversionUtil.addErrorToStatus(tBObj
					.getStatus(), "106",
					"DIERR", "99999999", dwlControl,
					new String[] {}, errHandler,
					5L));

		// When the whole LastUpdate is null, its date and user are both set to "". When only the
		// date inside it is null, strTempValue becomes null and the date setter is skipped.
		if (!isPersistableObjectFieldNulled("LastUpdate", toContractPartyRoleIdentifier
				.getLastUpdate())) {

			strTempValue = toContractPartyRoleIdentifier.getLastUpdate() == null ? ""
					: toContractPartyRoleIdentifier.getLastUpdate().getDate() == null ? null
							: ConversionUtil.convertToString( toContractPartyRoleIdentifier
											.getLastUpdate().getDate());
			if (strTempValue != null) {
				try {

					tBObj.setContractPartyRoleIdentifierLastUpdateDate(strTempValue);
				} catch (Exception e) {

					ConversionUtil.throwRequestParserException(e,
							new DWLStatus(), 9L,
							"106",
							"DIERR", "25903",
							dwlControl, new String[] {}, null,
							errHandler);
				}
			}

			// A transaction id supplied on input is never copied. It only adds the same warning to
			// the status as history does.
			if (toContractPartyRoleIdentifier.getLastUpdate() != null
					&& toContractPartyRoleIdentifier.getLastUpdate().getTxId() != null) {

				tBObj
						.setStatus(ConversionUtil
								.addErrorToStatus(
										tBObj.getStatus(),
										"106",
										"DIERR", "99999999", dwlControl,
										new String[] {},
										errHandler, 5L));
			}

			// This reads the user from the same LastUpdate, so a present LastUpdate with a null
			// user sets nothing, while a null LastUpdate sets "".
			strTempValue = toContractPartyRoleIdentifier.getLastUpdate() == null ? ""
					: toContractPartyRoleIdentifier.getLastUpdate()
							.getUser();
			if (strTempValue != null) {
				try {

					tBObj
							.setContractPartyRoleIdentifierLastUpdateUser(strTempValue);
				} catch (Exception e) {

					ConversionUtil.throwRequestParserException(e,
							new DWLStatus(), 9L,
							"106",
							"DIERR", "12910",
							dwlControl, new String[] {}, null,
							errHandler);
				}
			}

		}

	}

	/**
	 * Reverse direction: each typed field on the transfer object is filled only when the business
	 * object has a usable string for it. Absent values leave the transfer object fields unset
	 * rather than empty.
	 */
	protected void copyToTransferObject(DWLCommon bObj, TransferObject to)
			throws ResponseConstructorException {

		super.copyToTransferObject(bObj, to);

		ContractPartyRoleIdentifier toContractPartyRoleIdentifier = (ContractPartyRoleIdentifier) to;
		TCRMContractPartyRoleIdentifierBObj tBObj = (TCRMContractPartyRoleIdentifierBObj) bObj;
		Long lTempId = null;
		Calendar calTempDate = null;

		SurrogateKey idPK = new SurrogateKey();


		// This check only tests for null, unlike the isNonBlank checks used for the other fields.
		if (tBObj.getContractPartyRoleIdentifierIdPK() != null) {

			lTempId = DWLFunctionUtils.getLongFromString(tBObj.getContractPartyRoleIdentifierIdPK());
	        		idPK.set_value( lTempId);

      		toContractPartyRoleIdentifier.setIdPK( idPK);
        }


		// Blank or null strings are skipped, so the transfer object's identifier stays null rather
		// than being set from an empty value.
		if (StringUtils.isNonBlank(tBObj.getIdentifierId())) {

			lTempId = DWLFunctionUtils.getLongFromString(tBObj.getIdentifierId());
			toContractPartyRoleIdentifier.setIdentifierId(lTempId);
		}

		if (StringUtils.isNonBlank(tBObj.getDescription())) {

			toContractPartyRoleIdentifier.setDescription(tBObj.getDescription());
		}

		if (StringUtils.isNonBlank(tBObj.getExpiryDate())) {

			// If the date string cannot be turned into a Calendar, the expiry date is simply left
			// unset.
			calTempDate = ConversionUtil.convertToCalendar(tBObj.getExpiryDate());
			if (calTempDate != null)
				toContractPartyRoleIdentifier.setExpiryDate(calTempDate);
		}
		// One LastUpdate instance is attached lazily by whichever of date, txId or user is present
		// first. It is never attached when all three are blank, or when only a date is present and
		// it fails to parse.
		LastUpdate lastupdate = new LastUpdate();

		if (StringUtils.isNonBlank(tBObj
				.getContractPartyRoleIdentifierLastUpdateDate())) {

			calTempDate = ConversionUtil.convertToCalendar(tBObj
					.getContractPartyRoleIdentifierLastUpdateDate());
			if (calTempDate != null) {

				toContractPartyRoleIdentifier.setLastUpdate(lastupdate);
        // Reading the object back through the getter works because it was attached on the line
        // above.
        toContractPartyRoleIdentifier.getLastUpdate().setDate(calTempDate);
			}
		}

		if (StringUtils.isNonBlank(tBObj
				.getContractPartyRoleIdentifierLastUpdateTxId())) {

			if (toContractPartyRoleIdentifier.getLastUpdate() == null)
				toContractPartyRoleIdentifier.setLastUpdate(lastupdate);
			// The transaction id string is converted to a Long by ConversionUtil.
			toContractPartyRoleIdentifier.getLastUpdate().setTxId(ConversionUtil.convertToLong(tBObj
					.getContractPartyRoleIdentifierLastUpdateTxId()));
		}

		if (StringUtils.isNonBlank(tBObj
				.getContractPartyRoleIdentifierLastUpdateUser())) {

			if (toContractPartyRoleIdentifier.getLastUpdate() == null)
				toContractPartyRoleIdentifier.setLastUpdate(lastupdate);
			toContractPartyRoleIdentifier.getLastUpdate().setUser(tBObj
					.getContractPartyRoleIdentifierLastUpdateUser());
		}
		// Same lazy pattern as LastUpdate: the single HistoryRecord is attached only if at least
		// one history field is non-blank. For the dates, the field must also parse.
		HistoryRecord hRecord = new HistoryRecord();

		if (StringUtils.isNonBlank(tBObj
				.getContractPartyRoleIdentifierHistActionCode())) {

			if (toContractPartyRoleIdentifier.getHistory() == null)
				toContractPartyRoleIdentifier.setHistory(hRecord);
			toContractPartyRoleIdentifier.getHistory().setActionCode(tBObj
					.getContractPartyRoleIdentifierHistActionCode());

		}

		if (StringUtils.isNonBlank(tBObj
				.getContractPartyRoleIdentifierHistCreateDate())) {

			calTempDate = ConversionUtil.convertToCalendar(tBObj
					.getContractPartyRoleIdentifierHistCreateDate());
			if (calTempDate != null) {

				if (toContractPartyRoleIdentifier.getHistory() == null)
					toContractPartyRoleIdentifier.setHistory(hRecord);
				// The create date is only set, and the history only attached for it, when the
				// parse yields a Calendar.
				toContractPartyRoleIdentifier.getHistory().setCreateDate(calTempDate);
			}
		}

		if (StringUtils.isNonBlank(tBObj
				.getContractPartyRoleIdentifierHistCreatedBy())) {

			if (toContractPartyRoleIdentifier.getHistory() == null)
				toContractPartyRoleIdentifier.setHistory(hRecord);
			toContractPartyRoleIdentifier.getHistory().setCreatedBy(tBObj
					.getContractPartyRoleIdentifierHistCreatedBy());
		}
		if (StringUtils.isNonBlank(tBObj
				.getContractPartyRoleIdentifierHistEndDate())) {

			calTempDate = ConversionUtil.convertToCalendar(tBObj

					.getContractPartyRoleIdentifierHistEndDate());
			if (calTempDate != null) {

				if (toContractPartyRoleIdentifier.getHistory() == null)
					toContractPartyRoleIdentifier.setHistory(hRecord);
				toContractPartyRoleIdentifier.getHistory().setEndDate(calTempDate);
			}
		}
		if (StringUtils.isNonBlank(tBObj
				.getContractPartyRoleIdentifierHistoryIdPK())) {

			if (toContractPartyRoleIdentifier.getHistory() == null)
				toContractPartyRoleIdentifier.setHistory(hRecord);
			// The history primary key is converted from its string form to a Long.
			toContractPartyRoleIdentifier.getHistory().setIdPK(ConversionUtil.convertToLong(tBObj

					.getContractPartyRoleIdentifierHistoryIdPK()));
		}

	}

	protected DWLCommon instantiateBusinessObject(TransferObject tObj,
			DWLControl dwlControl) throws RequestParserException {

		// Both arguments are ignored, so every call returns a new, empty business object.
		return new TCRMContractPartyRoleIdentifierBObj();
	}

	protected TransferObject instantiateTransferObject(DWLCommon bObj)
			throws ResponseConstructorException {

		// The business object argument is ignored. Field copying happens separately in
		// copyToTransferObject.
		return new ContractPartyRoleIdentifier();
	}
}
