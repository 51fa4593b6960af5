package com.dalmeto.unifi.tx.exception;

/**
 * A business proxy could not carry its transaction out.
 */
public class BusinessProxyException extends Exception {

	public BusinessProxyException(String message) {
		super(message);
	}
}
