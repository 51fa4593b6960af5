package com.dalmeto.base.util;

/**
 * String helpers.
 */
public class StringUtils {

	/**
	 * @return true when the string holds a character other than white space.
	 */
	public static boolean isNonBlank(String str) {
		return str != null && str.trim().length() > 0;
	}
}
