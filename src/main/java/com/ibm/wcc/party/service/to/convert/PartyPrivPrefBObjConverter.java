/*
 * Converts a party privacy preference between its business object and its transfer object, adding
 * its key and party link to what the inherited privacy preference converter copies. Both copy
 * methods call the superclass first and then cast their arguments to the concrete types. Going
 * out, the string key becomes a SurrogateKey and the party id becomes an entity reference. Coming
 * in, the key comes from ConversionUtil.getBObjIdPK and the party id comes from the reference's
 * instance key.
 */
package com.ibm.wcc.party.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj;
import com.ibm.wcc.business.service.to.convert.EntityPrivPrefBObjConverter;
import com.ibm.wcc.party.service.to.PartyPrivPref;
import com.ibm.wcc.service.to.EntityReference;
import com.ibm.wcc.service.to.SurrogateKey;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ConversionUtil;

/**
 * This class provides conversions from TCRMPartyPrivPrefBObj to PartyPrivPref and back. CopyToTransferObject: - Sets element
 * PartyPrivPref.idPK - partyPrivPrefIdPK - Sets element PartyPrivPref.entityRef - partyId CopyToBusinessObject: - Updates
 * TCRMPartyPrivPrefBObj.partyPrivPrefIdPK - idPK - Updates TCRMPartyPrivPrefBObj.partyId - entityRef
 */
public class PartyPrivPrefBObjConverter extends EntityPrivPrefBObjConverter {

	public final static String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";//$NON-NLS-1$

	private final static IDWLLogger logger = DWLLoggerManager.getLogger(PartyPrivPrefBObjConverter.class);

	/**
	 * Copies the business object fields into the transfer object.
	 *
	 * @param bObj
	 * @param to
	 *
	 */
	@Override
	protected void copyToTransferObject(DWLCommon bObj, TransferObject to) throws ResponseConstructorException {

		super.copyToTransferObject(bObj, to);

		PartyPrivPref toPartyPrivPref = (PartyPrivPref) to;
		TCRMPartyPrivPrefBObj bObjPartyPrivPref = (TCRMPartyPrivPrefBObj) bObj;
		SurrogateKey primaryKey = new SurrogateKey();

		// The key is copied only when present and is parsed from its string form into a long.
		if (bObjPartyPrivPref.getPartyPrivPrefIdPK() != null) {
			primaryKey.set_value(DWLFunctionUtils.getLongFromString(bObjPartyPrivPref.getPartyPrivPrefIdPK()));
			toPartyPrivPref.setIdPK(primaryKey);
		}
		// A null reference leaves entityRef untouched on the transfer object.
		EntityReference entity = ConversionUtil.instantiateEntityReference(null, bObjPartyPrivPref.getPartyId());
		if (entity != null) {
			toPartyPrivPref.setEntityRef(entity);
		}
	}

	@Override
	protected void copyToBusinessObject(TransferObject to, DWLControl dwlControl, DWLCommon bObj) throws RequestParserException {

		super.copyToBusinessObject(to, dwlControl, bObj);

		PartyPrivPref toPartyPrivPref = (PartyPrivPref) to;
		TCRMPartyPrivPrefBObj bObjPartyPrivPref = (TCRMPartyPrivPrefBObj) bObj;

		// A null result from getBObjIdPK keeps the business object's existing key.
		String idPK = ConversionUtil.getBObjIdPK(bObjPartyPrivPref, toPartyPrivPref);
		if (idPK != null) {
			bObjPartyPrivPref.setPartyPrivPrefIdPK(idPK);

		}
		String str = null;
		// Unless EntityRef is flagged as nulled, a null reference writes an empty party id, and a
		// present one writes its instance key as a string. A null conversion result leaves the
		// party id unchanged.
		if (!isPersistableObjectFieldNulled("EntityRef", toPartyPrivPref.getEntityRef())) {
			str = toPartyPrivPref.getEntityRef() == null ? "" : ConversionUtil.convertToString(toPartyPrivPref.getEntityRef().getInstancePK());
			if (str != null) {
				bObjPartyPrivPref.setPartyId(str);
			}
		}

	}

	/**
	 * Creates a new instance of type TCRMPartyPrivPrefBObj.
	 *
	 * @param tObj
	 *
	 * @param dwlControl
	 */
	@Override
	protected DWLCommon instantiateBusinessObject(TransferObject tObj, DWLControl dwlControl) throws RequestParserException {
		// Returns an empty business object for copyToBusinessObject to fill.
		return new TCRMPartyPrivPrefBObj();
	}

	/**
	 * Creates a new PartyPrivPref transfer object.
	 *
	 * @param bObj
	 *
	 */
	@Override
	protected TransferObject instantiateTransferObject(DWLCommon bObj) throws ResponseConstructorException {
		// Returns an empty transfer object for copyToTransferObject to fill.
		return new PartyPrivPref();
	}

}
