package com.dalmeto.unifi.validation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Creates validators from the validation settings. A validator id has these settings:
 * <pre>
 * &lt;id&gt;.class = the ValidatorCommon subclass
 * &lt;id&gt;.error = component type, error type, reason code (for setErrorStatus)
 * &lt;id&gt;.param.&lt;name&gt; = the parameter's values, comma-separated
 * </pre>
 */
public class ValidatorFactory {

	/**
	 * @param validator the validator (engine) the factory creates validators for
	 */
	public ValidatorFactory(Validator validator) {
	}

	public ValidatorCommon createValidator(String id) throws ValidationException {
		try {
			ValidatorCommon validator = (ValidatorCommon) Class.forName(
				ValidationUtil.getProperty(id + ".class")).newInstance();
			String error = ValidationUtil.getProperty(id + ".error");
			if (error != null) {
				String[] parts = error.split(",");
				validator.setError(Long.valueOf(parts[0].trim()), parts[1].trim(), Long.valueOf(parts[2].trim()));
			}
			Map<String, List<String>> params = new HashMap<String, List<String>>();
			String prefix = id + ".param.";
			for (String key : ValidationUtil.getProperties().stringPropertyNames()) {
				if (key.startsWith(prefix)) {
					List<String> values = new ArrayList<String>();
					for (String value : Arrays.asList(ValidationUtil.getProperty(key).split(","))) {
						values.add(value.trim());
					}
					params.put(key.substring(prefix.length()), values);
				}
			}
			validator.setValidatorParameter(params);
			return validator;
		} catch (ValidationException e) {
			throw e;
		} catch (Exception e) {
			throw new ValidationException(e);
		}
	}
}
