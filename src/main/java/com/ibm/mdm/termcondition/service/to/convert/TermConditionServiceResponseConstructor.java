/*
 * Ties term-condition responses to the generic response construction: the factory it supplies maps
 * term-condition transaction names to response classes, and converters for business objects are
 * looked up through ConversionUtil. Both converter lookups share the one TCRMProperties instance
 * created in the constructor.
 */
package com.ibm.mdm.termcondition.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.IDWLProperty;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.ibm.wcc.service.to.convert.ConversionUtil;
import com.ibm.wcc.service.to.convert.ServiceResponseConstructor;
import com.ibm.wcc.service.to.convert.ServiceResponseFactory;
import com.ibm.wcc.service.to.convert.SimpleBObjConverter;
import com.ibm.wcc.service.to.convert.WrapperBObjConverter;

/**
 * Supplies the term condition response factory and builds converters from the properties loaded
 * in the constructor.
 */
public class TermConditionServiceResponseConstructor extends ServiceResponseConstructor {

    /**
     * Assigned only in the constructor and shared by both converter lookups, so no per-call
     * property loading happens.
     */
    private IDWLProperty properties;

    /** Create a constructor backed by the TCRM properties */
    public TermConditionServiceResponseConstructor() {
        super();
        this.properties = new TCRMProperties();
    }

    protected ServiceResponseFactory instantiateServiceResponseFactory() throws ResponseConstructorException {
        // Asks TermConditionServiceResponseFactory for its instance instead of creating a factory
        // here.
        return TermConditionServiceResponseFactory.getInstance();
    }

    protected WrapperBObjConverter getWrapperBObjConverterInstance(DWLCommon bObj) throws ResponseConstructorException {
        // Wrapper and simple lookups differ only in the ConversionUtil call; both pass the
        // business object and these properties, so one set of properties decides every converter.
        return ConversionUtil.instantiateWrapperBObjConverter(bObj, this.properties);
    }

    protected SimpleBObjConverter getSimpleBObjConverterInstance(DWLCommon bObj) throws ResponseConstructorException {
        return ConversionUtil.instantiateSimpleBObjConverter(bObj, this.properties);
    }

}
