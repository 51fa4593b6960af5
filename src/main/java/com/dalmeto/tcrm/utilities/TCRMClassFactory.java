package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.tcrm.common.ITCRMController;
import com.dalmeto.tcrm.common.ITCRMIDFactory;

/**
 * Hands out what DWLClassFactory does, and the TCRM controllers and ID factories. Each getter
 * gives null when the class or bean it names cannot be had.
 */
public class TCRMClassFactory extends DWLClassFactory {

	/**
	 * A new instance of the ID factory class that the TCRMProperties setting of that name gives.
	 */
	public static ITCRMIDFactory getIDFactory(String name) {
		return (ITCRMIDFactory) newInstance(TCRMProperties.getOptionalProperty(name));
	}

	/**
	 * A new instance of a controller class, by its full name.
	 */
	public static ITCRMController getFinderController(String className) {
		return (ITCRMController) newInstance(className);
	}

	/**
	 * A controller session bean, created through the home bound at the given JNDI name.
	 */
	public static Object getTransactionControllerByRef(String jndiName) {
		try {
			Object home = ServiceLocator.getInstance().getLocalHome(jndiName);
			return home.getClass().getMethod("create", new Class[0]).invoke(home, new Object[0]);
		}
		catch (Exception e) {
			return null;
		}
	}

	private static Object newInstance(String className) {
		try {
			return Class.forName(className).newInstance();
		}
		catch (Exception e) {
			return null;
		}
	}

	/**
	 * A new instance of the component class that the TCRMProperties setting of that name gives.
	 */
	public static Object getTCRMComponent(String name) {
		return newInstance(TCRMProperties.getOptionalProperty(name));
	}
}
