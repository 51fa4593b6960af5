package com.ibm.wcc.financial.service.to.convert;

import com.dalmeto.base.IDWLProperty;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ConversionUtil;
import com.ibm.wcc.service.to.convert.ServiceRequestParser;
import com.ibm.wcc.service.to.convert.SimpleBObjConverter;
import com.ibm.wcc.service.to.convert.WrapperBObjConverter;

/**
 * Parses the financial requests, with the converters the properties loaded in the constructor give
 * for the transfer objects. The only financial operations that take an array of transfer objects
 * take contracts, which MultipleContractBObjConverter turns into one business object.
 */
public class FinancialServiceRequestParser extends ServiceRequestParser {

    private IDWLProperty properties;

    /** Create a parser backed by the TCRM properties */
    public FinancialServiceRequestParser() throws RequestParserException {
        super();
        this.properties = new TCRMProperties();
    }

    protected WrapperBObjConverter getWrapperBObjConverterInstance(TransferObject[] tObjs) throws RequestParserException {
        return new MultipleContractBObjConverter();
    }

    protected SimpleBObjConverter getSimpleBObjConverterInstance(TransferObject tObj) throws RequestParserException {
        return ConversionUtil.instantiateSimpleBObjConverter(tObj, this.properties);
    }

}
