package com.ibm.wcc.partybiz.service;

import javax.ejb.EJBObject;

/**
 * Remote component interface of the PartyBusinessService session bean.
 */
public interface PartyBusinessServiceRemote extends EJBObject, PartyBusinessServiceSEI {
}
