/*
 * Exposes a set of hierarchy operations as a remote stateless EJB object, and runs each call to
 * the underlying bean inside container pre- and post-invocation handling. Each business method
 * takes its static MethodDescriptor and packs its arguments into an EJBContextHandler. It then
 * calls preInvoke and loops: fetch the bean from the wrapper, push it on AllowedMethodsHelper, set
 * method state 128, call the same-named bean method, restore the state and pop, and ask
 * postInvokeTxRetry whether to run again. After the loop, postInvokeCleanup receives the final
 * throwable and the response is returned, with failures narrowed to RemoteException,
 * ProcessingException or UnexpectedException. The lifecycle methods forward straight to the
 * superclass with their own descriptors, and the static descriptors are the only state shared
 * between calls.
 */
package com.ibm.wcc.hierarchy.service;

import com.ibm.wcc.service.intf.ProcessingException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Final class that implements HierarchyServiceRemote for callers and forwards every business call
 * to a bean cast to HierarchyService_akmc1c_Intf; the superclass StatelessEJBObject supplies
 * preInvoke, the post-invoke steps and the lifecycle operations.
 */
public final class HierarchyService_akmc1c_EOImpl extends StatelessEJBObject implements HierarchyServiceRemote, PlatformConstants, EJBObject  {

	/**
	 * One descriptor per remote operation, and the suffix follows the parameter list: ControllS on
	 * getHierarchy matches (Control, long, long, String). Each method copies its field into md1
	 * and passes it to both preInvoke and EJBContextHandler; this class reads these fields but
	 * never assigns them.
	 */
	public static MethodDescriptor md_eo_getAllHierarchyNodeAncestors_com_ibm_wcc_service_intf_Controll;
	public static MethodDescriptor md_eo_getAllEntityHierarchyRolesByEntity_com_ibm_wcc_service_intf_ControlSllS;
	public static MethodDescriptor md_eo_addHierarchyRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_HierarchyRelationship;
	public static MethodDescriptor md_eo_updateEntityHierarchyRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_EntityHierarchyRole;
	public static MethodDescriptor md_eo_searchHierarchy_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_HierarchySearch;
	public static MethodDescriptor md_eo_getHierarchy_com_ibm_wcc_service_intf_ControlllS;
	public static MethodDescriptor md_eo_getAllEntityHierarchyRoles_com_ibm_wcc_service_intf_ControllS;
	public static MethodDescriptor md_eo_getEntityHierarchyRole_com_ibm_wcc_service_intf_Controll;
	public static MethodDescriptor md_eo_addHierarchy_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_Hierarchy;
	public static MethodDescriptor md_eo_getHierarchyNode_com_ibm_wcc_service_intf_Controll;
	public static MethodDescriptor md_eo_addHierarchyUltimateParent_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_HierarchyUltimateParent;
	public static MethodDescriptor md_eo_getAllHierarchyNodeDescendents_com_ibm_wcc_service_intf_Controll;
	public static MethodDescriptor md_eo_updateHierarchyRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_HierarchyRelationship;
	public static MethodDescriptor md_eo_updateHierarchy_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_Hierarchy;
	public static MethodDescriptor md_eo_updateHierarchyNode_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_HierarchyNode;
	public static MethodDescriptor md_eo_addHierarchyNode_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_HierarchyNode;
	public static MethodDescriptor md_eo_updateHierarchyUltimateParent_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_HierarchyUltimateParent;
	public static MethodDescriptor md_eo_getAllHierarchiesByEntityId_com_ibm_wcc_service_intf_ControlSllS;
	public static MethodDescriptor md_eo_addEntityHierarchyRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_EntityHierarchyRole;
	/**
	 * Read only by remove(), which hands it to super.remove.
	 */
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static MethodDescriptor md_ejbRemove_O;
	/**
	 * Read by getEJBHome, getHandle, getPrimaryKey and isIdentical respectively, each passing its
	 * descriptor to the superclass method of the same name.
	 */
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	/**
	 * Runs the bean's getAllHierarchyNodeAncestors under container control and returns what the
	 * bean returned on the last pass, once postInvokeCleanup has finished without throwing. The
	 * same preInvoke, retry loop, cleanup and exception mapping is repeated in every business
	 * method below.
	 */
	public com.ibm.wcc.hierarchy.service.intf.HierarchyNodesResponse getAllHierarchyNodeAncestors(com.ibm.wcc.service.intf.Control control,long hierarchyNodeId)
			throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		// Holds only the failure of the latest pass; postInvokeTxRetry and postInvokeCleanup both
		// read it, so it must be set from whatever the bean or the retry check threw.
		Throwable throwable = null;
		MethodDescriptor md1 = md_eo_getAllHierarchyNodeAncestors_com_ibm_wcc_service_intf_Controll;
		// The long is boxed because the handler takes an Object[]; for hierarchyNodeId 42 the
		// array is {control, Long(42)}, while the bean still gets the primitive 42.
		InvocationWrapper wrapper = super.preInvoke(md1, new EJBContextHandler(md1, new Object[] { control , new Long(hierarchyNodeId) }));
		// Stays null until a bean call returns normally, so it is null when no pass succeeded.
		com.ibm.wcc.hierarchy.service.intf.HierarchyNodesResponse response = null;
		boolean retry;
		do
		{
			// Cleared at the top of every pass so that a failure from an earlier attempt is not
			// handed to postInvokeTxRetry or cleanup after a later attempt succeeds.
			throwable = null;
			// Taken from the wrapper on each pass, not once before the loop, so every attempt uses
			// whichever bean the wrapper holds at that moment.
			HierarchyService_akmc1c_Intf bean =(HierarchyService_akmc1c_Intf)wrapper.getBean();
			// Saved so the exact previous state can be put back in the finally block, whether the
			// call returns or throws.
			int oldMethodState = bean.__WL_getMethodState();
			try {
				// Pushed before the state change and the call, and popped in finally, so the
				// helper's stack stays balanced on both success and failure.
				AllowedMethodsHelper.pushBean(bean);

				// State 128 is in force only for the duration of the business call; oldMethodState
				// replaces it immediately afterwards.
				bean.__WL_setMethodState(128);

				response = bean.getAllHierarchyNodeAncestors(control, hierarchyNodeId);
			}
			catch (Throwable t) {
				throwable = t;
			}
			finally {
				// Restoring the state before popping undoes the setup in reverse order, and it
				// runs even if the bean threw.
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// Receives null after a successful call, or the bean's failure otherwise; a true
				// result repeats the whole pass with the same arguments.
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t) {
				throwable = t;
				retry = false;
			}
		} while(retry);

