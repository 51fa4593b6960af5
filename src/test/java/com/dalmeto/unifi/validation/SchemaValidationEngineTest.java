/*
 * Checks SchemaValidationEngine on spec values whose format carries an inline XML schema.
 * dimensions builds one value tree for an addProduct request that varies only in its width. A
 * decimal width passes, a non-decimal one yields an error naming the spec, and a list is checked
 * item by item. An engine built with settings that exclude addProduct skips the schema check.
 */
package com.dalmeto.unifi.validation;

import static org.junit.Assert.assertEquals;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.ibm.mdm.common.jpal.DynamicAttribute;
import com.ibm.mdm.common.jpal.SpecValueBObj;
import com.ibm.mdm.common.spec.component.SpecBObj;
import com.ibm.mdm.common.spec.component.SpecFormatBObj;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Spec values checked against their spec format's XML schema by the engine, set up from
 * Validation.properties.
 */
public class SchemaValidationEngineTest {

	/**
	 * The schema requires a dimensions element holding a decimal width and then a decimal height,
	 * in that order.
	 */
	private static final String XSD = "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'>"
		+ "<xs:element name='dimensions'><xs:complexType><xs:sequence>"
		+ "<xs:element name='width' type='xs:decimal'/><xs:element name='height' type='xs:decimal'/>"
		+ "</xs:sequence></xs:complexType></xs:element></xs:schema>";

	/**
	 * The attribute tree mirrors the schema, a dimensions root with width and height children, so
	 * only the width argument decides whether the value fits; the control names the request
	 * addProduct, which the exclusion test matches.
	 */
	private static SpecValueBObj dimensions(String width) {
		SpecBObj spec = new SpecBObj();
		spec.setSpecName("Dimensions");
		SpecFormatBObj format = new SpecFormatBObj();
		format.setSpecFormatId("7");
		format.setInternalXSD(XSD);
		DynamicAttribute value = new DynamicAttribute("dimensions");
		value.getChildren().add(new DynamicAttribute("width", width));
		value.getChildren().add(new DynamicAttribute("height", "4"));
		SpecValueBObj specValue = new SpecValueBObj();
		specValue.setSpecBObj(spec);
		specValue.setIntendedSpecFormat(format);
		specValue.setDynamicAttribute(value);
		DWLControl control = new DWLControl();
		control.put("request_name", "addProduct");
		specValue.setControl(control);
		return specValue;
	}

	@Test
	public void aValueThatFitsItsSchemaPasses() throws Exception {
		// A width of 2.5 is a valid decimal, so no error is added and the status stays 0.
		DWLStatus status = new SchemaValidationEngine("app", "addProduct")
			.validate(dimensions("2.5"), new DWLStatus(), null);
		assertEquals(0, status.getDwlErrorGroup().size());
		assertEquals(0L, status.getStatus());
	}

	@Test
	public void aValueThatBreaksItsSchemaGetsTheEngineError() throws Exception {
		DWLStatus status = new SchemaValidationEngine("app", "addProduct")
			.validate(dimensions("wide"), new DWLStatus(), null);
		assertEquals(9L, status.getStatus());
		DWLError error = (DWLError) status.getDwlErrorGroup().firstElement();
		assertEquals(Long.valueOf(9606), error.getReasonCode());
		assertEquals("READERR", error.getErrorType());
		// The spec's name, not the format id, is passed as the error's first parameter.
		assertEquals("Dimensions", error.getParameters()[0]);
	}

	@Test
	public void eachValueOfAListIsChecked() throws Exception {
		DWLStatus status = new SchemaValidationEngine("app", "addProduct")
			.validate(Arrays.asList(dimensions("2.5"), dimensions("wide")), new DWLStatus(), null);
		assertEquals(9L, status.getStatus());
	}

	@Test
	public void anExcludedTransactionSkipsTheSchema() throws Exception {
		// The three-argument constructor takes its settings from this map;
		// EXCLUDED_SCHEMA_VALIDATION lists addProduct, the request name the control carries, so
		// the invalid width adds no error.
		Map settings = new HashMap();
		settings.put(ValidationUtil.INHERITANCE_VALIDATION, "false");
		settings.put(ValidationUtil.RETURN_ON_VALIDATION_FAIL, "false");
		settings.put(ValidationUtil.VALIDATOR_FACTORY, ValidatorFactory.class.getName());
		settings.put(ValidationUtil.VALIDATION_TREE_BUILDER, ValidationTreeBuilder.class.getName());
		settings.put("EXCLUDED_SCHEMA_VALIDATION", "addProduct");
		DWLStatus status = new SchemaValidationEngine("app", "addProduct", settings)
			.validate(dimensions("wide"), new DWLStatus(), null);
		assertEquals(0, status.getDwlErrorGroup().size());
	}
}
