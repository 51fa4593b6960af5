package com.dalmeto.base.interfaces;

/**
 * Marks the classes that give the SQL of an entity.
 */
public interface IDWLSQL {
}
