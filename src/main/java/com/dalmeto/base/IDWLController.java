package com.dalmeto.base;

/**
 * A controller that the business proxy calls for a transaction.
 */
public interface IDWLController {
}
