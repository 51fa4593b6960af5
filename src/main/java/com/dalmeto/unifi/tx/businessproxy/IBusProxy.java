package com.dalmeto.unifi.tx.businessproxy;

import com.dalmeto.unifi.tx.exception.BusinessProxyException;

/**
 * Carries a parsed transaction out and answers with its response.
 */
public interface IBusProxy {

	public Object execute(Object theObj) throws BusinessProxyException;

	public String execute(String theStr) throws BusinessProxyException;
}
