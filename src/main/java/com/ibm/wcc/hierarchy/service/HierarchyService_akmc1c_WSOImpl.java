/*
 * Forwards nineteen hierarchy-service operations from a WebLogic web-service entry point to the
 * bean held by the inherited __wrap_ field. Each operation has three members. A pre-invoke method
 * hands the operation's MethodDescriptor, the caller's subject and context handler, and the
 * arguments (primitives boxed into an Object array) to the base class. A __WL_..._WS method then
 * runs the call on the bean inside a transaction-retry loop, and a plain public method of the same
 * name only raises a Debug assertion and returns null. One shared __WL__WS_postInvoke closes
 * whichever call ran, and the static descriptor fields are the state every operation reads.
 */
package com.ibm.wcc.hierarchy.service;

import com.ibm.wcc.hierarchy.service.intf.EntityHierarchyRoleResponse;
import com.ibm.wcc.hierarchy.service.intf.EntityHierarchyRolesResponse;
import com.ibm.wcc.hierarchy.service.intf.HierarchiesResponse;
import com.ibm.wcc.hierarchy.service.intf.HierarchyNodeResponse;
import com.ibm.wcc.hierarchy.service.intf.HierarchyNodesResponse;
import com.ibm.wcc.hierarchy.service.intf.HierarchyRelationshipResponse;
import com.ibm.wcc.hierarchy.service.intf.HierarchyResponse;
import com.ibm.wcc.hierarchy.service.intf.HierarchySearchResultResponse;
import com.ibm.wcc.hierarchy.service.intf.HierarchyUltimateParentResponse;
import com.ibm.wcc.hierarchy.service.to.EntityHierarchyRole;
import com.ibm.wcc.hierarchy.service.to.Hierarchy;
import com.ibm.wcc.hierarchy.service.to.HierarchyNode;
import com.ibm.wcc.hierarchy.service.to.HierarchyRelationship;
import com.ibm.wcc.hierarchy.service.to.HierarchySearch;
import com.ibm.wcc.hierarchy.service.to.HierarchyUltimateParent;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.io.Serializable;
import java.rmi.RemoteException;

import weblogic.ejb.container.internal.BaseWSLocalObject;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.spi.BaseWSObjectIntf;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.ContextHandler;
import weblogic.utils.Debug;
import weblogic.utils.PlatformConstants;

/**
 * Final and Serializable; all container bookkeeping (preInvoke, business, business_success,
 * business_fail, postInvokeTxRetry, wsPostInvoke, __wrap_ and theException) comes from
 * BaseWSLocalObject.
 */
public final class HierarchyService_akmc1c_WSOImpl extends BaseWSLocalObject implements PlatformConstants, Serializable, BaseWSObjectIntf {
  
    /**
     * Descriptor for getAllHierarchyNodeAncestors. Like every descriptor here it is public static
     * and never assigned in this class, so it has to be set from outside before a call arrives;
     * otherwise null is what reaches preInvoke and business.
     */
    public static MethodDescriptor md_eo_getAllHierarchyNodeAncestors_com_ibm_wcc_service_intf_Controll;
    /**
     * Descriptor shared by the two getAllEntityHierarchyRolesByEntity members that take five
     * arguments.
     */
    public static MethodDescriptor md_eo_getAllEntityHierarchyRolesByEntity_com_ibm_wcc_service_intf_ControlSllS;
    /**
     * Descriptor for addHierarchyRelationship, read by its pre-invoke and business methods.
     */
    public static MethodDescriptor md_eo_addHierarchyRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_HierarchyRelationship;
    /**
     * Descriptor for updateEntityHierarchyRole.
     */
    public static MethodDescriptor md_eo_updateEntityHierarchyRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_EntityHierarchyRole;
    /**
     * Descriptor for searchHierarchy.
     */
    public static MethodDescriptor md_eo_searchHierarchy_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_HierarchySearch;
    /**
     * Descriptor for getHierarchy, which takes two long ids and a String after the Control.
     */
    public static MethodDescriptor md_eo_getHierarchy_com_ibm_wcc_service_intf_ControlllS;
    /**
     * Descriptor for getAllEntityHierarchyRoles.
     */
    public static MethodDescriptor md_eo_getAllEntityHierarchyRoles_com_ibm_wcc_service_intf_ControllS;
    /**
     * Descriptor for getEntityHierarchyRole.
     */
    public static MethodDescriptor md_eo_getEntityHierarchyRole_com_ibm_wcc_service_intf_Controll;
    /**
     * Descriptor for addHierarchy.
     */
    public static MethodDescriptor md_eo_addHierarchy_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_Hierarchy;
    /**
     * Descriptor for getHierarchyNode.
     */
    public static MethodDescriptor md_eo_getHierarchyNode_com_ibm_wcc_service_intf_Controll;
    /**
     * Descriptor for addHierarchyUltimateParent.
     */
    public static MethodDescriptor md_eo_addHierarchyUltimateParent_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_HierarchyUltimateParent;
    /**
     * Descriptor for getAllHierarchyNodeDescendents.
     */
    public static MethodDescriptor md_eo_getAllHierarchyNodeDescendents_com_ibm_wcc_service_intf_Controll;
    /**
     * Descriptor for updateHierarchyRelationship; it is kept separate from the add descriptor even
     * though both take the same argument types.
     */
    public static MethodDescriptor md_eo_updateHierarchyRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_HierarchyRelationship;
    /**
     * Descriptor for updateHierarchy.
     */
    public static MethodDescriptor md_eo_updateHierarchy_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_Hierarchy;
    /**
     * Descriptor for updateHierarchyNode.
     */
    public static MethodDescriptor md_eo_updateHierarchyNode_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_HierarchyNode;
    /**
     * Descriptor for addHierarchyNode.
     */
    public static MethodDescriptor md_eo_addHierarchyNode_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_HierarchyNode;
    /**
     * Descriptor for updateHierarchyUltimateParent.
     */
    public static MethodDescriptor md_eo_updateHierarchyUltimateParent_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_HierarchyUltimateParent;
    /**
     * Descriptor for getAllHierarchiesByEntityId, which has the same five-argument shape as
     * getAllEntityHierarchyRolesByEntity.
     */
    public static MethodDescriptor md_eo_getAllHierarchiesByEntityId_com_ibm_wcc_service_intf_ControlSllS;
    /**
     * Descriptor for addEntityHierarchyRole, the last of the nineteen.
     */
    public static MethodDescriptor md_eo_addEntityHierarchyRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_EntityHierarchyRole;
  
  
  /**
   * Prepares one getAllHierarchyNodeAncestors call. It passes the descriptor and an
   * EJBContextHandler built over the call's arguments to super.preInvoke together with the
   * caller's context handler and authenticated subject, so the base class sees the same descriptor
   * that the business method uses later.
   */
  public void __WL_getAllHierarchyNodeAncestors_WS_preInvoke(AuthenticatedSubject subj, ContextHandler ch, Control control, long id) {
    MethodDescriptor md = 
        md_eo_getAllHierarchyNodeAncestors_com_ibm_wcc_service_intf_Controll;
    // The context handler takes an Object array, so the primitive id is boxed first. With id 42,
    // the array is {control, Long 42}, in declared parameter order.
    super.preInvoke(md, new EJBContextHandler(md, 
        new Object[] { control, new Long(id)}), ch, subj);
  }

