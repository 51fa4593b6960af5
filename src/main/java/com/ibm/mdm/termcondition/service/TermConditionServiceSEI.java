/*
 * Declares the eight term-condition operations with their request and response types. Each one
 * takes a Control first, and each can throw RemoteException as well as ProcessingException.
 * Conditions come back in TermConditionResponse, or in TermConditionsResponse (an array) for the
 * two list operations; associations come back in EntityConditionAssociationResponse.
 */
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

    /**
     * Lists conditions by an entity id that is passed as a String, narrowed by a name and a
     * filterType.
     */
    public TermConditionsResponse getAllTermsConditionsByEntityId(Control control, String entityId, String name, String filterType)
            throws RemoteException, ProcessingException;

    /**
     * The same TermCondition type carries both add and update requests.
     */
    public TermConditionResponse addTermCondition(Control control, TermCondition request)
            throws RemoteException, ProcessingException;

    /**
     * The association id arrives as a String, while getTermCondition takes a long.
     */
    public EntityConditionAssociationResponse getTermConditionEntityAssociation(Control control, String associationId)
            throws RemoteException, ProcessingException;

    /**
     * The key is a primitive long, so a caller cannot pass null here.
     */
    public TermConditionResponse getTermCondition(Control control, long conditionIdPK)
            throws RemoteException, ProcessingException;

    /**
     * The flags arrive as Strings, not booleans.
     */
    public TermConditionsResponse getAllTermsConditions(Control control, String entityType, String isMandatory, String isOverridable, String filterType)
            throws RemoteException, ProcessingException;

    public TermConditionResponse updateTermCondition(Control control, TermCondition request)
            throws RemoteException, ProcessingException;

    /**
     * Adds an association on its own; its request carries the conditionId that links it to a term
     * condition.
     */
    public EntityConditionAssociationResponse addTermConditionEntityAssociation(Control control, EntityConditionAssociation request)
            throws RemoteException, ProcessingException;

    public EntityConditionAssociationResponse updateTermConditionEntityAssociation(Control control, EntityConditionAssociation request)
            throws RemoteException, ProcessingException;
}
