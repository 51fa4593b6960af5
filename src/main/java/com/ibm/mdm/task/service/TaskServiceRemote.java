package com.ibm.mdm.task.service;

import javax.ejb.EJBObject;

/**
 * Remote component interface of the TaskService session bean.
 */
public interface TaskServiceRemote extends EJBObject, TaskServiceSEI {
}
