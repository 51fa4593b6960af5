/*
 * Converts party contact method privacy preferences between the business object and the transfer
 * object in both directions. The only data this subclass adds is the object's own key and the
 * location group id carried in the entity reference.
 */
package com.ibm.wcc.party.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodPrivPrefBObj;
import com.ibm.wcc.business.service.to.convert.EntityPrivPrefBObjConverter;
import com.ibm.wcc.party.service.to.PartyContactMethodPrivPref;
import com.ibm.wcc.service.to.SurrogateKey;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ConversionUtil;

/**
 * Maps a party contact method privacy preference: its own primary key, and the location group id
 * that its entity reference names, as PartyLocationPrivPrefBObjConverter maps it. Everything else
 * is handled by EntityPrivPrefBObjConverter, which each method calls first.
 */
public class PartyContactMethodPrivPrefBObjConverter extends EntityPrivPrefBObjConverter {
 
    public final static String copyright = "Licensed Materials -- Property of IBM\n"
        + "(c) Copyright IBM Corp. 2006\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(PartyContactMethodPrivPrefBObjConverter.class);
	
	public PartyContactMethodPrivPrefBObjConverter() {
	}

    /**
     * Superclass fields are copied first. This class then adds the IdPK and the entity reference.
     */
    protected void copyToTransferObject(DWLCommon bObj, TransferObject to) throws ResponseConstructorException {

        super.copyToTransferObject(bObj, to);

		PartyContactMethodPrivPref toPartyContactMethodPrivPref = (PartyContactMethodPrivPref) to;
		TCRMPartyContactMethodPrivPrefBObj bObjPartyContactMethodPrivPref = (TCRMPartyContactMethodPrivPrefBObj) bObj;
		
		// The key is attached only when the business object has an id, so an object without an id
		// gets no IdPK.
		SurrogateKey primaryKey = new SurrogateKey();

		if (bObjPartyContactMethodPrivPref.getPartyContactMethodPrivPrefIdPK() != null) {
			primaryKey.set_value(DWLFunctionUtils.getLongFromString(bObjPartyContactMethodPrivPref.getPartyContactMethodPrivPrefIdPK()));
			toPartyContactMethodPrivPref.setIdPK(primaryKey);
		}
		// An entity reference is always set, even when the location group id is null; the first
		// argument is passed as null.
		toPartyContactMethodPrivPref.setEntityRef(ConversionUtil.instantiateEntityReference(null, bObjPartyContactMethodPrivPref.getLocationGroupId()));
	}

    protected void copyToBusinessObject(TransferObject to, DWLControl dwlControl, DWLCommon bObj)
        throws RequestParserException {

        super.copyToBusinessObject(to, dwlControl, bObj);

		PartyContactMethodPrivPref toPartyContactMethodPrivPref = (PartyContactMethodPrivPref) to;
		TCRMPartyContactMethodPrivPrefBObj bObjPartyContactMethodPrivPref = (TCRMPartyContactMethodPrivPrefBObj) bObj;
				
		// Begin object key business specific handling 
		String idPK = ConversionUtil.getBObjIdPK(bObjPartyContactMethodPrivPref, toPartyContactMethodPrivPref);
		if (idPK != null)
			bObjPartyContactMethodPrivPref.setPartyContactMethodPrivPrefIdPK(idPK);
		// With no entity reference, the location group id is left as it is; otherwise the
		// reference's instance key is stored as a string.
		if (toPartyContactMethodPrivPref.getEntityRef() != null)
			bObjPartyContactMethodPrivPref.setLocationGroupId(ConversionUtil.convertToString(toPartyContactMethodPrivPref.getEntityRef().getInstancePK()));
	}

    protected DWLCommon instantiateBusinessObject(TransferObject to, DWLControl dwlControl) throws RequestParserException {
		// This is the business object that copyToBusinessObject fills from a request.
		return new TCRMPartyContactMethodPrivPrefBObj();
	}

    protected TransferObject instantiateTransferObject(DWLCommon bo) throws ResponseConstructorException {
		// This is the transfer object that copyToTransferObject fills for a response.
		return new PartyContactMethodPrivPref();
	}

}
