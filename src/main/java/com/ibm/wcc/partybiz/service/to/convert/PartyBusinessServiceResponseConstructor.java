/*
 * Plugs party business converters into the inherited response construction: both converter lookups
 * resolve through ConversionUtil against one TCRMProperties instance, and the response factory
 * comes from PartyBusinessServiceResponseFactory.
 */
package com.ibm.wcc.partybiz.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.IDWLProperty;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.ibm.wcc.service.to.convert.ConversionUtil;
import com.ibm.wcc.service.to.convert.ServiceResponseConstructor;
import com.ibm.wcc.service.to.convert.ServiceResponseFactory;
import com.ibm.wcc.service.to.convert.SimpleBObjConverter;
import com.ibm.wcc.service.to.convert.WrapperBObjConverter;

public class PartyBusinessServiceResponseConstructor extends
		ServiceResponseConstructor {

	/**
	 * Shared by both lookups, so simple and wrapper converters are found from the same
	 * configuration.
	 */
	private IDWLProperty properties = new TCRMProperties();

	/**
	 * Looks up the simple converter for the business object using the
	 * TCRM properties.
	 */
	@Override
	protected SimpleBObjConverter getSimpleBObjConverterInstance(DWLCommon bObj)
			throws ResponseConstructorException {
		return ConversionUtil.instantiateSimpleBObjConverter(bObj, properties);
	}

	@Override
	protected WrapperBObjConverter getWrapperBObjConverterInstance(
			DWLCommon bObj) throws ResponseConstructorException {
		// Same lookup as the simple converter, but asks ConversionUtil for a wrapper converter.
		return ConversionUtil.instantiateWrapperBObjConverter(bObj, properties);
	}

	@Override
	protected ServiceResponseFactory instantiateServiceResponseFactory()
			throws ResponseConstructorException {
		// Takes the factory from getInstance() instead of constructing one here.
		return PartyBusinessServiceResponseFactory.getInstance();
	}

}
