package com.dalmeto.base.requestHandler;

import com.dalmeto.base.requestHandler.exception.RequestParserException;

import java.util.HashMap;

/**
 * Turns a request into a transaction; the service controller picks the parser by the context's
 * "Parser" name.
 */
public abstract class RequestParser {

	public RequestParser() throws RequestParserException {
	}

	public abstract DWLTransaction parseRequest(HashMap context, Object request)
			throws RequestParserException;
}
