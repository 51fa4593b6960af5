package com.dalmeto.base.pluggablePK;

import com.dalmeto.base.DWLCommon;

/**
 * One part of a primary key that the caller supplies instead of a generated id: its value as text.
 */
public class KeyBObj extends DWLCommon {

	private String keyValue;

	public void setKeyValue(String keyValue) {
		this.keyValue = keyValue;
	}
}
