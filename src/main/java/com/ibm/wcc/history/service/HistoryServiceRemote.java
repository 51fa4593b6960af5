package com.ibm.wcc.history.service;

import javax.ejb.EJBObject;

/**
 * Remote component interface of the HistoryService session bean.
 */
public interface HistoryServiceRemote extends EJBObject, HistoryServiceSEI {
}
