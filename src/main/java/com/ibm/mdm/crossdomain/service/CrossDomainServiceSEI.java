package com.ibm.mdm.crossdomain.service;

import com.ibm.mdm.crossdomain.service.intf.TermConditionEvaluationResultResponse;
import com.ibm.mdm.crossdomain.service.to.TermConditionEvaluationInput;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.rmi.RemoteException;

/**
 * The CrossDomainService operations as a remote interface: what the skeletons call and the web-service
 * clients see.
 */
public interface CrossDomainServiceSEI extends java.rmi.Remote {

    public TermConditionEvaluationResultResponse evaluateTermConditions(Control control, TermConditionEvaluationInput input)
            throws RemoteException, ProcessingException;
}
