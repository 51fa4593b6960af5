package com.dalmeto.tcrm.coreParty.datatable;

/**
 * Local interface of the Address entity bean, as its home hands it out.
 */
public interface AddressLocal extends javax.ejb.EJBLocalObject {
}
