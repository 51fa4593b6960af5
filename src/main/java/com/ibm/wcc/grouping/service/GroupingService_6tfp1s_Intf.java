/*
 * Declares the business operations of the grouping session bean, together with the EJB lifecycle
 * and session-context callbacks, as one local contract. Because it extends WLEnterpriseBean, the
 * web-service wrapper in this package casts the bean instance to this type and calls these
 * operations on it. Every business method takes a Control first and may throw RemoteException or
 * ProcessingException.
 */
package com.ibm.wcc.grouping.service;

import com.ibm.wcc.grouping.service.intf.GroupingAssociationResponse;
import com.ibm.wcc.grouping.service.intf.GroupingResponse;
import com.ibm.wcc.grouping.service.intf.GroupingsResponse;
import com.ibm.wcc.grouping.service.to.Grouping;
import com.ibm.wcc.grouping.service.to.GroupingAssociation;
import com.ibm.wcc.grouping.service.to.GroupingRequest;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.rmi.RemoteException;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * The wrapper's retry loop calls __WL_getMethodState and __WL_setMethodState on this type, and
 * those methods come through WLEnterpriseBean, not from the declarations here.
 */
public abstract interface GroupingService_6tfp1s_Intf
  extends WLEnterpriseBean
{
  public abstract GroupingAssociationResponse getGroupingAssociation(Control control, long associationId)
    throws RemoteException, ProcessingException;
  
  public abstract GroupingAssociationResponse addGroupingAssociation(Control control, GroupingAssociation association)
    throws RemoteException, ProcessingException;
  
  public abstract GroupingAssociationResponse updateGroupingAssociation(Control control, GroupingAssociation association)
    throws RemoteException, ProcessingException;
  
  public abstract GroupingResponse addGrouping(Control control, Grouping grouping)
    throws RemoteException, ProcessingException;
  
  public abstract GroupingsResponse getAllGroupingsByEntityId(Control control, GroupingRequest request)
    throws RemoteException, ProcessingException;
  
  /**
   * Besides the group id, the lookup needs the extra otherId and value arguments, which are passed
   * through unchanged.
   */
  public abstract GroupingResponse getGroupingByGroupId(Control control, long groupId, long otherId, String value)
    throws RemoteException, ProcessingException;
  
  public abstract GroupingResponse updateGrouping(Control control, Grouping grouping)
    throws RemoteException, ProcessingException;
  
  /**
   * The container drives the bean's lifecycle through these callbacks, separately from the
   * business methods above.
   */
  public abstract void ejbRemove();
  
  public abstract void ejbActivate();
  
  public abstract void setSessionContext(SessionContext sessionContext);
  
  public abstract void ejbPassivate();
  
  public abstract void ejbCreate();
  
  public abstract SessionContext getSessionContext();
}
