package com.ibm.mdm.termcondition.service;

import com.ibm.mdm.termcondition.service.intf.EntityConditionAssociationResponse;
import com.ibm.mdm.termcondition.service.intf.TermConditionResponse;
import com.ibm.mdm.termcondition.service.intf.TermConditionsResponse;
import com.ibm.mdm.termcondition.service.to.EntityConditionAssociation;
import com.ibm.mdm.termcondition.service.to.TermCondition;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.rmi.RemoteException;

/**
 * The TermConditionService operations as a remote interface: what the skeletons call and the web-service
 * clients see.
 */
public interface TermConditionServiceSEI extends java.rmi.Remote {

    public TermConditionsResponse getAllTermsConditionsByEntityId(Control arg0, String arg1, String arg2, String arg3)
            throws RemoteException, ProcessingException;

    public TermConditionResponse addTermCondition(Control arg0, TermCondition arg1)
            throws RemoteException, ProcessingException;

    public EntityConditionAssociationResponse getTermConditionEntityAssociation(Control arg0, String arg1)
            throws RemoteException, ProcessingException;

    public TermConditionResponse getTermCondition(Control arg0, long arg1)
            throws RemoteException, ProcessingException;

    public TermConditionsResponse getAllTermsConditions(Control arg0, String arg1, String arg2, String arg3, String arg4)
            throws RemoteException, ProcessingException;

    public TermConditionResponse updateTermCondition(Control arg0, TermCondition arg1)
            throws RemoteException, ProcessingException;

    public EntityConditionAssociationResponse addTermConditionEntityAssociation(Control arg0, EntityConditionAssociation arg1)
            throws RemoteException, ProcessingException;

    public EntityConditionAssociationResponse updateTermConditionEntityAssociation(Control arg0, EntityConditionAssociation arg1)
            throws RemoteException, ProcessingException;
}
