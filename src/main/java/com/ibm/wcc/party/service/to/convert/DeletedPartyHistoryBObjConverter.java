package com.ibm.wcc.party.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMDeletedPartyHistoryBObj;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.ibm.wcc.party.service.to.DeletedPartyHistory;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ConversionUtil;
import com.ibm.wcc.service.to.convert.SimpleBObjConverter;

/**
 * An Converter object reponsible to convert Transfer Object---Business Object
 * ---Transfer Object. This is a simple (non-composite) object compared to other
 * Composite Converters.
 * 
 *
 */
public class DeletedPartyHistoryBObjConverter extends SimpleBObjConverter {
    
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
    public DeletedPartyHistoryBObjConverter() {
        super();
        this.errHandler = DWLClassFactory.getErrorHandler();
        this.errHandler.setDBProperties(DWLClassFactory.getDBProperties());
        // These properties are kept for the superclass conversions; this class creates no child
        // converters of its own.
        this.properties = new TCRMProperties();
    }

	/**
	 * Instantiate an empty business object
	 * 
	 * @param tObj
	 * @param dc
	 * @return a new TCRMDeletedPartyHistoryBObj
	 * @throws RequestParserException
	 * @see com.ibm.wcc.service.to.convert.SimpleBObjConverter#instantiateBusinessObject(com.ibm.wcc.service.to.TransferObject, com.dalmeto.base.DWLControl)
	 */
	protected DWLCommon instantiateBusinessObject(TransferObject tObj,
			DWLControl dc) throws RequestParserException {
    	// The transfer object and control are not read; a new, empty TCRMDeletedPartyHistoryBObj
    	// is always returned.
    	return new TCRMDeletedPartyHistoryBObj();    	
	}
	
	/**
	 * Instantiate an empty TO
	 * @param bObj
	 * @return TransferObject
	 * @throws ResponseConstructorException
	 */
	protected TransferObject instantiateTransferObject(DWLCommon bObj) 
		throws ResponseConstructorException{
		// An empty DeletedPartyHistory is always returned, whatever bObj holds.
		return new DeletedPartyHistory();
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
    	// Only the common attributes travel inward; party id and additional info are copied in the
    	// BO-to-TO direction only.
    	super.copyToBusinessObject(tObj, dc, bObj);
 	}

    /**
     * Copies the party id and additional info of a TCRMDeletedPartyHistoryBObj
     * into the corresponding TO.
     * 
     * @param bObj
     * @param tObj
     * @throws ResponseConstructorException
     * @see com.ibm.wcc.service.to.convert.SimpleBObjConverter#copyToTransferObject(com.dalmeto.base.DWLCommon, com.ibm.wcc.service.to.TransferObject)
     */
    protected void copyToTransferObject(DWLCommon bObj,
            TransferObject tObj) throws ResponseConstructorException {
    	
    	// Common attributes are copied before the party id and additional info below.
    	super.copyToTransferObject(bObj, tObj);

    	/*
    	 * BO to TO type conversion
    	 */
        TCRMDeletedPartyHistoryBObj bo = (TCRMDeletedPartyHistoryBObj) bObj;
        // Both casts throw ClassCastException if another type is passed in.
        DeletedPartyHistory to = (DeletedPartyHistory) tObj;

        // Only a non-blank party id is converted, so the string "42" becomes 42L; otherwise the
        // partyId of the transfer object stays unset.
        if(StringUtils.isNonBlank(bo.getPartyId())) 
        	to.setPartyId(ConversionUtil.convertToLong(bo.getPartyId()));

        // Copied without any check, unlike the party id, so a null value is passed straight
        // through.
        to.setAdditionalInfo(bo.getAdditionalInfo());

    }

}
