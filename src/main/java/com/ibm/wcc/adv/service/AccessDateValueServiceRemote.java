package com.ibm.wcc.adv.service;

import javax.ejb.EJBObject;

/**
 * Remote component interface of the AccessDateValueService session bean.
 */
public interface AccessDateValueServiceRemote extends EJBObject, AccessDateValueServiceSEI {
}
