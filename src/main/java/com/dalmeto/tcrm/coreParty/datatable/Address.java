package com.dalmeto.tcrm.coreParty.datatable;

/**
 * Remote interface of the Address entity bean, as its home hands it out.
 */
public interface Address extends javax.ejb.EJBObject {
}
