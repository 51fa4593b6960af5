/*
 * Checks ControlConverter in both directions. A Control becomes a DWLControl for a getParty
 * request and then a Control again. An inquireAsOfDate that is not a date makes the conversion
 * throw a RequestParserException that carries an error status. The control helper fills every
 * field plus three properties, so one fixture covers roles, language, locale, auth data and the
 * properties.
 */
package com.ibm.wcc.service.to.convert;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.ibm.wcc.service.Request;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ControlNamesEnum;
import com.ibm.wcc.service.intf.ControlProperty;

import java.util.HashMap;

import org.junit.Test;

public class ControlConverterTest {

	private static ControlProperty property(ControlNamesEnum name, String value) {
		ControlProperty property = new ControlProperty();
		property.setName(name);
		property.set_value(value);
		return property;
	}

	/**
	 * Only the inquiry date varies, so each test picks a valid or an invalid value for it.
	 */
	private static Control control(String inquireAsOfDate) {
		Control control = new Control();
		control.setRequestId(42L);
		control.setRequesterName("cusadmin");
		control.setRequesterLanguage(Integer.valueOf(200));
		control.setRequesterLocale("fr");
		control.setRequesterRole(new String[] { "admin", "clerk" });
		control.setAuthData("token");
		control.setProperty(new ControlProperty[] {
				property(ControlNamesEnum.company, "Acme"),
				property(ControlNamesEnum.inquireAsOfDate, inquireAsOfDate),
				property(ControlNamesEnum.matchEngineType, "exact") });
		return control;
	}

	/**
	 * The context handed to the converter; only TargetApplication is set.
	 */
	private static HashMap context() {
		HashMap context = new HashMap();
		context.put("TargetApplication", "tcrm");
		return context;
	}

	@Test
	public void controlGoesToDwlControlAndBack() throws Exception {
		Control control = control("2020-01-31");
		DWLControl dwlControl = new ControlConverter().convertToDwlControl(control, context(),
				new Request("getParty", control, new String[] { "1" }));

		// Roles and auth data are copied over; the language appears both as the requester language
		// and under the key langId, in both places as the text "200".
		assertArrayEquals(new String[] { "admin", "clerk" }, dwlControl.getUserRole());
		assertEquals("200", dwlControl.getRequesterLanguage());
		assertEquals("200", dwlControl.get("langId"));
		// The request name comes from the Request, not from the Control.
		assertEquals("getParty", dwlControl.getRequestName());
		assertEquals("Acme", dwlControl.getCompany());
		// matchEngineType has no field of its own on the DWLControl and is read back by its name
		// as a key.
		assertEquals("exact", dwlControl.get("matchEngineType"));
		assertEquals("token", dwlControl.getAuthData());

		Control back = new ControlConverter().convertToControl(dwlControl);
		assertEquals(42L, back.getRequestId());
		assertEquals("cusadmin", back.getRequesterName());
		assertEquals(Integer.valueOf(200), back.getRequesterLanguage());
		assertEquals("fr", back.getRequesterLocale());
		assertArrayEquals(new String[] { "admin", "clerk" }, back.getRequesterRole());
		// Collects the returned properties by name, so the checks do not depend on their order.
		HashMap properties = new HashMap();
		for (int i = 0; i < back.getProperty().length; i++) {
			properties.put(back.getProperty(i).getName(), back.getProperty(i).get_value());
		}
		// Three properties went in, but only company and inquireAsOfDate come back;
		// matchEngineType is not returned as a property.
		assertEquals(2, properties.size());
		assertEquals("Acme", properties.get(ControlNamesEnum.company));
		assertEquals("2020-01-31", properties.get(ControlNamesEnum.inquireAsOfDate));
	}

	@Test
	public void inquiryDateThatIsNoDateFailsWithTheControlBuiltSoFar() throws Exception {
		Control control = control("yesterday");
		try {
			new ControlConverter().convertToDwlControl(control, context(),
					new Request("getParty", control, new String[] { "1" }));
			fail("no RequestParserException");
		} catch (RequestParserException e) {
			DWLError error = (DWLError) e.getStatus().getDwlErrorGroup().elementAt(0);
			// Overall status 9, with reason code 9001 on the first error of the group.
			assertEquals(9L, e.getStatus().getStatus());
			assertEquals(Long.valueOf(9001), error.getReasonCode());
			// The message quotes both the property name and the rejected value.
			assertEquals("The control property inquireAsOfDate is not a date or timestamp: yesterday",
					e.getLocalizedMessage());
		}
	}
}
