package com.dalmeto.tcrm.coreParty.datatable;

/**
 * Primary key of the AddressGroup entity bean; the home sets the field directly.
 */
public class AddressGroupKey implements java.io.Serializable {

	static final long serialVersionUID = 3206093459760846163L;

	public Long locationGroupIdPK;

	public boolean equals(Object o) {
		return o instanceof AddressGroupKey && java.util.Objects.equals(locationGroupIdPK, ((AddressGroupKey) o).locationGroupIdPK);
	}

	public int hashCode() {
		return java.util.Objects.hashCode(locationGroupIdPK);
	}
}
