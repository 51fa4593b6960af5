/*
 * Builds a DnBMatchingRequestBObj from a transfer object, for the request direction only.
 * instantiateBusinessObject supplies an empty business object, and copyToBusinessObject hands the
 * common attributes to the superclass. instantiateTransferObject returns null, so no transfer
 * object is built for the response direction. The constructor has no access modifier, so only
 * classes in this package can create the converter with new.
 */
package com.ibm.wcc.party.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.tcrm.coreParty.dnb.DnBMatchingRequestBObj;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.SimpleBObjConverter;

/**
 * This class is a Simple converter. It means that this
 * class is for non composite objects. It only converts a transfer object
 * into a DnBMatchingRequestBObj; no transfer object is produced.
 */
public class DnBMatchingRequestBObjConverter extends SimpleBObjConverter {
    
    public final static String copyright = "Licensed Materials -- Property of IBM\n" +
                "(c) Copyright IBM Corp. 2006\n" +
                "US Government Users Restricted Rights - Use, duplication or "+
                "disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    private final static IDWLLogger logger = 
    		DWLLoggerManager.getLogger(DnBMatchingRequestBObjConverter.class);

        /**
	 * Constructor
	 */
	DnBMatchingRequestBObjConverter() {
		// The superclass constructor runs first, before the properties field is assigned.
		super();
		// Each converter instance gets its own TCRMProperties in the inherited properties field.
		this.properties = new TCRMProperties();
	}

	/**
	 * @see com.ibm.wcc.service.to.convert.SimpleBObjConverter#instantiateBusinessObject(com.ibm.wcc.service.to.TransferObject, com.dalmeto.base.DWLControl)
	 */
	protected DWLCommon instantiateBusinessObject(TransferObject to,
			DWLControl dwlControl) throws RequestParserException {
		// A new, empty business object is returned for every call; the tObj and dwlControl
		// arguments are not read here.
		return new DnBMatchingRequestBObj();
	}

	/**
	 * @see com.ibm.wcc.service.to.convert.SimpleBObjConverter#instantiateTransferObject(com.dalmeto.base.DWLCommon)
	 */
	protected TransferObject instantiateTransferObject(DWLCommon bo)
			throws ResponseConstructorException {
		return null;
	}

	/**
	 * @see com.ibm.wcc.service.to.convert.SimpleBObjConverter#copyToBusinessObject(com.ibm.wcc.service.to.TransferObject, com.dalmeto.base.DWLControl, com.dalmeto.base.DWLCommon)
	 */
	protected void copyToBusinessObject(TransferObject to, 
            DWLControl dwlControl, DWLCommon bObj) throws RequestParserException {

		// The superclass copies the common transfer-object attributes into bObj; no DnB-specific
		// field is set after this call.
		super.copyToBusinessObject(to, dwlControl, bObj);

		DnBMatchingRequestBObj bo = (DnBMatchingRequestBObj) bObj; 

	}

}
