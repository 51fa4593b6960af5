/*
 * Sets up the generic service response constructor for billing transactions. It supplies the
 * billing response factory and the business-object converters that the base class uses. Each
 * converter lookup goes through ConversionUtil with a TCRMProperties instance that the constructor
 * creates once and keeps in properties.
 */
package com.ibm.wcc.billing.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.IDWLProperty;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.ibm.wcc.service.to.convert.ConversionUtil;
import com.ibm.wcc.service.to.convert.ServiceResponseConstructor;
import com.ibm.wcc.service.to.convert.ServiceResponseFactory;
import com.ibm.wcc.service.to.convert.SimpleBObjConverter;
import com.ibm.wcc.service.to.convert.WrapperBObjConverter;

public class BillingServiceResponseConstructor extends ServiceResponseConstructor {

    /**
     * Set once in the constructor and passed to every converter lookup, so the converter mapping
     * comes from this configuration.
     */
    private IDWLProperty properties;

    /** Create a constructor backed by the TCRM properties */
    public BillingServiceResponseConstructor () {
        super();
        //get the properties
        this.properties = new TCRMProperties();
    }

    /**
     * Always returns the shared singleton and never a new factory.
     */
    protected ServiceResponseFactory instantiateServiceResponseFactory() throws ResponseConstructorException {
        return BillingServiceResponseFactory.getInstance();
    }

    protected WrapperBObjConverter getWrapperBObjConverterInstance(DWLCommon bObj) throws ResponseConstructorException {
        return ConversionUtil.instantiateWrapperBObjConverter(bObj, this.properties);
    }

    protected SimpleBObjConverter getSimpleBObjConverterInstance(DWLCommon bObj) throws ResponseConstructorException {
        return ConversionUtil.instantiateSimpleBObjConverter(bObj, this.properties);
    }

}
