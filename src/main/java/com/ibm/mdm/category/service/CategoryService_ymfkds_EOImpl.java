/*
 * Exposes category operations to remote callers: adds, updates, inactivation, lookups and searches
 * over categories, their admin system keys, relationships and hierarchies. Each business method
 * forwards its call to a bean of type CategoryService_ymfkds_Intf with the same arguments in the
 * same order. The public static descriptor fields are the only state shared across calls. Each
 * method reads its own descriptor into a local and keeps everything else in locals too. Results
 * pass back unchanged, and failures are settled before they are rethrown or wrapped. The EJBObject
 * operations at the end fetch no bean and only forward a descriptor, plus the other object for
 * isIdentical, to the superclass.
 */
package com.ibm.mdm.category.service;

import com.ibm.mdm.category.service.intf.CategoriesResponse;
import com.ibm.mdm.category.service.intf.CategoryAdminSysKeyResponse;
import com.ibm.mdm.category.service.intf.CategoryAdminSysKeysResponse;
import com.ibm.mdm.category.service.intf.CategoryHierarchiesResponse;
import com.ibm.mdm.category.service.intf.CategoryHierarchyResponse;
import com.ibm.mdm.category.service.intf.CategoryHierarchySearchResultResponse;
import com.ibm.mdm.category.service.intf.CategoryRelationshipResponse;
import com.ibm.mdm.category.service.intf.CategoryRelationshipsResponse;
import com.ibm.mdm.category.service.intf.CategoryResponse;
import com.ibm.mdm.category.service.intf.CategorySearchResultResponse;
import com.ibm.mdm.category.service.to.Category;
import com.ibm.mdm.category.service.to.CategoryAdminSysKey;
import com.ibm.mdm.category.service.to.CategoryHierarchy;
import com.ibm.mdm.category.service.to.CategoryHierarchySearch;
import com.ibm.mdm.category.service.to.CategoryRelationship;
import com.ibm.mdm.category.service.to.CategorySearch;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Remote EJB object for the stateless category service. Every business method sends one call
 * through the same container sequence. preInvoke supplies a wrapper. The bean is fetched from it
 * and the bean method runs. postInvokeTxRetry may ask for another pass. postInvokeCleanup then
 * runs once to settle the outcome before the result or exception reaches the caller. The methods
 * differ only in descriptor, argument list and return type, so any change to the sequence has to
 * be repeated in each of them.
 */
