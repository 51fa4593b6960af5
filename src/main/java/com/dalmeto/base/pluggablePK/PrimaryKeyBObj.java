package com.dalmeto.base.pluggablePK;

import com.dalmeto.base.DWLCommon;

/**
 * A primary key that the caller supplies for a new business object, held as its key part.
 */
public class PrimaryKeyBObj extends DWLCommon {

	private KeyBObj keyBObj;

	public void setKeyBObj(KeyBObj keyBObj) {
		this.keyBObj = keyBObj;
	}
}
