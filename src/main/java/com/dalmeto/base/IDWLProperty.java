package com.dalmeto.base;

/**
 * A set of named settings, such as the converter classes the converters look up.
 */
public interface IDWLProperty {

	/**
	 * @return the value set for the name, or null when none is set.
	 */
	public String getValue(String name);
}
