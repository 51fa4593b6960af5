package com.dalmeto.base.util;

import com.dalmeto.base.IDWLProperty;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * The settings of the common services, read once from the resource DWLCommonServices.properties
 * (README, "Settings"): the parser, constructor, type and business proxy of each service's
 * transactions, the ID factory and the components.
 */
public class DWLCommonProperties implements IDWLProperty {

	private static final Map loaded = new HashMap();

	private final Properties properties;

	public DWLCommonProperties() {
		this("DWLCommonServices.properties");
	}

	/**
	 * Settings read from another resource on the class path.
	 */
	public DWLCommonProperties(String resource) {
		properties = load(resource);
	}

	public String getValue(String name) {
		return properties.getProperty(name);
	}

	private static synchronized Properties load(String resource) {
		Properties props = (Properties) loaded.get(resource);
		if (props == null) {
			props = new Properties();
			InputStream in = DWLCommonProperties.class.getClassLoader().getResourceAsStream(resource);
			if (in == null) {
				throw new IllegalStateException("Settings resource not found: " + resource);
			}
			try {
				props.load(in);
				in.close();
			} catch (IOException e) {
				throw new IllegalStateException("Settings resource not readable: " + resource, e);
			}
			loaded.put(resource, props);
		}
		return props;
	}
}
