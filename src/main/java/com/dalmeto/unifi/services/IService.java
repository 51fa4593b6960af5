package com.dalmeto.unifi.services;

/**
 * A service the runtime initialises before use.
 */
public interface IService {

	public void init() throws Exception;
}
