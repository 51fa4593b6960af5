package com.dalmeto.unifi.validation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads from the validation settings which validators apply to what.
 */
public class ValidationTreeBuilder {

	/**
	 * The names listed (comma-separated) under the setting key, each mapped to itself.
	 */
	public Map getExcludedValidationMap(String key) throws ValidationException {
		Map<String, String> excluded = new HashMap<String, String>();
		for (String name : names(key)) {
			excluded.put(name, name);
		}
		return excluded;
	}

	/**
	 * The validators of an object, by the ids listed under &lt;objectName&gt;.validators.
	 */
	public List<ValidatorCommon> getValidators(String objectName, ValidatorFactory factory)
			throws ValidationException {
		List<ValidatorCommon> validators = new ArrayList<ValidatorCommon>();
		for (String id : names(objectName + ".validators")) {
			validators.add(factory.createValidator(id));
		}
		return validators;
	}

	private List<String> names(String key) {
		List<String> names = new ArrayList<String>();
		String value = ValidationUtil.getProperty(key);
		if (value != null) {
			for (String name : value.split(",")) {
				if (name.trim().length() > 0) {
					names.add(name.trim());
				}
			}
		}
		return names;
	}
}
