package com.dalmeto.tcrm.coreParty.datatable;

/**
 * Local interface of the AddressGroup entity bean, as its home hands it out.
 */
public interface AddressGroupLocal extends javax.ejb.EJBLocalObject {
}
