package com.dalmeto.management.config.client;

import com.dalmeto.base.util.DWLCommonProperties;

/**
 * The configuration items of the server, read once from the resource Configuration.properties:
 * one line per item, its path as the key.
 */
public class Configuration {

	private static Configuration configuration;

	private final DWLCommonProperties items = new DWLCommonProperties("Configuration.properties");

	private Configuration() {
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
		return new ConfigItem(items.getValue(path));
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
