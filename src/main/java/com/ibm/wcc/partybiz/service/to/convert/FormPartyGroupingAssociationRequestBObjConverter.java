package com.ibm.wcc.partybiz.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.pluggablePK.KeyBObj;
import com.dalmeto.base.pluggablePK.PrimaryKeyBObj;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.tcrm.coreParty.component.TCRMFormPartyGroupingAssociationRequestBObj;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.ibm.wcc.partybiz.service.to.FormPartyGroupingAssociationRequest;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ConversionUtil;
import com.ibm.wcc.service.to.convert.SimpleBObjConverter;

/**
 * Converts a FormPartyGroupingAssociationRequest into a
 * TCRMFormPartyGroupingAssociationRequestBObj. It works in one direction only, because no transfer
 * object is ever built back from the business object.
 */
public class FormPartyGroupingAssociationRequestBObjConverter extends
		  SimpleBObjConverter {

private static final IDWLLogger logger = DWLLoggerManager
	.getLogger(FormPartyGroupingAssociationRequestBObjConverter.class);

public FormPartyGroupingAssociationRequestBObjConverter() {
	super();
	this.properties = new TCRMProperties();
}

/**
 * This method will instantiate the business object for the given TO.
 */
protected DWLCommon instantiateBusinessObject(TransferObject tObj,
		DWLControl dwlControl) throws RequestParserException {
	return new TCRMFormPartyGroupingAssociationRequestBObj();
}

/**
 * No transfer object is created for this business object; returns null.
 */
protected TransferObject instantiateTransferObject(DWLCommon bObj)
		throws ResponseConstructorException {
	return null;
}

/**
 * This method will handle the specific set method of the business object
 * from TO. This is either a set method of a simple type or a wrapper.
 */
protected void copyToBusinessObject(TransferObject tObj,
		DWLControl dwlControl, DWLCommon bObj) throws RequestParserException {
	// The superclass copies the common fields first. The casts below throw ClassCastException if
	// either object is of a different type.
	super.copyToBusinessObject(tObj, dwlControl, bObj);
	TCRMFormPartyGroupingAssociationRequestBObj bo = (TCRMFormPartyGroupingAssociationRequestBObj) bObj;
	FormPartyGroupingAssociationRequest to = (FormPartyGroupingAssociationRequest) tObj;
				
	// The description is copied even when null. The party id below is copied only when present, so
	// a null id leaves the business object's value unchanged.
	bo.setPartyGroupingAssociationDescription(to.getDescription());
	if(to.getPartyId() != null) {
		bo.setPartyId(ConversionUtil.convertToString(to.getPartyId()));
	}
	if (to.getIdPK() != null) {
		// A null pluggable flag is treated as false, which avoids a NullPointerException when
		// unboxing.
		if(to.getIdPK().getPluggable() != null && to.getIdPK().getPluggable()) {
			PrimaryKeyBObj pkBObj = new PrimaryKeyBObj();
			KeyBObj key = new KeyBObj();
			// The key value is the text form of the id, so an id value of 42 is stored as "42".
			key.setKeyValue(String.valueOf(to.getIdPK().get_value()));
			pkBObj.setKeyBObj(key);
			bo.setPrimaryKeyBObj(pkBObj);
		} else {
			bo.setPartyGroupingAssociationIdPK(String.valueOf(to.getIdPK().get_value()));
		}
	}
	
	
	
	
}

/**
 * This method will handle the specific set method of the transfer object
 * from business objects. This is either a set method of a wrapper.
 */
protected void copyToTransferObject(DWLCommon bObj, TransferObject tObj)
		throws ResponseConstructorException {
	super.copyToTransferObject(bObj, tObj);
}

}
