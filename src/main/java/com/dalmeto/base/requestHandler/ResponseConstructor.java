package com.dalmeto.base.requestHandler;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;

import java.util.HashMap;

/**
 * Turns the result of a transaction into the response; the service controller picks the
 * constructor by the context's "Constructor" name.
 */
public abstract class ResponseConstructor {

	public abstract Object constructResponse(HashMap context, DWLResponse response,
			DWLTransaction transaction, Object request) throws ResponseConstructorException;
}
