package com.dalmeto.tcrm.coreParty.datatable;

/**
 * The container's concrete Address bean: it holds the persistent field behind the abstract accessors.
 */
public class ConcreteAddress_a64abb59 extends AddressBean {

	private Long addressIdPK;

	public Long getAddressIdPK() {
		return addressIdPK;
	}

	public void setAddressIdPK(Long addressIdPK) {
		this.addressIdPK = addressIdPK;
	}
}
