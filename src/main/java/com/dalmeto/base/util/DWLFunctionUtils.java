package com.dalmeto.base.util;

import java.math.BigDecimal;

/**
 * Conversions between the String fields of business objects and typed values. A null (or, from
 * a String, a blank) value converts to null; text that is not a number throws
 * NumberFormatException.
 */
public class DWLFunctionUtils {

	public static String getStringFromLong(Long value) {
		return value == null ? null : value.toString();
	}

	public static String getStringFromInteger(Integer value) {
		return value == null ? null : value.toString();
	}

	public static String getStringFromBigDecimal(BigDecimal value) {
		return value == null ? null : value.toString();
	}

	public static Long getLongFromString(String value) {
		return StringUtils.isNonBlank(value) ? Long.valueOf(value.trim()) : null;
	}

	public static Integer getIntegerFromString(String value) {
		return StringUtils.isNonBlank(value) ? Integer.valueOf(value.trim()) : null;
	}

	public static BigDecimal getBigDecimalFromString(String value) {
		return StringUtils.isNonBlank(value) ? new BigDecimal(value.trim()) : null;
	}
}
