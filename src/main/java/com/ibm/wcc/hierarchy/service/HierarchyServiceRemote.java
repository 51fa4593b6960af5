package com.ibm.wcc.hierarchy.service;

import javax.ejb.EJBObject;

/**
 * Remote component interface of the HierarchyService session bean.
 */
public interface HierarchyServiceRemote extends EJBObject, HierarchyServiceSEI {
}
