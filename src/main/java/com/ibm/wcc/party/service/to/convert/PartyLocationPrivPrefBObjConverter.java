/*
 * Converts a location-group privacy preference between its business object and its transfer
 * object, on top of the fields the inherited privacy preference converter already copies. Both
 * copy methods call the superclass first and then cast their arguments to the concrete types, so
 * any other argument types cause a ClassCastException. Going out, the string primary key becomes a
 * SurrogateKey and the location group id becomes an entity reference. Coming in, the key is
 * resolved through ConversionUtil.getBObjIdPK and the location group id is taken from the
 * reference's instance key.
 */
package com.ibm.wcc.party.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyLocationPrivPrefBObj;
import com.ibm.wcc.business.service.to.convert.EntityPrivPrefBObjConverter;
import com.ibm.wcc.party.service.to.PartyLocationPrivPref;
import com.ibm.wcc.service.to.EntityReference;
import com.ibm.wcc.service.to.SurrogateKey;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ConversionUtil;

/**
 * This class provides conversions from TCRMPartyLocationPrivPrefBObj to PartyLocationPrivPref and back. CopyToTransferObject: - Sets
 * element PartyLocationPrivPref.idPK - partyLocationPrivPrefIdPK - Sets element PartyLocationPrivPref.entityRef - locationGroupId CopyToBusinessObject:
 * - Updates TCRMPartyLocationPrivPrefBObj.partyLocationPrivPrefIdPK - idPK - Updates
 * TCRMPartyLocationPrivPrefBObj.locationGroupId - entityRef
 */
public class PartyLocationPrivPrefBObjConverter extends EntityPrivPrefBObjConverter {

	public final static String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";//$NON-NLS-1$

	private final static IDWLLogger logger = DWLLoggerManager.getLogger(PartyLocationPrivPrefBObjConverter.class);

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

		PartyLocationPrivPref toPartyLocationPrivPref = (PartyLocationPrivPref) to;
		TCRMPartyLocationPrivPrefBObj bObjPartyLocationPrivPref = (TCRMPartyLocationPrivPrefBObj) bObj;
		SurrogateKey primaryKey = new SurrogateKey();

		// The key is copied only when the business object holds one; otherwise idPK on the
		// transfer object is left untouched.
		if (bObjPartyLocationPrivPref.getPartyLocationPrivPrefIdPK() != null) {
			// The key is kept as a string on the business object and parsed into a long for the
			// surrogate key.
			primaryKey.set_value(DWLFunctionUtils.getLongFromString(bObjPartyLocationPrivPref.getPartyLocationPrivPrefIdPK()));
			toPartyLocationPrivPref.setIdPK(primaryKey);
		}
		// A null result means no reference could be built, and then entityRef is left as it was
		// rather than being overwritten with null.
		EntityReference entity = ConversionUtil.instantiateEntityReference(null, bObjPartyLocationPrivPref.getLocationGroupId());
		if (entity != null) {
			toPartyLocationPrivPref.setEntityRef(entity);
		}
	}

	@Override
	protected void copyToBusinessObject(TransferObject to, DWLControl dwlControl, DWLCommon bObj) throws RequestParserException {

		super.copyToBusinessObject(to, dwlControl, bObj);

		PartyLocationPrivPref toPartyLocationPrivPref = (PartyLocationPrivPref) to;
		TCRMPartyLocationPrivPrefBObj bObjPartyLocationPrivPref = (TCRMPartyLocationPrivPrefBObj) bObj;

		// getBObjIdPK decides which key to use from both objects; a null result keeps the business
		// object's current key.
		String idPK = ConversionUtil.getBObjIdPK(bObjPartyLocationPrivPref, toPartyLocationPrivPref);
		if (idPK != null) {
			bObjPartyLocationPrivPref.setPartyLocationPrivPrefIdPK(idPK);

		}
		String str = null;
		// Unless EntityRef is flagged as explicitly nulled, a null reference writes an empty
		// string as the location group id, and a present one writes its instance key as a string.
		// If that conversion yields null, the id is left unchanged.
		if (!isPersistableObjectFieldNulled("EntityRef", toPartyLocationPrivPref.getEntityRef())) {
			str = toPartyLocationPrivPref.getEntityRef() == null ? "" : ConversionUtil.convertToString(toPartyLocationPrivPref.getEntityRef().getInstancePK());
			if (str != null) {
				bObjPartyLocationPrivPref.setLocationGroupId(str);
			}
		}
	}

	/**
	 * Creates a new instance of type TCRMPartyLocationPrivPrefBObj.
	 *
	 * @param tObj
	 *
	 * @param dwlControl
	 */
	@Override
	protected DWLCommon instantiateBusinessObject(TransferObject tObj, DWLControl dwlControl) throws RequestParserException {
		// Returns an empty business object, which copyToBusinessObject fills afterwards.
		return new TCRMPartyLocationPrivPrefBObj();
	}

	/**
	 * This method is only a placeholder to be used by subclasses.
	 *
	 * @param bObj
	 *
	 */
	@Override
	protected TransferObject instantiateTransferObject(DWLCommon bObj) throws ResponseConstructorException {
		return null;
	}

}
