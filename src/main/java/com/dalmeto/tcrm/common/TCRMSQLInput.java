package com.dalmeto.tcrm.common;

/**
 * One input parameter of an ITCRMQuery statement.
 */
public class TCRMSQLInput {
}
