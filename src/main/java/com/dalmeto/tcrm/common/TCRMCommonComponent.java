package com.dalmeto.tcrm.common;

/**
 * Base of the TCRM components.
 */
public class TCRMCommonComponent implements ITCRMComponent {

	public TCRMCommonComponent() {
	}

	/**
	 * Runs before a component's step. Nothing in the project is set to run here.
	 */
	public void preExecute(TCRMPrePostObject prePostObject) throws Exception {
	}

	/**
	 * Runs after a component's step, on its current object. Nothing in the project is set to run
	 * here.
	 */
	public void postExecute(TCRMPrePostObject prePostObject) throws Exception {
	}
}