  /**
   * Runs getAllHierarchyNodeAncestors on the bean and returns its response. The loop repeats the
   * whole call, including a fresh bean lookup, for as long as postInvokeTxRetry returns true.
   */
  public HierarchyNodesResponse __WL_getAllHierarchyNodeAncestors_WS(Control control, long id) throws Throwable {
    // Called once before the loop, so a retried attempt does not register the descriptor again.
    super.business(md_eo_getAllHierarchyNodeAncestors_com_ibm_wcc_service_intf_Controll);
    boolean retry = false;
    HierarchyNodesResponse result = null;
    do {
      // The bean is fetched inside the loop, so each retry works on whatever instance __wrap_
      // returns at that point.
      HierarchyService_akmc1c_Intf ob = 
          (HierarchyService_akmc1c_Intf)__wrap_.getBean();
      // The bean's current method state is saved here and put back in the finally block after the
      // call.
      int activeState = ob.__WL_getMethodState();
      try {
        // The bean is held at this fixed state value only for the length of the business call.
        ob.__WL_setMethodState(131072); 
        result = ob.getAllHierarchyNodeAncestors(control, id);
        // Reached only if the bean call returned normally; a throw skips straight to
        // business_fail.
        super.business_success();
      }
      catch (Throwable th) {
        // Any Throwable from the bean, including errors, is passed to business_fail and stored in
        // the inherited theException instead of being rethrown here. The loop then goes on to
        // postInvokeTxRetry, and result keeps the last value assigned to it, which is null on a
        // first-attempt failure.
        super.business_fail(th);
        theException = th;
      }
      finally {
        // Runs on success and on failure, so the saved state is always restored before
        // postInvokeTxRetry is consulted.
        ob.__WL_setMethodState(activeState);
      }
      try {
        // A true result starts another full attempt; false ends the loop.
        retry = super.postInvokeTxRetry();
      }
      catch (Throwable th) {
        // A failure during post-invoke is stored in theException and then thrown, which ends the
        // call without returning result.
        theException = th;
        throw theException;
      }
    } while (retry);
    // On a retried call this is the value from the final attempt.
    return result;
  }

  public HierarchyNodesResponse getAllHierarchyNodeAncestors(Control control, long id) 
    throws RemoteException, ProcessingException
  {
    // This public method is not a working path: calling it reports an assertion failure through
    // Debug.assertion, and if that returns, the caller gets null. Real calls go through
    // __WL_getAllHierarchyNodeAncestors_WS.
    Debug.assertion(false, " invalid call on getAllHierarchyNodeAncestors.");
    return null;
  }

  
  /**
   * Pre-invoke step for getAllEntityHierarchyRolesByEntity. The two Strings travel as they are,
   * and only the two long ids are boxed.
   */
  public void __WL_getAllEntityHierarchyRolesByEntity_WS_preInvoke(AuthenticatedSubject subj, ContextHandler ch, Control control, String key, long firstId, long secondId, String value) {
    MethodDescriptor md = 
        md_eo_getAllEntityHierarchyRolesByEntity_com_ibm_wcc_service_intf_ControlSllS;
    // Arguments keep their declared order. For key "k", ids 1 and 2 and value "v", the array is
    // {control, "k", Long 1, Long 2, "v"}.
    super.preInvoke(md, new EJBContextHandler(md, 
        new Object[] { control, key, new Long(firstId), new Long(secondId), value}), ch, subj);
  }

  /**
   * Same retry loop as the ancestors call; the five arguments reach the bean unchanged on every
   * attempt.
   */
  public EntityHierarchyRolesResponse __WL_getAllEntityHierarchyRolesByEntity_WS(Control control, String key, long firstId, long secondId, String value) throws Throwable {
    super.business(md_eo_getAllEntityHierarchyRolesByEntity_com_ibm_wcc_service_intf_ControlSllS);
    boolean retry = false;
    EntityHierarchyRolesResponse result = null;
    do {
      HierarchyService_akmc1c_Intf ob = 
          (HierarchyService_akmc1c_Intf)__wrap_.getBean();
      int activeState = ob.__WL_getMethodState();
      try {
        ob.__WL_setMethodState(131072); 
        // The same five values are passed on each retry; nothing in the loop changes them.
        result = ob.getAllEntityHierarchyRolesByEntity(control, key, firstId, secondId, value);
        super.business_success();
      }
      catch (Throwable th) {
        // A failure is recorded, not rethrown, so the loop still reaches postInvokeTxRetry.
        super.business_fail(th);
        theException = th;
      }
      finally {
        ob.__WL_setMethodState(activeState);
      }
      try {
        retry = super.postInvokeTxRetry();
      }
      catch (Throwable th) {
        theException = th;
        throw theException;
      }
    } while (retry);
    return result;
  }

