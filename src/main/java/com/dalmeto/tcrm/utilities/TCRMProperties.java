package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.exception.TCRMPropertyNotFoundException;

/**
 * The settings of the TCRM layer, read once from the resource TCRM.properties (README,
 * "Settings"): the controller of each transaction, the package of each business object class,
 * the converters, the schemas and the ID factories.
 */
public class TCRMProperties extends DWLCommonProperties {

	private static final TCRMProperties instance = new TCRMProperties();

	public TCRMProperties() {
		super("TCRM.properties");
	}

	/**
	 * @throws TCRMPropertyNotFoundException when the setting is not there
	 */
	public static String getProperty(String name) throws TCRMPropertyNotFoundException {
		String value = instance.getValue(name);
		if (value == null) {
			throw new TCRMPropertyNotFoundException(ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.nl.CoreUtilitiesStrings", "Exception_Shared_NoProperty",
					new Object[] { name }));
		}
		return value;
	}

	/**
	 * @return the setting, or null when it is not there
	 */
	public static String getOptionalProperty(String name) {
		return instance.getValue(name);
	}
}
