/*
 * Exposes term-and-condition operations as a stateless-style session bean whose every business
 * method wraps its inputs in a Request named after the operation and hands it to the inherited
 * performServiceOperation, casting the returned object to the expected response type. Methods that
 * take transfer objects pass them through whole, while lookups pass their keys as a String array
 * in a fixed order. The bean's global transaction settings come from
 * instantiateWccTransactionContext, which names the parser, constructor and target application for
 * every call.
 */
package com.ibm.mdm.termcondition.service;

import com.ibm.wcc.service.BaseServiceBean;
import com.ibm.wcc.service.Request;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Holds no state beyond the container-supplied session context, so each operation depends only on
 * its arguments and the inherited processing.
 */
public class TermConditionServiceBean extends BaseServiceBean implements SessionBean {

        public static final String copyright = "Licensed Materials -- Property of Acme Software\n" +
                                           "(c) Copyright Acme Software 2007, 2008\n" +
                                           "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

	/**
	 * Stays null until the container calls setSessionContext, so getSessionContext returns null if
	 * read before then.
	 */
	private SessionContext sessionContext = null;

        public void ejbActivate() {
                // The EJB container has just provided an EJB with a new identity
        }

        public void ejbCreate() {
                // The EJB container created the EJB
        }

        public void ejbPassivate() {
                // The EJB container is preparing to reassign the EJBs in-memory identity
        }

        public void ejbRemove() {
                // The EJB container is being asked to remove the EJB
        }

	public SessionContext getSessionContext() {
		return sessionContext;
	}

	public void setSessionContext(SessionContext sc) {
		sessionContext = sc;
	}

        /**
         * Builds a new map on each call holding the same six fixed entries, so the settings do not
         * vary with the control or service name passed in.
         */
        protected java.util.HashMap instantiateWccTransactionContext(Control control, String serviceName) {

		java.util.HashMap hmWithGlobalInfo = new java.util.HashMap();

		// Parser and Constructor both point at TermConditionService, so requests are parsed and
		// responses built by that one named handler.
		hmWithGlobalInfo.put("Parser", "TermConditionService");
		hmWithGlobalInfo.put("Constructor", "TermConditionService");
		
		hmWithGlobalInfo.put("RequestType", "standard");
		
		hmWithGlobalInfo.put("ResponseType", "standard");
		
		hmWithGlobalInfo.put("OperationType", "All");
		
		// The name of target application.
		hmWithGlobalInfo.put("TargetApplication", "tcrm");
		

	return hmWithGlobalInfo;
	}

        /**
         * The cast must match what the operation returns; if performServiceOperation yields
         * another type, a ClassCastException is thrown here.
         */
        public com.ibm.mdm.termcondition.service.intf.TermConditionResponse addTermCondition(Control control, com.ibm.mdm.termcondition.service.to.TermCondition request) throws ProcessingException {

	return (com.ibm.mdm.termcondition.service.intf.TermConditionResponse)performServiceOperation(new Request("addTermCondition", control, request));
	}
        public com.ibm.mdm.termcondition.service.intf.TermConditionResponse updateTermCondition(Control control, com.ibm.mdm.termcondition.service.to.TermCondition request) throws ProcessingException {

	return (com.ibm.mdm.termcondition.service.intf.TermConditionResponse)performServiceOperation(new Request("updateTermCondition", control, request));
	}
	/**
	 * The numeric key is sent as text, so an id of 42 reaches the operation as the single-element
	 * array {"42"}.
	 */
	public com.ibm.mdm.termcondition.service.intf.TermConditionResponse getTermCondition(Control control, long conditionIdPK) throws ProcessingException {

	return (com.ibm.mdm.termcondition.service.intf.TermConditionResponse)performServiceOperation(new Request("getTermCondition", control, new String[]{String.valueOf(conditionIdPK)}));
	}

	/**
	 * The keys are positional: entityId, name and filterType must stay in this order because the
	 * request carries no names for them.
	 */
	public com.ibm.mdm.termcondition.service.intf.TermConditionsResponse getAllTermsConditionsByEntityId(Control control, String entityId, String name, String filterType) throws ProcessingException {

	return (com.ibm.mdm.termcondition.service.intf.TermConditionsResponse)performServiceOperation(new Request("getAllTermsConditionsByEntityId", control, new String[]{entityId, name, filterType}));
	}

	/**
	 * Four positional keys are sent in the order entityType, isMandatory, isOverridable,
	 * filterType; the flags are passed as strings, not booleans.
	 */
	public com.ibm.mdm.termcondition.service.intf.TermConditionsResponse getAllTermsConditions(Control control, String entityType, String isMandatory, String isOverridable, String filterType) throws ProcessingException {

	return (com.ibm.mdm.termcondition.service.intf.TermConditionsResponse)performServiceOperation(new Request("getAllTermsConditions", control, new String[]{entityType, isMandatory, isOverridable, filterType}));
	}

	/**
	 * Calling getConditionIdPK on a null termConditionBObj throws NullPointerException before any
	 * request is built.
	 */
	public com.ibm.mdm.termcondition.service.intf.TermConditionResponse getTermConditionByBObj(Control control, com.ibm.mdm.termcondition.component.TermConditionBObj termConditionBObj) throws ProcessingException {

	// Uses the same operation name as getTermCondition. The only argument is the object's
	// condition id.
	return (com.ibm.mdm.termcondition.service.intf.TermConditionResponse)performServiceOperation(new Request("getTermCondition", control, new String[]{termConditionBObj.getConditionIdPK()}));
	}
        /**
         * The association object travels unchanged inside the request, as with addTermCondition.
         */
        public com.ibm.mdm.termcondition.service.intf.EntityConditionAssociationResponse addTermConditionEntityAssociation(Control control, com.ibm.mdm.termcondition.service.to.EntityConditionAssociation request) throws ProcessingException {

	return (com.ibm.mdm.termcondition.service.intf.EntityConditionAssociationResponse)performServiceOperation(new Request("addTermConditionEntityAssociation", control, request));
	}
        public com.ibm.mdm.termcondition.service.intf.EntityConditionAssociationResponse updateTermConditionEntityAssociation(Control control, com.ibm.mdm.termcondition.service.to.EntityConditionAssociation request) throws ProcessingException {

	return (com.ibm.mdm.termcondition.service.intf.EntityConditionAssociationResponse)performServiceOperation(new Request("updateTermConditionEntityAssociation", control, request));
	}
	/**
	 * The association id is already a String, so it is wrapped in a one-element array without
	 * conversion.
	 */
	public com.ibm.mdm.termcondition.service.intf.EntityConditionAssociationResponse getTermConditionEntityAssociation(Control control, String associationId) throws ProcessingException {

	return (com.ibm.mdm.termcondition.service.intf.EntityConditionAssociationResponse)performServiceOperation(new Request("getTermConditionEntityAssociation", control, new String[]{associationId}));
	}

}
