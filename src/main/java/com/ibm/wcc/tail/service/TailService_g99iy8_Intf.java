/*
 * Declares the bean-side view that the web-service wrapper casts its bean to. It covers the
 * session lifecycle callbacks, the session context accessors, and getTransactionLog, which maps a
 * Control and TAILInquiryCriteria to a TAILEntriesResponse. TailService_g99iy8_Impl implements it.
 */
package com.ibm.wcc.tail.service;

import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;
import com.ibm.wcc.tail.service.intf.TAILEntriesResponse;
import com.ibm.wcc.tail.service.to.TAILInquiryCriteria;

import java.rmi.RemoteException;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface TailService_g99iy8_Intf
  extends WLEnterpriseBean
{
  public abstract void ejbActivate ();
  public abstract void ejbCreate ();
  public abstract void ejbPassivate ();
  public abstract void ejbRemove ();
  public abstract SessionContext getSessionContext ();
  public abstract void setSessionContext (SessionContext p0);
  public abstract TAILEntriesResponse getTransactionLog (Control p0, TAILInquiryCriteria p1) throws RemoteException, ProcessingException;
};
