/*
 * Home object for the stateless history service bean. Each public method passes one of the
 * MethodDescriptor fields to the matching StatelessEJBHome method, which does the container work,
 * and casts the result to the remote type. None of the descriptor fields is assigned in this
 * class. The static block resolves the no-argument ejbCreate through reflection when the class
 * loads and stops loading with an AssertionError if that method cannot be found.
 */
package com.ibm.wcc.history.service;

public final class HistoryService_4tmpn6_HomeImpl
	extends weblogic.ejb.container.internal.StatelessEJBHome
	implements com.ibm.wcc.history.service.HistoryServiceRemoteHome,
	weblogic.utils.PlatformConstants
{

	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
	/**
	 * Assigned only in the static block below; it is final, so any failure there stops the class
	 * from initialising.
	 */
	static final private java.lang.reflect.Method  mth_ejbCreate;
	public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
	public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;

	public HistoryService_4tmpn6_HomeImpl()
	{
		// Gives the base home the EOImpl class, which is the remote object type it produces.
		super( com.ibm.wcc.history.service.HistoryService_4tmpn6_EOImpl.class);
	}

	public com.ibm.wcc.history.service.HistoryServiceRemote create()
		throws java.rmi.RemoteException, javax.ejb.CreateException
	{
		try
		{
			return (com.ibm.wcc.history.service.HistoryServiceRemote) super.create( this.md_ejbCreate);
		}
		catch( java.lang.Exception ex)
		{
			// Checked exceptions that create declares pass through unchanged; anything else
			// becomes a CreateException whose message holds ex.toString(), without the original
			// attached as a cause.
			if( ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			if( ex instanceof javax.ejb.CreateException)
			{
				throw (javax.ejb.CreateException) ex;
			}
			throw new javax.ejb.CreateException( "Error while creating bean: "+ex.toString());
		}
	}



	public javax.ejb.EJBMetaData getEJBMetaData()
		throws java.rmi.RemoteException
	{
		return (javax.ejb.EJBMetaData) super.getEJBMetaData( this.md_getEJBMetaData);
	}

	public javax.ejb.HomeHandle getHomeHandle()
		throws java.rmi.RemoteException
	{
		return (javax.ejb.HomeHandle) super.getHomeHandle( this.md_getHomeHandle);
	}

	/**
	 * The two remove overloads differ only in the descriptor they pass: md_ejbRemove_O for a
	 * primary key and md_ejbRemove_javax_ejb_Handle for a handle.
	 */
	public void remove( java.lang.Object arg0)
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		super.remove( this.md_ejbRemove_O, arg0);
	}

	public void remove( javax.ejb.Handle arg0)
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		super.remove( this.md_ejbRemove_javax_ejb_Handle, arg0);
	}



	static
	{
		try
		{
			// The empty Class array selects the ejbCreate overload that takes no parameters.
			mth_ejbCreate = com.ibm.wcc.history.service.HistoryService_4tmpn6_Intf.class.getMethod( "ejbCreate", new Class[]
			{
			});
		}
		catch( java.lang.Exception ex)
		{
			throw new java.lang.AssertionError( "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"+ex.getMessage()+"'");
		}
	}

}
