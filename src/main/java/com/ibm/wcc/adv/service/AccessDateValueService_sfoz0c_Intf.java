/*
 * Declares the bean-side contract: the session lifecycle callbacks plus four operations that add,
 * update and read access-date values, each taking a Control and returning a response or throwing
 * RemoteException or ProcessingException. The web-service object casts the bean from its wrapper
 * to this type and calls the four operations on it. The method-state getter and setter it uses
 * come from the WLEnterpriseBean parent.
 */
package com.ibm.wcc.adv.service;

public  interface AccessDateValueService_sfoz0c_Intf
	 extends weblogic.ejb.container.interfaces.WLEnterpriseBean
{

  public void setSessionContext(javax.ejb.SessionContext javax_ejb_SessionContext) ;

  public void ejbCreate() ;

  public void ejbRemove() ;

  public javax.ejb.SessionContext getSessionContext() ;

  public void ejbActivate() ;

  public void ejbPassivate() ;

  public com.ibm.wcc.adv.service.intf.AccessDateValueResponse addAccessDateValue(com.ibm.wcc.service.intf.Control argControl , com.ibm.wcc.adv.service.to.AccessDateValue argAccessDateValue )     
	throws java.rmi.RemoteException,
			com.ibm.wcc.service.intf.ProcessingException;
  public com.ibm.wcc.adv.service.intf.AccessDateValueResponse updateAccessDateValue(com.ibm.wcc.service.intf.Control argControl , com.ibm.wcc.adv.service.to.AccessDateValue argAccessDateValue )     
	throws java.rmi.RemoteException,
			com.ibm.wcc.service.intf.ProcessingException;
  /**
   * Looks up a single value by its long id.
   */
  public com.ibm.wcc.adv.service.intf.AccessDateValueResponse getAccessDateValue(com.ibm.wcc.service.intf.Control argControl , long argId )     
	throws java.rmi.RemoteException,
			com.ibm.wcc.service.intf.ProcessingException;
  /**
   * Returns a plural response for all values tied to one entity, which is identified by a name and
   * id pair rather than by a value id.
   */
  public com.ibm.wcc.adv.service.intf.AccessDateValuesResponse getAllAccessDateValuesByEntity(com.ibm.wcc.service.intf.Control argControl , java.lang.String argEntityName , long argEntityId )     
	throws java.rmi.RemoteException,
			com.ibm.wcc.service.intf.ProcessingException;
}
