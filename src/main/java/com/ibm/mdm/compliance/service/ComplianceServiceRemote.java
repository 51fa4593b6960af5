package com.ibm.mdm.compliance.service;

import javax.ejb.EJBObject;

/**
 * Remote component interface of the ComplianceService session bean.
 */
public interface ComplianceServiceRemote extends EJBObject, ComplianceServiceSEI {
}
