package com.ibm.wcc.business.service.to.convert;

import com.dalmeto.base.IDWLProperty;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ConversionUtil;
import com.ibm.wcc.service.to.convert.ServiceRequestParser;
import com.ibm.wcc.service.to.convert.SimpleBObjConverter;
import com.ibm.wcc.service.to.convert.WrapperBObjConverter;

/**
 * Parses the business requests, with the converters the properties loaded in the constructor give
 * for the transfer objects. No business operation takes an array of transfer objects.
 */
public class BusinessServiceRequestParser extends ServiceRequestParser {

    private IDWLProperty properties;

    /** Create a parser backed by the TCRM properties */
    public BusinessServiceRequestParser() throws RequestParserException {
        super();
        this.properties = new TCRMProperties();
    }

    protected WrapperBObjConverter getWrapperBObjConverterInstance(TransferObject[] tObjs) throws RequestParserException {
        throw new RequestParserException(ResourceBundleHelper.resolve("com.ibm.wcc.service.nl.WebServicesStrings",
                "Converter_not_found", new Object[] { "wrapper", tObjs.getClass().getName() }));
    }

    protected SimpleBObjConverter getSimpleBObjConverterInstance(TransferObject tObj) throws RequestParserException {
        return ConversionUtil.instantiateSimpleBObjConverter(tObj, this.properties);
    }

}
