package com.ibm.wcc.party.service;

import javax.ejb.EJBObject;

/**
 * Remote component interface of the PartyService session bean.
 */
public interface PartyServiceRemote extends EJBObject, PartyServiceSEI {
}
