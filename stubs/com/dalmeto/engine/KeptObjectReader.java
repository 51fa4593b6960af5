/*
 * Stand-in, written for this project, for what the product's components that read the objects of
 * the business services share (not in the project): they read what the data engine stand-in
 * (DataEngineTxnBP) keeps, where the business services' writes add them, and hand each found
 * object out in the business object the component answers with. Their writes go through the data
 * engine, so a component stand-in refuses them.
 */
package com.dalmeto.engine;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Vector;

public abstract class KeptObjectReader extends TCRMCommonComponent {

	/**
	 * The kept objects whose transfer object is of the kind and that hold the value as their id or
	 * in one of the named properties, each carried in a new instance of the carrier class with the
	 * control.
	 */
	protected static Vector read(Class kind, String value, String[] properties, Class carrier,
			DWLControl control) throws TCRMException {
		try {
			Vector found = DataEngineTxnBP.find(kind.getName(), value, properties);
			for (int i = 0; i < found.size(); i++) {
				TransferObjectBObj kept = (TransferObjectBObj) found.elementAt(i);
				TransferObjectBObj answer = (TransferObjectBObj) carrier.newInstance();
				answer.setTransferObject(kept.getTransferObject());
				answer.setIdPK(kept.getIdPK());
				answer.setControl(control);
				found.setElementAt(answer, i);
			}
			return found;
		} catch (Exception e) {
			throw new TCRMException(e.toString());
		}
	}

	/** The first of the objects, or null when there is none. */
	protected static Object first(Vector objects) {
		return objects.isEmpty() ? null : objects.elementAt(0);
	}

	protected static TCRMException refused() {
		return new TCRMException("The business services' writes go through the data engine");
	}
}
