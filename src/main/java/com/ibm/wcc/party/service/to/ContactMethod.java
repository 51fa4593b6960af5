/*
 * Holds a contact method's address id, type code and reference number as plain properties, added
 * to what PersistableObject already carries; ContactMethod_Deser fills it from XML.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

public class ContactMethod extends PersistableObject implements Serializable {
	/**
	 * A Long rather than a primitive, so an unset id stays null.
	 */
	private java.lang.Long addressId;
	private ContactMethodType contactMethodType;
	private java.lang.String referenceNumber;
	
	public ContactMethod() {
	}
	
	public java.lang.Long getAddressId() {
		return addressId;
	}
	
	public void setAddressId(java.lang.Long addressId) {
		this.addressId = addressId;
	}
	
	public ContactMethodType getContactMethodType() {
		return contactMethodType;
	}
	
	public void setContactMethodType(ContactMethodType contactMethodType) {
		this.contactMethodType = contactMethodType;
	}
	
	public java.lang.String getReferenceNumber() {
		return referenceNumber;
	}
	
	public void setReferenceNumber(java.lang.String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}
}