  public EntityHierarchyRolesResponse getAllEntityHierarchyRolesByEntity(Control control, String key, long firstId, long secondId, String value) 
    throws RemoteException, ProcessingException
  {
    // Assertion-only entry point; the working path is __WL_getAllEntityHierarchyRolesByEntity_WS.
    Debug.assertion(false, " invalid call on getAllEntityHierarchyRolesByEntity.");
    return null;
  }

  
  /**
   * Pre-invoke step for addHierarchyRelationship. Both arguments are already objects, so nothing
   * is boxed.
   */
  public void __WL_addHierarchyRelationship_WS_preInvoke(AuthenticatedSubject subj, ContextHandler ch, Control control, HierarchyRelationship relationship) {
    MethodDescriptor md = 
        md_eo_addHierarchyRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_HierarchyRelationship;
    super.preInvoke(md, new EJBContextHandler(md, 
        new Object[] { control, relationship}), ch, subj);
  }

  /**
   * Forwards addHierarchyRelationship to the bean. If postInvokeTxRetry asks for a retry, the same
   * relationship object is submitted again.
   */
  public HierarchyRelationshipResponse __WL_addHierarchyRelationship_WS(Control control, HierarchyRelationship relationship) throws Throwable {
    super.business(md_eo_addHierarchyRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_HierarchyRelationship);
    boolean retry = false;
    HierarchyRelationshipResponse result = null;
    do {
      HierarchyService_akmc1c_Intf ob = 
          (HierarchyService_akmc1c_Intf)__wrap_.getBean();
      int activeState = ob.__WL_getMethodState();
      try {
        ob.__WL_setMethodState(131072); 
        // The relationship object itself is what reaches the bean, so on a retry the bean sees it
        // in whatever state the failed attempt left it.
        result = ob.addHierarchyRelationship(control, relationship);
        super.business_success();
      }
      catch (Throwable th) {
        super.business_fail(th);
        theException = th;
      }
      finally {
        ob.__WL_setMethodState(activeState);
      }
      try {
        retry = super.postInvokeTxRetry();
      }
      catch (Throwable th) {
        theException = th;
        throw theException;
      }
    } while (retry);
    return result;
  }

  /**
   * Reports an assertion failure and returns null instead of adding anything.
   */
  public HierarchyRelationshipResponse addHierarchyRelationship(Control control, HierarchyRelationship relationship) 
    throws RemoteException, ProcessingException
  {
    Debug.assertion(false, " invalid call on addHierarchyRelationship.");
    return null;
  }

  
  /**
   * Pre-invoke step for updateEntityHierarchyRole, passing {control, role} with the caller's
   * subject.
   */
  public void __WL_updateEntityHierarchyRole_WS_preInvoke(AuthenticatedSubject subj, ContextHandler ch, Control control, EntityHierarchyRole role) {
    MethodDescriptor md = 
        md_eo_updateEntityHierarchyRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_EntityHierarchyRole;
    super.preInvoke(md, new EJBContextHandler(md, 
        new Object[] { control, role}), ch, subj);
  }

  /**
   * Forwards updateEntityHierarchyRole to the bean with the same save-state, call, restore-state
   * and retry sequence.
   */
  public EntityHierarchyRoleResponse __WL_updateEntityHierarchyRole_WS(Control control, EntityHierarchyRole role) throws Throwable {
    super.business(md_eo_updateEntityHierarchyRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_EntityHierarchyRole);
    boolean retry = false;
    EntityHierarchyRoleResponse result = null;
    do {
      HierarchyService_akmc1c_Intf ob = 
          (HierarchyService_akmc1c_Intf)__wrap_.getBean();
      int activeState = ob.__WL_getMethodState();
      try {
        ob.__WL_setMethodState(131072); 
        // The return value is kept only if no Throwable escapes the call.
        result = ob.updateEntityHierarchyRole(control, role);
        super.business_success();
      }
      catch (Throwable th) {
        super.business_fail(th);
        theException = th;
      }
      finally {
        ob.__WL_setMethodState(activeState);
      }
      try {
        retry = super.postInvokeTxRetry();
      }
      catch (Throwable th) {
        theException = th;
        throw theException;
      }
    } while (retry);
    return result;
  }

  /**
   * Assertion-only entry point; updates go through __WL_updateEntityHierarchyRole_WS.
   */
  public EntityHierarchyRoleResponse updateEntityHierarchyRole(Control control, EntityHierarchyRole role) 
    throws RemoteException, ProcessingException
  {
    Debug.assertion(false, " invalid call on updateEntityHierarchyRole.");
    return null;
  }

  
  /**
   * Pre-invoke step for searchHierarchy; the search criteria object goes into the context array
   * unchanged.
   */
  public void __WL_searchHierarchy_WS_preInvoke(AuthenticatedSubject subj, ContextHandler ch, Control control, HierarchySearch search) {
    MethodDescriptor md = 
        md_eo_searchHierarchy_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_HierarchySearch;
    super.preInvoke(md, new EJBContextHandler(md, 
        new Object[] { control, search}), ch, subj);
  }

