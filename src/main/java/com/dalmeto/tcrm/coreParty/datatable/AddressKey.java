package com.dalmeto.tcrm.coreParty.datatable;

/**
 * Primary key of the Address entity bean; the home sets the field directly.
 */
public class AddressKey implements java.io.Serializable {

	static final long serialVersionUID = 3206093459760846163L;

	public Long addressIdPK;

	public boolean equals(Object o) {
		return o instanceof AddressKey && java.util.Objects.equals(addressIdPK, ((AddressKey) o).addressIdPK);
	}

	public int hashCode() {
		return java.util.Objects.hashCode(addressIdPK);
	}
}
