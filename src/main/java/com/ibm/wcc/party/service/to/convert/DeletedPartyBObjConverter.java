package com.ibm.wcc.party.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.tcrm.coreParty.component.TCRMDeletedPartyBObj;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.ibm.wcc.party.service.to.DeletedParty;
import com.ibm.wcc.party.service.to.Party;
import com.ibm.wcc.party.service.to.PartyAssociations;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ConversionUtil;
import com.ibm.wcc.service.to.convert.SimpleBObjConverter;

/**
 * An Converter object reponsible to convert Transfer Object---Business Object
 * ---Transfer Object. This is a simple (non-composite) object compared to other
 * Composite Converters.
 * 
 * This class is a Simple converter. It means that this class is for non
 * composite objects. It converts a TCRMDeletedPartyBObj to a DeletedParty.
 * It contains an TCRMPartyBObj.Hence an instance of Party Converter is also
 * called to convert the TCRMPartyBObj to a Party object.Also contains an
 * TCRMPartyAssociationsBObj and hence its converter is called to
 * convert it to a PartyAssociations in a 1-1 association..
 * 
 */
public class DeletedPartyBObjConverter extends SimpleBObjConverter {
    
    /**
     * Logger
     */
    private final static IDWLLogger logger = 
    	DWLLoggerManager.getLogger(HoldingBObjConverter.class);
    /**
     * the error handler
     */
    private IDWLErrorMessage errHandler;
    
    /**
     * Constructor
     */
    public DeletedPartyBObjConverter() {
        super();
        this.errHandler = DWLClassFactory.getErrorHandler();
        this.errHandler.setDBProperties(DWLClassFactory.getDBProperties());
        // The same properties object is passed to every child converter created in
        // copyToTransferObject, so the children resolve their converters from these settings.
        this.properties = new TCRMProperties();
    }

	/**
	 * Instantiate an empty business object
	 * 
	 * @param tObj
	 * @param dc
	 * @return a new TCRMDeletedPartyBObj
	 * @throws RequestParserException
	 * @see com.ibm.wcc.service.to.convert.SimpleBObjConverter#instantiateBusinessObject(com.ibm.wcc.service.to.TransferObject, com.dalmeto.base.DWLControl)
	 */
	protected DWLCommon instantiateBusinessObject(TransferObject tObj,
			DWLControl dc) throws RequestParserException {
    	// The transfer object and control are not read; every call yields a new, empty
    	// TCRMDeletedPartyBObj for the superclass to fill.
    	return new TCRMDeletedPartyBObj();    	
	}
	
	/**
	 * Instantiate an empty TO
	 * @param bObj
	 * @return TransferObject
	 * @throws ResponseConstructorException
	 */
	protected TransferObject instantiateTransferObject(DWLCommon bObj) 
		throws ResponseConstructorException{
		// bObj is not read; an empty DeletedParty is always returned and filled later by
		// copyToTransferObject.
		return new DeletedParty();
	}

	/**
	 * Copies a transfer object into the given business object.
	 * Only the common attributes are copied by the superclass.
	 * 
	 * @param tObj
	 * @param dc
	 * @param bObj
	 * @throws RequestParserException
	 * @see com.ibm.wcc.service.to.convert.SimpleBObjConverter#copyToBusinessObject(com.ibm.wcc.service.to.TransferObject, com.dalmeto.base.DWLControl, com.dalmeto.base.DWLCommon)
	 */
	protected void copyToBusinessObject(TransferObject tObj, 
			DWLControl dc, DWLCommon bObj) throws RequestParserException {
    	// Only the common attributes travel inward; the party and associations are set on the
    	// transfer object only, never read back from it.
    	super.copyToBusinessObject(tObj, dc, bObj);
 	}

    /**
     * Converts the child BOs of a TCRMDeletedPartyBObj to the
     * corresponding TOs.
     * 
     * @param bObj
     * @param tObj
     * @throws ResponseConstructorException
     * @see com.ibm.wcc.service.to.convert.SimpleBObjConverter#copyToTransferObject(com.dalmeto.base.DWLCommon, com.ibm.wcc.service.to.TransferObject)
     */
    protected void copyToTransferObject(DWLCommon bObj,
            TransferObject tObj) throws ResponseConstructorException {
    	
    	// Common attributes are copied first, then the two child transfer objects are attached.
    	super.copyToTransferObject(bObj, tObj);

    	/*
    	 * BO to TO type conversion
    	 */
        TCRMDeletedPartyBObj bo = (TCRMDeletedPartyBObj) bObj;
        // Both casts throw ClassCastException if this converter is given any other business or
        // transfer type.
        DeletedParty to = (DeletedParty) tObj;

        /*
         * Calling a child converter of TCRMPartyBObj 1:1.
         */
        if (bo.getTCRMPartyBObj() != null) {
            // The child converter is chosen from the child business object, not fixed here. A null
            // party leaves the party field of the transfer object unset.
            SimpleBObjConverter childBObjConverter =
                ConversionUtil.instantiateSimpleBObjConverter(
                                bo.getTCRMPartyBObj(),properties);
            // The cast fails if the resolved converter produces something other than a Party.
            to.setParty((Party)childBObjConverter.convertToTransferObject(bo.getTCRMPartyBObj()));
        }
        
        /*
         * Calling a child converter of TCRMPartyAssociationsBObj 1:1.
         */
        if (bo.getTCRMPartyAssociationsBObj() != null) {
            // A null associations object leaves that field unset; the two children are converted
            // independently.
            SimpleBObjConverter childBObjConverter =
                ConversionUtil.instantiateSimpleBObjConverter(
                                bo.getTCRMPartyAssociationsBObj(),properties);
            // The cast fails if the resolved converter produces something other than
            // PartyAssociations.
            to.setPartyAssociations((PartyAssociations)childBObjConverter.convertToTransferObject(bo.getTCRMPartyAssociationsBObj()));
        }

    }

}