  /**
   * Runs searchHierarchy on the bean. A retried search runs the whole query again instead of
   * reusing an earlier result.
   */
  public HierarchySearchResultResponse __WL_searchHierarchy_WS(Control control, HierarchySearch search) throws Throwable {
    super.business(md_eo_searchHierarchy_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_HierarchySearch);
    boolean retry = false;
    HierarchySearchResultResponse result = null;
    do {
      HierarchyService_akmc1c_Intf ob = 
          (HierarchyService_akmc1c_Intf)__wrap_.getBean();
      int activeState = ob.__WL_getMethodState();
      try {
        ob.__WL_setMethodState(131072); 
        // On a retry this assignment replaces any result left from a previous attempt.
        result = ob.searchHierarchy(control, search);
        super.business_success();
      }
      catch (Throwable th) {
        super.business_fail(th);
        theException = th;
      }
      finally {
        ob.__WL_setMethodState(activeState);
      }
      try {
        retry = super.postInvokeTxRetry();
      }
      catch (Throwable th) {
        theException = th;
        throw theException;
      }
    } while (retry);
    return result;
  }

  public HierarchySearchResultResponse searchHierarchy(Control control, HierarchySearch search) 
    throws RemoteException, ProcessingException
  {
    // Returns null after the assertion, never search results.
    Debug.assertion(false, " invalid call on searchHierarchy.");
    return null;
  }

  
  /**
   * Pre-invoke step for getHierarchy; both long ids are boxed. With ids 7 and 8 and value "x", the
   * array is {control, Long 7, Long 8, "x"}.
   */
  public void __WL_getHierarchy_WS_preInvoke(AuthenticatedSubject subj, ContextHandler ch, Control control, long firstId, long secondId, String value) {
    MethodDescriptor md = 
        md_eo_getHierarchy_com_ibm_wcc_service_intf_ControlllS;
    super.preInvoke(md, new EJBContextHandler(md, 
        new Object[] { control, new Long(firstId), new Long(secondId), value}), ch, subj);
  }

  /**
   * Forwards getHierarchy to the bean within the retry loop.
   */
  public HierarchyResponse __WL_getHierarchy_WS(Control control, long firstId, long secondId, String value) throws Throwable {
    super.business(md_eo_getHierarchy_com_ibm_wcc_service_intf_ControlllS);
    boolean retry = false;
    HierarchyResponse result = null;
    do {
      HierarchyService_akmc1c_Intf ob = 
          (HierarchyService_akmc1c_Intf)__wrap_.getBean();
      // State is read before it is changed so that the finally block can restore exactly this
      // value.
      int activeState = ob.__WL_getMethodState();
      try {
        ob.__WL_setMethodState(131072); 
        result = ob.getHierarchy(control, firstId, secondId, value);
        super.business_success();
      }
      catch (Throwable th) {
        super.business_fail(th);
        theException = th;
      }
      finally {
        ob.__WL_setMethodState(activeState);
      }
      try {
        retry = super.postInvokeTxRetry();
      }
      catch (Throwable th) {
        theException = th;
        throw theException;
      }
    } while (retry);
    return result;
  }

  public HierarchyResponse getHierarchy(Control control, long firstId, long secondId, String value) 
    throws RemoteException, ProcessingException
  {
    // Assertion-only entry point for getHierarchy.
    Debug.assertion(false, " invalid call on getHierarchy.");
    return null;
  }

  
  /**
   * Pre-invoke step for getAllEntityHierarchyRoles; the single long id is boxed between control
   * and the String.
   */
  public void __WL_getAllEntityHierarchyRoles_WS_preInvoke(AuthenticatedSubject subj, ContextHandler ch, Control control, long id, String value) {
    MethodDescriptor md = 
        md_eo_getAllEntityHierarchyRoles_com_ibm_wcc_service_intf_ControllS;
    super.preInvoke(md, new EJBContextHandler(md, 
        new Object[] { control, new Long(id), value}), ch, subj);
  }

  /**
   * Forwards getAllEntityHierarchyRoles to the bean, retrying the whole call when
   * postInvokeTxRetry returns true.
   */
  public EntityHierarchyRolesResponse __WL_getAllEntityHierarchyRoles_WS(Control control, long id, String value) throws Throwable {
    super.business(md_eo_getAllEntityHierarchyRoles_com_ibm_wcc_service_intf_ControllS);
    boolean retry = false;
    EntityHierarchyRolesResponse result = null;
    do {
      HierarchyService_akmc1c_Intf ob = 
          (HierarchyService_akmc1c_Intf)__wrap_.getBean();
      int activeState = ob.__WL_getMethodState();
      try {
        ob.__WL_setMethodState(131072); 
        result = ob.getAllEntityHierarchyRoles(control, id, value);
        super.business_success();
      }
      catch (Throwable th) {
        super.business_fail(th);
        theException = th;
      }
      finally {
        ob.__WL_setMethodState(activeState);
      }
      try {
        retry = super.postInvokeTxRetry();
      }
      catch (Throwable th) {
        theException = th;
        throw theException;
      }
    } while (retry);
    return result;
  }

  public EntityHierarchyRolesResponse getAllEntityHierarchyRoles(Control control, long id, String value) 
    throws RemoteException, ProcessingException
  {
    // Reports an assertion failure and returns null.
    Debug.assertion(false, " invalid call on getAllEntityHierarchyRoles.");
    return null;
  }

  
  /**
   * Pre-invoke step for getEntityHierarchyRole, boxing the id.
   */
  public void __WL_getEntityHierarchyRole_WS_preInvoke(AuthenticatedSubject subj, ContextHandler ch, Control control, long id) {
    MethodDescriptor md = 
        md_eo_getEntityHierarchyRole_com_ibm_wcc_service_intf_Controll;
    super.preInvoke(md, new EJBContextHandler(md, 
        new Object[] { control, new Long(id)}), ch, subj);
  }

