package com.ibm.wcc.party.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.tcrm.coreParty.component.TCRMDeletedPartyWithHistoryBObj;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.ibm.wcc.party.service.to.DeletedParty;
import com.ibm.wcc.party.service.to.DeletedPartyHistory;
import com.ibm.wcc.party.service.to.DeletedPartyWithHistory;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ConversionUtil;
import com.ibm.wcc.service.to.convert.SimpleBObjConverter;

/**
 * An Converter object reponsible to convert Transfer Object---Business Object
 * ---Transfer Object. This is a simple (non-composite) object compared to other
 * Composite Converters.
 * 
 */
public class DeletedPartyWithHistoryBObjConverter extends SimpleBObjConverter {
    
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
    public DeletedPartyWithHistoryBObjConverter() {
        super();
        this.errHandler = DWLClassFactory.getErrorHandler();
        this.errHandler.setDBProperties(DWLClassFactory.getDBProperties());
        // The same properties object is handed to both child converters below.
        this.properties = new TCRMProperties();
    }

	/**
	 * Instantiate an empty business object
	 * 
	 * @param tObj
	 * @param dc
	 * @return a new TCRMDeletedPartyWithHistoryBObj
	 * @throws RequestParserException
	 * @see com.ibm.wcc.service.to.convert.SimpleBObjConverter#instantiateBusinessObject(com.ibm.wcc.service.to.TransferObject, com.dalmeto.base.DWLControl)
	 */
	protected DWLCommon instantiateBusinessObject(TransferObject tObj,
			DWLControl dc) throws RequestParserException {
    	// The transfer object and control are not read; a new, empty
    	// TCRMDeletedPartyWithHistoryBObj is always returned.
    	return new TCRMDeletedPartyWithHistoryBObj();    	
	}
	
	/**
	 * Instantiate an empty TO
	 * @param bObj
	 * @return TransferObject
	 * @throws ResponseConstructorException
	 */
	protected TransferObject instantiateTransferObject(DWLCommon bObj) 
		throws ResponseConstructorException{
		// An empty DeletedPartyWithHistory is always returned, whatever bObj holds.
		return new DeletedPartyWithHistory();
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
    	// Only the common attributes travel inward; the deleted party and its history are set on
    	// the transfer object only.
    	super.copyToBusinessObject(tObj, dc, bObj);
 	}

    /**
     * Converts the child BOs of a TCRMDeletedPartyWithHistoryBObj to the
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
        TCRMDeletedPartyWithHistoryBObj bo = (TCRMDeletedPartyWithHistoryBObj) bObj;
        // Both casts throw ClassCastException if another type is passed in.
        DeletedPartyWithHistory to = (DeletedPartyWithHistory) tObj;

        /*
         * Calling a child converter of TCRMDeletedPartyBObj
         */
        if (bo.getTCRMDeletedPartyBObj() != null) {
            // Either child may be absent; a null deleted party leaves that field of the transfer
            // object unset, and the history is still converted.
            SimpleBObjConverter childBObjConverter =
                ConversionUtil.instantiateSimpleBObjConverter(
                                bo.getTCRMDeletedPartyBObj(),properties);
            // The cast fails if the resolved converter produces something other than a
            // DeletedParty.
            to.setDeletedParty((DeletedParty)childBObjConverter.convertToTransferObject(bo.getTCRMDeletedPartyBObj()));
        }

        /*
         * Calling a child converter of TCRMDeletedPartyHistoryBObj
         */
        if (bo.getTCRMDeletedPartyHistoryBObj() != null) {
            // The converter is resolved from the history business object itself, separately from
            // the deleted party converter.
            SimpleBObjConverter childBObjConverter =
                ConversionUtil.instantiateSimpleBObjConverter(
                                bo.getTCRMDeletedPartyHistoryBObj(),properties);
            // The cast fails if the resolved converter produces something other than a
            // DeletedPartyHistory.
            to.setDeletedPartyHistory((DeletedPartyHistory)childBObjConverter.convertToTransferObject(bo.getTCRMDeletedPartyHistoryBObj()));
        }

    }

}
