package com.dalmeto.base.tail.component;

/**
 * A request to read the transaction log, as the framework's components take it.
 */
public class DWLTAILRequestBObj extends TAILRequestBObj {
}
