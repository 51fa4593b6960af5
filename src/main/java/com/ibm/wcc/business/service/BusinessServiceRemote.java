package com.ibm.wcc.business.service;

import javax.ejb.EJBObject;

/**
 * Remote component interface of the BusinessService session bean.
 */
public interface BusinessServiceRemote extends EJBObject, BusinessServiceSEI {
}