		try {
			// Cleanup always runs once, after the last pass. The method never rethrows throwable
			// itself: a bean failure reaches the caller only through what postInvokeCleanup
			// throws, and if cleanup returns normally the possibly null response is returned.
			super.postInvokeCleanup(wrapper, throwable);
			return response;
		}
		catch(Exception exception) {
			// RemoteException and ProcessingException are declared by this method and are rethrown
			// unchanged. An Error from cleanup is not caught here and propagates as it is.
			if ( exception instanceof RemoteException )
			   throw (RemoteException)exception;
			 else if ( exception instanceof ProcessingException)
			   throw (ProcessingException)exception;
			// Any other Exception cannot be thrown as it is, so it is wrapped in
			// UnexpectedException, a RemoteException subtype. The message names the bean method
			// and appends the platform line separator and the full stack trace text.
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.hierarchy.service.HierarchyServiceBean.getAllHierarchyNodeAncestors():"
				+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
	}
	/**
	 * Forwards the entity-and-hierarchy role lookup; the five arguments reach the bean in the
	 * order they were received.
	 */
	public com.ibm.wcc.hierarchy.service.intf.EntityHierarchyRolesResponse getAllEntityHierarchyRolesByEntity(com.ibm.wcc.service.intf.Control control,java.lang.String entityType,long entityId,long hierarchyId,java.lang.String hierarchyPurposeType)
			throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		Throwable throwable = null;
		MethodDescriptor md1 = md_eo_getAllEntityHierarchyRolesByEntity_com_ibm_wcc_service_intf_ControlSllS;
		// Strings go into the array as they are, null included, and only the two longs are boxed:
		// entityId 7 and hierarchyId 3 give {control, entityType, Long(7), Long(3),
		// hierarchyPurposeType}.
		InvocationWrapper wrapper = super.preInvoke(md1, new EJBContextHandler(md1, new Object[] { control , entityType , new Long(entityId) , new Long(hierarchyId) , hierarchyPurposeType }));
		com.ibm.wcc.hierarchy.service.intf.EntityHierarchyRolesResponse response = null;
		boolean retry;
		do
		{
			throwable = null;
			HierarchyService_akmc1c_Intf bean =(HierarchyService_akmc1c_Intf)wrapper.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);

				bean.__WL_setMethodState(128);

