/*
 * Routes each category operation through a WebLogic EJB local-object wrapper. For every operation,
 * a _preInvoke method packs the caller's arguments into an EJBContextHandler and passes it, with
 * the subject and context handler, to the base class. A matching __WL_..._WS method then runs the
 * call on the bean taken from __wrap_, between the base class's business, success and failure
 * hooks. The _WS methods repeat the bean call while postInvokeTxRetry returns true. They store a
 * bean failure in the inherited theException field instead of rethrowing it, and one shared
 * __WL__WS_postInvoke hook finishes every operation.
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
 * Final and Serializable, this class declares no instance fields of its own. Everything a call
 * needs across steps lives in inherited members: __wrap_ supplies the bean and theException holds
 * the last failure. Because the bean is fetched on every pass, nothing about a bean survives
 * between calls here. Each operation appears three times: a _WS runner, a _preInvoke packer and a
 * plain interface method that only asserts.
 */
public final class CategoryService_ymfkds_WSOImpl extends BaseWSLocalObject
  implements PlatformConstants, Serializable, BaseWSObjectIntf {

  /**
   * Descriptor for getCategoryAdminSysKeyByParts, read by both its _WS and _preInvoke methods.
   * Nothing in this class assigns any descriptor field, and they are read without a null check.
   */
  public static MethodDescriptor md_eo_getCategoryAdminSysKeyByParts_com_ibm_wcc_service_intf_ControllSSSSSS;
  /**
   * Descriptor shared by the updateCategoryAdminSysKey _WS and _preInvoke pair, so both steps name
   * the same operation.
   */
  public static MethodDescriptor md_eo_updateCategoryAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_CategoryAdminSysKey;
  /**
   * Descriptor shared by the getAllCategoryChildren _WS and _preInvoke pair.
   */
  public static MethodDescriptor md_eo_getAllCategoryChildren_com_ibm_wcc_service_intf_ControllS;
  /**
   * Descriptor shared by the getAllCategoryAncestors _WS and _preInvoke pair.
   */
  public static MethodDescriptor md_eo_getAllCategoryAncestors_com_ibm_wcc_service_intf_ControllS;
  /**
   * Descriptor shared by the getAllCategoryDescendents _WS and _preInvoke pair.
   */
  public static MethodDescriptor md_eo_getAllCategoryDescendents_com_ibm_wcc_service_intf_ControllS;
  /**
   * Descriptor shared by the updateCategory _WS and _preInvoke pair.
   */
  public static MethodDescriptor md_eo_updateCategory_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_Category;
  /**
   * Descriptor shared by the updateCategoryRelationship _WS and _preInvoke pair.
   */
  public static MethodDescriptor md_eo_updateCategoryRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_CategoryRelationship;
  /**
   * Descriptor shared by the getAllCategoryRelationships _WS and _preInvoke pair.
   */
  public static MethodDescriptor md_eo_getAllCategoryRelationships_com_ibm_wcc_service_intf_ControllS;
  /**
   * Descriptor shared by the getCategoryRelationshipByIdPK _WS and _preInvoke pair.
   */
  public static MethodDescriptor md_eo_getCategoryRelationshipByIdPK_com_ibm_wcc_service_intf_Controll;
  /**
   * Descriptor shared by the addCategoryAdminSysKey _WS and _preInvoke pair.
   */
  public static MethodDescriptor md_eo_addCategoryAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_CategoryAdminSysKey;
  /**
   * Descriptor shared by the getCategoryByAdminSysKeyParts _WS and _preInvoke pair.
   */
  public static MethodDescriptor md_eo_getCategoryByAdminSysKeyParts_com_ibm_wcc_service_intf_ControllSSSSSS;
  /**
   * Descriptor shared by the getCategoryHierarchy _WS and _preInvoke pair.
   */
  public static MethodDescriptor md_eo_getCategoryHierarchy_com_ibm_wcc_service_intf_ControlllS;
  /**
   * Descriptor shared by the addCategory _WS and _preInvoke pair.
   */
  public static MethodDescriptor md_eo_addCategory_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_Category;
  /**
   * Descriptor shared by the getCategoryAdminSysKeyByCategoryId _WS and _preInvoke pair.
   */
  public static MethodDescriptor md_eo_getCategoryAdminSysKeyByCategoryId_com_ibm_wcc_service_intf_ControllS;
  /**
   * Descriptor shared by the inactivateCategory _WS and _preInvoke pair.
   */
  public static MethodDescriptor md_eo_inactivateCategory_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_Category;
  /**
   * Descriptor shared by the getCategoryByAdminSysKey _WS and _preInvoke pair.
   */
  public static MethodDescriptor md_eo_getCategoryByAdminSysKey_com_ibm_wcc_service_intf_ControllSS;
  /**
   * Descriptor shared by the addCategoryRelationship _WS and _preInvoke pair.
   */
  public static MethodDescriptor md_eo_addCategoryRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_CategoryRelationship;
  /**
   * Descriptor shared by the getAllCategoryHierarchies _WS and _preInvoke pair.
   */
  public static MethodDescriptor md_eo_getAllCategoryHierarchies_com_ibm_wcc_service_intf_ControlS;
  /**
   * Descriptor shared by the getCategoryAdminSysKey _WS and _preInvoke pair.
   */
  public static MethodDescriptor md_eo_getCategoryAdminSysKey_com_ibm_wcc_service_intf_ControllSS;
  /**
   * Descriptor shared by the getAllCategoryAdminSysKeys _WS and _preInvoke pair.
   */
  public static MethodDescriptor md_eo_getAllCategoryAdminSysKeys_com_ibm_wcc_service_intf_Controll;
  /**
   * Descriptor shared by the addCategoryHierarchy _WS and _preInvoke pair.
   */
  public static MethodDescriptor md_eo_addCategoryHierarchy_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_CategoryHierarchy;
  /**
   * Descriptor shared by the getAllCategoryHierarchiesByType _WS and _preInvoke pair.
   */
  public static MethodDescriptor md_eo_getAllCategoryHierarchiesByType_com_ibm_wcc_service_intf_ControlSS;
  /**
   * Descriptor shared by the getCategoryRelationship _WS and _preInvoke pair.
   */
  public static MethodDescriptor md_eo_getCategoryRelationship_com_ibm_wcc_service_intf_Controlll;
  /**
   * Descriptor shared by the getAllCategoryParents _WS and _preInvoke pair.
   */
  public static MethodDescriptor md_eo_getAllCategoryParents_com_ibm_wcc_service_intf_ControllS;
  /**
   * Descriptor shared by the searchCategoryHierarchy _WS and _preInvoke pair.
   */
  public static MethodDescriptor md_eo_searchCategoryHierarchy_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_CategoryHierarchySearch;
  /**
   * Descriptor shared by the searchCategory _WS and _preInvoke pair.
   */
  public static MethodDescriptor md_eo_searchCategory_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_CategorySearch;
  /**
   * Descriptor shared by the getCategory _WS and _preInvoke pair.
   */
  public static MethodDescriptor md_eo_getCategory_com_ibm_wcc_service_intf_ControlllS;
  /**
   * Descriptor shared by the updateCategoryHierarchy _WS and _preInvoke pair.
   */
  public static MethodDescriptor md_eo_updateCategoryHierarchy_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_CategoryHierarchy;
  /**
   * Descriptor shared by the getCategoryAdminSysKeyByIdPK _WS and _preInvoke pair.
   */
  public static MethodDescriptor md_eo_getCategoryAdminSysKeyByIdPK_com_ibm_wcc_service_intf_Controll;

  /**
   * Runs getCategoryAdminSysKeyByParts on the wrapped bean, forwarding all eight arguments
   * unchanged. It returns the response from the last pass that completed normally, or null if none
   * did. A bean failure does not leave this method as an exception; it ends up in theException.
   * Only a Throwable from postInvokeTxRetry propagates to the caller. The same loop shape is used
   * by every other _WS method below.
   */
  public CategoryAdminSysKeyResponse __WL_getCategoryAdminSysKeyByParts_WS(Control control, long id, String value1, String value2, String value3, String value4, String value5, String value6)
    throws Throwable
  {
    // Hands the operation's descriptor to the base class once, before the first pass. Retries do
    // not call business again; only the per-pass success or failure hooks run inside the loop.
    super.business(md_eo_getCategoryAdminSysKeyByParts_com_ibm_wcc_service_intf_ControllSSSSSS);

    // Starts false so that a pass repeats only when postInvokeTxRetry explicitly returns true.
    boolean retry = false;

    // Declared outside the loop and assigned only when the bean call returns. A pass that throws
    // leaves it untouched. For example, if pass one succeeds, a retry is requested and pass two
    // throws, the method still returns pass one's response.
    CategoryAdminSysKeyResponse response = null;
    // Invoke the bean, repeating while the container requests a transaction retry
    do
    {
      // The bean is fetched again on every pass, so a retried pass can run on a different bean
      // instance than the first.
      CategoryService_ymfkds_Intf bean = (CategoryService_ymfkds_Intf)this.__wrap_.getBean();
      // Remembers the bean's current method state so the finally block can put it back, whatever
      // happens in the call.
      int methodState = bean.__WL_getMethodState();
      try
      {
        // Holds the state at the fixed value 131072 only for the duration of this business call.
        bean.__WL_setMethodState(131072);
        response = bean.getCategoryAdminSysKeyByParts(control, id, value1, value2, value3, value4, value5, value6);
        // Reached only when the bean call returns normally, so success and failure are reported to
        // the base class exactly once per pass.
        super.business_success();
      } catch (Throwable e) {
        // Catches any Throwable, including Errors, reports it to business_fail and keeps it in
        // theException. Because it is not rethrown, control still reaches postInvokeTxRetry, which
        // decides whether the pass is repeated.
        super.business_fail(e);
        this.theException = e;
      }
      finally {
        // Runs on both the normal and the failing path, and even if business_fail itself throws,
        // so the bean never keeps 131072 after a pass.
        bean.__WL_setMethodState(methodState);
      }
      try
      {
        // Asks the base class whether to repeat the pass. If that call throws, the new Throwable
        // overwrites theException and leaves the method at once, skipping the return below.
        retry = super.postInvokeTxRetry(); } catch (Throwable ex) { this.theException = ex; throw ex;
      }
    }
    while (retry);

    // May be null, either because the bean returned null or because every pass threw. Callers of
    // this method cannot tell these cases apart from the return value alone.
    return response;
  }

  /**
   * Prepares the base class for getCategoryAdminSysKeyByParts without touching the bean. It pairs
   * the operation's descriptor with the caller's arguments, then forwards them together with the
   * caller's context handler and authenticated subject.
   */
  public void __WL_getCategoryAdminSysKeyByParts_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long id, String value1, String value2, String value3, String value4, String value5, String value6)
  {
    MethodDescriptor descriptor = md_eo_getCategoryAdminSysKeyByParts_com_ibm_wcc_service_intf_ControllSSSSSS;

    // The long id is boxed with new Long(id) because the array holds objects. The eight entries
    // keep the parameter order: control, the boxed id, then value1 through value6.
    super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, new Long(id), value1, value2, value3, value4, value5, value6 }), handler, subject);
  }

  // Direct calls are not supported; requests go through the __WL_*_WS methods
  public CategoryAdminSysKeyResponse getCategoryAdminSysKeyByParts(Control control, long id, String value1, String value2, String value3, String value4, String value5, String value6)
    throws RemoteException, ProcessingException
  {
    // The condition is the constant false, so this check can never pass. If control continues past
    // it, the method returns null instead of a response.
    Debug.assertion(false, " invalid call on getCategoryAdminSysKeyByParts.");

    return null;
  }

  /**
   * Same retry loop as above for updateCategoryAdminSysKey, forwarding control and the adminSysKey
   * transfer object unchanged. The result is a CategoryAdminSysKeyResponse, or null when no pass
   * completed.
   */
  public CategoryAdminSysKeyResponse __WL_updateCategoryAdminSysKey_WS(Control control, CategoryAdminSysKey adminSysKey) throws Throwable
  {
    super.business(md_eo_updateCategoryAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_CategoryAdminSysKey);

    boolean retry = false;

    CategoryAdminSysKeyResponse response = null;
    do
    {
      CategoryService_ymfkds_Intf bean = (CategoryService_ymfkds_Intf)this.__wrap_.getBean();
      // Saved before the state is changed, so the finally block restores exactly the value the
      // bean had on entry to this pass.
      int methodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(131072);
        response = bean.updateCategoryAdminSysKey(control, adminSysKey);
        super.business_success();
      } catch (Throwable e) {
        super.business_fail(e);
        this.theException = e;
      }
      finally {
        bean.__WL_setMethodState(methodState);
      }
      try
      {
        // Decides whether the whole pass, including a fresh bean lookup, runs again. A Throwable
        // here is stored and rethrown.
        retry = super.postInvokeTxRetry(); } catch (Throwable ex) { this.theException = ex; throw ex;
      }
    }
    while (retry);

    return response;
  }

  /**
   * Pairs the descriptor with a two-element array, control then adminSysKey. No boxing is needed
   * since neither argument is primitive.
   */
  public void __WL_updateCategoryAdminSysKey_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, CategoryAdminSysKey adminSysKey)
  {
    MethodDescriptor descriptor = md_eo_updateCategoryAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_CategoryAdminSysKey;

    super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, adminSysKey }), handler, subject);
  }

  /**
   * Constant-false assertion; control that gets past it returns null.
   */
  public CategoryAdminSysKeyResponse updateCategoryAdminSysKey(Control control, CategoryAdminSysKey adminSysKey)
    throws RemoteException, ProcessingException
  {
    Debug.assertion(false, " invalid call on updateCategoryAdminSysKey.");

    return null;
  }

  /**
   * Runs getAllCategoryChildren on the wrapped bean with control, the long id and the String value
   * in that order. It returns a CategoriesResponse, or null when every pass threw.
   */
  public CategoriesResponse __WL_getAllCategoryChildren_WS(Control control, long id, String value) throws Throwable
  {
    super.business(md_eo_getAllCategoryChildren_com_ibm_wcc_service_intf_ControllS);

    boolean retry = false;

    CategoriesResponse response = null;
    do
    {
      CategoryService_ymfkds_Intf bean = (CategoryService_ymfkds_Intf)this.__wrap_.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(131072);
        // Only a normal return assigns response. A throw here leaves the previous value, which is
        // null on the first pass.
        response = bean.getAllCategoryChildren(control, id, value);
        super.business_success();
      } catch (Throwable e) {
        super.business_fail(e);
        this.theException = e;
      }
      finally {
        bean.__WL_setMethodState(methodState);
      }
      try
      {
        retry = super.postInvokeTxRetry(); } catch (Throwable ex) { this.theException = ex; throw ex;
      }
    }
    while (retry);

    return response;
  }

  /**
   * Builds a three-entry array, control, id boxed by new Long(id), then value, matching the
   * parameter order.
   */
  public void __WL_getAllCategoryChildren_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long id, String value)
  {
    MethodDescriptor descriptor = md_eo_getAllCategoryChildren_com_ibm_wcc_service_intf_ControllS;

    super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, new Long(id), value }), handler, subject);
  }

  /**
   * Constant-false assertion; returns null if execution continues.
   */
  public CategoriesResponse getAllCategoryChildren(Control control, long id, String value)
    throws RemoteException, ProcessingException
  {
    Debug.assertion(false, " invalid call on getAllCategoryChildren.");

    return null;
  }

  /**
   * Same loop for getAllCategoryAncestors, forwarding control, id and value. The result type is
   * CategoriesResponse, as for the children and descendents operations.
   */
  public CategoriesResponse __WL_getAllCategoryAncestors_WS(Control control, long id, String value) throws Throwable
  {
    super.business(md_eo_getAllCategoryAncestors_com_ibm_wcc_service_intf_ControllS);

    boolean retry = false;

    CategoriesResponse response = null;
    do
    {
      CategoryService_ymfkds_Intf bean = (CategoryService_ymfkds_Intf)this.__wrap_.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(131072);
        response = bean.getAllCategoryAncestors(control, id, value);
        super.business_success();
      } catch (Throwable e) {
        super.business_fail(e);
        // The bean's failure is kept here, not rethrown, so postInvokeTxRetry still runs after a
        // failed pass.
        this.theException = e;
      }
      finally {
        bean.__WL_setMethodState(methodState);
      }
      try
      {
        retry = super.postInvokeTxRetry(); } catch (Throwable ex) { this.theException = ex; throw ex;
      }
    }
    while (retry);

    return response;
  }

  /**
   * Array of three: control, the boxed id and value, in parameter order.
   */
  public void __WL_getAllCategoryAncestors_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long id, String value)
  {
    MethodDescriptor descriptor = md_eo_getAllCategoryAncestors_com_ibm_wcc_service_intf_ControllS;

    super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, new Long(id), value }), handler, subject);
  }

  /**
   * Constant-false assertion; returns null if it does not stop the call.
   */
  public CategoriesResponse getAllCategoryAncestors(Control control, long id, String value)
    throws RemoteException, ProcessingException
  {
    Debug.assertion(false, " invalid call on getAllCategoryAncestors.");

    return null;
  }

  /**
   * Same loop for getAllCategoryDescendents with control, id and value. It returns a
   * CategoriesResponse, or null when no pass completed.
   */
  public CategoriesResponse __WL_getAllCategoryDescendents_WS(Control control, long id, String value) throws Throwable
  {
    super.business(md_eo_getAllCategoryDescendents_com_ibm_wcc_service_intf_ControllS);

    boolean retry = false;

    CategoriesResponse response = null;
    do
    {
      CategoryService_ymfkds_Intf bean = (CategoryService_ymfkds_Intf)this.__wrap_.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(131072);
        response = bean.getAllCategoryDescendents(control, id, value);
        super.business_success();
      } catch (Throwable e) {
        super.business_fail(e);
        this.theException = e;
      }
      finally {
        // Restores the saved state on both paths, so the next pass starts from the state the bean
        // reported on entry.
        bean.__WL_setMethodState(methodState);
      }
      try
      {
        retry = super.postInvokeTxRetry(); } catch (Throwable ex) { this.theException = ex; throw ex;
      }
    }
    while (retry);

    return response;
  }

  /**
   * Array of three: control, new Long(id) and value.
   */
  public void __WL_getAllCategoryDescendents_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long id, String value)
  {
    MethodDescriptor descriptor = md_eo_getAllCategoryDescendents_com_ibm_wcc_service_intf_ControllS;

    super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, new Long(id), value }), handler, subject);
  }

  /**
   * Constant-false assertion; null is the only value it returns.
   */
  public CategoriesResponse getAllCategoryDescendents(Control control, long id, String value)
    throws RemoteException, ProcessingException
  {
    Debug.assertion(false, " invalid call on getAllCategoryDescendents.");

    return null;
  }

  /**
   * Same loop for updateCategory, forwarding control and the Category object unchanged. The result
   * is a CategoryResponse or null.
   */
  public CategoryResponse __WL_updateCategory_WS(Control control, Category category) throws Throwable
  {
    super.business(md_eo_updateCategory_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_Category);

    boolean retry = false;

    CategoryResponse response = null;
    do
    {
      CategoryService_ymfkds_Intf bean = (CategoryService_ymfkds_Intf)this.__wrap_.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(131072);
        response = bean.updateCategory(control, category);
        super.business_success();
      } catch (Throwable e) {
        super.business_fail(e);
        this.theException = e;
      }
      finally {
        bean.__WL_setMethodState(methodState);
      }
      try
      {
        retry = super.postInvokeTxRetry(); } catch (Throwable ex) { this.theException = ex; throw ex;
      }
    }
    while (retry);

    return response;
  }

  public void __WL_updateCategory_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, Category category)
  {
    MethodDescriptor descriptor = md_eo_updateCategory_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_Category;

    // Two-element array, control then category; the arguments are placed into the array without
    // boxing.
    super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, category }), handler, subject);
  }

  /**
   * Constant-false assertion; returns null if execution continues.
   */
  public CategoryResponse updateCategory(Control control, Category category)
    throws RemoteException, ProcessingException
  {
    Debug.assertion(false, " invalid call on updateCategory.");

    return null;
  }

  /**
   * Same loop for updateCategoryRelationship with control and the CategoryRelationship. It returns
   * a CategoryRelationshipResponse or null.
   */
  public CategoryRelationshipResponse __WL_updateCategoryRelationship_WS(Control control, CategoryRelationship relationship) throws Throwable
  {
    super.business(md_eo_updateCategoryRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_CategoryRelationship);

    boolean retry = false;

    CategoryRelationshipResponse response = null;
    do
    {
      CategoryService_ymfkds_Intf bean = (CategoryService_ymfkds_Intf)this.__wrap_.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(131072);
        response = bean.updateCategoryRelationship(control, relationship);
        super.business_success();
      } catch (Throwable e) {
        super.business_fail(e);
        this.theException = e;
      }
      finally {
        bean.__WL_setMethodState(methodState);
      }
      try
      {
        // If the retry check throws, the method exits with that Throwable and any earlier response
        // is discarded.
        retry = super.postInvokeTxRetry(); } catch (Throwable ex) { this.theException = ex; throw ex;
      }
    }
    while (retry);

    return response;
  }

  public void __WL_updateCategoryRelationship_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, CategoryRelationship relationship)
  {
    MethodDescriptor descriptor = md_eo_updateCategoryRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_CategoryRelationship;

    // Two-element array: control, then relationship.
    super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, relationship }), handler, subject);
  }

  /**
   * Constant-false assertion; returns null if not stopped.
   */
  public CategoryRelationshipResponse updateCategoryRelationship(Control control, CategoryRelationship relationship)
    throws RemoteException, ProcessingException
  {
    Debug.assertion(false, " invalid call on updateCategoryRelationship.");

    return null;
  }

  /**
   * Same loop for getAllCategoryRelationships with control, id and value. The result is the plural
   * CategoryRelationshipsResponse, not the single-relationship type.
   */
  public CategoryRelationshipsResponse __WL_getAllCategoryRelationships_WS(Control control, long id, String value) throws Throwable
  {
    super.business(md_eo_getAllCategoryRelationships_com_ibm_wcc_service_intf_ControllS);

    boolean retry = false;

    CategoryRelationshipsResponse response = null;
    do
    {
      CategoryService_ymfkds_Intf bean = (CategoryService_ymfkds_Intf)this.__wrap_.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(131072);
        response = bean.getAllCategoryRelationships(control, id, value);
        super.business_success();
      } catch (Throwable e) {
        super.business_fail(e);
        this.theException = e;
      }
      finally {
        bean.__WL_setMethodState(methodState);
      }
      try
      {
        retry = super.postInvokeTxRetry(); } catch (Throwable ex) { this.theException = ex; throw ex;
      }
    }
    while (retry);

    return response;
  }

  public void __WL_getAllCategoryRelationships_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long id, String value)
  {
    MethodDescriptor descriptor = md_eo_getAllCategoryRelationships_com_ibm_wcc_service_intf_ControllS;

    // Array of three: control, id boxed with new Long(id), then value.
    super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, new Long(id), value }), handler, subject);
  }

  /**
   * Constant-false assertion; returns null.
   */
  public CategoryRelationshipsResponse getAllCategoryRelationships(Control control, long id, String value)
    throws RemoteException, ProcessingException
  {
    Debug.assertion(false, " invalid call on getAllCategoryRelationships.");

    return null;
  }

  /**
   * Same loop for getCategoryRelationshipByIdPK, which takes only control and a long id. It
   * returns a CategoryRelationshipResponse or null.
   */
  public CategoryRelationshipResponse __WL_getCategoryRelationshipByIdPK_WS(Control control, long id) throws Throwable
  {
    super.business(md_eo_getCategoryRelationshipByIdPK_com_ibm_wcc_service_intf_Controll);

    boolean retry = false;

    CategoryRelationshipResponse response = null;
    do
    {
      CategoryService_ymfkds_Intf bean = (CategoryService_ymfkds_Intf)this.__wrap_.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(131072);
        response = bean.getCategoryRelationshipByIdPK(control, id);
        super.business_success();
      } catch (Throwable e) {
        super.business_fail(e);
        this.theException = e;
      }
      finally {
        bean.__WL_setMethodState(methodState);
      }
      try
      {
        retry = super.postInvokeTxRetry(); } catch (Throwable ex) { this.theException = ex; throw ex;
      }
    }
    while (retry);

    return response;
  }

  public void __WL_getCategoryRelationshipByIdPK_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long id)
  {
    MethodDescriptor descriptor = md_eo_getCategoryRelationshipByIdPK_com_ibm_wcc_service_intf_Controll;

    // Two-entry array: control and the boxed id. It has fewer entries than the id-plus-value
    // lookups because there is no String argument.
    super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, new Long(id) }), handler, subject);
  }

  /**
   * Constant-false assertion; returns null.
   */
  public CategoryRelationshipResponse getCategoryRelationshipByIdPK(Control control, long id)
    throws RemoteException, ProcessingException
  {
    Debug.assertion(false, " invalid call on getCategoryRelationshipByIdPK.");

    return null;
  }

  /**
   * Same loop for addCategoryAdminSysKey with control and adminSysKey. It returns a
   * CategoryAdminSysKeyResponse or null.
   */
  public CategoryAdminSysKeyResponse __WL_addCategoryAdminSysKey_WS(Control control, CategoryAdminSysKey adminSysKey) throws Throwable
  {
    super.business(md_eo_addCategoryAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_CategoryAdminSysKey);

    boolean retry = false;

    CategoryAdminSysKeyResponse response = null;
    do
    {
      CategoryService_ymfkds_Intf bean = (CategoryService_ymfkds_Intf)this.__wrap_.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(131072);
        response = bean.addCategoryAdminSysKey(control, adminSysKey);
        super.business_success();
      } catch (Throwable e) {
        super.business_fail(e);
        // Stored for the base class and later steps; the loop does not rethrow it itself.
        this.theException = e;
      }
      finally {
        bean.__WL_setMethodState(methodState);
      }
      try
      {
        retry = super.postInvokeTxRetry(); } catch (Throwable ex) { this.theException = ex; throw ex;
      }
    }
    while (retry);

    return response;
  }

  public void __WL_addCategoryAdminSysKey_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, CategoryAdminSysKey adminSysKey)
  {
    MethodDescriptor descriptor = md_eo_addCategoryAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_CategoryAdminSysKey;

    // Two-element array: control and adminSysKey.
    super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, adminSysKey }), handler, subject);
  }

  /**
   * Constant-false assertion; returns null.
   */
  public CategoryAdminSysKeyResponse addCategoryAdminSysKey(Control control, CategoryAdminSysKey adminSysKey)
    throws RemoteException, ProcessingException
  {
    Debug.assertion(false, " invalid call on addCategoryAdminSysKey.");

    return null;
  }

  /**
   * Same loop for getCategoryByAdminSysKeyParts, forwarding control, the long id and six Strings
   * unchanged. Unlike the similarly shaped key-parts lookup above, it returns a CategoryResponse.
   */
  public CategoryResponse __WL_getCategoryByAdminSysKeyParts_WS(Control control, long id, String value1, String value2, String value3, String value4, String value5, String value6)
    throws Throwable
  {
    super.business(md_eo_getCategoryByAdminSysKeyParts_com_ibm_wcc_service_intf_ControllSSSSSS);

    boolean retry = false;

    CategoryResponse response = null;
    do
    {
      CategoryService_ymfkds_Intf bean = (CategoryService_ymfkds_Intf)this.__wrap_.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(131072);
        // Each pass sends the same eight arguments, so a retried pass repeats the identical
        // request.
        response = bean.getCategoryByAdminSysKeyParts(control, id, value1, value2, value3, value4, value5, value6);
        super.business_success();
      } catch (Throwable e) {
        super.business_fail(e);
        this.theException = e;
      }
      finally {
        bean.__WL_setMethodState(methodState);
      }
      try
      {
        retry = super.postInvokeTxRetry(); } catch (Throwable ex) { this.theException = ex; throw ex;
      }
    }
    while (retry);

    return response;
  }

  public void __WL_getCategoryByAdminSysKeyParts_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long id, String value1, String value2, String value3, String value4, String value5, String value6)
  {
    MethodDescriptor descriptor = md_eo_getCategoryByAdminSysKeyParts_com_ibm_wcc_service_intf_ControllSSSSSS;

    // Eight-entry array in parameter order: control, new Long(id), then value1 to value6.
    super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, new Long(id), value1, value2, value3, value4, value5, value6 }), handler, subject);
  }

  /**
   * Constant-false assertion; returns null.
   */
  public CategoryResponse getCategoryByAdminSysKeyParts(Control control, long id, String value1, String value2, String value3, String value4, String value5, String value6)
    throws RemoteException, ProcessingException
  {
    Debug.assertion(false, " invalid call on getCategoryByAdminSysKeyParts.");

    return null;
  }

  /**
   * Same loop for getCategoryHierarchy with control, two long ids and a String. It returns a
   * CategoryHierarchyResponse or null.
   */
  public CategoryHierarchyResponse __WL_getCategoryHierarchy_WS(Control control, long id1, long id2, String value) throws Throwable
  {
    super.business(md_eo_getCategoryHierarchy_com_ibm_wcc_service_intf_ControlllS);

    boolean retry = false;

    CategoryHierarchyResponse response = null;
    do
    {
      CategoryService_ymfkds_Intf bean = (CategoryService_ymfkds_Intf)this.__wrap_.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(131072);
        response = bean.getCategoryHierarchy(control, id1, id2, value);
        super.business_success();
      } catch (Throwable e) {
        super.business_fail(e);
        this.theException = e;
      }
      finally {
        bean.__WL_setMethodState(methodState);
      }
      try
      {
        retry = super.postInvokeTxRetry(); } catch (Throwable ex) { this.theException = ex; throw ex;
      }
    }
    while (retry);

    return response;
  }

  public void __WL_getCategoryHierarchy_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long id1, long id2, String value)
  {
    MethodDescriptor descriptor = md_eo_getCategoryHierarchy_com_ibm_wcc_service_intf_ControlllS;

    // Both longs are boxed separately, giving four entries: control, id1, id2, value, in that
    // order.
    super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, new Long(id1), new Long(id2), value }), handler, subject);
  }

  /**
   * Constant-false assertion; returns null.
   */
  public CategoryHierarchyResponse getCategoryHierarchy(Control control, long id1, long id2, String value)
    throws RemoteException, ProcessingException
  {
    Debug.assertion(false, " invalid call on getCategoryHierarchy.");

    return null;
  }

  /**
   * Same loop for addCategory with control and category. It returns a CategoryResponse or null.
   */
  public CategoryResponse __WL_addCategory_WS(Control control, Category category) throws Throwable
  {
    super.business(md_eo_addCategory_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_Category);

    boolean retry = false;

    CategoryResponse response = null;
    do
    {
      CategoryService_ymfkds_Intf bean = (CategoryService_ymfkds_Intf)this.__wrap_.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(131072);
        response = bean.addCategory(control, category);
        super.business_success();
      } catch (Throwable e) {
        super.business_fail(e);
        this.theException = e;
      }
      finally {
        // Restores the saved method state whether addCategory returned or threw.
        bean.__WL_setMethodState(methodState);
      }
      try
      {
        retry = super.postInvokeTxRetry(); } catch (Throwable ex) { this.theException = ex; throw ex;
      }
    }
    while (retry);

    return response;
  }

  public void __WL_addCategory_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, Category category)
  {
    MethodDescriptor descriptor = md_eo_addCategory_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_Category;

    // Two-element array: control, then category.
    super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, category }), handler, subject);
  }

  /**
   * Constant-false assertion; returns null.
   */
  public CategoryResponse addCategory(Control control, Category category)
    throws RemoteException, ProcessingException
  {
    Debug.assertion(false, " invalid call on addCategory.");

    return null;
  }

  /**
   * Same loop for getCategoryAdminSysKeyByCategoryId with control, id and value. It returns a
   * CategoryAdminSysKeyResponse or null.
   */
  public CategoryAdminSysKeyResponse __WL_getCategoryAdminSysKeyByCategoryId_WS(Control control, long id, String value) throws Throwable
  {
    super.business(md_eo_getCategoryAdminSysKeyByCategoryId_com_ibm_wcc_service_intf_ControllS);

    boolean retry = false;

    CategoryAdminSysKeyResponse response = null;
    do
    {
      CategoryService_ymfkds_Intf bean = (CategoryService_ymfkds_Intf)this.__wrap_.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(131072);
        response = bean.getCategoryAdminSysKeyByCategoryId(control, id, value);
        super.business_success();
      } catch (Throwable e) {
        super.business_fail(e);
        this.theException = e;
      }
      finally {
        bean.__WL_setMethodState(methodState);
      }
      try
      {
        retry = super.postInvokeTxRetry(); } catch (Throwable ex) { this.theException = ex; throw ex;
      }
    }
    while (retry);

    return response;
  }

  public void __WL_getCategoryAdminSysKeyByCategoryId_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long id, String value)
  {
    MethodDescriptor descriptor = md_eo_getCategoryAdminSysKeyByCategoryId_com_ibm_wcc_service_intf_ControllS;

    // Array of three: control, the boxed id and value.
    super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, new Long(id), value }), handler, subject);
  }

  /**
   * Constant-false assertion; returns null.
   */
  public CategoryAdminSysKeyResponse getCategoryAdminSysKeyByCategoryId(Control control, long id, String value)
    throws RemoteException, ProcessingException
  {
    Debug.assertion(false, " invalid call on getCategoryAdminSysKeyByCategoryId.");

    return null;
  }

  /**
   * Same loop for inactivateCategory with control and category. It returns a CategoryResponse or
   * null.
   */
  public CategoryResponse __WL_inactivateCategory_WS(Control control, Category category) throws Throwable
  {
    super.business(md_eo_inactivateCategory_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_Category);

    boolean retry = false;

    CategoryResponse response = null;
    do
    {
      CategoryService_ymfkds_Intf bean = (CategoryService_ymfkds_Intf)this.__wrap_.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(131072);
        response = bean.inactivateCategory(control, category);
        super.business_success();
      } catch (Throwable e) {
        super.business_fail(e);
        // A failed pass is still followed by the retry check, so this stored failure may be
        // replaced on a later pass.
        this.theException = e;
      }
      finally {
        bean.__WL_setMethodState(methodState);
      }
      try
      {
        retry = super.postInvokeTxRetry(); } catch (Throwable ex) { this.theException = ex; throw ex;
      }
    }
    while (retry);

    return response;
  }

  public void __WL_inactivateCategory_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, Category category)
  {
    MethodDescriptor descriptor = md_eo_inactivateCategory_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_Category;

    // Two-element array: control, then category.
    super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, category }), handler, subject);
  }

  /**
   * Constant-false assertion; returns null.
   */
  public CategoryResponse inactivateCategory(Control control, Category category)
    throws RemoteException, ProcessingException
  {
    Debug.assertion(false, " invalid call on inactivateCategory.");

    return null;
  }

  /**
   * Same loop for getCategoryByAdminSysKey with control, id and two Strings. It returns a
   * CategoryResponse or null.
   */
  public CategoryResponse __WL_getCategoryByAdminSysKey_WS(Control control, long id, String value1, String value2) throws Throwable
  {
    super.business(md_eo_getCategoryByAdminSysKey_com_ibm_wcc_service_intf_ControllSS);

    boolean retry = false;

    CategoryResponse response = null;
    do
    {
      CategoryService_ymfkds_Intf bean = (CategoryService_ymfkds_Intf)this.__wrap_.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(131072);
        response = bean.getCategoryByAdminSysKey(control, id, value1, value2);
        super.business_success();
      } catch (Throwable e) {
        super.business_fail(e);
        this.theException = e;
      }
      finally {
        bean.__WL_setMethodState(methodState);
      }
      try
      {
        retry = super.postInvokeTxRetry(); } catch (Throwable ex) { this.theException = ex; throw ex;
      }
    }
    while (retry);

    return response;
  }

  public void __WL_getCategoryByAdminSysKey_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long id, String value1, String value2)
  {
    MethodDescriptor descriptor = md_eo_getCategoryByAdminSysKey_com_ibm_wcc_service_intf_ControllSS;

    // Four-entry array: control, new Long(id), value1, value2.
    super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, new Long(id), value1, value2 }), handler, subject);
  }

  /**
   * Constant-false assertion; returns null.
   */
  public CategoryResponse getCategoryByAdminSysKey(Control control, long id, String value1, String value2)
    throws RemoteException, ProcessingException
  {
    Debug.assertion(false, " invalid call on getCategoryByAdminSysKey.");

    return null;
  }

  /**
   * Same loop for addCategoryRelationship with control and relationship. It returns a
   * CategoryRelationshipResponse or null.
   */
  public CategoryRelationshipResponse __WL_addCategoryRelationship_WS(Control control, CategoryRelationship relationship) throws Throwable
  {
    super.business(md_eo_addCategoryRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_CategoryRelationship);

    boolean retry = false;

    CategoryRelationshipResponse response = null;
    do
    {
      CategoryService_ymfkds_Intf bean = (CategoryService_ymfkds_Intf)this.__wrap_.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(131072);
        response = bean.addCategoryRelationship(control, relationship);
        super.business_success();
      } catch (Throwable e) {
        super.business_fail(e);
        this.theException = e;
      }
      finally {
        bean.__WL_setMethodState(methodState);
      }
      try
      {
        retry = super.postInvokeTxRetry(); } catch (Throwable ex) { this.theException = ex; throw ex;
      }
    }
    while (retry);

    return response;
  }

  public void __WL_addCategoryRelationship_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, CategoryRelationship relationship)
  {
    MethodDescriptor descriptor = md_eo_addCategoryRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_CategoryRelationship;

    // Two-element array: control and relationship.
    super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, relationship }), handler, subject);
  }

  /**
   * Constant-false assertion; returns null.
   */
  public CategoryRelationshipResponse addCategoryRelationship(Control control, CategoryRelationship relationship)
    throws RemoteException, ProcessingException
  {
    Debug.assertion(false, " invalid call on addCategoryRelationship.");

    return null;
  }

  /**
   * Same loop for getAllCategoryHierarchies, which takes control and a single String. It returns a
   * CategoryHierarchiesResponse or null.
   */
  public CategoryHierarchiesResponse __WL_getAllCategoryHierarchies_WS(Control control, String value) throws Throwable
  {
    super.business(md_eo_getAllCategoryHierarchies_com_ibm_wcc_service_intf_ControlS);

    boolean retry = false;

    CategoryHierarchiesResponse response = null;
    do
    {
      CategoryService_ymfkds_Intf bean = (CategoryService_ymfkds_Intf)this.__wrap_.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(131072);
        response = bean.getAllCategoryHierarchies(control, value);
        super.business_success();
      } catch (Throwable e) {
        super.business_fail(e);
        this.theException = e;
      }
      finally {
        bean.__WL_setMethodState(methodState);
      }
      try
      {
        retry = super.postInvokeTxRetry(); } catch (Throwable ex) { this.theException = ex; throw ex;
      }
    }
    while (retry);

    return response;
  }

  public void __WL_getAllCategoryHierarchies_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, String value)
  {
    MethodDescriptor descriptor = md_eo_getAllCategoryHierarchies_com_ibm_wcc_service_intf_ControlS;

    // Both arguments are objects, so the two-entry array needs no boxing.
    super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, value }), handler, subject);
  }

  /**
   * Constant-false assertion; returns null.
   */
  public CategoryHierarchiesResponse getAllCategoryHierarchies(Control control, String value)
    throws RemoteException, ProcessingException
  {
    Debug.assertion(false, " invalid call on getAllCategoryHierarchies.");

    return null;
  }

  /**
   * Same loop for getCategoryAdminSysKey with control, id, value1 and value2. It returns a
   * CategoryAdminSysKeyResponse or null.
   */
  public CategoryAdminSysKeyResponse __WL_getCategoryAdminSysKey_WS(Control control, long id, String value1, String value2) throws Throwable
  {
    super.business(md_eo_getCategoryAdminSysKey_com_ibm_wcc_service_intf_ControllSS);

    boolean retry = false;

    CategoryAdminSysKeyResponse response = null;
    do
    {
      CategoryService_ymfkds_Intf bean = (CategoryService_ymfkds_Intf)this.__wrap_.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(131072);
        response = bean.getCategoryAdminSysKey(control, id, value1, value2);
        super.business_success();
      } catch (Throwable e) {
        super.business_fail(e);
        this.theException = e;
      }
      finally {
        bean.__WL_setMethodState(methodState);
      }
      try
      {
        retry = super.postInvokeTxRetry(); } catch (Throwable ex) { this.theException = ex; throw ex;
      }
    }
    while (retry);

    return response;
  }

  public void __WL_getCategoryAdminSysKey_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long id, String value1, String value2)
  {
    MethodDescriptor descriptor = md_eo_getCategoryAdminSysKey_com_ibm_wcc_service_intf_ControllSS;

    // Four-entry array: control, the boxed id, value1, value2.
    super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, new Long(id), value1, value2 }), handler, subject);
  }

  /**
   * Constant-false assertion; returns null.
   */
  public CategoryAdminSysKeyResponse getCategoryAdminSysKey(Control control, long id, String value1, String value2)
    throws RemoteException, ProcessingException
  {
    Debug.assertion(false, " invalid call on getCategoryAdminSysKey.");

    return null;
  }

  /**
   * Same loop for getAllCategoryAdminSysKeys with control and id. The result is the plural
   * CategoryAdminSysKeysResponse, or null when every pass threw.
   */
  public CategoryAdminSysKeysResponse __WL_getAllCategoryAdminSysKeys_WS(Control control, long id) throws Throwable
  {
    super.business(md_eo_getAllCategoryAdminSysKeys_com_ibm_wcc_service_intf_Controll);

    boolean retry = false;

    CategoryAdminSysKeysResponse response = null;
    do
    {
      CategoryService_ymfkds_Intf bean = (CategoryService_ymfkds_Intf)this.__wrap_.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(131072);
        response = bean.getAllCategoryAdminSysKeys(control, id);
        super.business_success();
      } catch (Throwable e) {
        super.business_fail(e);
        this.theException = e;
      }
      finally {
        bean.__WL_setMethodState(methodState);
      }
      try
      {
        retry = super.postInvokeTxRetry(); } catch (Throwable ex) { this.theException = ex; throw ex;
      }
    }
    while (retry);

    return response;
  }

  public void __WL_getAllCategoryAdminSysKeys_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long id)
  {
    MethodDescriptor descriptor = md_eo_getAllCategoryAdminSysKeys_com_ibm_wcc_service_intf_Controll;

    // Two-entry array: control and new Long(id).
    super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, new Long(id) }), handler, subject);
  }

  /**
   * Constant-false assertion; returns null.
   */
  public CategoryAdminSysKeysResponse getAllCategoryAdminSysKeys(Control control, long id)
    throws RemoteException, ProcessingException
  {
    Debug.assertion(false, " invalid call on getAllCategoryAdminSysKeys.");

    return null;
  }

  /**
   * Same loop for addCategoryHierarchy with control and hierarchy. It returns a
   * CategoryHierarchyResponse or null.
   */
  public CategoryHierarchyResponse __WL_addCategoryHierarchy_WS(Control control, CategoryHierarchy hierarchy) throws Throwable
  {
    super.business(md_eo_addCategoryHierarchy_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_CategoryHierarchy);

    boolean retry = false;

    CategoryHierarchyResponse response = null;
    do
    {
      CategoryService_ymfkds_Intf bean = (CategoryService_ymfkds_Intf)this.__wrap_.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(131072);
        response = bean.addCategoryHierarchy(control, hierarchy);
        super.business_success();
      } catch (Throwable e) {
        super.business_fail(e);
        this.theException = e;
      }
      finally {
        bean.__WL_setMethodState(methodState);
      }
      try
      {
        retry = super.postInvokeTxRetry(); } catch (Throwable ex) { this.theException = ex; throw ex;
      }
    }
    while (retry);

    return response;
  }

  public void __WL_addCategoryHierarchy_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, CategoryHierarchy hierarchy)
  {
    MethodDescriptor descriptor = md_eo_addCategoryHierarchy_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_CategoryHierarchy;

    // Two-element array: control, then hierarchy.
    super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, hierarchy }), handler, subject);
  }

  /**
   * Constant-false assertion; returns null.
   */
  public CategoryHierarchyResponse addCategoryHierarchy(Control control, CategoryHierarchy hierarchy)
    throws RemoteException, ProcessingException
  {
    Debug.assertion(false, " invalid call on addCategoryHierarchy.");

    return null;
  }

  /**
   * Same loop for getAllCategoryHierarchiesByType with control and two Strings. It returns a
   * CategoryHierarchiesResponse or null.
   */
  public CategoryHierarchiesResponse __WL_getAllCategoryHierarchiesByType_WS(Control control, String value1, String value2) throws Throwable
  {
    super.business(md_eo_getAllCategoryHierarchiesByType_com_ibm_wcc_service_intf_ControlSS);

    boolean retry = false;

    CategoryHierarchiesResponse response = null;
    do
    {
      CategoryService_ymfkds_Intf bean = (CategoryService_ymfkds_Intf)this.__wrap_.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(131072);
        response = bean.getAllCategoryHierarchiesByType(control, value1, value2);
        super.business_success();
      } catch (Throwable e) {
        super.business_fail(e);
        this.theException = e;
      }
      finally {
        bean.__WL_setMethodState(methodState);
      }
      try
      {
        retry = super.postInvokeTxRetry(); } catch (Throwable ex) { this.theException = ex; throw ex;
      }
    }
    while (retry);

    return response;
  }

  public void __WL_getAllCategoryHierarchiesByType_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, String value1, String value2)
  {
    MethodDescriptor descriptor = md_eo_getAllCategoryHierarchiesByType_com_ibm_wcc_service_intf_ControlSS;

    // Three-entry array: control, value1, value2; no primitives to box.
    super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, value1, value2 }), handler, subject);
  }

  /**
   * Constant-false assertion; returns null.
   */
  public CategoryHierarchiesResponse getAllCategoryHierarchiesByType(Control control, String value1, String value2)
    throws RemoteException, ProcessingException
  {
    Debug.assertion(false, " invalid call on getAllCategoryHierarchiesByType.");

    return null;
  }

  /**
   * Same loop for getCategoryRelationship with control and two long ids. It returns a
   * CategoryRelationshipResponse or null.
   */
  public CategoryRelationshipResponse __WL_getCategoryRelationship_WS(Control control, long id1, long id2) throws Throwable
  {
    super.business(md_eo_getCategoryRelationship_com_ibm_wcc_service_intf_Controlll);

    boolean retry = false;

    CategoryRelationshipResponse response = null;
    do
    {
      CategoryService_ymfkds_Intf bean = (CategoryService_ymfkds_Intf)this.__wrap_.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(131072);
        response = bean.getCategoryRelationship(control, id1, id2);
        super.business_success();
      } catch (Throwable e) {
        super.business_fail(e);
        this.theException = e;
      }
      finally {
        bean.__WL_setMethodState(methodState);
      }
      try
      {
        retry = super.postInvokeTxRetry(); } catch (Throwable ex) { this.theException = ex; throw ex;
      }
    }
    while (retry);

    return response;
  }

  public void __WL_getCategoryRelationship_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long id1, long id2)
  {
    MethodDescriptor descriptor = md_eo_getCategoryRelationship_com_ibm_wcc_service_intf_Controlll;

    // Three-entry array: control, then id1 and id2, each boxed separately with new Long.
    super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, new Long(id1), new Long(id2) }), handler, subject);
  }

  /**
   * Constant-false assertion; returns null.
   */
  public CategoryRelationshipResponse getCategoryRelationship(Control control, long id1, long id2)
    throws RemoteException, ProcessingException
  {
    Debug.assertion(false, " invalid call on getCategoryRelationship.");

    return null;
  }

  /**
   * Same loop for getAllCategoryParents with control, id and value. It returns a
   * CategoriesResponse or null.
   */
  public CategoriesResponse __WL_getAllCategoryParents_WS(Control control, long id, String value) throws Throwable
  {
    super.business(md_eo_getAllCategoryParents_com_ibm_wcc_service_intf_ControllS);

    boolean retry = false;

    CategoriesResponse response = null;
    do
    {
      CategoryService_ymfkds_Intf bean = (CategoryService_ymfkds_Intf)this.__wrap_.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(131072);
        response = bean.getAllCategoryParents(control, id, value);
        super.business_success();
      } catch (Throwable e) {
        super.business_fail(e);
        this.theException = e;
      }
      finally {
        bean.__WL_setMethodState(methodState);
      }
      try
      {
        retry = super.postInvokeTxRetry(); } catch (Throwable ex) { this.theException = ex; throw ex;
      }
    }
    while (retry);

    return response;
  }

  public void __WL_getAllCategoryParents_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long id, String value)
  {
    MethodDescriptor descriptor = md_eo_getAllCategoryParents_com_ibm_wcc_service_intf_ControllS;

    // Array of three: control, new Long(id), value.
    super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, new Long(id), value }), handler, subject);
  }

  /**
   * Constant-false assertion; returns null.
   */
  public CategoriesResponse getAllCategoryParents(Control control, long id, String value)
    throws RemoteException, ProcessingException
  {
    Debug.assertion(false, " invalid call on getAllCategoryParents.");

    return null;
  }

  /**
   * Same loop for searchCategoryHierarchy, forwarding control and the CategoryHierarchySearch
   * criteria object. It returns a CategoryHierarchySearchResultResponse or null.
   */
  public CategoryHierarchySearchResultResponse __WL_searchCategoryHierarchy_WS(Control control, CategoryHierarchySearch search) throws Throwable
  {
    super.business(md_eo_searchCategoryHierarchy_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_CategoryHierarchySearch);

    boolean retry = false;

    CategoryHierarchySearchResultResponse response = null;
    do
    {
      CategoryService_ymfkds_Intf bean = (CategoryService_ymfkds_Intf)this.__wrap_.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(131072);
        response = bean.searchCategoryHierarchy(control, search);
        super.business_success();
      } catch (Throwable e) {
        super.business_fail(e);
        this.theException = e;
      }
      finally {
        bean.__WL_setMethodState(methodState);
      }
      try
      {
        retry = super.postInvokeTxRetry(); } catch (Throwable ex) { this.theException = ex; throw ex;
      }
    }
    while (retry);

    return response;
  }

  public void __WL_searchCategoryHierarchy_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, CategoryHierarchySearch search)
  {
    MethodDescriptor descriptor = md_eo_searchCategoryHierarchy_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_CategoryHierarchySearch;

    // Two-element array: control, then search.
    super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, search }), handler, subject);
  }

  /**
   * Constant-false assertion; returns null.
   */
  public CategoryHierarchySearchResultResponse searchCategoryHierarchy(Control control, CategoryHierarchySearch search)
    throws RemoteException, ProcessingException
  {
    Debug.assertion(false, " invalid call on searchCategoryHierarchy.");

    return null;
  }

  /**
   * Same loop for searchCategory with control and the CategorySearch criteria. It returns a
   * CategorySearchResultResponse or null.
   */
  public CategorySearchResultResponse __WL_searchCategory_WS(Control control, CategorySearch search) throws Throwable
  {
    super.business(md_eo_searchCategory_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_CategorySearch);

    boolean retry = false;

    CategorySearchResultResponse response = null;
    do
    {
      CategoryService_ymfkds_Intf bean = (CategoryService_ymfkds_Intf)this.__wrap_.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(131072);
        response = bean.searchCategory(control, search);
        super.business_success();
      } catch (Throwable e) {
        super.business_fail(e);
        this.theException = e;
      }
      finally {
        bean.__WL_setMethodState(methodState);
      }
      try
      {
        // A true result sends the same search back to a freshly fetched bean. A thrown Throwable
        // ends the call.
        retry = super.postInvokeTxRetry(); } catch (Throwable ex) { this.theException = ex; throw ex;
      }
    }
    while (retry);

    return response;
  }

  public void __WL_searchCategory_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, CategorySearch search)
  {
    MethodDescriptor descriptor = md_eo_searchCategory_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_CategorySearch;

    // Two-element array: control and search.
    super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, search }), handler, subject);
  }

  /**
   * Constant-false assertion; returns null.
   */
  public CategorySearchResultResponse searchCategory(Control control, CategorySearch search)
    throws RemoteException, ProcessingException
  {
    Debug.assertion(false, " invalid call on searchCategory.");

    return null;
  }

  /**
   * Same loop for getCategory with control, two long ids and a String. It returns a
   * CategoryResponse or null.
   */
  public CategoryResponse __WL_getCategory_WS(Control control, long id1, long id2, String value) throws Throwable
  {
    super.business(md_eo_getCategory_com_ibm_wcc_service_intf_ControlllS);

    boolean retry = false;

    CategoryResponse response = null;
    do
    {
      CategoryService_ymfkds_Intf bean = (CategoryService_ymfkds_Intf)this.__wrap_.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(131072);
        response = bean.getCategory(control, id1, id2, value);
        super.business_success();
      } catch (Throwable e) {
        super.business_fail(e);
        this.theException = e;
      }
      finally {
        bean.__WL_setMethodState(methodState);
      }
      try
      {
        retry = super.postInvokeTxRetry(); } catch (Throwable ex) { this.theException = ex; throw ex;
      }
    }
    while (retry);

    return response;
  }

  public void __WL_getCategory_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long id1, long id2, String value)
  {
    MethodDescriptor descriptor = md_eo_getCategory_com_ibm_wcc_service_intf_ControlllS;

    // Four-entry array: control, id1 and id2 each boxed with new Long, then value.
    super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, new Long(id1), new Long(id2), value }), handler, subject);
  }

  /**
   * Constant-false assertion; returns null.
   */
  public CategoryResponse getCategory(Control control, long id1, long id2, String value)
    throws RemoteException, ProcessingException
  {
    Debug.assertion(false, " invalid call on getCategory.");

    return null;
  }

  /**
   * Same loop for updateCategoryHierarchy with control and hierarchy. It returns a
   * CategoryHierarchyResponse or null.
   */
  public CategoryHierarchyResponse __WL_updateCategoryHierarchy_WS(Control control, CategoryHierarchy hierarchy) throws Throwable
  {
    super.business(md_eo_updateCategoryHierarchy_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_CategoryHierarchy);

    boolean retry = false;

    CategoryHierarchyResponse response = null;
    do
    {
      CategoryService_ymfkds_Intf bean = (CategoryService_ymfkds_Intf)this.__wrap_.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(131072);
        response = bean.updateCategoryHierarchy(control, hierarchy);
        super.business_success();
      } catch (Throwable e) {
        super.business_fail(e);
        this.theException = e;
      }
      finally {
        bean.__WL_setMethodState(methodState);
      }
      try
      {
        retry = super.postInvokeTxRetry(); } catch (Throwable ex) { this.theException = ex; throw ex;
      }
    }
    while (retry);

    return response;
  }

  public void __WL_updateCategoryHierarchy_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, CategoryHierarchy hierarchy)
  {
    MethodDescriptor descriptor = md_eo_updateCategoryHierarchy_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_category_service_to_CategoryHierarchy;

    // Two-element array: control, then hierarchy.
    super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, hierarchy }), handler, subject);
  }

  /**
   * Constant-false assertion; returns null.
   */
  public CategoryHierarchyResponse updateCategoryHierarchy(Control control, CategoryHierarchy hierarchy)
    throws RemoteException, ProcessingException
  {
    Debug.assertion(false, " invalid call on updateCategoryHierarchy.");

    return null;
  }

  /**
   * Same loop for getCategoryAdminSysKeyByIdPK with control and id. It returns a
   * CategoryAdminSysKeyResponse or null.
   */
  public CategoryAdminSysKeyResponse __WL_getCategoryAdminSysKeyByIdPK_WS(Control control, long id) throws Throwable
  {
    super.business(md_eo_getCategoryAdminSysKeyByIdPK_com_ibm_wcc_service_intf_Controll);

    boolean retry = false;

    CategoryAdminSysKeyResponse response = null;
    do
    {
      CategoryService_ymfkds_Intf bean = (CategoryService_ymfkds_Intf)this.__wrap_.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(131072);
        response = bean.getCategoryAdminSysKeyByIdPK(control, id);
        super.business_success();
      } catch (Throwable e) {
        super.business_fail(e);
        this.theException = e;
      }
      finally {
        bean.__WL_setMethodState(methodState);
      }
      try
      {
        retry = super.postInvokeTxRetry(); } catch (Throwable ex) { this.theException = ex; throw ex;
      }
    }
    while (retry);

    return response;
  }

  public void __WL_getCategoryAdminSysKeyByIdPK_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long id)
  {
    MethodDescriptor descriptor = md_eo_getCategoryAdminSysKeyByIdPK_com_ibm_wcc_service_intf_Controll;

    // Two-entry array: control and the boxed id.
    super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { control, new Long(id) }), handler, subject);
  }

  /**
   * Constant-false assertion; returns null.
   */
  public CategoryAdminSysKeyResponse getCategoryAdminSysKeyByIdPK(Control control, long id)
    throws RemoteException, ProcessingException
  {
    Debug.assertion(false, " invalid call on getCategoryAdminSysKeyByIdPK.");

    return null;
  }

  /**
   * One post-invoke hook serves all operations. It takes no descriptor or arguments, simply
   * delegates to the base class's wsPostInvoke, and lets any Exception from it propagate.
   */
  public void __WL__WS_postInvoke() throws Exception
  {
    super.wsPostInvoke();
  }
}
