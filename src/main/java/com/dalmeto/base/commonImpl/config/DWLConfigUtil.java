package com.dalmeto.base.commonImpl.config;

/**
 * Extended by the TCRM configuration class of the same role.
 */
public class DWLConfigUtil {
}
