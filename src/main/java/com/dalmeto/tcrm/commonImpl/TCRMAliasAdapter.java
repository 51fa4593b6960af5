package com.dalmeto.tcrm.commonImpl;

import com.dalmeto.base.commonImpl.DWLAliasAdapter;

/**
 * Alias adapter of the TCRM application.
 */
public class TCRMAliasAdapter extends DWLAliasAdapter {

	public TCRMAliasAdapter(String appName, String dataOwner) {
		super(appName, dataOwner);
	}
}