public final class CategoryService_ymfkds_EOImpl extends StatelessEJBObject implements CategoryServiceRemote, PlatformConstants, EJBObject
{
  /**
   * One descriptor per remote method. The part after Control spells the parameters, with l for
   * long and S for String. For example, ControllSSSSSS is (Control, long, six Strings) and
   * ControlllS is (Control, long, long, String). Each method must pass the descriptor whose name
   * matches its own signature.
   */
  public static MethodDescriptor md_eo_getCategoryAdminSysKeyByParts_com_ibm_wcc_service_intf_ControllSSSSSS;
  /**
   * Where a parameter is an object rather than a long or String, the name spells its fully
   * qualified class with underscores in place of dots. So this descriptor marks (Control,
   * CategoryAdminSysKey).
   */
  public static MethodDescriptor md_eo_updateCategoryAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_CategoryAdminSysKey;
  /**
   * The ControllS ending marks (Control, long, String). Six descriptors share it: children,
   * ancestors, descendents, all relationships, admin key by category id, and parents. Only the
   * method part of their names differs.
   */
  public static MethodDescriptor md_eo_getAllCategoryChildren_com_ibm_wcc_service_intf_ControllS;
  public static MethodDescriptor md_eo_getAllCategoryAncestors_com_ibm_wcc_service_intf_ControllS;
  public static MethodDescriptor md_eo_getAllCategoryDescendents_com_ibm_wcc_service_intf_ControllS;
  public static MethodDescriptor md_eo_updateCategory_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_Category;
  public static MethodDescriptor md_eo_updateCategoryRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_CategoryRelationship;
  public static MethodDescriptor md_eo_getAllCategoryRelationships_com_ibm_wcc_service_intf_ControllS;
  /**
   * Controll with nothing after the second l is (Control, long). It is the shape of the two ByIdPK
   * lookups and of getAllCategoryAdminSysKeys.
   */
  public static MethodDescriptor md_eo_getCategoryRelationshipByIdPK_com_ibm_wcc_service_intf_Controll;
  public static MethodDescriptor md_eo_addCategoryAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_CategoryAdminSysKey;
  public static MethodDescriptor md_eo_getCategoryByAdminSysKeyParts_com_ibm_wcc_service_intf_ControllSSSSSS;
  /**
   * ControlllS is (Control, long, long, String). The getCategory descriptor has the same ending,
   * so only the method part tells the two apart.
   */
  public static MethodDescriptor md_eo_getCategoryHierarchy_com_ibm_wcc_service_intf_ControlllS;
  public static MethodDescriptor md_eo_addCategory_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_Category;
  public static MethodDescriptor md_eo_getCategoryAdminSysKeyByCategoryId_com_ibm_wcc_service_intf_ControllS;
  public static MethodDescriptor md_eo_inactivateCategory_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_Category;
  /**
   * ControllSS is (Control, long, String, String), the same ending the getCategoryAdminSysKey
   * descriptor carries.
   */
  public static MethodDescriptor md_eo_getCategoryByAdminSysKey_com_ibm_wcc_service_intf_ControllSS;
  public static MethodDescriptor md_eo_addCategoryRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_CategoryRelationship;
  /**
   * ControlS is (Control, String). Nothing after Control is a long, so its method boxes nothing.
   */
  public static MethodDescriptor md_eo_getAllCategoryHierarchies_com_ibm_wcc_service_intf_ControlS;
  public static MethodDescriptor md_eo_getCategoryAdminSysKey_com_ibm_wcc_service_intf_ControllSS;
  public static MethodDescriptor md_eo_getAllCategoryAdminSysKeys_com_ibm_wcc_service_intf_Controll;
  public static MethodDescriptor md_eo_addCategoryHierarchy_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_CategoryHierarchy;
  /**
   * ControlSS is (Control, String, String): two Strings and no long.
   */
  public static MethodDescriptor md_eo_getAllCategoryHierarchiesByType_com_ibm_wcc_service_intf_ControlSS;
  /**
   * Controlll is (Control, long, long), with no String at the end.
   */
  public static MethodDescriptor md_eo_getCategoryRelationship_com_ibm_wcc_service_intf_Controlll;
  public static MethodDescriptor md_eo_getAllCategoryParents_com_ibm_wcc_service_intf_ControllS;
  public static MethodDescriptor md_eo_searchCategoryHierarchy_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_CategoryHierarchySearch;
  public static MethodDescriptor md_eo_searchCategory_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_CategorySearch;
  public static MethodDescriptor md_eo_getCategory_com_ibm_wcc_service_intf_ControlllS;
  public static MethodDescriptor md_eo_updateCategoryHierarchy_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_CategoryHierarchy;
  public static MethodDescriptor md_eo_getCategoryAdminSysKeyByIdPK_com_ibm_wcc_service_intf_Controll;
  /**
   * Descriptors for the standard EJBObject operations at the end of the class. These go to the
   * superclass, and no bean method runs for them here.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static MethodDescriptor md_ejbRemove_O;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  /**
   * The suffix spells the parameter type of isIdentical, javax.ejb.EJBObject.
   */
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * Sends getCategoryAdminSysKeyByParts to the bean inside a container invocation. The bean
   * receives valueId as a primitive, while the context handler gets it boxed. The six strings keep
   * their order: self ref, type and subtype first, then foreign ref, type and subtype.
   */
  public CategoryAdminSysKeyResponse getCategoryAdminSysKeyByParts(Control control, long valueId, String selfAdminSysKeyRef, String selfKeyRefType, String selfKeyRefSubType, String foreignAdminSysKeyRef, String foreignKeyRefType, String foreignKeyRefSubType)
    throws RemoteException, ProcessingException
  {
    // Stays unassigned until preInvoke returns. That call sits outside every try, so if preInvoke
    // throws, the method ends there with no bean call, no retry check and no cleanup.
    InvocationWrapper wrapper;
    // Assigned in both branches of the retry try below, so it is definitely assigned when the
    // do-while condition reads it.
    boolean postInvokeTxRetry;
    // Declared outside the loop so it survives every pass, and never reset at the top of a pass.
    // Trace: pass one returns a response, the retry check asks for another pass, and pass two
    // throws. obj then still holds pass one's response.
    CategoryAdminSysKeyResponse obj = null;

    // Copied into a local so the same value reaches both the EJBContextHandler and preInvoke. Each
    // business method reads a different static field at this point.
    MethodDescriptor m = md_eo_getCategoryAdminSysKeyByParts_com_ibm_wcc_service_intf_ControllSSSSSS;

    // preInvoke gets the descriptor and the arguments as an Object array, so valueId is boxed into
    // a Long first. The array order must match the parameter order. The same wrapper serves every
    // pass of the loop and the final cleanup.
    wrapper = super.preInvoke(m, new EJBContextHandler(m, new Object[] { control, new Long(valueId), selfAdminSysKeyRef, selfKeyRefType, selfKeyRefSubType, foreignAdminSysKeyRef, foreignKeyRefType, foreignKeyRefSubType }));

    int count = 0;
    // Declared outside the loop because the cleanup after the loop reads it. Inside the loop it
    // carries a pass's throwable from the bean's catch to the retry check.
    Throwable failure = null;
    // A do-while, so the bean runs at least once before any retry check is made.
    do {
      failure = null;
      // The bean is read from the wrapper on every pass rather than once before the loop. A
      // retried pass therefore uses whatever instance the wrapper holds at that moment.
      CategoryService_ymfkds_Intf wlS_bean = (CategoryService_ymfkds_Intf)wrapper.getBean();

      // The bean's method state is saved so the finally block can put it back whether the call
      // returns or throws.
      int old_state = wlS_bean.__WL_getMethodState();
      // Only the push, the state change and the bean call sit inside this try. The bean fetch and
      // the state read above it do not, so a throwable from either leaves the method without
      // postInvokeTxRetry or postInvokeCleanup.
      try {
        // pushBean here and popBean in the finally block must stay paired. Moving either one out
        // of the try/finally would leave the helper's stack unbalanced whenever the bean throws.
        AllowedMethodsHelper.pushBean(wlS_bean);
        // The state is set to 128 only while the business call runs.
        wlS_bean.__WL_setMethodState(128);

        // obj keeps its null start value if this call throws. If postInvokeCleanup then returns
        // normally, the method returns null.
        obj = wlS_bean.getCategoryAdminSysKeyByParts(control, valueId, selfAdminSysKeyRef, selfKeyRefType, selfKeyRefSubType, foreignAdminSysKeyRef, foreignKeyRefType, foreignKeyRefSubType);
      }
      catch (Throwable t)
      {
        // Throwables are caught here instead of leaving the method, so postInvokeTxRetry can see
        // the failure and decide on another pass. The failure then goes to postInvokeCleanup after
        // the loop.
        failure = t;
      }
      finally {
        // Restoring in finally keeps the saved state even when the bean throws an Error.
        wlS_bean.__WL_setMethodState(old_state);
        // popBean takes no argument. The stack stays balanced only because this call pairs with
        // the pushBean made earlier in this same pass.
        AllowedMethodsHelper.popBean();
      }
      // This try is separate from the bean call's try. A throwable from the retry check is
      // therefore recorded in failure instead of leaving the method before postInvokeCleanup runs.
      try {
        // A true result repeats the whole pass with the same arguments, from fetching the bean
        // through the business call. The loop has no bound of its own; only this call ends it.
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        // If the retry check itself throws, the loop stops and that throwable replaces the bean's
        // failure for the cleanup step.
        postInvokeTxRetry = false;
        // Example: the bean throws ProcessingException, then the check throws a RuntimeException.
        // Cleanup receives the RuntimeException, and the ProcessingException is no longer passed
        // on.
        failure = t;
      }
    }while (postInvokeTxRetry);

    // Every throwable from the loop, whether it came from the bean or from the retry check,
    // arrives here in failure instead of having already left the method.
    try
    {
      // Cleanup runs exactly once, after the last pass. failure is cleared at the start of each
      // pass, so cleanup receives the last pass's throwable, or null when that pass did not
      // throw.
      super.postInvokeCleanup(wrapper, failure);
      // obj is read only after cleanup has returned normally. If cleanup throws, the caller never
      // receives a response.
      CategoryAdminSysKeyResponse result = obj;

      // The response object is returned as the bean produced it; this class builds no copy of it.
      return result;
    } catch (Exception ex) {
      // The two checked types in the throws clause are rethrown unchanged, so the remote caller
      // sees the original exception.
      if ((ex instanceof RemoteException)) {
        // Whether it arose in the bean or in the container, a RemoteException keeps its own type
        // and stack trace.
        throw ((RemoteException)ex);
      }
      // If cleanup throws a ProcessingException, the remote caller receives that same object
      // rather than a wrapper around it.
      if ((ex instanceof ProcessingException)) {
        throw ((ProcessingException)ex);
      }
      // Any other Exception is wrapped in UnexpectedException. Its message holds the bean method
      // name and the stack trace text, and the original is kept as the cause. EOL comes from
      // PlatformConstants. Throwables that are not Exceptions fall outside this catch and
      // propagate as they are.
      throw new UnexpectedException("Unexpected exception in com.ibm.mdm.category.service.CategoryServiceBean.getCategoryAdminSysKeyByParts():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Sends updateCategoryAdminSysKey through the same preInvoke, retry and cleanup sequence. The
   * key object goes to the context handler as is.
   */
  public CategoryAdminSysKeyResponse updateCategoryAdminSysKey(Control control, CategoryAdminSysKey categoryAdminSysKey) throws RemoteException, ProcessingException
  {
    InvocationWrapper wrapper;
    boolean postInvokeTxRetry;
    CategoryAdminSysKeyResponse obj = null;

    MethodDescriptor m = md_eo_updateCategoryAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_CategoryAdminSysKey;

    // Two elements, Control first. preInvoke runs once, outside the loop, so a retried pass reuses
    // this wrapper and context handler rather than building new ones.
    wrapper = super.preInvoke(m, new EJBContextHandler(m, new Object[] { control, categoryAdminSysKey }));

    int count = 0;
    Throwable failure = null;
    do {
      failure = null;
      CategoryService_ymfkds_Intf wlS_bean = (CategoryService_ymfkds_Intf)wrapper.getBean();

      int old_state = wlS_bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(wlS_bean);
        wlS_bean.__WL_setMethodState(128);

        // A retried pass hands the same categoryAdminSysKey reference to the bean. Whatever the
        // bean changed in that object on an earlier pass is still there on the next one.
        obj = wlS_bean.updateCategoryAdminSysKey(control, categoryAdminSysKey);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally {
        wlS_bean.__WL_setMethodState(old_state);
        AllowedMethodsHelper.popBean();
      }
      try {
        // failure is null here when the update returned normally, so the retry check sees a
        // success. When the update threw, the check receives the throwable itself.
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        postInvokeTxRetry = false;
        failure = t;
      }
    }while (postInvokeTxRetry);

    try
    {
      super.postInvokeCleanup(wrapper, failure);
      CategoryAdminSysKeyResponse result = obj;

      return result;
    } catch (Exception ex) {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof ProcessingException)) {
        throw ((ProcessingException)ex);
      }
      // A RuntimeException also lands here, since it is neither checked type. The caller then sees
      // an UnexpectedException, itself a RemoteException subtype, with the runtime exception kept
      // as the cause.
      throw new UnexpectedException("Unexpected exception in com.ibm.mdm.category.service.CategoryServiceBean.updateCategoryAdminSysKey():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Sends getAllCategoryChildren through the container sequence. Only valueId needs boxing;
   * categoryTypeCode passes through unchanged.
   */
  public CategoriesResponse getAllCategoryChildren(Control control, long valueId, String categoryTypeCode) throws RemoteException, ProcessingException
  {
    InvocationWrapper wrapper;
    boolean postInvokeTxRetry;
    CategoriesResponse obj = null;

    MethodDescriptor m = md_eo_getAllCategoryChildren_com_ibm_wcc_service_intf_ControllS;

    // Example: valueId 42 gives the array {control, Long 42, categoryTypeCode}, while the bean
    // call below still receives the primitive 42. Both lists must stay in step if a parameter is
    // added.
    wrapper = super.preInvoke(m, new EJBContextHandler(m, new Object[] { control, new Long(valueId), categoryTypeCode }));

    int count = 0;
    Throwable failure = null;
    do {
      failure = null;
      CategoryService_ymfkds_Intf wlS_bean = (CategoryService_ymfkds_Intf)wrapper.getBean();

      // Read before pushBean, so the saved value is the state the bean had when this pass began,
      // not 128.
      int old_state = wlS_bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(wlS_bean);
        wlS_bean.__WL_setMethodState(128);

        obj = wlS_bean.getAllCategoryChildren(control, valueId, categoryTypeCode);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally {
        wlS_bean.__WL_setMethodState(old_state);
        AllowedMethodsHelper.popBean();
      }
      try {
        // The children result already sits in obj when this check runs. A retry can replace it
        // only through a later pass that returns normally.
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        postInvokeTxRetry = false;
        failure = t;
      }
    }while (postInvokeTxRetry);

    try
    {
      super.postInvokeCleanup(wrapper, failure);
      CategoriesResponse result = obj;

      return result;
    } catch (Exception ex) {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof ProcessingException)) {
        throw ((ProcessingException)ex);
      }
      // The message begins with the bean method name, then EOL and the full stack trace of ex, so
      // it can run to many lines.
      throw new UnexpectedException("Unexpected exception in com.ibm.mdm.category.service.CategoryServiceBean.getAllCategoryChildren():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Sends getAllCategoryAncestors with the same (Control, long, String) shape and boxing as
   * getAllCategoryChildren, under its own descriptor.
   */
  public CategoriesResponse getAllCategoryAncestors(Control control, long valueId, String categoryTypeCode) throws RemoteException, ProcessingException
  {
    InvocationWrapper wrapper;
    boolean postInvokeTxRetry;
    // Same response type as the children, descendents and parents lookups; only the descriptor and
    // the bean method differ.
    CategoriesResponse obj = null;

    MethodDescriptor m = md_eo_getAllCategoryAncestors_com_ibm_wcc_service_intf_ControllS;

    // Each call builds its own array and its own boxed Long; nothing from an earlier call is
    // reused.
    wrapper = super.preInvoke(m, new EJBContextHandler(m, new Object[] { control, new Long(valueId), categoryTypeCode }));

    int count = 0;
    Throwable failure = null;
    do {
      failure = null;
      CategoryService_ymfkds_Intf wlS_bean = (CategoryService_ymfkds_Intf)wrapper.getBean();

      int old_state = wlS_bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(wlS_bean);
        wlS_bean.__WL_setMethodState(128);

        obj = wlS_bean.getAllCategoryAncestors(control, valueId, categoryTypeCode);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally {
        wlS_bean.__WL_setMethodState(old_state);
        AllowedMethodsHelper.popBean();
      }
      try {
        // A retry repeats getAllCategoryAncestors with the same valueId and categoryTypeCode,
        // since neither parameter is reassigned anywhere in this method.
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        postInvokeTxRetry = false;
        failure = t;
      }
    }while (postInvokeTxRetry);

    try
    {
      super.postInvokeCleanup(wrapper, failure);
      CategoriesResponse result = obj;

      return result;
    } catch (Exception ex) {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof ProcessingException)) {
        throw ((ProcessingException)ex);
      }
      // Unlike the two rethrown types, the wrapped exception reaches the caller only as the cause
      // of the UnexpectedException.
      throw new UnexpectedException("Unexpected exception in com.ibm.mdm.category.service.CategoryServiceBean.getAllCategoryAncestors():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Sends getAllCategoryDescendents with the (Control, long, String) shape. The descriptor name
   * keeps the same spelling as the method.
   */
  public CategoriesResponse getAllCategoryDescendents(Control control, long valueId, String categoryTypeCode) throws RemoteException, ProcessingException
  {
    InvocationWrapper wrapper;
    boolean postInvokeTxRetry;
    CategoriesResponse obj = null;

    MethodDescriptor m = md_eo_getAllCategoryDescendents_com_ibm_wcc_service_intf_ControllS;

    // The descendents lookup boxes only valueId; categoryTypeCode keeps its position as the third
    // element.
    wrapper = super.preInvoke(m, new EJBContextHandler(m, new Object[] { control, new Long(valueId), categoryTypeCode }));

    int count = 0;
    Throwable failure = null;
    do {
      failure = null;
      CategoryService_ymfkds_Intf wlS_bean = (CategoryService_ymfkds_Intf)wrapper.getBean();

      int old_state = wlS_bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(wlS_bean);
        // Set after pushBean. The finally block undoes the two steps in reverse order: it restores
        // the state first, then calls popBean.
        wlS_bean.__WL_setMethodState(128);

        obj = wlS_bean.getAllCategoryDescendents(control, valueId, categoryTypeCode);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally {
        wlS_bean.__WL_setMethodState(old_state);
        AllowedMethodsHelper.popBean();
      }
      try {
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        postInvokeTxRetry = false;
        failure = t;
      }
    }while (postInvokeTxRetry);

    try
    {
      // Cleanup is handed the wrapper preInvoke returned, the same one each pass fetched its bean
      // from.
      super.postInvokeCleanup(wrapper, failure);
      CategoriesResponse result = obj;

      return result;
    } catch (Exception ex) {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof ProcessingException)) {
        throw ((ProcessingException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.ibm.mdm.category.service.CategoryServiceBean.getAllCategoryDescendents():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Sends updateCategory. The Category object is passed to both preInvoke and the bean without
   * boxing.
   */
  public CategoryResponse updateCategory(Control control, Category category) throws RemoteException, ProcessingException
  {
    InvocationWrapper wrapper;
    boolean postInvokeTxRetry;
    CategoryResponse obj = null;

    MethodDescriptor m = md_eo_updateCategory_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_Category;

    // Two references, Control then Category, with no primitives, so the array lines up one to one
    // with the parameter list.
    wrapper = super.preInvoke(m, new EJBContextHandler(m, new Object[] { control, category }));

    int count = 0;
    Throwable failure = null;
    do {
      failure = null;
      CategoryService_ymfkds_Intf wlS_bean = (CategoryService_ymfkds_Intf)wrapper.getBean();

      int old_state = wlS_bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(wlS_bean);
        wlS_bean.__WL_setMethodState(128);

        // category is the caller's reference, handed to the bean unchanged on every pass; this
        // class makes no copy before the bean sees it.
        obj = wlS_bean.updateCategory(control, category);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally {
        wlS_bean.__WL_setMethodState(old_state);
        AllowedMethodsHelper.popBean();
      }
      try {
        // When updateCategory threw on this pass, failure holds that throwable. The check's answer
        // then decides whether the update runs again.
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        postInvokeTxRetry = false;
        failure = t;
      }
    }while (postInvokeTxRetry);

    try
    {
      super.postInvokeCleanup(wrapper, failure);
      CategoryResponse result = obj;

      return result;
    } catch (Exception ex) {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof ProcessingException)) {
        throw ((ProcessingException)ex);
      }
      // Any Exception that is neither RemoteException nor ProcessingException, checked or
      // unchecked, reaches the caller only in this wrapped form.
      throw new UnexpectedException("Unexpected exception in com.ibm.mdm.category.service.CategoryServiceBean.updateCategory():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Sends updateCategoryRelationship. The relationship object is passed unchanged to preInvoke and
   * to the bean.
   */
  public CategoryRelationshipResponse updateCategoryRelationship(Control control, CategoryRelationship categoryRelationship) throws RemoteException, ProcessingException
  {
    InvocationWrapper wrapper;
    boolean postInvokeTxRetry;
    CategoryRelationshipResponse obj = null;

    MethodDescriptor m = md_eo_updateCategoryRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_CategoryRelationship;

    // The relationship object is the second element. With no primitives, the array matches the
    // parameter list one to one.
    wrapper = super.preInvoke(m, new EJBContextHandler(m, new Object[] { control, categoryRelationship }));

    int count = 0;
    Throwable failure = null;
    do {
      failure = null;
      CategoryService_ymfkds_Intf wlS_bean = (CategoryService_ymfkds_Intf)wrapper.getBean();

      int old_state = wlS_bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(wlS_bean);
        wlS_bean.__WL_setMethodState(128);

        // Retried passes send the same relationship reference, so any change the bean made to it
        // on a failed pass carries into the next pass.
        obj = wlS_bean.updateCategoryRelationship(control, categoryRelationship);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally {
        wlS_bean.__WL_setMethodState(old_state);
        AllowedMethodsHelper.popBean();
      }
      try {
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        postInvokeTxRetry = false;
        failure = t;
      }
    }while (postInvokeTxRetry);

    try
    {
      // If the last pass returned normally, failure is null here and cleanup is told the call
      // succeeded.
      super.postInvokeCleanup(wrapper, failure);
      CategoryRelationshipResponse result = obj;

      return result;
    } catch (Exception ex) {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof ProcessingException)) {
        throw ((ProcessingException)ex);
      }
      // The message names updateCategoryRelationship on the bean class, not on this remote object.
      throw new UnexpectedException("Unexpected exception in com.ibm.mdm.category.service.CategoryServiceBean.updateCategoryRelationship():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Sends getAllCategoryRelationships. Here the long is categoryId, boxed for the context handler,
   * followed by the relationship type string.
   */
  public CategoryRelationshipsResponse getAllCategoryRelationships(Control control, long categoryId, String categoryRelationshipType) throws RemoteException, ProcessingException
  {
    InvocationWrapper wrapper;
    boolean postInvokeTxRetry;
    CategoryRelationshipsResponse obj = null;

    MethodDescriptor m = md_eo_getAllCategoryRelationships_com_ibm_wcc_service_intf_ControllS;

    // Here the boxed long is categoryId, not valueId. For example, categoryId 7 and type T give
    // {control, Long 7, T}.
    wrapper = super.preInvoke(m, new EJBContextHandler(m, new Object[] { control, new Long(categoryId), categoryRelationshipType }));

    int count = 0;
    Throwable failure = null;
    do {
      failure = null;
      CategoryService_ymfkds_Intf wlS_bean = (CategoryService_ymfkds_Intf)wrapper.getBean();

      int old_state = wlS_bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(wlS_bean);
        wlS_bean.__WL_setMethodState(128);

        // The bean receives categoryId as the primitive, in the same position it holds in the
        // boxed array.
        obj = wlS_bean.getAllCategoryRelationships(control, categoryId, categoryRelationshipType);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally {
        wlS_bean.__WL_setMethodState(old_state);
        AllowedMethodsHelper.popBean();
      }
      try {
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        postInvokeTxRetry = false;
        failure = t;
      }
    }while (postInvokeTxRetry);

    try
    {
      // A retry request made on an earlier pass has no effect here; cleanup sees only the last
      // pass's outcome.
      super.postInvokeCleanup(wrapper, failure);
      CategoryRelationshipsResponse result = obj;

      return result;
    } catch (Exception ex) {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof ProcessingException)) {
        throw ((ProcessingException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.ibm.mdm.category.service.CategoryServiceBean.getAllCategoryRelationships():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Sends getCategoryRelationshipByIdPK. The single long id is the only argument boxed.
   */
  public CategoryRelationshipResponse getCategoryRelationshipByIdPK(Control control, long categoryRelationshipId) throws RemoteException, ProcessingException
  {
    InvocationWrapper wrapper;
    boolean postInvokeTxRetry;
    CategoryRelationshipResponse obj = null;

    MethodDescriptor m = md_eo_getCategoryRelationshipByIdPK_com_ibm_wcc_service_intf_Controll;

    // Two elements. An id of 1001, say, is boxed as Long 1001 for the handler and passed as the
    // primitive 1001 to the bean.
    wrapper = super.preInvoke(m, new EJBContextHandler(m, new Object[] { control, new Long(categoryRelationshipId) }));

    int count = 0;
    Throwable failure = null;
    do {
      failure = null;
      CategoryService_ymfkds_Intf wlS_bean = (CategoryService_ymfkds_Intf)wrapper.getBean();

      int old_state = wlS_bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(wlS_bean);
        wlS_bean.__WL_setMethodState(128);

        // Returns a CategoryRelationshipResponse, the same type the add, the update and the
        // two-long relationship lookup return.
        obj = wlS_bean.getCategoryRelationshipByIdPK(control, categoryRelationshipId);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally {
        wlS_bean.__WL_setMethodState(old_state);
        AllowedMethodsHelper.popBean();
      }
      try {
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        postInvokeTxRetry = false;
        failure = t;
      }
    }while (postInvokeTxRetry);

    try
    {
      // Cleanup gets failure as left by the final pass or by a failing retry check, whichever was
      // recorded last.
      super.postInvokeCleanup(wrapper, failure);
      CategoryRelationshipResponse result = obj;

      return result;
    } catch (Exception ex) {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof ProcessingException)) {
        throw ((ProcessingException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.ibm.mdm.category.service.CategoryServiceBean.getCategoryRelationshipByIdPK():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Sends addCategoryAdminSysKey under its own descriptor, separate from the update one, although
   * both take the same argument types.
   */
  public CategoryAdminSysKeyResponse addCategoryAdminSysKey(Control control, CategoryAdminSysKey categoryAdminSysKey) throws RemoteException, ProcessingException
  {
    InvocationWrapper wrapper;
    boolean postInvokeTxRetry;
    CategoryAdminSysKeyResponse obj = null;

    // Choosing the update descriptor here would still compile, since every descriptor field has
    // the same type. The descriptor is what tells preInvoke and the context handler that this call
    // is an add.
    MethodDescriptor m = md_eo_addCategoryAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_CategoryAdminSysKey;

    wrapper = super.preInvoke(m, new EJBContextHandler(m, new Object[] { control, categoryAdminSysKey }));

    int count = 0;
    Throwable failure = null;
    do {
      failure = null;
      CategoryService_ymfkds_Intf wlS_bean = (CategoryService_ymfkds_Intf)wrapper.getBean();

      int old_state = wlS_bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(wlS_bean);
        wlS_bean.__WL_setMethodState(128);

        // A retried pass repeats the add with the same key object. Whether another pass happens is
        // decided only by postInvokeTxRetry.
        obj = wlS_bean.addCategoryAdminSysKey(control, categoryAdminSysKey);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally {
        wlS_bean.__WL_setMethodState(old_state);
        AllowedMethodsHelper.popBean();
      }
      try {
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        postInvokeTxRetry = false;
        failure = t;
      }
    }while (postInvokeTxRetry);

    try
    {
      // On a normal return from cleanup, the add's response is returned, or null if the last pass
      // threw before any pass set obj.
      super.postInvokeCleanup(wrapper, failure);
      CategoryAdminSysKeyResponse result = obj;

      return result;
    } catch (Exception ex) {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof ProcessingException)) {
        throw ((ProcessingException)ex);
      }
      // The original exception stays reachable through getCause, and the message also carries its
      // stack trace text.
      throw new UnexpectedException("Unexpected exception in com.ibm.mdm.category.service.CategoryServiceBean.addCategoryAdminSysKey():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Sends getCategoryByAdminSysKeyParts. Its arguments have the same shape as
   * getCategoryAdminSysKeyByParts, and its descriptor name has the same ControllSSSSSS ending. It
   * still uses its own descriptor field and returns a CategoryResponse.
   */
  public CategoryResponse getCategoryByAdminSysKeyParts(Control control, long categoryId, String selfAdminSysKeyRef, String selfKeyRefType, String selfKeyRefSubType, String foreignAdminSysKeyRef, String foreignKeyRefType, String foreignKeyRefSubType)
    throws RemoteException, ProcessingException
  {
    InvocationWrapper wrapper;
    boolean postInvokeTxRetry;
    CategoryResponse obj = null;

    MethodDescriptor m = md_eo_getCategoryByAdminSysKeyParts_com_ibm_wcc_service_intf_ControllSSSSSS;

    // Eight elements: Control, the boxed categoryId, then the six strings in parameter order.
    // Example: categoryId 3 gives {control, Long 3, self ref, self type, self subtype, foreign
    // ref, foreign type, foreign subtype}.
    wrapper = super.preInvoke(m, new EJBContextHandler(m, new Object[] { control, new Long(categoryId), selfAdminSysKeyRef, selfKeyRefType, selfKeyRefSubType, foreignAdminSysKeyRef, foreignKeyRefType, foreignKeyRefSubType }));

    int count = 0;
    Throwable failure = null;
    do {
      failure = null;
      CategoryService_ymfkds_Intf wlS_bean = (CategoryService_ymfkds_Intf)wrapper.getBean();

      int old_state = wlS_bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(wlS_bean);
        wlS_bean.__WL_setMethodState(128);

        // The long is named categoryId here and valueId in getCategoryAdminSysKeyByParts, but it
        // sits in the same position in both.
        obj = wlS_bean.getCategoryByAdminSysKeyParts(control, categoryId, selfAdminSysKeyRef, selfKeyRefType, selfKeyRefSubType, foreignAdminSysKeyRef, foreignKeyRefType, foreignKeyRefSubType);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally {
        wlS_bean.__WL_setMethodState(old_state);
        AllowedMethodsHelper.popBean();
      }
      try {
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        postInvokeTxRetry = false;
        failure = t;
      }
    }while (postInvokeTxRetry);

    try
    {
      // As in the other methods, cleanup runs once, after the retry loop, whatever the number of
      // passes.
      super.postInvokeCleanup(wrapper, failure);
      CategoryResponse result = obj;

      return result;
    } catch (Exception ex) {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof ProcessingException)) {
        throw ((ProcessingException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.ibm.mdm.category.service.CategoryServiceBean.getCategoryByAdminSysKeyParts():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Sends getCategoryHierarchy. Both longs are boxed in parameter order, valueId then
   * categoryHierarchyType. They share a type, so a swap would still compile.
   */
  public CategoryHierarchyResponse getCategoryHierarchy(Control control, long valueId, long categoryHierarchyType, String categoryTypeCode) throws RemoteException, ProcessingException
  {
    InvocationWrapper wrapper;
    boolean postInvokeTxRetry;
    CategoryHierarchyResponse obj = null;

    MethodDescriptor m = md_eo_getCategoryHierarchy_com_ibm_wcc_service_intf_ControlllS;

    // Example: valueId 5 and categoryHierarchyType 2 give {control, Long 5, Long 2,
    // categoryTypeCode}. The bean call below must list them in the same order.
    wrapper = super.preInvoke(m, new EJBContextHandler(m, new Object[] { control, new Long(valueId), new Long(categoryHierarchyType), categoryTypeCode }));

    int count = 0;
    Throwable failure = null;
    do {
      failure = null;
      CategoryService_ymfkds_Intf wlS_bean = (CategoryService_ymfkds_Intf)wrapper.getBean();

      int old_state = wlS_bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(wlS_bean);
        wlS_bean.__WL_setMethodState(128);

        // The bean receives both longs as primitives, valueId first, then categoryHierarchyType,
        // then the type code.
        obj = wlS_bean.getCategoryHierarchy(control, valueId, categoryHierarchyType, categoryTypeCode);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally {
        wlS_bean.__WL_setMethodState(old_state);
        AllowedMethodsHelper.popBean();
      }
      try {
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        postInvokeTxRetry = false;
        failure = t;
      }
    }while (postInvokeTxRetry);

    try
    {
      super.postInvokeCleanup(wrapper, failure);
      CategoryHierarchyResponse result = obj;

      return result;
    } catch (Exception ex) {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof ProcessingException)) {
        throw ((ProcessingException)ex);
      }
      // The message names getCategoryHierarchy, which tells it apart in logs from getCategory, the
      // method with the same argument shape.
      throw new UnexpectedException("Unexpected exception in com.ibm.mdm.category.service.CategoryServiceBean.getCategoryHierarchy():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Sends addCategory. Same argument types as updateCategory, but a different descriptor.
   */
  public CategoryResponse addCategory(Control control, Category category) throws RemoteException, ProcessingException
  {
    InvocationWrapper wrapper;
    boolean postInvokeTxRetry;
    CategoryResponse obj = null;

    MethodDescriptor m = md_eo_addCategory_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_Category;

    // Same two-element shape as updateCategory; only the descriptor read above sets the two calls
    // apart.
    wrapper = super.preInvoke(m, new EJBContextHandler(m, new Object[] { control, category }));

    int count = 0;
    Throwable failure = null;
    do {
      failure = null;
      CategoryService_ymfkds_Intf wlS_bean = (CategoryService_ymfkds_Intf)wrapper.getBean();

      int old_state = wlS_bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(wlS_bean);
        wlS_bean.__WL_setMethodState(128);

        // An addCategory that throws on a pass leaves obj as it was before that pass, which is
        // null on the first pass.
        obj = wlS_bean.addCategory(control, category);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally {
        wlS_bean.__WL_setMethodState(old_state);
        AllowedMethodsHelper.popBean();
      }
      try {
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        postInvokeTxRetry = false;
        failure = t;
      }
    }while (postInvokeTxRetry);

    try
    {
      // A failure recorded on the last pass goes to cleanup here. If cleanup returns normally
      // anyway, the current obj is returned.
      super.postInvokeCleanup(wrapper, failure);
      CategoryResponse result = obj;

      return result;
    } catch (Exception ex) {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof ProcessingException)) {
        throw ((ProcessingException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.ibm.mdm.category.service.CategoryServiceBean.addCategory():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Sends getCategoryAdminSysKeyByCategoryId. categoryId is boxed, and the type code string passes
   * through.
   */
  public CategoryAdminSysKeyResponse getCategoryAdminSysKeyByCategoryId(Control control, long categoryId, String categoryTypeCode) throws RemoteException, ProcessingException
  {
    InvocationWrapper wrapper;
    boolean postInvokeTxRetry;
    CategoryAdminSysKeyResponse obj = null;

    MethodDescriptor m = md_eo_getCategoryAdminSysKeyByCategoryId_com_ibm_wcc_service_intf_ControllS;

    // A categoryId of 9, for instance, is stored as Long 9 ahead of the type code, while the bean
    // still gets the primitive 9.
    wrapper = super.preInvoke(m, new EJBContextHandler(m, new Object[] { control, new Long(categoryId), categoryTypeCode }));

    int count = 0;
    Throwable failure = null;
    do {
      failure = null;
      CategoryService_ymfkds_Intf wlS_bean = (CategoryService_ymfkds_Intf)wrapper.getBean();

      int old_state = wlS_bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(wlS_bean);
        wlS_bean.__WL_setMethodState(128);

        // The categoryId and categoryTypeCode passed here are the same values boxed above, in the
        // same order.
        obj = wlS_bean.getCategoryAdminSysKeyByCategoryId(control, categoryId, categoryTypeCode);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally {
        wlS_bean.__WL_setMethodState(old_state);
        AllowedMethodsHelper.popBean();
      }
      try {
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        postInvokeTxRetry = false;
        failure = t;
      }
    }while (postInvokeTxRetry);

    try
    {
      super.postInvokeCleanup(wrapper, failure);
      CategoryAdminSysKeyResponse result = obj;

      return result;
    } catch (Exception ex) {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof ProcessingException)) {
        throw ((ProcessingException)ex);
      }
      // Checked exceptions other than the two declared ones cannot leave this method unwrapped,
      // because the throws clause allows only those two.
      throw new UnexpectedException("Unexpected exception in com.ibm.mdm.category.service.CategoryServiceBean.getCategoryAdminSysKeyByCategoryId():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Sends inactivateCategory. The Category object is passed as is, under the inactivate
   * descriptor.
   */
  public CategoryResponse inactivateCategory(Control control, Category category) throws RemoteException, ProcessingException
  {
    InvocationWrapper wrapper;
    boolean postInvokeTxRetry;
    CategoryResponse obj = null;

    MethodDescriptor m = md_eo_inactivateCategory_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_Category;

    // Shares the (Control, Category) shape with addCategory and updateCategory; the descriptor
    // alone marks this call as an inactivation.
    wrapper = super.preInvoke(m, new EJBContextHandler(m, new Object[] { control, category }));

    int count = 0;
    Throwable failure = null;
    do {
      failure = null;
      CategoryService_ymfkds_Intf wlS_bean = (CategoryService_ymfkds_Intf)wrapper.getBean();

      int old_state = wlS_bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(wlS_bean);
        wlS_bean.__WL_setMethodState(128);

        // The bean's CategoryResponse is stored in obj and returned later as the bean built it;
        // nothing here inspects it.
        obj = wlS_bean.inactivateCategory(control, category);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally {
        wlS_bean.__WL_setMethodState(old_state);
        AllowedMethodsHelper.popBean();
      }
      try {
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        postInvokeTxRetry = false;
        failure = t;
      }
    }while (postInvokeTxRetry);

    try
    {
      // The inactivation result is returned only if this call completes normally.
      super.postInvokeCleanup(wrapper, failure);
      CategoryResponse result = obj;

      return result;
    } catch (Exception ex) {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof ProcessingException)) {
        throw ((ProcessingException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.ibm.mdm.category.service.CategoryServiceBean.inactivateCategory():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Sends getCategoryByAdminSysKey. One boxed long is followed by the self key reference and its
   * type.
   */
  public CategoryResponse getCategoryByAdminSysKey(Control control, long valueId, String selfAdminSysKeyRef, String selfKeyRefType) throws RemoteException, ProcessingException
  {
    InvocationWrapper wrapper;
    boolean postInvokeTxRetry;
    CategoryResponse obj = null;

    MethodDescriptor m = md_eo_getCategoryByAdminSysKey_com_ibm_wcc_service_intf_ControllSS;

    // Four elements: Control, Long valueId, then the self reference and its type. The foreign
    // parts used by the parts lookups do not appear here.
    wrapper = super.preInvoke(m, new EJBContextHandler(m, new Object[] { control, new Long(valueId), selfAdminSysKeyRef, selfKeyRefType }));

    int count = 0;
    Throwable failure = null;
    do {
      failure = null;
      CategoryService_ymfkds_Intf wlS_bean = (CategoryService_ymfkds_Intf)wrapper.getBean();

      int old_state = wlS_bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(wlS_bean);
        wlS_bean.__WL_setMethodState(128);

        // Only the self reference and its type reach the bean, after the primitive valueId.
        obj = wlS_bean.getCategoryByAdminSysKey(control, valueId, selfAdminSysKeyRef, selfKeyRefType);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally {
        wlS_bean.__WL_setMethodState(old_state);
        AllowedMethodsHelper.popBean();
      }
      try {
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        postInvokeTxRetry = false;
        failure = t;
      }
    }while (postInvokeTxRetry);

    try
    {
      super.postInvokeCleanup(wrapper, failure);
      CategoryResponse result = obj;

      return result;
    } catch (Exception ex) {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof ProcessingException)) {
        throw ((ProcessingException)ex);
      }
      // The message names getCategoryByAdminSysKey, which separates it in logs from
      // getCategoryAdminSysKey with the same argument shape.
      throw new UnexpectedException("Unexpected exception in com.ibm.mdm.category.service.CategoryServiceBean.getCategoryByAdminSysKey():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Sends addCategoryRelationship. Same argument types as updateCategoryRelationship, but a
   * different descriptor.
   */
  public CategoryRelationshipResponse addCategoryRelationship(Control control, CategoryRelationship categoryRelationship) throws RemoteException, ProcessingException
  {
    InvocationWrapper wrapper;
    boolean postInvokeTxRetry;
    CategoryRelationshipResponse obj = null;

    MethodDescriptor m = md_eo_addCategoryRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_CategoryRelationship;

    // Same two-element shape as updateCategoryRelationship; the add descriptor read above is the
    // difference.
    wrapper = super.preInvoke(m, new EJBContextHandler(m, new Object[] { control, categoryRelationship }));

    int count = 0;
    Throwable failure = null;
    do {
      failure = null;
      CategoryService_ymfkds_Intf wlS_bean = (CategoryService_ymfkds_Intf)wrapper.getBean();

      int old_state = wlS_bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(wlS_bean);
        wlS_bean.__WL_setMethodState(128);

        // A retried pass sends the same relationship reference again. The bean receives whatever
        // state the object has by then.
        obj = wlS_bean.addCategoryRelationship(control, categoryRelationship);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally {
        wlS_bean.__WL_setMethodState(old_state);
        AllowedMethodsHelper.popBean();
      }
      try {
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        postInvokeTxRetry = false;
        failure = t;
      }
    }while (postInvokeTxRetry);

    try
    {
      // failure here belongs to the last pass, or to the retry check if that check threw.
      super.postInvokeCleanup(wrapper, failure);
      CategoryRelationshipResponse result = obj;

      return result;
    } catch (Exception ex) {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof ProcessingException)) {
        throw ((ProcessingException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.ibm.mdm.category.service.CategoryServiceBean.addCategoryRelationship():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Sends getAllCategoryHierarchies. No argument is a primitive, so nothing is boxed for the
   * context handler.
   */
  public CategoryHierarchiesResponse getAllCategoryHierarchies(Control control, String categoryHName) throws RemoteException, ProcessingException
  {
    InvocationWrapper wrapper;
    boolean postInvokeTxRetry;
    CategoryHierarchiesResponse obj = null;

    MethodDescriptor m = md_eo_getAllCategoryHierarchies_com_ibm_wcc_service_intf_ControlS;

    // Both elements go in as references. A null categoryHName is stored in the array as null, the
    // same value the bean receives.
    wrapper = super.preInvoke(m, new EJBContextHandler(m, new Object[] { control, categoryHName }));

    int count = 0;
    Throwable failure = null;
    do {
      failure = null;
      CategoryService_ymfkds_Intf wlS_bean = (CategoryService_ymfkds_Intf)wrapper.getBean();

      int old_state = wlS_bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(wlS_bean);
        wlS_bean.__WL_setMethodState(128);

        // No argument is converted between the handler's array and this call.
        obj = wlS_bean.getAllCategoryHierarchies(control, categoryHName);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally {
        wlS_bean.__WL_setMethodState(old_state);
        AllowedMethodsHelper.popBean();
      }
      try {
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        postInvokeTxRetry = false;
        failure = t;
      }
    }while (postInvokeTxRetry);

    try
    {
      super.postInvokeCleanup(wrapper, failure);
      CategoryHierarchiesResponse result = obj;

      return result;
    } catch (Exception ex) {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof ProcessingException)) {
        throw ((ProcessingException)ex);
      }
      // As elsewhere, an Error from cleanup is not caught by this Exception handler.
      throw new UnexpectedException("Unexpected exception in com.ibm.mdm.category.service.CategoryServiceBean.getAllCategoryHierarchies():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Sends getCategoryAdminSysKey with the same (Control, long, String, String) shape as
   * getCategoryByAdminSysKey, but a different return type.
   */
  public CategoryAdminSysKeyResponse getCategoryAdminSysKey(Control control, long valueId, String selfAdminSysKeyRef, String selfKeyRefType) throws RemoteException, ProcessingException
  {
    InvocationWrapper wrapper;
    boolean postInvokeTxRetry;
    CategoryAdminSysKeyResponse obj = null;

    MethodDescriptor m = md_eo_getCategoryAdminSysKey_com_ibm_wcc_service_intf_ControllSS;

    // Built the same way as in getCategoryByAdminSysKey. The two differ only in descriptor, bean
    // method and response type.
    wrapper = super.preInvoke(m, new EJBContextHandler(m, new Object[] { control, new Long(valueId), selfAdminSysKeyRef, selfKeyRefType }));

    int count = 0;
    Throwable failure = null;
    do {
      failure = null;
      CategoryService_ymfkds_Intf wlS_bean = (CategoryService_ymfkds_Intf)wrapper.getBean();

      int old_state = wlS_bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(wlS_bean);
        wlS_bean.__WL_setMethodState(128);

        // The bean's CategoryAdminSysKeyResponse replaces obj only when this call returns
        // normally.
        obj = wlS_bean.getCategoryAdminSysKey(control, valueId, selfAdminSysKeyRef, selfKeyRefType);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally {
        wlS_bean.__WL_setMethodState(old_state);
        AllowedMethodsHelper.popBean();
      }
      try {
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        postInvokeTxRetry = false;
        failure = t;
      }
    }while (postInvokeTxRetry);

    try
    {
      super.postInvokeCleanup(wrapper, failure);
      CategoryAdminSysKeyResponse result = obj;

      return result;
    } catch (Exception ex) {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof ProcessingException)) {
        throw ((ProcessingException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.ibm.mdm.category.service.CategoryServiceBean.getCategoryAdminSysKey():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Sends getAllCategoryAdminSysKeys. valueId is the only argument boxed.
   */
  public CategoryAdminSysKeysResponse getAllCategoryAdminSysKeys(Control control, long valueId) throws RemoteException, ProcessingException
  {
    InvocationWrapper wrapper;
    boolean postInvokeTxRetry;
    CategoryAdminSysKeysResponse obj = null;

    MethodDescriptor m = md_eo_getAllCategoryAdminSysKeys_com_ibm_wcc_service_intf_Controll;

    // A valueId of 12, say, becomes Long 12 in the array and stays the primitive 12 for the bean.
    wrapper = super.preInvoke(m, new EJBContextHandler(m, new Object[] { control, new Long(valueId) }));

    int count = 0;
    Throwable failure = null;
    do {
      failure = null;
      CategoryService_ymfkds_Intf wlS_bean = (CategoryService_ymfkds_Intf)wrapper.getBean();

      int old_state = wlS_bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(wlS_bean);
        wlS_bean.__WL_setMethodState(128);

        // Returns the plural CategoryAdminSysKeysResponse, unlike the single-key lookups, which
        // return CategoryAdminSysKeyResponse.
        obj = wlS_bean.getAllCategoryAdminSysKeys(control, valueId);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally {
        wlS_bean.__WL_setMethodState(old_state);
        AllowedMethodsHelper.popBean();
      }
      try {
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        postInvokeTxRetry = false;
        failure = t;
      }
    }while (postInvokeTxRetry);

    try
    {
      super.postInvokeCleanup(wrapper, failure);
      CategoryAdminSysKeysResponse result = obj;

      return result;
    } catch (Exception ex) {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof ProcessingException)) {
        throw ((ProcessingException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.ibm.mdm.category.service.CategoryServiceBean.getAllCategoryAdminSysKeys():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Sends addCategoryHierarchy. The hierarchy object is passed unchanged.
   */
  public CategoryHierarchyResponse addCategoryHierarchy(Control control, CategoryHierarchy categoryHierarchy) throws RemoteException, ProcessingException
  {
    InvocationWrapper wrapper;
    boolean postInvokeTxRetry;
    CategoryHierarchyResponse obj = null;

    MethodDescriptor m = md_eo_addCategoryHierarchy_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_CategoryHierarchy;

    // Two references, Control then CategoryHierarchy, under the add descriptor rather than the
    // update one.
    wrapper = super.preInvoke(m, new EJBContextHandler(m, new Object[] { control, categoryHierarchy }));

    int count = 0;
    Throwable failure = null;
    do {
      failure = null;
      CategoryService_ymfkds_Intf wlS_bean = (CategoryService_ymfkds_Intf)wrapper.getBean();

      int old_state = wlS_bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(wlS_bean);
        wlS_bean.__WL_setMethodState(128);

        // A retried pass repeats the add with the same hierarchy object, carrying any change the
        // bean made to it on an earlier pass.
        obj = wlS_bean.addCategoryHierarchy(control, categoryHierarchy);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally {
        wlS_bean.__WL_setMethodState(old_state);
        AllowedMethodsHelper.popBean();
      }
      try {
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        postInvokeTxRetry = false;
        failure = t;
      }
    }while (postInvokeTxRetry);

    try
    {
      super.postInvokeCleanup(wrapper, failure);
      CategoryHierarchyResponse result = obj;

      return result;
    } catch (Exception ex) {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof ProcessingException)) {
        throw ((ProcessingException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.ibm.mdm.category.service.CategoryServiceBean.addCategoryHierarchy():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Sends getAllCategoryHierarchiesByType. Both arguments after Control are strings, so nothing is
   * boxed. The order is type code, then locale.
   */
  public CategoryHierarchiesResponse getAllCategoryHierarchiesByType(Control control, String categoryHTypeCode, String locale) throws RemoteException, ProcessingException
  {
    InvocationWrapper wrapper;
    boolean postInvokeTxRetry;
    CategoryHierarchiesResponse obj = null;

    MethodDescriptor m = md_eo_getAllCategoryHierarchiesByType_com_ibm_wcc_service_intf_ControlSS;

    // Type code first, then locale, matching the parameter order. Both are Strings, so swapping
    // them would compile and send the locale as the type code.
    wrapper = super.preInvoke(m, new EJBContextHandler(m, new Object[] { control, categoryHTypeCode, locale }));

    int count = 0;
    Throwable failure = null;
    do {
      failure = null;
      CategoryService_ymfkds_Intf wlS_bean = (CategoryService_ymfkds_Intf)wrapper.getBean();

      int old_state = wlS_bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(wlS_bean);
        wlS_bean.__WL_setMethodState(128);

        // The two strings reach the bean in the same order they were placed in the array.
        obj = wlS_bean.getAllCategoryHierarchiesByType(control, categoryHTypeCode, locale);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally {
        wlS_bean.__WL_setMethodState(old_state);
        AllowedMethodsHelper.popBean();
      }
      try {
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        postInvokeTxRetry = false;
        failure = t;
      }
    }while (postInvokeTxRetry);

    try
    {
      super.postInvokeCleanup(wrapper, failure);
      CategoryHierarchiesResponse result = obj;

      return result;
    } catch (Exception ex) {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof ProcessingException)) {
        throw ((ProcessingException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.ibm.mdm.category.service.CategoryServiceBean.getAllCategoryHierarchiesByType():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Sends getCategoryRelationship. categoryId and relatedCategoryId are boxed in that order. Both
   * are long, so swapping them would compile and still pass the wrong pair.
   */
  public CategoryRelationshipResponse getCategoryRelationship(Control control, long categoryId, long relatedCategoryId) throws RemoteException, ProcessingException
  {
    InvocationWrapper wrapper;
    boolean postInvokeTxRetry;
    CategoryRelationshipResponse obj = null;

    MethodDescriptor m = md_eo_getCategoryRelationship_com_ibm_wcc_service_intf_Controlll;

    // Example: categoryId 4 and relatedCategoryId 8 give {control, Long 4, Long 8}, and the bean
    // below receives 4, then 8.
    wrapper = super.preInvoke(m, new EJBContextHandler(m, new Object[] { control, new Long(categoryId), new Long(relatedCategoryId) }));

    int count = 0;
    Throwable failure = null;
    do {
      failure = null;
      CategoryService_ymfkds_Intf wlS_bean = (CategoryService_ymfkds_Intf)wrapper.getBean();

      int old_state = wlS_bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(wlS_bean);
        wlS_bean.__WL_setMethodState(128);

        // Same argument order as the array above. Reordering either list alone would leave the
        // context handler and the bean with different pairs.
        obj = wlS_bean.getCategoryRelationship(control, categoryId, relatedCategoryId);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally {
        wlS_bean.__WL_setMethodState(old_state);
        AllowedMethodsHelper.popBean();
      }
      try {
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        postInvokeTxRetry = false;
        failure = t;
      }
    }while (postInvokeTxRetry);

    try
    {
      super.postInvokeCleanup(wrapper, failure);
      CategoryRelationshipResponse result = obj;

      return result;
    } catch (Exception ex) {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof ProcessingException)) {
        throw ((ProcessingException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.ibm.mdm.category.service.CategoryServiceBean.getCategoryRelationship():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Sends getAllCategoryParents with the (Control, long, String) shape shared by the children,
   * ancestors and descendents lookups.
   */
  public CategoriesResponse getAllCategoryParents(Control control, long valueId, String categoryTypeCode) throws RemoteException, ProcessingException
  {
    InvocationWrapper wrapper;
    boolean postInvokeTxRetry;
    CategoriesResponse obj = null;

    MethodDescriptor m = md_eo_getAllCategoryParents_com_ibm_wcc_service_intf_ControllS;

    // Same layout as the children, ancestors and descendents calls: Control, the boxed valueId,
    // then categoryTypeCode.
    wrapper = super.preInvoke(m, new EJBContextHandler(m, new Object[] { control, new Long(valueId), categoryTypeCode }));

    int count = 0;
    Throwable failure = null;
    do {
      failure = null;
      CategoryService_ymfkds_Intf wlS_bean = (CategoryService_ymfkds_Intf)wrapper.getBean();

      int old_state = wlS_bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(wlS_bean);
        wlS_bean.__WL_setMethodState(128);

        // The parents lookup returns CategoriesResponse, the type obj was declared with above.
        obj = wlS_bean.getAllCategoryParents(control, valueId, categoryTypeCode);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally {
        wlS_bean.__WL_setMethodState(old_state);
        AllowedMethodsHelper.popBean();
      }
      try {
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        postInvokeTxRetry = false;
        failure = t;
      }
    }while (postInvokeTxRetry);

    try
    {
      super.postInvokeCleanup(wrapper, failure);
      CategoriesResponse result = obj;

      return result;
    } catch (Exception ex) {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof ProcessingException)) {
        throw ((ProcessingException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.ibm.mdm.category.service.CategoryServiceBean.getAllCategoryParents():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Sends searchCategoryHierarchy. The search object is passed as is. The parameter is named
   * categorySearch, but its type is CategoryHierarchySearch.
   */
  public CategoryHierarchySearchResultResponse searchCategoryHierarchy(Control control, CategoryHierarchySearch categorySearch) throws RemoteException, ProcessingException
  {
    InvocationWrapper wrapper;
    boolean postInvokeTxRetry;
    CategoryHierarchySearchResultResponse obj = null;

    MethodDescriptor m = md_eo_searchCategoryHierarchy_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_CategoryHierarchySearch;

    // The second element is the hierarchy search object. searchCategory uses the same two-element
    // shape but a different type and descriptor.
    wrapper = super.preInvoke(m, new EJBContextHandler(m, new Object[] { control, categorySearch }));

    int count = 0;
    Throwable failure = null;
    do {
      failure = null;
      CategoryService_ymfkds_Intf wlS_bean = (CategoryService_ymfkds_Intf)wrapper.getBean();

      int old_state = wlS_bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(wlS_bean);
        wlS_bean.__WL_setMethodState(128);

        // The search object is the caller's reference and reaches the bean unchanged, on every
        // pass.
        obj = wlS_bean.searchCategoryHierarchy(control, categorySearch);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally {
        wlS_bean.__WL_setMethodState(old_state);
        AllowedMethodsHelper.popBean();
      }
      try {
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        postInvokeTxRetry = false;
        failure = t;
      }
    }while (postInvokeTxRetry);

    try
    {
      super.postInvokeCleanup(wrapper, failure);
      CategoryHierarchySearchResultResponse result = obj;

      return result;
    } catch (Exception ex) {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof ProcessingException)) {
        throw ((ProcessingException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.ibm.mdm.category.service.CategoryServiceBean.searchCategoryHierarchy():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Sends searchCategory. The CategorySearch object is passed unchanged.
   */
  public CategorySearchResultResponse searchCategory(Control control, CategorySearch categorySearch) throws RemoteException, ProcessingException
  {
    InvocationWrapper wrapper;
    boolean postInvokeTxRetry;
    CategorySearchResultResponse obj = null;

    MethodDescriptor m = md_eo_searchCategory_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_CategorySearch;

    // The CategorySearch object is the second element, under the searchCategory descriptor rather
    // than the hierarchy search one.
    wrapper = super.preInvoke(m, new EJBContextHandler(m, new Object[] { control, categorySearch }));

    int count = 0;
    Throwable failure = null;
    do {
      failure = null;
      CategoryService_ymfkds_Intf wlS_bean = (CategoryService_ymfkds_Intf)wrapper.getBean();

      int old_state = wlS_bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(wlS_bean);
        wlS_bean.__WL_setMethodState(128);

        // The search result is kept in obj and returned only after cleanup completes normally.
        obj = wlS_bean.searchCategory(control, categorySearch);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally {
        wlS_bean.__WL_setMethodState(old_state);
        AllowedMethodsHelper.popBean();
      }
      try {
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        postInvokeTxRetry = false;
        failure = t;
      }
    }while (postInvokeTxRetry);

    try
    {
      super.postInvokeCleanup(wrapper, failure);
      CategorySearchResultResponse result = obj;

      return result;
    } catch (Exception ex) {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof ProcessingException)) {
        throw ((ProcessingException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.ibm.mdm.category.service.CategoryServiceBean.searchCategory():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Sends getCategory. Two longs are boxed in parameter order, matching getCategoryHierarchy's
   * shape, but it returns a CategoryResponse.
   */
  public CategoryResponse getCategory(Control control, long valueId, long categoryHierarchyType, String categoryTypeCode) throws RemoteException, ProcessingException
  {
    InvocationWrapper wrapper;
    boolean postInvokeTxRetry;
    CategoryResponse obj = null;

    MethodDescriptor m = md_eo_getCategory_com_ibm_wcc_service_intf_ControlllS;

    // Same four-element layout as getCategoryHierarchy, so valueId 5 and categoryHierarchyType 2
    // again give {control, Long 5, Long 2, categoryTypeCode}.
    wrapper = super.preInvoke(m, new EJBContextHandler(m, new Object[] { control, new Long(valueId), new Long(categoryHierarchyType), categoryTypeCode }));

    int count = 0;
    Throwable failure = null;
    do {
      failure = null;
      CategoryService_ymfkds_Intf wlS_bean = (CategoryService_ymfkds_Intf)wrapper.getBean();

      int old_state = wlS_bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(wlS_bean);
        wlS_bean.__WL_setMethodState(128);

        // The bean receives the two longs as primitives in declared order, followed by the type
        // code.
        obj = wlS_bean.getCategory(control, valueId, categoryHierarchyType, categoryTypeCode);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally {
        wlS_bean.__WL_setMethodState(old_state);
        AllowedMethodsHelper.popBean();
      }
      try {
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        postInvokeTxRetry = false;
        failure = t;
      }
    }while (postInvokeTxRetry);

    try
    {
      super.postInvokeCleanup(wrapper, failure);
      CategoryResponse result = obj;

      return result;
    } catch (Exception ex) {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof ProcessingException)) {
        throw ((ProcessingException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.ibm.mdm.category.service.CategoryServiceBean.getCategory():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Sends updateCategoryHierarchy. Same argument types as addCategoryHierarchy, but a different
   * descriptor.
   */
  public CategoryHierarchyResponse updateCategoryHierarchy(Control control, CategoryHierarchy categoryHierarchy) throws RemoteException, ProcessingException
  {
    InvocationWrapper wrapper;
    boolean postInvokeTxRetry;
    CategoryHierarchyResponse obj = null;

    MethodDescriptor m = md_eo_updateCategoryHierarchy_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_CategoryHierarchy;

    // Same shape as addCategoryHierarchy; the update descriptor read above is what sets this call
    // apart.
    wrapper = super.preInvoke(m, new EJBContextHandler(m, new Object[] { control, categoryHierarchy }));

    int count = 0;
    Throwable failure = null;
    do {
      failure = null;
      CategoryService_ymfkds_Intf wlS_bean = (CategoryService_ymfkds_Intf)wrapper.getBean();

      int old_state = wlS_bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(wlS_bean);
        wlS_bean.__WL_setMethodState(128);

        // On a retry the same hierarchy reference is sent to the bean again.
        obj = wlS_bean.updateCategoryHierarchy(control, categoryHierarchy);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally {
        wlS_bean.__WL_setMethodState(old_state);
        AllowedMethodsHelper.popBean();
      }
      try {
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        postInvokeTxRetry = false;
        failure = t;
      }
    }while (postInvokeTxRetry);

    try
    {
      super.postInvokeCleanup(wrapper, failure);
      CategoryHierarchyResponse result = obj;

      return result;
    } catch (Exception ex) {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof ProcessingException)) {
        throw ((ProcessingException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.ibm.mdm.category.service.CategoryServiceBean.updateCategoryHierarchy():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Sends getCategoryAdminSysKeyByIdPK. The single long id is boxed for the context handler.
   */
  public CategoryAdminSysKeyResponse getCategoryAdminSysKeyByIdPK(Control control, long categoryAdminSysKeyId) throws RemoteException, ProcessingException
  {
    InvocationWrapper wrapper;
    boolean postInvokeTxRetry;
    CategoryAdminSysKeyResponse obj = null;

    MethodDescriptor m = md_eo_getCategoryAdminSysKeyByIdPK_com_ibm_wcc_service_intf_Controll;

    // An id of 77, for instance, is stored as Long 77 in the two-element array, and the bean
    // receives the primitive 77.
    wrapper = super.preInvoke(m, new EJBContextHandler(m, new Object[] { control, new Long(categoryAdminSysKeyId) }));

    int count = 0;
    Throwable failure = null;
    do {
      failure = null;
      CategoryService_ymfkds_Intf wlS_bean = (CategoryService_ymfkds_Intf)wrapper.getBean();

      int old_state = wlS_bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(wlS_bean);
        wlS_bean.__WL_setMethodState(128);

        // Returns a single CategoryAdminSysKeyResponse for the one id passed in.
        obj = wlS_bean.getCategoryAdminSysKeyByIdPK(control, categoryAdminSysKeyId);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally {
        wlS_bean.__WL_setMethodState(old_state);
        AllowedMethodsHelper.popBean();
      }
      try {
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        postInvokeTxRetry = false;
        failure = t;
      }
    }while (postInvokeTxRetry);

    try
    {
      super.postInvokeCleanup(wrapper, failure);
      CategoryAdminSysKeyResponse result = obj;

      return result;
    } catch (Exception ex) {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof ProcessingException)) {
        throw ((ProcessingException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.ibm.mdm.category.service.CategoryServiceBean.getCategoryAdminSysKeyByIdPK():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Removal is handed to the superclass with its own descriptor. No bean method or retry loop runs
   * in this class for it.
   */
  public void remove()
    throws RemoveException, RemoteException
  {
    // Any RemoveException or RemoteException comes from the superclass call; nothing here catches
    // or wraps it.
    super.remove(md_eo_remove);
  }

  /**
   * Returns whatever home the superclass gives for this descriptor. No bean is fetched, so the
   * retry loop and the UnexpectedException wrapping of the business methods do not apply.
   */
  public EJBHome getEJBHome()
    throws RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }

  /**
   * As with getEJBHome, the descriptor is the only argument passed on.
   */
  public Handle getHandle() throws RemoteException {
    return super.getHandle(md_eo_getHandle);
  }

  /**
   * Returns the Object the superclass gives; this class does not cast or inspect it.
   */
  public Object getPrimaryKey() throws RemoteException {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  /**
   * The parameter is javax.ejb.EJBObject, not the weblogic.ejb.EJBObject this class implements.
   * The comparison is done by the superclass under the isIdentical descriptor.
   */
  public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
    // The other object is passed on unchanged, null included, so the superclass alone decides how
    // it is compared.
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
  }

  /**
   * Declares no exceptions and passes no descriptor, unlike the other delegating methods; it only
   * forwards to the superclass.
   */
  public void operationsComplete()
  {
    super.operationsComplete();
  }
}
