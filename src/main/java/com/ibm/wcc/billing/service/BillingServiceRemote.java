package com.ibm.wcc.billing.service;

import javax.ejb.EJBObject;

/**
 * Remote component interface of the BillingService session bean.
 */
public interface BillingServiceRemote extends EJBObject, BillingServiceSEI {
}
