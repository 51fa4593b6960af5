package com.ibm.wcc.service.to.convert;

/**
 * A converter between transfer objects and business objects.
 */
public interface BObjConverter {

	/**
	 * @return true for a converter of one transfer object, false for one of an array.
	 */
	public boolean isSimple();
}
