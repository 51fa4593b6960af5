/*
 * Declares the bean-side contract for cross-domain term-condition evaluation: one business
 * operation that takes a Control and an evaluation input and returns a result response, plus the
 * session-context accessors and lifecycle callbacks an EJB session bean exposes to its container.
 */
package com.ibm.mdm.crossdomain.service;

import com.ibm.mdm.crossdomain.service.intf.TermConditionEvaluationResultResponse;
import com.ibm.mdm.crossdomain.service.to.TermConditionEvaluationInput;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface CrossDomainService_hav1de_Intf extends WLEnterpriseBean {

    // PUBLIC METHODS 
    public TermConditionEvaluationResultResponse evaluateTermConditions(Control control, TermConditionEvaluationInput input) throws ProcessingException;

    // IMPLEMENTATION METHODS FOR WEBLOGIC ENTERPRISE BEANS 

    public SessionContext getSessionContext();
    /**
     * These follow the standard EJB session-bean lifecycle and are called by the container, not by
     * business code.
     */
    public void ejbCreate();
    public void setSessionContext(SessionContext sc);
    public void ejbActivate();
    public void ejbPassivate();
    public void ejbRemove();

}
