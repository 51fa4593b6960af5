package com.dalmeto.base;

/**
 * The settings of the data tables.
 */
public interface IDWLDataTableProperties {
}
