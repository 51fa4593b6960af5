package com.dalmeto.base.util;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.IDWLIDFactory;
import com.dalmeto.base.IDWLProperty;
import com.dalmeto.base.codetable.helper.IDWLCodeTableHelper;
import com.dalmeto.base.error.DWLErrorMessage;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.tail.interfaces.ITAIL;

/**
 * Hands out the error handler, the ID factory and the components that the settings
 * (DWLCommonProperties) name.
 */
public class DWLClassFactory {

	private static final IDWLErrorMessage errorHandler = new DWLErrorMessage();

	private static IDWLIDFactory idFactory;

	public static IDWLErrorMessage getErrorHandler() {
		return errorHandler;
	}

	public static IDWLProperty getDBProperties() {
		return new DWLCommonProperties();
	}

	/**
	 * @return the ID factory of the setting "id_factory", made once.
	 */
	public static synchronized IDWLIDFactory getIDFactory() {
		if (idFactory == null) {
			String className = new DWLCommonProperties().getValue("id_factory");
			try {
				idFactory = (IDWLIDFactory) Class.forName(className).newInstance();
			} catch (Exception e) {
				throw new IllegalStateException("No ID factory: " + className, e);
			}
		}
		return idFactory;
	}

	/**
	 * @return a new instance of the component class that the setting of that name gives.
	 */
	public static Object getDWLComponent(String name) throws DWLBaseException {
		String className = new DWLCommonProperties().getValue(name);
		try {
			return Class.forName(className).newInstance();
		} catch (Exception e) {
			DWLBaseException ex = new DWLBaseException("No component " + name + ": " + className);
			ex.setCauseObject(e);
			throw ex;
		}
	}

	/**
	 * @return a new instance of the transaction log writer that the setting
	 *         "TAIL_transaction_component" gives, or null when none is set up.
	 */
	public static ITAIL getTAILTransactionComponent() {
		try {
			return (ITAIL) getDWLComponent("TAIL_transaction_component");
		} catch (DWLBaseException e) {
			return null;
		}
	}

	/**
	 * @return a new instance of the code table helper that the setting "code_table_helper" gives.
	 */
	public static IDWLCodeTableHelper getCodeTableHelper() throws DWLBaseException {
		return (IDWLCodeTableHelper) getDWLComponent("code_table_helper");
	}
}
