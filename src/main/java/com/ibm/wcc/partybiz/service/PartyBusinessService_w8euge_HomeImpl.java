/*
 * Server-side remote home for a stateless bean. Each home operation forwards to the
 * StatelessEJBHome superclass together with the MethodDescriptor field for that operation, and the
 * constructor gives the superclass the EJB object implementation class. A static block looks up
 * the ejbCreate method by reflection when the class is initialized.
 */
package com.ibm.wcc.partybiz.service;

import javax.ejb.Handle;

import weblogic.ejb.container.internal.MethodDescriptor;

public final class PartyBusinessService_w8euge_HomeImpl
    extends weblogic.ejb.container.internal.StatelessEJBHome
    implements com.ibm.wcc.partybiz.service.PartyBusinessServiceRemoteHome,  weblogic.utils.PlatformConstants
{
    public MethodDescriptor md_ejbCreate;
    private static final java.lang.reflect.Method mth_ejbCreate;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

public PartyBusinessService_w8euge_HomeImpl() {
   super(com.ibm.wcc.partybiz.service.PartyBusinessService_w8euge_EOImpl.class);
}

public com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote create() throws java.rmi.RemoteException,javax.ejb.CreateException {
   try {
      // Only Exception is caught, so an Error passes through untouched. RemoteException and
      // CreateException are rethrown as they are. Any other exception, runtime ones included,
      // becomes a CreateException that carries only th.toString() as text, with no cause attached.
      return (com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote) super.create(md_ejbCreate);
   } catch(Exception th) {

      if (th instanceof java.rmi.RemoteException)
         throw (java.rmi.RemoteException) th;

      if (th instanceof javax.ejb.CreateException)
         throw (javax.ejb.CreateException) th;

      throw new javax.ejb.CreateException("Error while creating bean: "+th.toString());
   }
}

 
public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
{
   return super.getEJBMetaData(md_getEJBMetaData);
}

 
public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
{
   return super.getHomeHandle(md_getHomeHandle);
}

 
public void remove(Object obj) throws java.rmi.RemoteException,javax.ejb.RemoveException
{
   // Java picks this overload by static type, so a Handle held in an Object-typed variable lands
   // here and not in remove(Handle).
   super.remove(md_ejbRemove_O, obj);
}

 
public void remove(Handle handle) throws java.rmi.RemoteException,javax.ejb.RemoveException
{
   super.remove(md_ejbRemove_javax_ejb_Handle, handle);
}


    static
    {
        try
        {
            // getMethod needs a public no-argument ejbCreate on the Intf interface. Because
            // AssertionError is an Error, the static initializer throws it unwrapped, and any
            // later use of the class fails with NoClassDefFoundError.
            mth_ejbCreate = PartyBusinessService_w8euge_Intf.class.getMethod("ejbCreate");
        }
        catch(Exception e)
        {
            throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
        }
    }
   

}
