package com.dalmeto.base.requestHandler.beans;

import com.dalmeto.base.exception.DWLResponseException;

import java.util.HashMap;

import javax.ejb.EJBLocalObject;

/**
 * The service controller: parses a request, has it carried out and builds its response.
 */
public interface DWLServiceControllerLocal extends EJBLocalObject {

	public Object processRequest(HashMap context, Object request) throws DWLResponseException;
}
