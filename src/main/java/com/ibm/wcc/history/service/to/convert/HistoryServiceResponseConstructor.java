package com.ibm.wcc.history.service.to.convert;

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
 * Builds the history responses: each image a read finds goes to the converter the properties
 * loaded in the constructor give for its business object.
 */
public class HistoryServiceResponseConstructor extends ServiceResponseConstructor {

    private IDWLProperty properties;

    /** Create a constructor backed by the TCRM properties */
    public HistoryServiceResponseConstructor() {
        super();
        this.properties = new TCRMProperties();
    }

    protected ServiceResponseFactory instantiateServiceResponseFactory() throws ResponseConstructorException {
        return HistoryServiceResponseFactory.getInstance();
    }

    protected WrapperBObjConverter getWrapperBObjConverterInstance(DWLCommon bObj) throws ResponseConstructorException {
        return ConversionUtil.instantiateWrapperBObjConverter(bObj, this.properties);
    }

    protected SimpleBObjConverter getSimpleBObjConverterInstance(DWLCommon bObj) throws ResponseConstructorException {
        return ConversionUtil.instantiateSimpleBObjConverter(bObj, this.properties);
    }
}
