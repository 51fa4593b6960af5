package com.dalmeto.management.config.client;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The configuration items of the server, read once from the resource Configuration.properties:
 * one line per item, its path as the key.
 */
public class Configuration {

	private static Configuration configuration;

	private final Properties items = new Properties();

	private Configuration() {
		InputStream in = Configuration.class.getClassLoader().getResourceAsStream(
				"Configuration.properties");
		if (in == null) {
			throw new IllegalStateException("Configuration.properties not found");
		}
		try {
			items.load(in);
			in.close();
		} catch (IOException e) {
			throw new IllegalStateException("Configuration.properties not readable", e);
		}
	}

	public static synchronized Configuration getConfiguration() {
		if (configuration == null) {
			configuration = new Configuration();
		}
		return configuration;
	}

	/**
	 * @return the item of that path; an item not configured has no value.
	 */
	public ConfigItem getConfigItem(String path) {
		return new ConfigItem(items.getProperty(path));
	}

	/**
	 * One configuration item.
	 */
	public static class ConfigItem {

		private final String value;

		ConfigItem(String value) {
			this.value = value;
		}

		/**
		 * @return true only for the value "true" (any case).
		 */
		public boolean getBooleanValue() {
			return Boolean.parseBoolean(value);
		}
	}
}
