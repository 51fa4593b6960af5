package com.ibm.wcc.tail.service;

import javax.ejb.EJBObject;

/**
 * Remote component interface of the TAILService session bean.
 */
public interface TAILServiceRemote extends EJBObject, TAILServiceSEI {
}
