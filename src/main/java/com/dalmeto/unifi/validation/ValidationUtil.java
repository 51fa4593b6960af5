package com.dalmeto.unifi.validation;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;

/**
 * The validation settings, read from a properties resource or handed in as a Map.
 */
public class ValidationUtil {

	public static final String INHERITANCE_VALIDATION = "inheritance_validation";

	public static final String RETURN_ON_VALIDATION_FAIL = "return_on_validation_fail";

	public static final String VALIDATOR_FACTORY = "validator_factory";

	public static final String VALIDATION_TREE_BUILDER = "validation_tree_builder";

	private static Properties properties = new Properties();

	public static void setProperties(Map map) {
		Properties settings = new Properties();
		settings.putAll(map);
		properties = settings;
	}

	/**
	 * Reads the settings from the resource of that name.
	 */
	public static void setProperties(String resourceName) throws ValidationException {
		Properties settings = new Properties();
		try {
			InputStream in = ValidationUtil.class.getClassLoader().getResourceAsStream(resourceName);
			if (in == null) {
				throw new FileNotFoundException(resourceName);
			}
			try {
				settings.load(in);
			} finally {
				in.close();
			}
		} catch (Exception e) {
			throw new ValidationException(e);
		}
		properties = settings;
	}

	/**
	 * The setting, or null when there is none.
	 */
	public static String getProperty(String key) {
		return properties.getProperty(key);
	}

	static Properties getProperties() {
		return properties;
	}
}