  /**
   * Fetches one entity hierarchy role through the bean inside the retry loop.
   */
  public EntityHierarchyRoleResponse __WL_getEntityHierarchyRole_WS(Control control, long id) throws Throwable {
    super.business(md_eo_getEntityHierarchyRole_com_ibm_wcc_service_intf_Controll);
    boolean retry = false;
    EntityHierarchyRoleResponse result = null;
    do {
      HierarchyService_akmc1c_Intf ob = 
          (HierarchyService_akmc1c_Intf)__wrap_.getBean();
      int activeState = ob.__WL_getMethodState();
      try {
        ob.__WL_setMethodState(131072); 
        // The bean's response is returned as is, with no checks or copying here.
        result = ob.getEntityHierarchyRole(control, id);
        super.business_success();
      }
      catch (Throwable th) {
        super.business_fail(th);
        theException = th;
      }
      finally {
        ob.__WL_setMethodState(activeState);
      }
      try {
        retry = super.postInvokeTxRetry();
      }
      catch (Throwable th) {
        theException = th;
        throw theException;
      }
    } while (retry);
    return result;
  }

  public EntityHierarchyRoleResponse getEntityHierarchyRole(Control control, long id) 
    throws RemoteException, ProcessingException
  {
    // Assertion-only entry point for getEntityHierarchyRole.
    Debug.assertion(false, " invalid call on getEntityHierarchyRole.");
    return null;
  }

  
  /**
   * Pre-invoke step for addHierarchy with {control, hierarchy}.
   */
  public void __WL_addHierarchy_WS_preInvoke(AuthenticatedSubject subj, ContextHandler ch, Control control, Hierarchy hierarchy) {
    MethodDescriptor md = 
        md_eo_addHierarchy_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_Hierarchy;
    super.preInvoke(md, new EJBContextHandler(md, 
        new Object[] { control, hierarchy}), ch, subj);
  }

  /**
   * Forwards addHierarchy to the bean. Because a retry repeats the full call, an insert can be
   * submitted more than once in one invocation.
   */
  public HierarchyResponse __WL_addHierarchy_WS(Control control, Hierarchy hierarchy) throws Throwable {
    super.business(md_eo_addHierarchy_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_Hierarchy);
    boolean retry = false;
    HierarchyResponse result = null;
    do {
      HierarchyService_akmc1c_Intf ob = 
          (HierarchyService_akmc1c_Intf)__wrap_.getBean();
      int activeState = ob.__WL_getMethodState();
      try {
        ob.__WL_setMethodState(131072); 
        // A throw here leaves result unchanged and falls through to business_fail.
        result = ob.addHierarchy(control, hierarchy);
        super.business_success();
      }
      catch (Throwable th) {
        super.business_fail(th);
        theException = th;
      }
      finally {
        ob.__WL_setMethodState(activeState);
      }
      try {
        retry = super.postInvokeTxRetry();
      }
      catch (Throwable th) {
        theException = th;
        throw theException;
      }
    } while (retry);
    return result;
  }

  public HierarchyResponse addHierarchy(Control control, Hierarchy hierarchy) 
    throws RemoteException, ProcessingException
  {
    // Assertion-only entry point for addHierarchy.
    Debug.assertion(false, " invalid call on addHierarchy.");
    return null;
  }

  
  /**
   * Pre-invoke step for getHierarchyNode, boxing the node id.
   */
  public void __WL_getHierarchyNode_WS_preInvoke(AuthenticatedSubject subj, ContextHandler ch, Control control, long id) {
    MethodDescriptor md = 
        md_eo_getHierarchyNode_com_ibm_wcc_service_intf_Controll;
    super.preInvoke(md, new EJBContextHandler(md, 
        new Object[] { control, new Long(id)}), ch, subj);
  }

  /**
   * Fetches a single hierarchy node through the bean within the retry loop.
   */
  public HierarchyNodeResponse __WL_getHierarchyNode_WS(Control control, long id) throws Throwable {
    super.business(md_eo_getHierarchyNode_com_ibm_wcc_service_intf_Controll);
    boolean retry = false;
    HierarchyNodeResponse result = null;
    do {
      HierarchyService_akmc1c_Intf ob = 
          (HierarchyService_akmc1c_Intf)__wrap_.getBean();
      int activeState = ob.__WL_getMethodState();
      try {
        ob.__WL_setMethodState(131072); 
        result = ob.getHierarchyNode(control, id);
        super.business_success();
      }
      catch (Throwable th) {
        super.business_fail(th);
        theException = th;
      }
      finally {
        ob.__WL_setMethodState(activeState);
      }
      try {
        retry = super.postInvokeTxRetry();
      }
      catch (Throwable th) {
        theException = th;
        throw theException;
      }
    } while (retry);
    return result;
  }

  public HierarchyNodeResponse getHierarchyNode(Control control, long id) 
    throws RemoteException, ProcessingException
  {
    // Returns null after the assertion.
    Debug.assertion(false, " invalid call on getHierarchyNode.");
    return null;
  }

  
  /**
   * Pre-invoke step for addHierarchyUltimateParent with {control, parent}.
   */
  public void __WL_addHierarchyUltimateParent_WS_preInvoke(AuthenticatedSubject subj, ContextHandler ch, Control control, HierarchyUltimateParent parent) {
    MethodDescriptor md = 
        md_eo_addHierarchyUltimateParent_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_HierarchyUltimateParent;
    super.preInvoke(md, new EJBContextHandler(md, 
        new Object[] { control, parent}), ch, subj);
  }

