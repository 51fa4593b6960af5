package com.dalmeto.tcrm.coreParty.datatable;

/**
 * Remote interface of the AddressGroup entity bean, as its home hands it out.
 */
public interface AddressGroup extends javax.ejb.EJBObject {
}
