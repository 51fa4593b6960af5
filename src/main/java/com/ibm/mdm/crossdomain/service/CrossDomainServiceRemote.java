package com.ibm.mdm.crossdomain.service;

import javax.ejb.EJBObject;

/**
 * Remote component interface of the CrossDomainService session bean.
 */
public interface CrossDomainServiceRemote extends EJBObject, CrossDomainServiceSEI {
}