  /**
   * Forwards addHierarchyUltimateParent to the bean with save-state, call, restore-state and
   * retry.
   */
  public HierarchyUltimateParentResponse __WL_addHierarchyUltimateParent_WS(Control control, HierarchyUltimateParent parent) throws Throwable {
    super.business(md_eo_addHierarchyUltimateParent_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_HierarchyUltimateParent);
    boolean retry = false;
    HierarchyUltimateParentResponse result = null;
    do {
      HierarchyService_akmc1c_Intf ob = 
          (HierarchyService_akmc1c_Intf)__wrap_.getBean();
      int activeState = ob.__WL_getMethodState();
      try {
        ob.__WL_setMethodState(131072); 
        // The parent object reaches the bean directly; the same object is passed on every retry.
        result = ob.addHierarchyUltimateParent(control, parent);
        super.business_success();
      }
      catch (Throwable th) {
        super.business_fail(th);
        theException = th;
      }
      finally {
        ob.__WL_setMethodState(activeState);
      }
      try {
        retry = super.postInvokeTxRetry();
      }
      catch (Throwable th) {
        theException = th;
        throw theException;
      }
    } while (retry);
    return result;
  }

  public HierarchyUltimateParentResponse addHierarchyUltimateParent(Control control, HierarchyUltimateParent parent) 
    throws RemoteException, ProcessingException
  {
    // Assertion-only entry point for addHierarchyUltimateParent.
    Debug.assertion(false, " invalid call on addHierarchyUltimateParent.");
    return null;
  }

  
  /**
   * Pre-invoke step for getAllHierarchyNodeDescendents, boxing the id.
   */
  public void __WL_getAllHierarchyNodeDescendents_WS_preInvoke(AuthenticatedSubject subj, ContextHandler ch, Control control, long id) {
    MethodDescriptor md = 
        md_eo_getAllHierarchyNodeDescendents_com_ibm_wcc_service_intf_Controll;
    super.preInvoke(md, new EJBContextHandler(md, 
        new Object[] { control, new Long(id)}), ch, subj);
  }

  /**
   * Returns the bean's descendents response. It has the same shape as the ancestors call and
   * differs only in the descriptor and the bean method called.
   */
  public HierarchyNodesResponse __WL_getAllHierarchyNodeDescendents_WS(Control control, long id) throws Throwable {
    super.business(md_eo_getAllHierarchyNodeDescendents_com_ibm_wcc_service_intf_Controll);
    boolean retry = false;
    HierarchyNodesResponse result = null;
    do {
      HierarchyService_akmc1c_Intf ob = 
          (HierarchyService_akmc1c_Intf)__wrap_.getBean();
      int activeState = ob.__WL_getMethodState();
      try {
        ob.__WL_setMethodState(131072); 
        // A retried attempt calls the bean again from scratch.
        result = ob.getAllHierarchyNodeDescendents(control, id);
        super.business_success();
      }
      catch (Throwable th) {
        super.business_fail(th);
        theException = th;
      }
      finally {
        ob.__WL_setMethodState(activeState);
      }
      try {
        retry = super.postInvokeTxRetry();
      }
      catch (Throwable th) {
        theException = th;
        throw theException;
      }
    } while (retry);
    return result;
  }

  public HierarchyNodesResponse getAllHierarchyNodeDescendents(Control control, long id) 
    throws RemoteException, ProcessingException
  {
    // Assertion-only entry point for getAllHierarchyNodeDescendents.
    Debug.assertion(false, " invalid call on getAllHierarchyNodeDescendents.");
    return null;
  }

  
  /**
   * Pre-invoke step for updateHierarchyRelationship; it uses its own descriptor, not the one for
   * addHierarchyRelationship.
   */
  public void __WL_updateHierarchyRelationship_WS_preInvoke(AuthenticatedSubject subj, ContextHandler ch, Control control, HierarchyRelationship relationship) {
    MethodDescriptor md = 
        md_eo_updateHierarchyRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_HierarchyRelationship;
    super.preInvoke(md, new EJBContextHandler(md, 
        new Object[] { control, relationship}), ch, subj);
  }

  /**
   * Forwards updateHierarchyRelationship to the bean in the retry loop.
   */
  public HierarchyRelationshipResponse __WL_updateHierarchyRelationship_WS(Control control, HierarchyRelationship relationship) throws Throwable {
    super.business(md_eo_updateHierarchyRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_HierarchyRelationship);
    boolean retry = false;
    HierarchyRelationshipResponse result = null;
    do {
      HierarchyService_akmc1c_Intf ob = 
          (HierarchyService_akmc1c_Intf)__wrap_.getBean();
      int activeState = ob.__WL_getMethodState();
      try {
        ob.__WL_setMethodState(131072); 
        result = ob.updateHierarchyRelationship(control, relationship);
        super.business_success();
      }
      catch (Throwable th) {
        super.business_fail(th);
        theException = th;
      }
      finally {
        // Restoring the saved state here means a retry starts from the same state as the first
        // attempt.
        ob.__WL_setMethodState(activeState);
      }
      try {
        retry = super.postInvokeTxRetry();
      }
      catch (Throwable th) {
        theException = th;
        throw theException;
      }
    } while (retry);
    return result;
  }

  public HierarchyRelationshipResponse updateHierarchyRelationship(Control control, HierarchyRelationship relationship) 
    throws RemoteException, ProcessingException
  {
    // Reports an assertion failure and returns null.
    Debug.assertion(false, " invalid call on updateHierarchyRelationship.");
    return null;
  }

  
  /**
   * Pre-invoke step for updateHierarchy with {control, hierarchy}.
   */
  public void __WL_updateHierarchy_WS_preInvoke(AuthenticatedSubject subj, ContextHandler ch, Control control, Hierarchy hierarchy) {
    MethodDescriptor md = 
        md_eo_updateHierarchy_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_Hierarchy;
    super.preInvoke(md, new EJBContextHandler(md, 
        new Object[] { control, hierarchy}), ch, subj);
  }

