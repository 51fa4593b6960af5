/*
 * Serves as the server-side home for a stateless session bean whose remote home offers create,
 * metadata, handle and remove operations. Each public method passes its matching MethodDescriptor
 * field, plus any argument, to the StatelessEJBHome superclass, which does the actual work. The
 * constructor hands the object implementation class to that superclass. A static initializer looks
 * up the no-argument ejbCreate method by reflection when the class loads.
 */
package com.ibm.mdm.category.service;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class CategoryService_ymfkds_HomeImpl
  extends StatelessEJBHome
  implements CategoryServiceRemoteHome, weblogic.utils.PlatformConstants
{
/**
	 * Stores the EJB deployment descriptor method info.
	 */
	public MethodDescriptor md_ejbCreate;
	/**
	 * Resolved once in the static initializer below; being static final, it can be assigned only
	 * there.
	 */
	private static final java.lang.reflect.Method mth_ejbCreate;

//-------------------------------------------------------------------------------

	public CategoryServiceRemote create()
		throws java.rmi.RemoteException, javax.ejb.CreateException
	{
		CategoryServiceRemote bo;
		// Exceptions the remote home declares are rethrown unchanged. Any other Exception becomes
		// a CreateException whose message carries the original's toString, so callers see only the
		// two declared types. Errors are not caught here.
		try {
			bo = (CategoryServiceRemote)super.create(md_ejbCreate);
		} catch (Exception ex) {
			if( ex instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException)ex;
			if( ex instanceof javax.ejb.CreateException ) throw (javax.ejb.CreateException)ex;
				throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString() );
		}
		return bo;
	}

//-------------------------------------------------------------------------------

  public CategoryService_ymfkds_HomeImpl()
  {
    super(CategoryService_ymfkds_EOImpl.class);
  }


//-------------------------------------------------------------------------------

	public javax.ejb.EJBMetaData getEJBMetaData()
		throws java.rmi.RemoteException
	{
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public javax.ejb.HomeHandle getHomeHandle()
		throws java.rmi.RemoteException
	{
		return super.getHomeHandle(md_getHomeHandle);
	}

	public void remove(Object primaryKey)
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		super.remove(md_ejbRemove_O,primaryKey);
	}

	public void remove(javax.ejb.Handle handle)
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		super.remove(md_ejbRemove_javax_ejb_Handle,handle);
	}
	/**
	 * Stores the EJB deployment descriptor method info.
	 */
	public MethodDescriptor md_eo_remove;
	/**
	 * Stores the EJB deployment descriptor method info for "EJBHome.remove(javax.ejb.Handle)"
	 */
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	/**
	 * Stores the EJB deployment descriptor method info for "EJBHome.remove(Object)"
	 */
	public MethodDescriptor md_ejbRemove_O;
	/**
	 * Stores the EJB deployment descriptor method info.
	 */
	public MethodDescriptor md_getEJBMetaData;
	/**
	 * Stores the EJB deployment descriptor method info.
	 */
	public MethodDescriptor md_getHomeHandle;

	static
	{
		try
		{
			// A failed lookup throws AssertionError out of class initialization, so the home class
			// cannot be used until the classpath supplies an ejbCreate with no parameters.
			mth_ejbCreate = com.ibm.mdm.category.service.CategoryService_ymfkds_Intf.class.getMethod("ejbCreate", new Class[]{ });
		}

		catch ( Exception e ) {
			throw new AssertionError( "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'" );
		}
	}

}
