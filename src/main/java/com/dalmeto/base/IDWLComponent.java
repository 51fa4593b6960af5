package com.dalmeto.base;

/**
 * A business component that carries out transactions.
 */
public interface IDWLComponent {
}