  /**
   * Forwards updateHierarchy to the bean and returns the response from the last attempt.
   */
  public HierarchyResponse __WL_updateHierarchy_WS(Control control, Hierarchy hierarchy) throws Throwable {
    super.business(md_eo_updateHierarchy_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_Hierarchy);
    boolean retry = false;
    HierarchyResponse result = null;
    do {
      HierarchyService_akmc1c_Intf ob = 
          (HierarchyService_akmc1c_Intf)__wrap_.getBean();
      int activeState = ob.__WL_getMethodState();
      try {
        ob.__WL_setMethodState(131072); 
        // The bean's response replaces result only when the call completes.
        result = ob.updateHierarchy(control, hierarchy);
        super.business_success();
      }
      catch (Throwable th) {
        super.business_fail(th);
        theException = th;
      }
      finally {
        ob.__WL_setMethodState(activeState);
      }
      try {
        retry = super.postInvokeTxRetry();
      }
      catch (Throwable th) {
        theException = th;
        throw theException;
      }
    } while (retry);
    return result;
  }

  public HierarchyResponse updateHierarchy(Control control, Hierarchy hierarchy) 
    throws RemoteException, ProcessingException
  {
    // Assertion-only entry point for updateHierarchy.
    Debug.assertion(false, " invalid call on updateHierarchy.");
    return null;
  }

  
  /**
   * Pre-invoke step for updateHierarchyNode, passing the node object unboxed.
   */
  public void __WL_updateHierarchyNode_WS_preInvoke(AuthenticatedSubject subj, ContextHandler ch, Control control, HierarchyNode node) {
    MethodDescriptor md = 
        md_eo_updateHierarchyNode_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_HierarchyNode;
    super.preInvoke(md, new EJBContextHandler(md, 
        new Object[] { control, node}), ch, subj);
  }

  /**
   * Forwards updateHierarchyNode to the bean using the shared retry pattern.
   */
  public HierarchyNodeResponse __WL_updateHierarchyNode_WS(Control control, HierarchyNode node) throws Throwable {
    super.business(md_eo_updateHierarchyNode_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_HierarchyNode);
    boolean retry = false;
    HierarchyNodeResponse result = null;
    do {
      HierarchyService_akmc1c_Intf ob = 
          (HierarchyService_akmc1c_Intf)__wrap_.getBean();
      int activeState = ob.__WL_getMethodState();
      try {
        ob.__WL_setMethodState(131072); 
        result = ob.updateHierarchyNode(control, node);
        super.business_success();
      }
      catch (Throwable th) {
        super.business_fail(th);
        theException = th;
      }
      finally {
        ob.__WL_setMethodState(activeState);
      }
      try {
        // The decision to run another attempt comes only from this call, not from whether the bean
        // call failed.
        retry = super.postInvokeTxRetry();
      }
      catch (Throwable th) {
        theException = th;
        throw theException;
      }
    } while (retry);
    return result;
  }

  public HierarchyNodeResponse updateHierarchyNode(Control control, HierarchyNode node) 
    throws RemoteException, ProcessingException
  {
    // Returns null after the assertion instead of updating the node.
    Debug.assertion(false, " invalid call on updateHierarchyNode.");
    return null;
  }

  
  /**
   * Pre-invoke step for addHierarchyNode with {control, node}.
   */
  public void __WL_addHierarchyNode_WS_preInvoke(AuthenticatedSubject subj, ContextHandler ch, Control control, HierarchyNode node) {
    MethodDescriptor md = 
        md_eo_addHierarchyNode_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_HierarchyNode;
    super.preInvoke(md, new EJBContextHandler(md, 
        new Object[] { control, node}), ch, subj);
  }

  /**
   * Forwards addHierarchyNode to the bean; a retry re-adds using the same node object.
   */
  public HierarchyNodeResponse __WL_addHierarchyNode_WS(Control control, HierarchyNode node) throws Throwable {
    super.business(md_eo_addHierarchyNode_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_HierarchyNode);
    boolean retry = false;
    HierarchyNodeResponse result = null;
    do {
      HierarchyService_akmc1c_Intf ob = 
          (HierarchyService_akmc1c_Intf)__wrap_.getBean();
      int activeState = ob.__WL_getMethodState();
      try {
        ob.__WL_setMethodState(131072); 
        result = ob.addHierarchyNode(control, node);
        super.business_success();
      }
      catch (Throwable th) {
        // The failure is recorded in both business_fail and theException before the state is
        // restored.
        super.business_fail(th);
        theException = th;
      }
      finally {
        ob.__WL_setMethodState(activeState);
      }
      try {
        retry = super.postInvokeTxRetry();
      }
      catch (Throwable th) {
        theException = th;
        throw theException;
      }
    } while (retry);
    return result;
  }

  public HierarchyNodeResponse addHierarchyNode(Control control, HierarchyNode node) 
    throws RemoteException, ProcessingException
  {
    // Assertion-only entry point for addHierarchyNode.
    Debug.assertion(false, " invalid call on addHierarchyNode.");
    return null;
  }

  
  /**
   * Pre-invoke step for updateHierarchyUltimateParent with {control, parent}.
   */
  public void __WL_updateHierarchyUltimateParent_WS_preInvoke(AuthenticatedSubject subj, ContextHandler ch, Control control, HierarchyUltimateParent parent) {
    MethodDescriptor md = 
        md_eo_updateHierarchyUltimateParent_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_HierarchyUltimateParent;
    super.preInvoke(md, new EJBContextHandler(md, 
        new Object[] { control, parent}), ch, subj);
  }

