package com.ibm.mdm.common.jpal;

/**
 * A dynamic attribute or spec could not be handled.
 */
public class JPALException extends Exception {

	public JPALException(String message) {
		super(message);
	}
}
