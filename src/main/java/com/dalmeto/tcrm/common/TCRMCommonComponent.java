package com.dalmeto.tcrm.common;

/**
 * Base of the TCRM components.
 */
public class TCRMCommonComponent implements ITCRMComponent {

	public TCRMCommonComponent() {
	}
}
