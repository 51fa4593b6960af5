package com.ibm.mdm.termcondition.service;

import javax.ejb.EJBObject;

/**
 * Remote component interface of the TermConditionService session bean.
 */
public interface TermConditionServiceRemote extends EJBObject, TermConditionServiceSEI {
}
