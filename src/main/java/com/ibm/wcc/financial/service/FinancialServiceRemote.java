package com.ibm.wcc.financial.service;

import javax.ejb.EJBObject;

/**
 * Remote component interface of the FinancialService session bean.
 */
public interface FinancialServiceRemote extends EJBObject, FinancialServiceSEI {
}