  /**
   * Forwards updateHierarchyUltimateParent to the bean in the retry loop.
   */
  public HierarchyUltimateParentResponse __WL_updateHierarchyUltimateParent_WS(Control control, HierarchyUltimateParent parent) throws Throwable {
    super.business(md_eo_updateHierarchyUltimateParent_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_HierarchyUltimateParent);
    boolean retry = false;
    HierarchyUltimateParentResponse result = null;
    do {
      HierarchyService_akmc1c_Intf ob = 
          (HierarchyService_akmc1c_Intf)__wrap_.getBean();
      int activeState = ob.__WL_getMethodState();
      try {
        ob.__WL_setMethodState(131072); 
        result = ob.updateHierarchyUltimateParent(control, parent);
        super.business_success();
      }
      catch (Throwable th) {
        super.business_fail(th);
        theException = th;
      }
      finally {
        ob.__WL_setMethodState(activeState);
      }
      try {
        retry = super.postInvokeTxRetry();
      }
      catch (Throwable th) {
        // Overwrites any bean failure already stored in theException from this attempt.
        theException = th;
        throw theException;
      }
    } while (retry);
    return result;
  }

  public HierarchyUltimateParentResponse updateHierarchyUltimateParent(Control control, HierarchyUltimateParent parent) 
    throws RemoteException, ProcessingException
  {
    // Reports an assertion failure and returns null.
    Debug.assertion(false, " invalid call on updateHierarchyUltimateParent.");
    return null;
  }

  
  /**
   * Pre-invoke step for getAllHierarchiesByEntityId. Its five-argument array uses the same layout
   * as getAllEntityHierarchyRolesByEntity: control, key, two boxed ids, value.
   */
  public void __WL_getAllHierarchiesByEntityId_WS_preInvoke(AuthenticatedSubject subj, ContextHandler ch, Control control, String key, long firstId, long secondId, String value) {
    MethodDescriptor md = 
        md_eo_getAllHierarchiesByEntityId_com_ibm_wcc_service_intf_ControlSllS;
    super.preInvoke(md, new EJBContextHandler(md, 
        new Object[] { control, key, new Long(firstId), new Long(secondId), value}), ch, subj);
  }

  /**
   * Forwards getAllHierarchiesByEntityId to the bean and returns its HierarchiesResponse.
   */
  public HierarchiesResponse __WL_getAllHierarchiesByEntityId_WS(Control control, String key, long firstId, long secondId, String value) throws Throwable {
    super.business(md_eo_getAllHierarchiesByEntityId_com_ibm_wcc_service_intf_ControlSllS);
    boolean retry = false;
    HierarchiesResponse result = null;
    do {
      HierarchyService_akmc1c_Intf ob = 
          (HierarchyService_akmc1c_Intf)__wrap_.getBean();
      int activeState = ob.__WL_getMethodState();
      try {
        ob.__WL_setMethodState(131072); 
        // All five arguments are passed in declared order, matching the order used in the
        // pre-invoke array.
        result = ob.getAllHierarchiesByEntityId(control, key, firstId, secondId, value);
        super.business_success();
      }
      catch (Throwable th) {
        super.business_fail(th);
        theException = th;
      }
      finally {
        ob.__WL_setMethodState(activeState);
      }
      try {
        retry = super.postInvokeTxRetry();
      }
      catch (Throwable th) {
        theException = th;
        throw theException;
      }
    } while (retry);
    return result;
  }

  public HierarchiesResponse getAllHierarchiesByEntityId(Control control, String key, long firstId, long secondId, String value) 
    throws RemoteException, ProcessingException
  {
    // Assertion-only entry point for getAllHierarchiesByEntityId.
    Debug.assertion(false, " invalid call on getAllHierarchiesByEntityId.");
    return null;
  }

  
  /**
   * Pre-invoke step for addEntityHierarchyRole with {control, role}.
   */
  public void __WL_addEntityHierarchyRole_WS_preInvoke(AuthenticatedSubject subj, ContextHandler ch, Control control, EntityHierarchyRole role) {
    MethodDescriptor md = 
        md_eo_addEntityHierarchyRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_EntityHierarchyRole;
    super.preInvoke(md, new EJBContextHandler(md, 
        new Object[] { control, role}), ch, subj);
  }

  /**
   * Forwards addEntityHierarchyRole to the bean with the same retry handling as every other
   * operation here.
   */
  public EntityHierarchyRoleResponse __WL_addEntityHierarchyRole_WS(Control control, EntityHierarchyRole role) throws Throwable {
    super.business(md_eo_addEntityHierarchyRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_hierarchy_service_to_EntityHierarchyRole);
    boolean retry = false;
    EntityHierarchyRoleResponse result = null;
    do {
      HierarchyService_akmc1c_Intf ob = 
          (HierarchyService_akmc1c_Intf)__wrap_.getBean();
      int activeState = ob.__WL_getMethodState();
      try {
        ob.__WL_setMethodState(131072); 
        // The role object goes to the bean as given; nothing here checks for null.
        result = ob.addEntityHierarchyRole(control, role);
        super.business_success();
      }
      catch (Throwable th) {
        super.business_fail(th);
        theException = th;
      }
      finally {
        ob.__WL_setMethodState(activeState);
      }
      try {
        retry = super.postInvokeTxRetry();
      }
      catch (Throwable th) {
        theException = th;
        throw theException;
      }
    } while (retry);
    return result;
  }

  public EntityHierarchyRoleResponse addEntityHierarchyRole(Control control, EntityHierarchyRole role) 
    throws RemoteException, ProcessingException
  {
    // Returns null after the assertion instead of adding a role.
    Debug.assertion(false, " invalid call on addEntityHierarchyRole.");
    return null;
  }

  /**
   * Single post-invoke hook shared by all nineteen operations. It takes no descriptor and
   * delegates to wsPostInvoke, so it relies on the base class to know which call is being closed.
   */
  public void __WL__WS_postInvoke() throws Exception {
    super.wsPostInvoke();
  }

}
