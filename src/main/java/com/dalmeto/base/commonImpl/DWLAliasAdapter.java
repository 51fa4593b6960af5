package com.dalmeto.base.commonImpl;

/**
 * Names the application and the data owner whose aliases a document handler reads.
 */
public class DWLAliasAdapter {

	protected String appName;
	protected String dataOwner;

	public DWLAliasAdapter(String appName, String dataOwner) {
		this.appName = appName;
		this.dataOwner = dataOwner;
	}
}
