package com.dalmeto.tcrm.coreParty.datatable;

/**
 * The container's concrete AddressGroup bean: it holds the persistent field behind the abstract accessors.
 */
public class ConcreteAddressGroup_f9ce22c3 extends AddressGroupBean {

	private Long locationGroupIdPK;

	public Long getLocationGroupIdPK() {
		return locationGroupIdPK;
	}

	public void setLocationGroupIdPK(Long locationGroupIdPK) {
		this.locationGroupIdPK = locationGroupIdPK;
	}
}
