package com.dalmeto.common.globalization.util;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Resolves message keys against resource bundles.
 */
public class ResourceBundleHelper {

	/**
	 * @return the text of the key in the bundle, or the key itself when the bundle lacks it.
	 */
	public static String resolve(String bundleName, String key) {
		try {
			return ResourceBundle.getBundle(bundleName).getString(key);
		} catch (MissingResourceException e) {
			return key;
		}
	}

	/**
	 * @return the text of the key with the arguments filled in as {0}, {1}, ...
	 */
	public static String resolve(String bundleName, String key, Object[] args) {
		return MessageFormat.format(resolve(bundleName, key), args);
	}
}
