package com.dalmeto.base;

/**
 * A validation of business objects.
 */
public interface IDWLValidation {
}
