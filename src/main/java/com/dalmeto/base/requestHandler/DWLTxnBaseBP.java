package com.dalmeto.base.requestHandler;

/**
 * Base of the business proxies, which carry a parsed transaction out.
 */
public abstract class DWLTxnBaseBP {
}