				// The bean gets the original primitives and String references, not the boxed
				// copies held by the context handler.
				response = bean.getAllEntityHierarchyRolesByEntity(control, entityType, entityId, hierarchyId, hierarchyPurposeType);
			}
			catch (Throwable t) {
				throwable = t;
			}
			finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// A retry reuses the same five argument values, since none of them is changed
				// inside the loop.
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t) {
				throwable = t;
				retry = false;
			}
		} while(retry);

		try {
			super.postInvokeCleanup(wrapper, throwable);
			return response;
		}
		catch(Exception exception) {
			if ( exception instanceof RemoteException )
			   throw (RemoteException)exception;
			 else if ( exception instanceof ProcessingException)
			   throw (ProcessingException)exception;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.hierarchy.service.HierarchyServiceBean.getAllEntityHierarchyRolesByEntity():"
				+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
	}
	/**
	 * Forwards creation of a hierarchy relationship; the transfer object is the caller's own
	 * reference, placed both in the context handler array and in the bean call.
	 */
	public com.ibm.wcc.hierarchy.service.intf.HierarchyRelationshipResponse addHierarchyRelationship(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.hierarchy.service.to.HierarchyRelationship relationship)
			throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		Throwable throwable = null;
		MethodDescriptor md1 = md_eo_addHierarchyRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_HierarchyRelationship;
		// The array holds the same relationship reference the bean receives, so the handler and
		// the bean see one object, not two copies.
		InvocationWrapper wrapper = super.preInvoke(md1, new EJBContextHandler(md1, new Object[] { control , relationship }));
		com.ibm.wcc.hierarchy.service.intf.HierarchyRelationshipResponse response = null;
		boolean retry;
		do
		{
			throwable = null;
			HierarchyService_akmc1c_Intf bean =(HierarchyService_akmc1c_Intf)wrapper.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);

				bean.__WL_setMethodState(128);

				// If the bean changes the relationship and then fails, a retry passes the same,
				// already changed, object back to the bean.
				response = bean.addHierarchyRelationship(control, relationship);
			}
			catch (Throwable t) {
				throwable = t;
			}
			finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t) {
				throwable = t;
				retry = false;
			}
		} while(retry);

		try {
			super.postInvokeCleanup(wrapper, throwable);
			// Return happens only after cleanup; a response built on a pass that was then retried
			// is replaced if a later pass returns normally.
			return response;
		}
		catch(Exception exception) {
			if ( exception instanceof RemoteException )
			   throw (RemoteException)exception;
			 else if ( exception instanceof ProcessingException)
			   throw (ProcessingException)exception;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.hierarchy.service.HierarchyServiceBean.addHierarchyRelationship():"
				+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
	}
	/**
	 * Forwards an update of an entity hierarchy role with the same control and retry handling as
	 * the add methods.
	 */
	public com.ibm.wcc.hierarchy.service.intf.EntityHierarchyRoleResponse updateEntityHierarchyRole(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.hierarchy.service.to.EntityHierarchyRole role)
			throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		Throwable throwable = null;
		MethodDescriptor md1 = md_eo_updateEntityHierarchyRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_EntityHierarchyRole;
		InvocationWrapper wrapper = super.preInvoke(md1, new EJBContextHandler(md1, new Object[] { control , role }));
		com.ibm.wcc.hierarchy.service.intf.EntityHierarchyRoleResponse response = null;
		boolean retry;
		do
		{
			throwable = null;
			// The cast to HierarchyService_akmc1c_Intf fails with ClassCastException if the
			// wrapper holds another bean type; that exception is thrown before the inner try and
			// so bypasses the retry check and cleanup.
			HierarchyService_akmc1c_Intf bean =(HierarchyService_akmc1c_Intf)wrapper.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);

				bean.__WL_setMethodState(128);

				// Only a normal return sets response; a thrown result leaves the previous value in
				// place and sets throwable instead.
				response = bean.updateEntityHierarchyRole(control, role);
			}
			catch (Throwable t) {
				throwable = t;
			}
			finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t) {
				throwable = t;
				// Forcing retry to false here is needed because retry would otherwise be
				// unassigned when the check throws, and the do-while condition needs a value.
				retry = false;
			}
		} while(retry);

		try {
			super.postInvokeCleanup(wrapper, throwable);
			return response;
		}
		catch(Exception exception) {
			if ( exception instanceof RemoteException )
			   throw (RemoteException)exception;
			 else if ( exception instanceof ProcessingException)
			   throw (ProcessingException)exception;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.hierarchy.service.HierarchyServiceBean.updateEntityHierarchyRole():"
				+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
	}
	/**
	 * Forwards a hierarchy search; the HierarchySearch criteria object is passed through without
	 * inspection or validation here.
	 */
	public com.ibm.wcc.hierarchy.service.intf.HierarchySearchResultResponse searchHierarchy(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.hierarchy.service.to.HierarchySearch hierarchySearch)
			throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		Throwable throwable = null;
		MethodDescriptor md1 = md_eo_searchHierarchy_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_HierarchySearch;
		// Both arguments are references, so no boxing is needed: the array is simply {control,
		// hierarchySearch}.
		InvocationWrapper wrapper = super.preInvoke(md1, new EJBContextHandler(md1, new Object[] { control , hierarchySearch }));
		com.ibm.wcc.hierarchy.service.intf.HierarchySearchResultResponse response = null;
		boolean retry;
		do
		{
			throwable = null;
			HierarchyService_akmc1c_Intf bean =(HierarchyService_akmc1c_Intf)wrapper.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);

				bean.__WL_setMethodState(128);

				// A null hierarchySearch is passed on to the bean as it is; this wrapper does no
				// null checks on any argument.
				response = bean.searchHierarchy(control, hierarchySearch);
			}
			catch (Throwable t) {
				throwable = t;
			}
			finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t) {
				throwable = t;
				retry = false;
			}
		} while(retry);

		try {
			super.postInvokeCleanup(wrapper, throwable);
			return response;
		}
		catch(Exception exception) {
			// The instanceof tests are ordered, but because ProcessingException and
			// RemoteException are separate types here, the order only decides which check runs
			// first.
			if ( exception instanceof RemoteException )
			   throw (RemoteException)exception;
			 else if ( exception instanceof ProcessingException)
			   throw (ProcessingException)exception;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.hierarchy.service.HierarchyServiceBean.searchHierarchy():"
				+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
	}
	/**
	 * Forwards a single-hierarchy read narrowed by node id and level of detail.
	 */
	public com.ibm.wcc.hierarchy.service.intf.HierarchyResponse getHierarchy(com.ibm.wcc.service.intf.Control control,long hierarchyId,long hierarchyNodeId,java.lang.String levelOfDetailId)
			throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		Throwable throwable = null;
		MethodDescriptor md1 = md_eo_getHierarchy_com_ibm_wcc_service_intf_ControlllS;
		// Matches the ControllS suffix: hierarchyId 5 and hierarchyNodeId 9 become {control,
		// Long(5), Long(9), levelOfDetailId}.
		InvocationWrapper wrapper = super.preInvoke(md1, new EJBContextHandler(md1, new Object[] { control , new Long(hierarchyId) , new Long(hierarchyNodeId) , levelOfDetailId }));
		com.ibm.wcc.hierarchy.service.intf.HierarchyResponse response = null;
		boolean retry;
		do
		{
			throwable = null;
			HierarchyService_akmc1c_Intf bean =(HierarchyService_akmc1c_Intf)wrapper.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);

				bean.__WL_setMethodState(128);

				// levelOfDetailId is forwarded even when null; any defaulting is left to the bean.
				response = bean.getHierarchy(control, hierarchyId, hierarchyNodeId, levelOfDetailId);
			}
			catch (Throwable t) {
				throwable = t;
			}
			finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t) {
				throwable = t;
				retry = false;
			}
		} while(retry);

		try {
			super.postInvokeCleanup(wrapper, throwable);
			return response;
		}
		catch(Exception exception) {
			if ( exception instanceof RemoteException )
			   throw (RemoteException)exception;
			 else if ( exception instanceof ProcessingException)
			   throw (ProcessingException)exception;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.hierarchy.service.HierarchyServiceBean.getHierarchy():"
				+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
	}
	/**
	 * Forwards the read of every entity role within one hierarchy, selected by id and level of
	 * detail.
	 */
	public com.ibm.wcc.hierarchy.service.intf.EntityHierarchyRolesResponse getAllEntityHierarchyRoles(com.ibm.wcc.service.intf.Control control,long hierarchyId,java.lang.String levelOfDetail)
			throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		Throwable throwable = null;
		MethodDescriptor md1 = md_eo_getAllEntityHierarchyRoles_com_ibm_wcc_service_intf_ControllS;
		// Three parameters give a three-slot array, with only hierarchyId boxed.
		InvocationWrapper wrapper = super.preInvoke(md1, new EJBContextHandler(md1, new Object[] { control , new Long(hierarchyId) , levelOfDetail }));
		com.ibm.wcc.hierarchy.service.intf.EntityHierarchyRolesResponse response = null;
		boolean retry;
		do
		{
			throwable = null;
			HierarchyService_akmc1c_Intf bean =(HierarchyService_akmc1c_Intf)wrapper.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);

				bean.__WL_setMethodState(128);

				// Each pass calls the bean again from scratch, so a retried read re-runs the full
				// lookup.
				response = bean.getAllEntityHierarchyRoles(control, hierarchyId, levelOfDetail);
			}
			catch (Throwable t) {
				throwable = t;
			}
			finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t) {
				throwable = t;
				retry = false;
			}
		} while(retry);

		try {
			super.postInvokeCleanup(wrapper, throwable);
			return response;
		}
		catch(Exception exception) {
			if ( exception instanceof RemoteException )
			   throw (RemoteException)exception;
			 else if ( exception instanceof ProcessingException)
			   throw (ProcessingException)exception;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.hierarchy.service.HierarchyServiceBean.getAllEntityHierarchyRoles():"
				+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
	}
	/**
	 * Forwards a lookup of one entity hierarchy role by its id.
	 */
	public com.ibm.wcc.hierarchy.service.intf.EntityHierarchyRoleResponse getEntityHierarchyRole(com.ibm.wcc.service.intf.Control control,long entityHierarchyRoleId)
			throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		Throwable throwable = null;
		MethodDescriptor md1 = md_eo_getEntityHierarchyRole_com_ibm_wcc_service_intf_Controll;
		// entityHierarchyRoleId 0 is boxed and passed like any other value; zero gets no special
		// treatment here.
		InvocationWrapper wrapper = super.preInvoke(md1, new EJBContextHandler(md1, new Object[] { control , new Long(entityHierarchyRoleId) }));
		com.ibm.wcc.hierarchy.service.intf.EntityHierarchyRoleResponse response = null;
		boolean retry;
		do
		{
			throwable = null;
			HierarchyService_akmc1c_Intf bean =(HierarchyService_akmc1c_Intf)wrapper.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);

				bean.__WL_setMethodState(128);

				// The bean's result is returned as it is, and there is no conversion between the
				// bean's response and the remote response type.
				response = bean.getEntityHierarchyRole(control, entityHierarchyRoleId);
			}
			catch (Throwable t) {
				throwable = t;
			}
			finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t) {
				throwable = t;
				retry = false;
			}
		} while(retry);

		try {
			super.postInvokeCleanup(wrapper, throwable);
			return response;
		}
		catch(Exception exception) {
			if ( exception instanceof RemoteException )
			   throw (RemoteException)exception;
			 else if ( exception instanceof ProcessingException)
			   throw (ProcessingException)exception;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.hierarchy.service.HierarchyServiceBean.getEntityHierarchyRole():"
				+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
	}
	/**
	 * Forwards creation of a hierarchy; like every method here, it returns null if no pass
	 * succeeded and postInvokeCleanup does not throw.
	 */
	public com.ibm.wcc.hierarchy.service.intf.HierarchyResponse addHierarchy(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.hierarchy.service.to.Hierarchy hierarchy)
			throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		Throwable throwable = null;
		MethodDescriptor md1 = md_eo_addHierarchy_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_Hierarchy;
		InvocationWrapper wrapper = super.preInvoke(md1, new EJBContextHandler(md1, new Object[] { control , hierarchy }));
		com.ibm.wcc.hierarchy.service.intf.HierarchyResponse response = null;
		boolean retry;
		do
		{
			throwable = null;
			HierarchyService_akmc1c_Intf bean =(HierarchyService_akmc1c_Intf)wrapper.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);

				bean.__WL_setMethodState(128);

				// The Hierarchy transfer object is the same reference the caller passed, so any
				// ids or fields the bean fills in are visible through it within this JVM.
				response = bean.addHierarchy(control, hierarchy);
			}
			catch (Throwable t) {
				throwable = t;
			}
			finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t) {
				throwable = t;
				retry = false;
			}
		} while(retry);

		try {
			super.postInvokeCleanup(wrapper, throwable);
			// The response value from the final successful pass is the one returned.
			return response;
		}
		catch(Exception exception) {
			if ( exception instanceof RemoteException )
			   throw (RemoteException)exception;
			 else if ( exception instanceof ProcessingException)
			   throw (ProcessingException)exception;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.hierarchy.service.HierarchyServiceBean.addHierarchy():"
				+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
	}
	/**
	 * Forwards a read of one hierarchy node by id, boxing the id for the context handler.
	 */
	public com.ibm.wcc.hierarchy.service.intf.HierarchyNodeResponse getHierarchyNode(com.ibm.wcc.service.intf.Control control,long hierarchyNodeId)
		throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		Throwable throwable = null;
		MethodDescriptor md1 = md_eo_getHierarchyNode_com_ibm_wcc_service_intf_Controll;
		InvocationWrapper wrapper = super.preInvoke(md1, new EJBContextHandler(md1, new Object[] { control , new Long(hierarchyNodeId )}));
		com.ibm.wcc.hierarchy.service.intf.HierarchyNodeResponse response = null;
		boolean retry;
		do
		{
			throwable = null;
			// The bean is read after throwable is cleared, so a failed getBean lookup is not
			// covered by the inner catch and escapes the loop directly.
			HierarchyService_akmc1c_Intf bean =(HierarchyService_akmc1c_Intf)wrapper.getBean();
			
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);

				bean.__WL_setMethodState(128);

				// The bean call is the only step inside the try that is expected to fail with
				// business errors.
				response = bean.getHierarchyNode(control, hierarchyNodeId);
			}
			catch (Throwable t) {
				throwable = t;
			}
			finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t) {
				throwable = t;
				retry = false;
			}
		} while(retry);

		try {
			super.postInvokeCleanup(wrapper, throwable);
			return response;
		}
		catch(Exception exception) {
			if ( exception instanceof RemoteException )
			   throw (RemoteException)exception;
			 else if ( exception instanceof ProcessingException)
			   throw (ProcessingException)exception;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.hierarchy.service.HierarchyServiceBean.getHierarchyNode():"
				+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
	}
	/**
	 * Forwards creation of an ultimate parent record for a hierarchy.
	 */
	public com.ibm.wcc.hierarchy.service.intf.HierarchyUltimateParentResponse addHierarchyUltimateParent(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.hierarchy.service.to.HierarchyUltimateParent hierarchyUltimateParent)
			throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		Throwable throwable = null;
		MethodDescriptor md1 = md_eo_addHierarchyUltimateParent_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_HierarchyUltimateParent;
		InvocationWrapper wrapper = super.preInvoke(md1, new EJBContextHandler(md1, new Object[] { control , hierarchyUltimateParent }));
		com.ibm.wcc.hierarchy.service.intf.HierarchyUltimateParentResponse response = null;
		boolean retry;
		do
		{
			throwable = null;
			HierarchyService_akmc1c_Intf bean =(HierarchyService_akmc1c_Intf)wrapper.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);

				bean.__WL_setMethodState(128);

				// The ultimate parent object is forwarded unchanged and may be mutated by the bean
				// across retries.
				response = bean.addHierarchyUltimateParent(control, hierarchyUltimateParent);
			}
			catch (Throwable t) {
				throwable = t;
			}
			finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t) {
				throwable = t;
				retry = false;
			}
		} while(retry);

		try {
			super.postInvokeCleanup(wrapper, throwable);
			// Cleanup decides the outcome: if it throws, the response from the bean is discarded.
			return response;
		}
		catch(Exception exception) {
			if ( exception instanceof RemoteException )
			   throw (RemoteException)exception;
			 else if ( exception instanceof ProcessingException)
			   throw (ProcessingException)exception;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.hierarchy.service.HierarchyServiceBean.addHierarchyUltimateParent():"
				+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
	}
	/**
	 * Forwards a read of all descendant nodes under the given node; it shares its descriptor
	 * shape, Controll, with the ancestor lookup.
	 */
	public com.ibm.wcc.hierarchy.service.intf.HierarchyNodesResponse getAllHierarchyNodeDescendents(com.ibm.wcc.service.intf.Control control,long hierarchyNodeId)
			throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		Throwable throwable = null;
		MethodDescriptor md1 = md_eo_getAllHierarchyNodeDescendents_com_ibm_wcc_service_intf_Controll;
		// The array layout matches getAllHierarchyNodeAncestors: {control, Long(hierarchyNodeId)}.
		InvocationWrapper wrapper = super.preInvoke(md1, new EJBContextHandler(md1, new Object[] { control , new Long(hierarchyNodeId) }));
		com.ibm.wcc.hierarchy.service.intf.HierarchyNodesResponse response = null;
		boolean retry;
		do
		{
			throwable = null;
			HierarchyService_akmc1c_Intf bean =(HierarchyService_akmc1c_Intf)wrapper.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);

				bean.__WL_setMethodState(128);

				// Ancestors and descendants use separate descriptors, so container handling is
				// configured per operation even though the argument shapes match.
				response = bean.getAllHierarchyNodeDescendents(control, hierarchyNodeId);
			}
			catch (Throwable t) {
				throwable = t;
			}
			finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t) {
				throwable = t;
				retry = false;
			}
		} while(retry);

		try {
			super.postInvokeCleanup(wrapper, throwable);
			return response;
		}
		catch(Exception exception) {
			if ( exception instanceof RemoteException )
			   throw (RemoteException)exception;
			 else if ( exception instanceof ProcessingException)
			   throw (ProcessingException)exception;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.hierarchy.service.HierarchyServiceBean.getAllHierarchyNodeDescendents():"
				+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
	}
	/**
	 * Forwards an update of a hierarchy relationship with the same argument layout as
	 * addHierarchyRelationship.
	 */
	public com.ibm.wcc.hierarchy.service.intf.HierarchyRelationshipResponse updateHierarchyRelationship(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.hierarchy.service.to.HierarchyRelationship relationship)
			throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		Throwable throwable = null;
		MethodDescriptor md1 = md_eo_updateHierarchyRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_HierarchyRelationship;
		// Add and update both pass {control, relationship}, and they differ only in the descriptor
		// and the bean method.
		InvocationWrapper wrapper = super.preInvoke(md1, new EJBContextHandler(md1, new Object[] { control , relationship }));
		com.ibm.wcc.hierarchy.service.intf.HierarchyRelationshipResponse response = null;
		boolean retry;
		do
		{
			throwable = null;
			HierarchyService_akmc1c_Intf bean =(HierarchyService_akmc1c_Intf)wrapper.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);

				bean.__WL_setMethodState(128);

				// The bean decides what an update means; this wrapper neither compares nor merges
				// relationship fields.
				response = bean.updateHierarchyRelationship(control, relationship);
			}
			catch (Throwable t) {
				throwable = t;
			}
			finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t) {
				throwable = t;
				retry = false;
			}
		} while(retry);

		try {
			super.postInvokeCleanup(wrapper, throwable);
			return response;
		}
		catch(Exception exception) {
			if ( exception instanceof RemoteException )
			   throw (RemoteException)exception;
			 else if ( exception instanceof ProcessingException)
			   throw (ProcessingException)exception;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.hierarchy.service.HierarchyServiceBean.updateHierarchyRelationship():"
				+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
	}
	/**
	 * Forwards an update of a hierarchy; it returns the same HierarchyResponse type as
	 * addHierarchy and getHierarchy.
	 */
	public com.ibm.wcc.hierarchy.service.intf.HierarchyResponse updateHierarchy(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.hierarchy.service.to.Hierarchy hierarchy)
			throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		Throwable throwable = null;
		MethodDescriptor md1 = md_eo_updateHierarchy_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_Hierarchy;
		InvocationWrapper wrapper = super.preInvoke(md1, new EJBContextHandler(md1, new Object[] { control , hierarchy }));
		com.ibm.wcc.hierarchy.service.intf.HierarchyResponse response = null;
		boolean retry;
		do
		{
			throwable = null;
			HierarchyService_akmc1c_Intf bean =(HierarchyService_akmc1c_Intf)wrapper.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);

				bean.__WL_setMethodState(128);

				// A failure is only recorded here; whether the caller sees it depends on the retry
				// check and cleanup that follow.
				response = bean.updateHierarchy(control, hierarchy);
			}
			catch (Throwable t) {
				throwable = t;
			}
			finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t) {
				throwable = t;
				retry = false;
			}
		} while(retry);

		try {
			super.postInvokeCleanup(wrapper, throwable);
			return response;
		}
		catch(Exception exception) {
			if ( exception instanceof RemoteException )
			   throw (RemoteException)exception;
			 else if ( exception instanceof ProcessingException)
			   throw (ProcessingException)exception;
			// The wrapped message names updateHierarchy on the bean class, so this text can be
			// used to locate the failing operation.
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.hierarchy.service.HierarchyServiceBean.updateHierarchy():"
				+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
	}
	/**
	 * Forwards an update of a single hierarchy node.
	 */
	public com.ibm.wcc.hierarchy.service.intf.HierarchyNodeResponse updateHierarchyNode(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.hierarchy.service.to.HierarchyNode hierarchyNode)
			throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		Throwable throwable = null;
		MethodDescriptor md1 = md_eo_updateHierarchyNode_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_HierarchyNode;
		InvocationWrapper wrapper = super.preInvoke(md1, new EJBContextHandler(md1, new Object[] { control , hierarchyNode }));
		com.ibm.wcc.hierarchy.service.intf.HierarchyNodeResponse response = null;
		boolean retry;
		do
		{
			throwable = null;
			HierarchyService_akmc1c_Intf bean =(HierarchyService_akmc1c_Intf)wrapper.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);

				bean.__WL_setMethodState(128);

				// The node object goes to the bean by reference, as in addHierarchyNode.
				response = bean.updateHierarchyNode(control, hierarchyNode);
			}
			catch (Throwable t) {
				throwable = t;
			}
			finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t) {
				throwable = t;
				retry = false;
			}
		} while(retry);

		try {
			super.postInvokeCleanup(wrapper, throwable);
			return response;
		}
		catch(Exception exception) {
			if ( exception instanceof RemoteException )
			   throw (RemoteException)exception;
			 else if ( exception instanceof ProcessingException)
			   throw (ProcessingException)exception;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.hierarchy.service.HierarchyServiceBean.updateHierarchyNode():"
				+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
	}
	/**
	 * Forwards creation of a hierarchy node.
	 */
	public com.ibm.wcc.hierarchy.service.intf.HierarchyNodeResponse addHierarchyNode(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.hierarchy.service.to.HierarchyNode hierarchyNode)
			throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		Throwable throwable = null;
		MethodDescriptor md1 = md_eo_addHierarchyNode_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_HierarchyNode;
		InvocationWrapper wrapper = super.preInvoke(md1, new EJBContextHandler(md1, new Object[] { control , hierarchyNode }));
		com.ibm.wcc.hierarchy.service.intf.HierarchyNodeResponse response = null;
		boolean retry;
		do
		{
			throwable = null;
			HierarchyService_akmc1c_Intf bean =(HierarchyService_akmc1c_Intf)wrapper.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);

				bean.__WL_setMethodState(128);

				// The returned HierarchyNodeResponse is kept only if this pass is the last to
				// return normally.
				response = bean.addHierarchyNode(control, hierarchyNode);
			}
			catch (Throwable t) {
				throwable = t;
			}
			finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t) {
				throwable = t;
				retry = false;
			}
		} while(retry);

		try {
			super.postInvokeCleanup(wrapper, throwable);
			return response;
		}
		catch(Exception exception) {
			if ( exception instanceof RemoteException )
			   throw (RemoteException)exception;
			 else if ( exception instanceof ProcessingException)
			   throw (ProcessingException)exception;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.hierarchy.service.HierarchyServiceBean.addHierarchyNode():"
				+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
	}
	/**
	 * Forwards an update of an ultimate parent record, mirroring addHierarchyUltimateParent in
	 * arguments and response type.
	 */
	public com.ibm.wcc.hierarchy.service.intf.HierarchyUltimateParentResponse updateHierarchyUltimateParent(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.hierarchy.service.to.HierarchyUltimateParent hierarchyUltimateParent)
			throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		Throwable throwable = null;
		MethodDescriptor md1 = md_eo_updateHierarchyUltimateParent_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_HierarchyUltimateParent;
		InvocationWrapper wrapper = super.preInvoke(md1, new EJBContextHandler(md1, new Object[] { control , hierarchyUltimateParent }));
		com.ibm.wcc.hierarchy.service.intf.HierarchyUltimateParentResponse response = null;
		boolean retry;
		do
		{
			throwable = null;
			HierarchyService_akmc1c_Intf bean =(HierarchyService_akmc1c_Intf)wrapper.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);

				bean.__WL_setMethodState(128);

				// Every argument is passed as it is, and the response comes back unwrapped.
				response = bean.updateHierarchyUltimateParent(control, hierarchyUltimateParent);
			}
			catch (Throwable t) {
				throwable = t;
			}
			finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t) {
				throwable = t;
				retry = false;
			}
		} while(retry);

		try {
			super.postInvokeCleanup(wrapper, throwable);
			return response;
		}
		catch(Exception exception) {
			if ( exception instanceof RemoteException )
			   throw (RemoteException)exception;
			 else if ( exception instanceof ProcessingException)
			   throw (ProcessingException)exception;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.hierarchy.service.HierarchyServiceBean.updateHierarchyUltimateParent():"
				+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
	}
	/**
	 * Forwards the lookup of hierarchies an entity belongs to; its parameter list and array layout
	 * match getAllEntityHierarchyRolesByEntity.
	 */
	public com.ibm.wcc.hierarchy.service.intf.HierarchiesResponse getAllHierarchiesByEntityId(com.ibm.wcc.service.intf.Control control,java.lang.String entityType,long entityId,long hierarchyId,java.lang.String hierarchyPurposeType)
			throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		Throwable throwable = null;
		MethodDescriptor md1 = md_eo_getAllHierarchiesByEntityId_com_ibm_wcc_service_intf_ControlSllS;
		// entityId and hierarchyId are boxed in that order, and the two Strings keep their
		// positions at slots 1 and 4.
		InvocationWrapper wrapper = super.preInvoke(md1, new EJBContextHandler(md1, new Object[] { control , entityType , new Long(entityId) , new Long(hierarchyId) , hierarchyPurposeType }));
		com.ibm.wcc.hierarchy.service.intf.HierarchiesResponse response = null;
		boolean retry;
		do
		{
			throwable = null;
			HierarchyService_akmc1c_Intf bean =(HierarchyService_akmc1c_Intf)wrapper.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);

				bean.__WL_setMethodState(128);

				// Only the descriptor and the bean method distinguish this call from the role
				// lookup by entity.
				response = bean.getAllHierarchiesByEntityId(control, entityType, entityId, hierarchyId, hierarchyPurposeType);
			}
			catch (Throwable t) {
				throwable = t;
			}
			finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t) {
				throwable = t;
				retry = false;
			}
		} while(retry);

		try {
			super.postInvokeCleanup(wrapper, throwable);
			return response;
		}
		catch(Exception exception) {
			if ( exception instanceof RemoteException )
			   throw (RemoteException)exception;
			 else if ( exception instanceof ProcessingException)
			   throw (ProcessingException)exception;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.hierarchy.service.HierarchyServiceBean.getAllHierarchiesByEntityId():"
				+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
	}
	/**
	 * Forwards creation of an entity hierarchy role; its response type is the same as that of
	 * getEntityHierarchyRole and updateEntityHierarchyRole.
	 */
	public com.ibm.wcc.hierarchy.service.intf.EntityHierarchyRoleResponse addEntityHierarchyRole(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.hierarchy.service.to.EntityHierarchyRole role)
			throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
	{
		Throwable throwable = null;
		MethodDescriptor md1 = md_eo_addEntityHierarchyRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_EntityHierarchyRole;
		InvocationWrapper wrapper = super.preInvoke(md1, new EJBContextHandler(md1, new Object[] { control , role }));
		com.ibm.wcc.hierarchy.service.intf.EntityHierarchyRoleResponse response = null;
		boolean retry;
		do
		{
			throwable = null;
			HierarchyService_akmc1c_Intf bean =(HierarchyService_akmc1c_Intf)wrapper.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);

				bean.__WL_setMethodState(128);

				// The role object is reused unchanged on a retried pass.
				response = bean.addEntityHierarchyRole(control, role);
			}
			catch (Throwable t) {
				throwable = t;
			}
			finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t) {
				throwable = t;
				retry = false;
			}
		} while(retry);

		try {
			super.postInvokeCleanup(wrapper, throwable);
			return response;
		}
		catch(Exception exception) {
			if ( exception instanceof RemoteException )
			   throw (RemoteException)exception;
			 else if ( exception instanceof ProcessingException)
			   throw (ProcessingException)exception;
			throw new UnexpectedException("Unexpected exception in com.ibm.wcc.hierarchy.service.HierarchyServiceBean.addEntityHierarchyRole():"
				+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
	}
	/**
	 * Delegates removal to the superclass with its descriptor. No retry loop or exception mapping
	 * applies here, so a RemoveException or RemoteException reaches the caller as the superclass
	 * throws it.
	 */
	public void remove()
			throws javax.ejb.RemoveException, java.rmi.RemoteException
	{
		super.remove(md_eo_remove);
	}
	/**
	 * Each lifecycle getter passes only its descriptor, and isIdentical also passes the object to
	 * compare; results and exceptions come back unchanged.
	 */
	public EJBHome getEJBHome()
		throws RemoteException
	{
		return super.getEJBHome(md_eo_getEJBHome);
	}
	public Handle getHandle()
		throws RemoteException
	{
		return super.getHandle(md_eo_getHandle);
	}
	public Object getPrimaryKey()
		throws RemoteException
	{
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}
	public boolean isIdentical(javax.ejb.EJBObject object)
		throws RemoteException
	{
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
	}

	/**
	 * Does no setup, because all per-call state lives in local variables and the static
	 * descriptors.
	 */
	public HierarchyService_akmc1c_EOImpl() { }

	/**
	 * Only defers to the superclass, adding no behaviour of its own.
	 */
	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}
}
