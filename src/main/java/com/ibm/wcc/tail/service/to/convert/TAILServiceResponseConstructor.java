/*
 * Connects the TAIL classes to ServiceResponseConstructor. Responses come from the shared
 * TAILServiceResponseFactory, which builds a TAILEntriesResponse for getTransactionLog. Each
 * business object is converted by a new TAILResponseBObjConverter.
 */
package com.ibm.wcc.tail.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.ibm.wcc.service.to.convert.ServiceResponseConstructor;
import com.ibm.wcc.service.to.convert.ServiceResponseFactory;
import com.ibm.wcc.service.to.convert.SimpleBObjConverter;
import com.ibm.wcc.service.to.convert.WrapperBObjConverter;

/**
 * Builds the TAIL responses: the log a read finds (a TCRMTAILResponseBObj) is converted into its
 * entries.
 */
public class TAILServiceResponseConstructor extends ServiceResponseConstructor {

    protected ServiceResponseFactory instantiateServiceResponseFactory() throws ResponseConstructorException {
        return TAILServiceResponseFactory.getInstance();
    }

    protected WrapperBObjConverter getWrapperBObjConverterInstance(DWLCommon bObj) throws ResponseConstructorException {
        return new TAILResponseBObjConverter();
    }

    /**
     * Returns null rather than a converter, so a TAIL response is converted only by the wrapper
     * converter above.
     */
    protected SimpleBObjConverter getSimpleBObjConverterInstance(DWLCommon bObj) throws ResponseConstructorException {
        return null;
    }
}
