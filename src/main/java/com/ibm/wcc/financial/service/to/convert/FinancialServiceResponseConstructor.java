/*
 * Builds service responses for financial transactions by supplying a financial response factory
 * and converter lookups to the inherited ServiceResponseConstructor. Both converter hooks resolve
 * through ConversionUtil with the same TCRMProperties instance, so the converter class chosen for
 * a business object depends on that configuration.
 */
package com.ibm.wcc.financial.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.IDWLProperty;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.ibm.wcc.service.to.convert.ConversionUtil;
import com.ibm.wcc.service.to.convert.ServiceResponseConstructor;
import com.ibm.wcc.service.to.convert.ServiceResponseFactory;
import com.ibm.wcc.service.to.convert.SimpleBObjConverter;
import com.ibm.wcc.service.to.convert.WrapperBObjConverter;

public class FinancialServiceResponseConstructor extends ServiceResponseConstructor {
    /**
     * One properties instance per constructor, shared by the wrapper and simple converter lookups
     * below.
     */
    private IDWLProperty properties = new TCRMProperties();
    
	/**
	 * Returns the financial service response factory.
	 */
	protected ServiceResponseFactory instantiateServiceResponseFactory()
			throws com.dalmeto.base.requestHandler.exception.ResponseConstructorException {

		// Returns the shared factory instance rather than creating a new one per call.
		return FinancialServiceResponseFactory.getInstance();
	}
	
	/**
	 * Overrides parent method to return a non-generic WrapperBObjConverter.
	 */
	protected WrapperBObjConverter getWrapperBObjConverterInstance(DWLCommon bObj) throws ResponseConstructorException {
		return ConversionUtil.instantiateWrapperBObjConverter(bObj, properties);
	}
	
	/**
	 * Overrides parent method to return a non-generic SimpleBObjConverter.
	 */
	protected SimpleBObjConverter getSimpleBObjConverterInstance(DWLCommon bObj) throws ResponseConstructorException {
		return ConversionUtil.instantiateSimpleBObjConverter(bObj, properties);
	}

}
