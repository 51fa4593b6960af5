package com.ibm.wcc.service.to.convert;

import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.ibm.wcc.service.intf.Response;
import com.ibm.wcc.service.to.TransferObject;

/**
 * Makes the response of a service's transaction and fills it with the transfer objects.
 */
public interface ServiceResponseFactory {

	public Response createResponseInstance(String transactionName, TransferObject[] tos)
			throws ResponseConstructorException;
}
