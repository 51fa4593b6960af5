package com.ibm.wcc.party.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectPersonSearchBObj;
import com.ibm.wcc.party.service.to.SuspectPersonSearch;
import com.ibm.wcc.service.to.TransferObject;

/**
 * This converter class is for handling the coversion between TCRMSuspectPersonSearchBObj(BO) and SuspectPersonSearch(TO)
 * It extends Suspect Party Search converter
 */
public class SuspectPersonSearchBObjConverter extends SuspectPartySearchBObjConverter {

	private final static IDWLLogger logger = DWLLoggerManager.getLogger(SuspectPersonSearchBObjConverter.class);

	/**
	 * This is the constructor.
	 */
	public SuspectPersonSearchBObjConverter() {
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

	protected void copyToTransferObject(DWLCommon bObj, TransferObject to) throws ResponseConstructorException {
		// The base fields are copied first; only the last name is added here.
		super.copyToTransferObject(bObj, to);
		// The casts throw ClassCastException if the converter is given objects of another type.
		TCRMSuspectPersonSearchBObj bo = (TCRMSuspectPersonSearchBObj) bObj;
		SuspectPersonSearch theTO = (SuspectPersonSearch) to;
		// A null last name leaves the transfer object's field as it is rather than setting it to
		// null.
		if (bo.getLastName() != null) {
			theTO.setLastName(bo.getLastName());
		}
	}

	/**
	 *   Copies data values from a transfer object to the corresponding persistable business object.
	 *
	 *   @param to 
	 *         the transfer object being processed.
	 *         This transfer Object should be equivalent to SuspectPersonSearch
	 *   @param dwlControl
	 *         DWLControl passed as an argument during converter operation.
	 *   @param bObj
	 *         the business object being filled
	 *   @throws RequestParserException.        
	 */
    protected void copyToBusinessObject(TransferObject to, DWLControl dwlControl, DWLCommon bObj) throws RequestParserException {
        super.copyToBusinessObject(to, dwlControl, bObj);
        SuspectPersonSearch toSPS = (SuspectPersonSearch) to;
        TCRMSuspectPersonSearchBObj bo = (TCRMSuspectPersonSearchBObj) bObj;
    	// The field is skipped when isPersistableObjectFieldNulled returns true. Otherwise a null
    	// last name is stored as an empty string, so the business object never receives null from
    	// this line.
    	if (!isPersistableObjectFieldNulled("LastName", toSPS.getLastName())) {
    		bo.setLastName((toSPS.getLastName() == null) ? "" : toSPS.getLastName());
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
        return new TCRMSuspectPersonSearchBObj();
    }

    /**
     * Instantiates the transfer object based on the business object.
     *
     * @param bObj the business object being processed
     * @throws ResponseConstructorException
     * @return TransferObject the transfer object
     */
    protected TransferObject instantiateTransferObject(DWLCommon bObj) throws ResponseConstructorException {
    	return new SuspectPersonSearch();
    }

}
