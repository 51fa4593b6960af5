package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.common.EObjCommon;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;

/**
 * CMP entity bean for an address row, keyed by addressIdPK. The container supplies the abstract accessors
 * (ConcreteAddress_...), and its home creates and finds it.
 */
public abstract class AddressBean implements javax.ejb.EntityBean {

	static final long serialVersionUID = 3206093459760846163L;

	private EntityContext entityContext = null;

	public abstract Long getAddressIdPK();

	public abstract void setAddressIdPK(Long addressIdPK);

	/**
	 * Sets only the key.
	 */
	public AddressKey ejbCreate(Long addressIdPK) throws CreateException {
		setAddressIdPK(addressIdPK);
		return null;
	}

	/**
	 * Takes the key the entity object carries.
	 */
	public AddressKey ejbCreate(DWLEObjCommon anEObj) throws CreateException {
		return ejbCreate((Long) ((EObjCommon) anEObj).getIdPK());
	}

	public void ejbPostCreate(Long addressIdPK) throws CreateException {
	}

	public void ejbPostCreate(DWLEObjCommon anEObj) throws CreateException {
	}

	public void setEntityContext(EntityContext ctx) {
		entityContext = ctx;
	}

	public void unsetEntityContext() {
		entityContext = null;
	}

	public void ejbActivate() {
	}

	public void ejbLoad() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}

	public void ejbStore() {
	}
}
