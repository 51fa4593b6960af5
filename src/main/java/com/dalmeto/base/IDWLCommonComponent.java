package com.dalmeto.base;

/**
 * A component run before and after the transactions of other components.
 */
public interface IDWLCommonComponent {
}
