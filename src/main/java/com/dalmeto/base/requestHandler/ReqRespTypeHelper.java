package com.dalmeto.base.requestHandler;

import java.util.HashMap;

/**
 * Reads the request and response settings out of a transaction context.
 */
public class ReqRespTypeHelper {

	/**
	 * @return the context's "TargetApplication", e.g. "tcrm".
	 */
	public String getTargetApplication(HashMap context) {
		return (String) context.get("TargetApplication");
	}
}
