package com.ibm.wcc.claim.service;

import javax.ejb.EJBObject;

/**
 * Remote component interface of the ClaimService session bean.
 */
public interface ClaimServiceRemote extends EJBObject, ClaimServiceSEI {
}
