package com.dalmeto.tcrm.exception;

/**
 * A code table name or code is not known.
 */
public class TCRMInvalidCodeTableException extends TCRMException {
}
