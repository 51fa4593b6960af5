package com.ibm.wcc.grouping.service;

import javax.ejb.EJBObject;

/**
 * Remote component interface of the GroupingService session bean.
 */
public interface GroupingServiceRemote extends EJBObject, GroupingServiceSEI {
}
