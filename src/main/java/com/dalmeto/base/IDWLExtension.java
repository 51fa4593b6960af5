package com.dalmeto.base;

/**
 * Marks a business object that carries extension data; the converters copy that data last.
 */
public interface IDWLExtension {
}
