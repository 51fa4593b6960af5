/*
 * Declares the bean-side contract that the web service wrapper casts the container's bean instance
 * to. It covers the session lifecycle callbacks and the term condition business methods, each of
 * which takes a Control and reports failures as ProcessingException. The wrapper also calls
 * __WL_getMethodState and __WL_setMethodState around every business call, and it reaches those
 * only through the inherited WLEnterpriseBean type.
 */
package com.ibm.mdm.termcondition.service;

import com.ibm.mdm.termcondition.component.TermConditionBObj;
import com.ibm.mdm.termcondition.service.intf.EntityConditionAssociationResponse;
import com.ibm.mdm.termcondition.service.intf.TermConditionResponse;
import com.ibm.mdm.termcondition.service.intf.TermConditionsResponse;
import com.ibm.mdm.termcondition.service.to.EntityConditionAssociation;
import com.ibm.mdm.termcondition.service.to.TermCondition;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Bean-side view of the TermConditionService session bean, used by the container wrappers.
 */
public interface TermConditionService_cqd2uc_Intf extends WLEnterpriseBean {
  /**
   * The lifecycle callbacks here follow the usual session bean contract and are left to the
   * container; the web service wrapper calls only the business methods.
   */
  public void ejbRemove();

  public void ejbActivate();

  public void ejbPassivate();

  public void setSessionContext(javax.ejb.SessionContext sessionContext);

  public SessionContext getSessionContext();

  /**
   * The wrapper passes its three strings here unchanged and in the same order, so any null or
   * empty check has to happen in the bean.
   */
  public TermConditionsResponse getAllTermsConditionsByEntityId(
    Control control, String value1, String value2, String value3)
    throws ProcessingException;

  public EntityConditionAssociationResponse getTermConditionEntityAssociation(
    Control control, String value)
    throws ProcessingException;

  /**
   * The id is a primitive long, so no caller can pass a null id, but zero or negative values reach
   * the bean as they are.
   */
  public TermConditionResponse getTermCondition(
    Control control, long termConditionId)
    throws ProcessingException;

  /**
   * The wrapper forwards all four strings as received, nulls included.
   */
  public TermConditionsResponse getAllTermsConditions(
    Control control, String value1, String value2, String value3, String value4)
    throws ProcessingException;

  public TermConditionResponse addTermCondition(
    Control control, TermCondition termCondition)
    throws ProcessingException;

  public TermConditionResponse updateTermCondition(
    Control control, TermCondition termCondition)
    throws ProcessingException;

  public EntityConditionAssociationResponse addTermConditionEntityAssociation(
    Control control, EntityConditionAssociation association)
    throws ProcessingException;

  public EntityConditionAssociationResponse updateTermConditionEntityAssociation(
    Control control, EntityConditionAssociation association)
    throws ProcessingException;

  public void ejbCreate();

  public TermConditionResponse getTermConditionByBObj(
    Control control, TermConditionBObj termConditionBObj)
    throws ProcessingException;

}
