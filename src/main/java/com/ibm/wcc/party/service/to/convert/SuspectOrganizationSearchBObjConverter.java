package com.ibm.wcc.party.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectOrganizationSearchBObj;
import com.ibm.wcc.party.service.to.SuspectOrganizationSearch;
import com.ibm.wcc.service.to.TransferObject;

/**
 * This converter class is for handling the coversion between TCRMSuspectOrganizationSearchBObj(BO) and SuspectOrganizationSearch(TO)
 * It extends Suspect Party Search converter
 */
public class SuspectOrganizationSearchBObjConverter extends SuspectPartySearchBObjConverter {

	private final static IDWLLogger logger = DWLLoggerManager.getLogger(SuspectOrganizationSearchBObjConverter.class);

	/**
	 * This is the constructor.
	 */
	public SuspectOrganizationSearchBObjConverter() {
	}

	/** 
	 * Copies data values from a persistable business object to the corresponding transfer object.
	 *
	 * @param bObj
	 *            persistence level business object being processed
	 *  @param	to
	 *              corresponding transfer object
	 * 
	 * 
	 * @throws ResponseConstructorException
	 * 
	 * This method does not return anything.
	 */

	protected void copyToTransferObject(DWLCommon bObj, TransferObject to)
	throws ResponseConstructorException {
		// The base fields are copied first; only the organization name is added here.
		super.copyToTransferObject(bObj, to);
		// The casts throw ClassCastException if the converter is given objects of another type.
		TCRMSuspectOrganizationSearchBObj bo = (TCRMSuspectOrganizationSearchBObj) bObj;
		SuspectOrganizationSearch theTO = (SuspectOrganizationSearch) to;
		// A null name leaves the transfer object's field as it is rather than setting it to null.
		if (bo.getOrganizationName() != null) {
			theTO.setOrganizationName(bo.getOrganizationName());
		}
	}

	/**
	 *   Copies data values from a transfer object to the corresponding persistable business object.
	 *
	 *   @param to 
	 *         the transfer object being processed.
	 *         This transfer Object should be equivalent to SuspectOrganizationSearch
	 *   @param dwlControl
	 *         DWLControl passed as an argument during converter operation.
	 *   @param bObj
	 *         the business object being filled
	 *   @throws RequestParserException.        
	 */
    protected void copyToBusinessObject(TransferObject to, DWLControl dwlControl, DWLCommon bObj) throws RequestParserException {
        super.copyToBusinessObject(to, dwlControl, bObj);
        SuspectOrganizationSearch toSOS = (SuspectOrganizationSearch) to;
        TCRMSuspectOrganizationSearchBObj bo = (TCRMSuspectOrganizationSearchBObj) bObj;
    	// The field is skipped when isPersistableObjectFieldNulled returns true. Otherwise a null
    	// name is stored as an empty string, so the business object never receives null from this
    	// line.
    	if (!isPersistableObjectFieldNulled("OrganizationName", toSOS.getOrganizationName())) {
        bo.setOrganizationName((toSOS.getOrganizationName() == null) ? "" : toSOS.getOrganizationName());
    	}
    }

    /**
     * Instantiates the business object.
     *
     * @param tObj the transfer object being processed
     * @param dwlControl the control object
     * @throws RequestParserException
     * @return DWLCommon the created business object
     */
    protected DWLCommon instantiateBusinessObject(TransferObject tObj, DWLControl dwlControl) throws RequestParserException {
        // The superclass copy methods cast to the party-level types, so the objects created here
        // must also work as those types.
        return new TCRMSuspectOrganizationSearchBObj();
    }
    /**
     * Instantiates the transfer object based on the business object.
     *
     * @param bObj the business object being processed
     * @throws ResponseConstructorException
     * @return TransferObject the transfer object
     */
    protected TransferObject instantiateTransferObject(DWLCommon bObj) throws ResponseConstructorException {
    	return new SuspectOrganizationSearch();
    }

}
