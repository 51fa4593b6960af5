/*
 * Exposes the product service's operations as web-service entry points: each call runs inside the
 * container's invocation bracket, and the real work goes to the bean reached through
 * __wrap_.getBean(). Each operation has three pieces. A __WL_..._WS_preInvoke method passes the
 * operation's MethodDescriptor, an EJBContextHandler over the call's arguments, the incoming
 * ContextHandler and the AuthenticatedSubject to the inherited preInvoke. A __WL_..._WS method
 * sets the bean's method state, calls the bean, reports success or failure and repeats while
 * postInvokeTxRetry asks for it, and a plain interface method only raises an assertion. All
 * operations share the static descriptor fields, the inherited theException field and one
 * __WL__WS_postInvoke that ends with wsPostInvoke.
 */
package com.ibm.mdm.product.service;

import com.ibm.mdm.product.service.intf.FinancialProductResponse;
import com.ibm.mdm.product.service.intf.GoodsProductResponse;
import com.ibm.mdm.product.service.intf.InsuranceProductResponse;
import com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse;
import com.ibm.mdm.product.service.intf.ProductAdminSysKeysResponse;
import com.ibm.mdm.product.service.intf.ProductIdentifierResponse;
import com.ibm.mdm.product.service.intf.ProductIdentifiersResponse;
import com.ibm.mdm.product.service.intf.ProductRelationshipResponse;
import com.ibm.mdm.product.service.intf.ProductRelationshipsResponse;
import com.ibm.mdm.product.service.intf.ProductResponse;
import com.ibm.mdm.product.service.intf.ProductSearchResultResponse;
import com.ibm.mdm.product.service.intf.ServiceProductResponse;
import com.ibm.mdm.product.service.to.FinancialProduct;
import com.ibm.mdm.product.service.to.GoodsProduct;
import com.ibm.mdm.product.service.to.InsuranceProduct;
import com.ibm.mdm.product.service.to.Product;
import com.ibm.mdm.product.service.to.ProductAdminSysKey;
import com.ibm.mdm.product.service.to.ProductAdminSysKeyRequest;
import com.ibm.mdm.product.service.to.ProductIdentifier;
import com.ibm.mdm.product.service.to.ProductRelationship;
import com.ibm.mdm.product.service.to.ProductRequest;
import com.ibm.mdm.product.service.to.ProductSearch;
import com.ibm.mdm.product.service.to.ProductSpecRequest;
import com.ibm.mdm.product.service.to.ServiceProduct;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.EntitySpecUseResponse;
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
 * Final and Serializable, with no instance fields of its own, so its instance state is whatever
 * BaseWSLocalObject holds, including the inherited __wrap_ reference used to reach the bean and
 * the theException field that every business method writes.
 */
public final class ProductService_jqffms_WSOImpl extends BaseWSLocalObject
    implements PlatformConstants, Serializable, BaseWSObjectIntf
{
    /**
     * Each descriptor is read by exactly one preInvoke method and its matching business method,
     * and by nothing else here. The fields are public static and nothing in this class assigns
     * them, so they must be filled in before any call, or null is what reaches preInvoke and
     * business.
     */
    public static MethodDescriptor md_eo_getProductInstanceRelationship_com_ibm_wcc_service_intf_ControlSS;
    public static MethodDescriptor md_eo_getProductIdentifier_com_ibm_wcc_service_intf_ControlSS;
    public static MethodDescriptor md_eo_getAllProductAdminSysKeys_com_ibm_wcc_service_intf_ControlS;
    /**
     * Used only by the add relationship pair; the update relationship operation takes the same
     * argument types but reads its own field, so changing one does not affect the other.
     */
    public static MethodDescriptor md_eo_addProductInstanceRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductRelationship;
    public static MethodDescriptor md_eo_getProductByAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductAdminSysKeyRequest;
    public static MethodDescriptor md_eo_getServiceProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductRequest;
    public static MethodDescriptor md_eo_getFinancialProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductRequest;
    public static MethodDescriptor md_eo_getProductAdminSysKeyByIdPK_com_ibm_wcc_service_intf_ControlS;
    public static MethodDescriptor md_eo_getAllEntitySpecUsesByProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductSpecRequest;
    public static MethodDescriptor md_eo_getProductAdminSysKeyByProductId_com_ibm_wcc_service_intf_ControlSS;
    public static MethodDescriptor md_eo_getProductAdminSysKey_com_ibm_wcc_service_intf_ControlSS;
    public static MethodDescriptor md_eo_addGoodsProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_GoodsProduct;
    public static MethodDescriptor md_eo_searchProductInstance_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductSearch;
    public static MethodDescriptor md_eo_addProductIdentifier_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductIdentifier;
    public static MethodDescriptor md_eo_addServiceProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ServiceProduct;
    public static MethodDescriptor md_eo_updateInsuranceProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_InsuranceProduct;
    /**
     * Descriptor for the widest operation in the class, whose handler array carries seven entries.
     */
    public static MethodDescriptor md_eo_getProductAdminSysKeyByParts_com_ibm_wcc_service_intf_ControlSSSSSS;
    public static MethodDescriptor md_eo_updateProductInstanceRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductRelationship;
    public static MethodDescriptor md_eo_updateServiceProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ServiceProduct;
    public static MethodDescriptor md_eo_updateProductAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductAdminSysKey;
    public static MethodDescriptor md_eo_addInsuranceProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_InsuranceProduct;
    public static MethodDescriptor md_eo_addProductInstance_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_Product;
    public static MethodDescriptor md_eo_updateProductIdentifier_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductIdentifier;
    public static MethodDescriptor md_eo_updateGoodsProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_GoodsProduct;
    public static MethodDescriptor md_eo_updateFinancialProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_FinancialProduct;
    public static MethodDescriptor md_eo_getAllProductIdentifiers_com_ibm_wcc_service_intf_ControlSS;
    public static MethodDescriptor md_eo_getGoodsProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductRequest;
    public static MethodDescriptor md_eo_updateProductInstance_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_Product;
    public static MethodDescriptor md_eo_getProductInstance_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductRequest;
    public static MethodDescriptor md_eo_addFinancialProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_FinancialProduct;
    /**
     * Descriptor for the five-argument relationship listing, the second widest operation.
     */
    public static MethodDescriptor md_eo_getAllProductInstanceRelationships_com_ibm_wcc_service_intf_ControlSSSS;
    public static MethodDescriptor md_eo_getInsuranceProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductRequest;
    public static MethodDescriptor md_eo_addProductAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductAdminSysKey;
    /**
     * Runs before the getProductInstanceRelationship business call and hands the inherited
     * preInvoke four things: the descriptor, an EJBContextHandler built on the same descriptor and
     * the three arguments, the caller's ContextHandler and the subject. It returns nothing and
     * catches nothing, so a failure inside preInvoke reaches the caller unchanged.
     */
    public void __WL_getProductInstanceRelationship_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control p0, String p1, String p2)
    {
        // Read once into a local so that the first preInvoke argument and the descriptor inside
        // the EJBContextHandler are the same value.
        MethodDescriptor md = md_eo_getProductInstanceRelationship_com_ibm_wcc_service_intf_ControlSS;

        // Arguments go into the array in parameter order: index 0 is the Control, index 1 is p1
        // and index 2 is p2. Reordering them here changes what any reader of the handler finds at
        // each index.
        super.preInvoke(
            md,
            new EJBContextHandler(md, new Object[] {p0, p1, p2}),
            handler,
            subject);    }

    /**
     * Runs the bean's getProductInstanceRelationship inside a retry loop and returns the response
     * from the last pass that succeeded, or null when no pass did. It is declared to throw
     * Throwable because a failure from postInvokeTxRetry is rethrown unchanged.
     */
    public ProductRelationshipResponse __WL_getProductInstanceRelationship_WS(Control p0, String p1, String p2)
      throws Throwable
    {
        // Marks the start of the business phase for this descriptor before any bean is fetched or
        // touched.
        super.business(md_eo_getProductInstanceRelationship_com_ibm_wcc_service_intf_ControlSS);

        // Assigned only when a bean call returns normally, so a pass that throws leaves whatever
        // an earlier pass stored, which is null on the first pass.
        ProductRelationshipResponse retVal = null;
        // Starts false, so one pass is the default; only a true result from postInvokeTxRetry
        // makes the loop run again.
        boolean postInvokeTxRetry = false;
        int txRetryCount = 0;

        // Example: if postInvokeTxRetry returns true after the first pass and false after the
        // second, the bean is fetched and called twice and the second pass's response is returned.
        do
        {
            // The bean is fetched anew on every pass, so a retried pass calls whatever getBean
            // returns at that moment rather than reusing the previous pass's instance.
            ProductService_jqffms_Intf beanIntf = (ProductService_jqffms_Intf) __wrap_.getBean();
            // Saved before the change below so that the finally block can put back the state the
            // bean had when this pass began.
            int oldState = beanIntf.__WL_getMethodState();

            try
            {
                // The bean carries this fixed method state only for the length of the business
                // call; the finally block undoes it.
                beanIntf.__WL_setMethodState(131072);

                // Arguments are passed through unchanged and in arrival order; the response is
                // kept as returned, without inspection or copying here.
                retVal = beanIntf.getProductInstanceRelationship (p0,p1,p2);

                // Reached only when the bean returns normally, so success is reported at most once
                // per pass and never after a failure.
                super.business_success();
            }
            catch (Throwable t)
            {
                // Any Throwable, errors included, is reported to the container together with the
                // failure itself.
                super.business_fail(t);
                // The failure is kept in the inherited theException field rather than thrown from
                // this catch, so control still reaches the retry check below.
                theException = t;
            }
            finally
            {
                // Runs on both the normal and the failing path, so the bean never keeps the
                // business-call state after this pass ends.
                beanIntf.__WL_setMethodState(oldState);
            }

            try
            {
                // Asked after every pass, successful or not, and only after the method state has
                // been restored.
                postInvokeTxRetry = super.postInvokeTxRetry();
            }
            catch (Throwable t)
            {
                // A failure here also lands in theException, replacing any failure stored from the
                // bean call in this same pass.
                theException = t;
                // Rethrown at once, which ends the loop with no further pass and no return value.
                throw theException;
            }
        }
        while (postInvokeTxRetry);

        // Returned as is, null included, once postInvokeTxRetry returns false without throwing.
        return retVal;
    }

    /**
     * A direct call is treated as invalid: it passes false to Debug.assertion with a message
     * naming the operation, and the null return is reached only if that call comes back normally.
     * In this class the bean's getProductInstanceRelationship is reached only through the __WL_
     * business method.
     */
    public ProductRelationshipResponse getProductInstanceRelationship(Control p0, String p1, String p2)
      throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on getProductInstanceRelationship.");
        return null;
    }

    /**
     * Pre-call step for getProductIdentifier; the Control and both strings are wrapped in the
     * EJBContextHandler in that order, while the outer handler and the subject pass straight
     * through to the inherited preInvoke.
     */
    public void __WL_getProductIdentifier_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control p0, String p1, String p2)
    {
        MethodDescriptor md = md_eo_getProductIdentifier_com_ibm_wcc_service_intf_ControlSS;

        super.preInvoke(
            md,
            new EJBContextHandler(md, new Object[] {p0, p1, p2}),
            handler,
            subject);    }

    /**
     * Same bracket as the relationship lookup: the business phase starts, one or more passes run
     * against a freshly fetched bean, and the response from the last successful pass is returned,
     * or null.
     */
    public ProductIdentifierResponse __WL_getProductIdentifier_WS(Control p0, String p1, String p2)
      throws Throwable
    {
        super.business(md_eo_getProductIdentifier_com_ibm_wcc_service_intf_ControlSS);

        ProductIdentifierResponse retVal = null;
        boolean postInvokeTxRetry = false;
        int txRetryCount = 0;

        do
        {
            ProductService_jqffms_Intf beanIntf = (ProductService_jqffms_Intf) __wrap_.getBean();
            int oldState = beanIntf.__WL_getMethodState();

            try
            {
                beanIntf.__WL_setMethodState(131072);

                // The ProductIdentifierResponse is taken exactly as the bean returns it.
                retVal = beanIntf.getProductIdentifier (p0,p1,p2);

                super.business_success();
            }
            catch (Throwable t)
            {
                super.business_fail(t);
                // Stored in theException; if postInvokeTxRetry then returns false without
                // throwing, this method returns retVal rather than surfacing this failure itself.
                theException = t;
            }
            finally
            {
                beanIntf.__WL_setMethodState(oldState);
            }

            try
            {
                postInvokeTxRetry = super.postInvokeTxRetry();
            }
            catch (Throwable t)
            {
                theException = t;
                throw theException;
            }
        }
        while (postInvokeTxRetry);

        return retVal;
    }

    /**
     * Only reports an invalid call; the bean's getProductIdentifier is reached in this class
     * solely through __WL_getProductIdentifier_WS.
     */
    public ProductIdentifierResponse getProductIdentifier(Control p0, String p1, String p2)
      throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on getProductIdentifier.");
        return null;
    }

    /**
     * The argument array here holds two entries, the Control and one string, because this
     * operation takes one string fewer than the two before it.
     */
    public void __WL_getAllProductAdminSysKeys_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control p0, String p1)
    {
        MethodDescriptor md = md_eo_getAllProductAdminSysKeys_com_ibm_wcc_service_intf_ControlS;

        super.preInvoke(
            md,
            new EJBContextHandler(md, new Object[] {p0, p1}),
            handler,
            subject);    }

    /**
     * Returns the ProductAdminSysKeysResponse from the bean's getAllProductAdminSysKeys. If one
     * retry is requested and the second pass throws, the response from the first pass is what
     * comes back, because retVal is only ever overwritten on success.
     */
    public ProductAdminSysKeysResponse __WL_getAllProductAdminSysKeys_WS(Control p0, String p1)
      throws Throwable
    {
        super.business(md_eo_getAllProductAdminSysKeys_com_ibm_wcc_service_intf_ControlS);

        ProductAdminSysKeysResponse retVal = null;
        boolean postInvokeTxRetry = false;
        int txRetryCount = 0;

        do
        {
            ProductService_jqffms_Intf beanIntf = (ProductService_jqffms_Intf) __wrap_.getBean();
            // Captured before the state change on the next step so that the finally block restores
            // exactly this value.
            int oldState = beanIntf.__WL_getMethodState();

            try
            {
                beanIntf.__WL_setMethodState(131072);

                retVal = beanIntf.getAllProductAdminSysKeys (p0,p1);

                super.business_success();
            }
            catch (Throwable t)
            {
                super.business_fail(t);
                theException = t;
            }
            finally
            {
                beanIntf.__WL_setMethodState(oldState);
            }

            try
            {
                // Decides whether another pass runs; a true result repeats the whole fetch, state
                // change, call and restore sequence.
                postInvokeTxRetry = super.postInvokeTxRetry();
            }
            catch (Throwable t)
            {
                theException = t;
                throw theException;
            }
        }
        while (postInvokeTxRetry);

        return retVal;
    }

    /**
     * Asserts false and returns null if the assertion comes back; the real call goes through the
     * __WL_ variant above.
     */
    public ProductAdminSysKeysResponse getAllProductAdminSysKeys(Control p0, String p1)
      throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on getAllProductAdminSysKeys.");
        return null;
    }

    /**
     * Pre-call step for adding a relationship; the ProductRelationship object itself, not a copy
     * made here, is placed in the handler array after the Control.
     */
    public void __WL_addProductInstanceRelationship_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control p0, ProductRelationship p1)
    {
        MethodDescriptor md = md_eo_addProductInstanceRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductRelationship;

        super.preInvoke(
            md,
            new EJBContextHandler(md, new Object[] {p0, p1}),
            handler,
            subject);    }

    /**
     * Wraps the bean's addProductInstanceRelationship in the retry loop. Because every pass calls
     * the bean again with the same p1, a retried pass repeats the whole call with identical input.
     */
    public ProductRelationshipResponse __WL_addProductInstanceRelationship_WS(Control p0, ProductRelationship p1)
      throws Throwable
    {
        super.business(md_eo_addProductInstanceRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductRelationship);

        ProductRelationshipResponse retVal = null;
        boolean postInvokeTxRetry = false;
        int txRetryCount = 0;

        do
        {
            ProductService_jqffms_Intf beanIntf = (ProductService_jqffms_Intf) __wrap_.getBean();
            int oldState = beanIntf.__WL_getMethodState();

            try
            {
                beanIntf.__WL_setMethodState(131072);

                // p1 is the same object on every pass, so any change the bean makes to it during
                // one pass is what a later pass receives.
                retVal = beanIntf.addProductInstanceRelationship (p0,p1);

                super.business_success();
            }
            catch (Throwable t)
            {
                super.business_fail(t);
                // The failure is not rethrown here; whether another pass follows is left to
                // postInvokeTxRetry.
                theException = t;
            }
            finally
            {
                beanIntf.__WL_setMethodState(oldState);
            }

            try
            {
                postInvokeTxRetry = super.postInvokeTxRetry();
            }
            catch (Throwable t)
            {
                theException = t;
                throw theException;
            }
        }
        while (postInvokeTxRetry);

        return retVal;
    }

    /**
     * Direct entry that only reports an invalid call and yields null if the assertion returns.
     */
    public ProductRelationshipResponse addProductInstanceRelationship(Control p0, ProductRelationship p1)
      throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on addProductInstanceRelationship.");
        return null;
    }

    /**
     * Pre-call step for getProductByAdminSysKey; the request object sits at index 1 of the handler
     * array, behind the Control at index 0.
     */
    public void __WL_getProductByAdminSysKey_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control p0, ProductAdminSysKeyRequest p1)
    {
        MethodDescriptor md = md_eo_getProductByAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductAdminSysKeyRequest;

        super.preInvoke(
            md,
            new EJBContextHandler(md, new Object[] {p0, p1}),
            handler,
            subject);    }

    /**
     * Returns the ProductResponse from the bean's getProductByAdminSysKey, run under the same
     * state, report and retry sequence as every other operation here.
     */
    public ProductResponse __WL_getProductByAdminSysKey_WS(Control p0, ProductAdminSysKeyRequest p1)
      throws Throwable
    {
        super.business(md_eo_getProductByAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductAdminSysKeyRequest);

        ProductResponse retVal = null;
        boolean postInvokeTxRetry = false;
        int txRetryCount = 0;

        do
        {
            ProductService_jqffms_Intf beanIntf = (ProductService_jqffms_Intf) __wrap_.getBean();
            // Each pass saves and restores its own state, so a retried pass starts from whatever
            // the previous pass restored.
            int oldState = beanIntf.__WL_getMethodState();

            try
            {
                beanIntf.__WL_setMethodState(131072);

                retVal = beanIntf.getProductByAdminSysKey (p0,p1);

                super.business_success();
            }
            catch (Throwable t)
            {
                super.business_fail(t);
                theException = t;
            }
            finally
            {
                beanIntf.__WL_setMethodState(oldState);
            }

            try
            {
                // Any Throwable from this check ends the method through the catch below; a plain
                // false ends the loop normally.
                postInvokeTxRetry = super.postInvokeTxRetry();
            }
            catch (Throwable t)
            {
                theException = t;
                throw theException;
            }
        }
        while (postInvokeTxRetry);

        return retVal;
    }

    /**
     * Invalid as a direct call; asserts false and returns null if execution continues.
     */
    public ProductResponse getProductByAdminSysKey(Control p0, ProductAdminSysKeyRequest p1)
      throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on getProductByAdminSysKey.");
        return null;
    }

    /**
     * Pre-call step for getServiceProduct, carrying the Control and the ProductRequest to the
     * container in parameter order.
     */
    public void __WL_getServiceProduct_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control p0, ProductRequest p1)
    {
        MethodDescriptor md = md_eo_getServiceProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductRequest;

        super.preInvoke(
            md,
            new EJBContextHandler(md, new Object[] {p0, p1}),
            handler,
            subject);    }

    /**
     * Returns the ServiceProductResponse from the bean's getServiceProduct; the result is null
     * when the only pass fails and no retry is requested.
     */
    public ServiceProductResponse __WL_getServiceProduct_WS(Control p0, ProductRequest p1)
      throws Throwable
    {
        super.business(md_eo_getServiceProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductRequest);

        ServiceProductResponse retVal = null;
        boolean postInvokeTxRetry = false;
        int txRetryCount = 0;

        do
        {
            ProductService_jqffms_Intf beanIntf = (ProductService_jqffms_Intf) __wrap_.getBean();
            int oldState = beanIntf.__WL_getMethodState();

            try
            {
                beanIntf.__WL_setMethodState(131072);

                retVal = beanIntf.getServiceProduct (p0,p1);

                super.business_success();
            }
            catch (Throwable t)
            {
                // Reported first and stored second, so the container learns of the failure before
                // the method state is restored in the finally block.
                super.business_fail(t);
                theException = t;
            }
            finally
            {
                beanIntf.__WL_setMethodState(oldState);
            }

            try
            {
                postInvokeTxRetry = super.postInvokeTxRetry();
            }
            catch (Throwable t)
            {
                theException = t;
                throw theException;
            }
        }
        while (postInvokeTxRetry);

        return retVal;
    }

    /**
     * Placeholder body: asserts false and returns null if that assertion returns.
     */
    public ServiceProductResponse getServiceProduct(Control p0, ProductRequest p1)
      throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on getServiceProduct.");
        return null;
    }

    /**
     * Pre-call step for getFinancialProduct; the same ProductRequest type as the service and goods
     * lookups, but with its own descriptor field.
     */
    public void __WL_getFinancialProduct_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control p0, ProductRequest p1)
    {
        MethodDescriptor md = md_eo_getFinancialProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductRequest;

        super.preInvoke(
            md,
            new EJBContextHandler(md, new Object[] {p0, p1}),
            handler,
            subject);    }

    /**
     * Calls the bean's getFinancialProduct once per pass and returns the FinancialProductResponse
     * from the last pass that returned normally.
     */
    public FinancialProductResponse __WL_getFinancialProduct_WS(Control p0, ProductRequest p1)
      throws Throwable
    {
        super.business(md_eo_getFinancialProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductRequest);

        FinancialProductResponse retVal = null;
        boolean postInvokeTxRetry = false;
        int txRetryCount = 0;

        do
        {
            ProductService_jqffms_Intf beanIntf = (ProductService_jqffms_Intf) __wrap_.getBean();
            int oldState = beanIntf.__WL_getMethodState();

            try
            {
                beanIntf.__WL_setMethodState(131072);

                retVal = beanIntf.getFinancialProduct (p0,p1);

                super.business_success();
            }
            catch (Throwable t)
            {
                super.business_fail(t);
                theException = t;
            }
            finally
            {
                // Restoring here rather than after the catch means the old state is put back even
                // when the Throwable is an error that the catch also reports.
                beanIntf.__WL_setMethodState(oldState);
            }

            try
            {
                postInvokeTxRetry = super.postInvokeTxRetry();
            }
            catch (Throwable t)
            {
                theException = t;
                throw theException;
            }
        }
        while (postInvokeTxRetry);

        return retVal;
    }

    /**
     * Direct calls only raise the assertion; the null return matters only if Debug.assertion comes
     * back.
     */
    public FinancialProductResponse getFinancialProduct(Control p0, ProductRequest p1)
      throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on getFinancialProduct.");
        return null;
    }

    /**
     * Pre-call step for getProductAdminSysKeyByIdPK with a two-entry array: the Control and the
     * single string argument.
     */
    public void __WL_getProductAdminSysKeyByIdPK_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control p0, String p1)
    {
        MethodDescriptor md = md_eo_getProductAdminSysKeyByIdPK_com_ibm_wcc_service_intf_ControlS;

        super.preInvoke(
            md,
            new EJBContextHandler(md, new Object[] {p0, p1}),
            handler,
            subject);    }

    /**
     * Returns the ProductAdminSysKeyResponse from the bean's getProductAdminSysKeyByIdPK; an empty
     * or null string is passed through untouched, with no check made here.
     */
    public ProductAdminSysKeyResponse __WL_getProductAdminSysKeyByIdPK_WS(Control p0, String p1)
      throws Throwable
    {
        super.business(md_eo_getProductAdminSysKeyByIdPK_com_ibm_wcc_service_intf_ControlS);

        ProductAdminSysKeyResponse retVal = null;
        boolean postInvokeTxRetry = false;
        int txRetryCount = 0;

        do
        {
            ProductService_jqffms_Intf beanIntf = (ProductService_jqffms_Intf) __wrap_.getBean();
            int oldState = beanIntf.__WL_getMethodState();

            try
            {
                beanIntf.__WL_setMethodState(131072);

                retVal = beanIntf.getProductAdminSysKeyByIdPK (p0,p1);

                super.business_success();
            }
            catch (Throwable t)
            {
                super.business_fail(t);
                theException = t;
            }
            finally
            {
                beanIntf.__WL_setMethodState(oldState);
            }

            try
            {
                // Asked even after a successful pass, so a pass that succeeded can still be
                // followed by another.
                postInvokeTxRetry = super.postInvokeTxRetry();
            }
            catch (Throwable t)
            {
                theException = t;
                throw theException;
            }
        }
        while (postInvokeTxRetry);

        return retVal;
    }

    /**
     * Invalid direct entry; asserts false, then null if control returns.
     */
    public ProductAdminSysKeyResponse getProductAdminSysKeyByIdPK(Control p0, String p1)
      throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on getProductAdminSysKeyByIdPK.");
        return null;
    }

    /**
     * Pre-call step for getAllEntitySpecUsesByProduct, passing the Control and the
     * ProductSpecRequest in that order.
     */
    public void __WL_getAllEntitySpecUsesByProduct_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control p0, ProductSpecRequest p1)
    {
        MethodDescriptor md = md_eo_getAllEntitySpecUsesByProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductSpecRequest;

        super.preInvoke(
            md,
            new EJBContextHandler(md, new Object[] {p0, p1}),
            handler,
            subject);    }

    /**
     * Returns an EntitySpecUseResponse, a type from the shared service interface package rather
     * than the product one, taken from the bean's getAllEntitySpecUsesByProduct under the usual
     * retry loop.
     */
    public EntitySpecUseResponse __WL_getAllEntitySpecUsesByProduct_WS(Control p0, ProductSpecRequest p1)
      throws Throwable
    {
        super.business(md_eo_getAllEntitySpecUsesByProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductSpecRequest);

        EntitySpecUseResponse retVal = null;
        boolean postInvokeTxRetry = false;
        int txRetryCount = 0;

        do
        {
            ProductService_jqffms_Intf beanIntf = (ProductService_jqffms_Intf) __wrap_.getBean();
            int oldState = beanIntf.__WL_getMethodState();

            try
            {
                beanIntf.__WL_setMethodState(131072);

                retVal = beanIntf.getAllEntitySpecUsesByProduct (p0,p1);

                super.business_success();
            }
            catch (Throwable t)
            {
                super.business_fail(t);
                // Kept for later inspection in the inherited field; this method itself neither
                // logs nor wraps it.
                theException = t;
            }
            finally
            {
                beanIntf.__WL_setMethodState(oldState);
            }

            try
            {
                postInvokeTxRetry = super.postInvokeTxRetry();
            }
            catch (Throwable t)
            {
                theException = t;
                throw theException;
            }
        }
        while (postInvokeTxRetry);

        return retVal;
    }

    /**
     * Asserts false and returns null if the assertion does not stop execution.
     */
    public EntitySpecUseResponse getAllEntitySpecUsesByProduct(Control p0, ProductSpecRequest p1)
      throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on getAllEntitySpecUsesByProduct.");
        return null;
    }

    /**
     * Pre-call step for getProductAdminSysKeyByProductId; the handler array holds three entries,
     * the Control and then p1 and p2 at indexes 1 and 2.
     */
    public void __WL_getProductAdminSysKeyByProductId_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control p0, String p1, String p2)
    {
        MethodDescriptor md = md_eo_getProductAdminSysKeyByProductId_com_ibm_wcc_service_intf_ControlSS;

        super.preInvoke(
            md,
            new EJBContextHandler(md, new Object[] {p0, p1, p2}),
            handler,
            subject);    }

    /**
     * Returns the ProductAdminSysKeyResponse from the bean's getProductAdminSysKeyByProductId; it
     * shares its response type with four other admin-key operations but uses its own descriptor.
     */
    public ProductAdminSysKeyResponse __WL_getProductAdminSysKeyByProductId_WS(Control p0, String p1, String p2)
      throws Throwable
    {
        super.business(md_eo_getProductAdminSysKeyByProductId_com_ibm_wcc_service_intf_ControlSS);

        ProductAdminSysKeyResponse retVal = null;
        boolean postInvokeTxRetry = false;
        int txRetryCount = 0;

        do
        {
            ProductService_jqffms_Intf beanIntf = (ProductService_jqffms_Intf) __wrap_.getBean();
            int oldState = beanIntf.__WL_getMethodState();

            try
            {
                beanIntf.__WL_setMethodState(131072);

                // The two strings keep their order on the way to the bean, matching the order they
                // were given to the handler array in the preInvoke step.
                retVal = beanIntf.getProductAdminSysKeyByProductId (p0,p1,p2);

                super.business_success();
            }
            catch (Throwable t)
            {
                super.business_fail(t);
                theException = t;
            }
            finally
            {
                beanIntf.__WL_setMethodState(oldState);
            }

            try
            {
                postInvokeTxRetry = super.postInvokeTxRetry();
            }
            catch (Throwable t)
            {
                theException = t;
                throw theException;
            }
        }
        while (postInvokeTxRetry);

        return retVal;
    }

    /**
     * Direct call path that only reports itself as invalid and returns null if the assertion
     * returns.
     */
    public ProductAdminSysKeyResponse getProductAdminSysKeyByProductId(Control p0, String p1, String p2)
      throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on getProductAdminSysKeyByProductId.");
        return null;
    }

    /**
     * Pre-call step for getProductAdminSysKey, with the same shape as the by-product-id variant:
     * the Control plus two strings in order.
     */
    public void __WL_getProductAdminSysKey_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control p0, String p1, String p2)
    {
        MethodDescriptor md = md_eo_getProductAdminSysKey_com_ibm_wcc_service_intf_ControlSS;

        super.preInvoke(
            md,
            new EJBContextHandler(md, new Object[] {p0, p1, p2}),
            handler,
            subject);    }

    /**
     * Runs the bean's getProductAdminSysKey in the retry loop and returns the last successful
     * response or null.
     */
    public ProductAdminSysKeyResponse __WL_getProductAdminSysKey_WS(Control p0, String p1, String p2)
      throws Throwable
    {
        super.business(md_eo_getProductAdminSysKey_com_ibm_wcc_service_intf_ControlSS);

        ProductAdminSysKeyResponse retVal = null;
        boolean postInvokeTxRetry = false;
        int txRetryCount = 0;

        do
        {
            ProductService_jqffms_Intf beanIntf = (ProductService_jqffms_Intf) __wrap_.getBean();
            int oldState = beanIntf.__WL_getMethodState();

            try
            {
                beanIntf.__WL_setMethodState(131072);

                retVal = beanIntf.getProductAdminSysKey (p0,p1,p2);

                super.business_success();
            }
            catch (Throwable t)
            {
                super.business_fail(t);
                theException = t;
            }
            finally
            {
                // The restore happens before the retry check, so postInvokeTxRetry always runs
                // with the bean back in its earlier state.
                beanIntf.__WL_setMethodState(oldState);
            }

            try
            {
                postInvokeTxRetry = super.postInvokeTxRetry();
            }
            catch (Throwable t)
            {
                theException = t;
                throw theException;
            }
        }
        while (postInvokeTxRetry);

        return retVal;
    }

    /**
     * Asserts false; null is returned only if execution continues past the assertion.
     */
    public ProductAdminSysKeyResponse getProductAdminSysKey(Control p0, String p1, String p2)
      throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on getProductAdminSysKey.");
        return null;
    }

    /**
     * Pre-call step for addGoodsProduct; the GoodsProduct is placed in the handler array by
     * reference after the Control.
     */
    public void __WL_addGoodsProduct_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control p0, GoodsProduct p1)
    {
        MethodDescriptor md = md_eo_addGoodsProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_GoodsProduct;

        super.preInvoke(
            md,
            new EJBContextHandler(md, new Object[] {p0, p1}),
            handler,
            subject);    }

    /**
     * Returns the GoodsProductResponse from the bean's addGoodsProduct. A requested retry calls
     * the bean again with the same GoodsProduct, so the bean sees the add attempted a second time.
     */
    public GoodsProductResponse __WL_addGoodsProduct_WS(Control p0, GoodsProduct p1)
      throws Throwable
    {
        super.business(md_eo_addGoodsProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_GoodsProduct);

        GoodsProductResponse retVal = null;
        boolean postInvokeTxRetry = false;
        int txRetryCount = 0;

        do
        {
            ProductService_jqffms_Intf beanIntf = (ProductService_jqffms_Intf) __wrap_.getBean();
            int oldState = beanIntf.__WL_getMethodState();

            try
            {
                beanIntf.__WL_setMethodState(131072);

                retVal = beanIntf.addGoodsProduct (p0,p1);

                super.business_success();
            }
            catch (Throwable t)
            {
                // Reported with the Throwable itself, so the container receives the original
                // failure rather than a wrapper.
                super.business_fail(t);
                theException = t;
            }
            finally
            {
                beanIntf.__WL_setMethodState(oldState);
            }

            try
            {
                postInvokeTxRetry = super.postInvokeTxRetry();
            }
            catch (Throwable t)
            {
                theException = t;
                throw theException;
            }
        }
        while (postInvokeTxRetry);

        return retVal;
    }

    /**
     * Invalid as a direct call; asserts false and then returns null if allowed.
     */
    public GoodsProductResponse addGoodsProduct(Control p0, GoodsProduct p1)
      throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on addGoodsProduct.");
        return null;
    }

    /**
     * Pre-call step for searchProductInstance, handing over the Control and the ProductSearch
     * criteria as the two handler entries.
     */
    public void __WL_searchProductInstance_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control p0, ProductSearch p1)
    {
        MethodDescriptor md = md_eo_searchProductInstance_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductSearch;

        super.preInvoke(
            md,
            new EJBContextHandler(md, new Object[] {p0, p1}),
            handler,
            subject);    }

    /**
     * Returns the ProductSearchResultResponse from the bean's searchProductInstance; when the only
     * pass fails and no retry follows, the caller gets null rather than an exception.
     */
    public ProductSearchResultResponse __WL_searchProductInstance_WS(Control p0, ProductSearch p1)
      throws Throwable
    {
        super.business(md_eo_searchProductInstance_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductSearch);

        ProductSearchResultResponse retVal = null;
        boolean postInvokeTxRetry = false;
        int txRetryCount = 0;

        do
        {
            ProductService_jqffms_Intf beanIntf = (ProductService_jqffms_Intf) __wrap_.getBean();
            int oldState = beanIntf.__WL_getMethodState();

            try
            {
                beanIntf.__WL_setMethodState(131072);

                retVal = beanIntf.searchProductInstance (p0,p1);

                super.business_success();
            }
            catch (Throwable t)
            {
                super.business_fail(t);
                theException = t;
            }
            finally
            {
                beanIntf.__WL_setMethodState(oldState);
            }

            try
            {
                // The retry decision is made here and nowhere else in the method; txRetryCount
                // plays no part in it.
                postInvokeTxRetry = super.postInvokeTxRetry();
            }
            catch (Throwable t)
            {
                theException = t;
                throw theException;
            }
        }
        while (postInvokeTxRetry);

        return retVal;
    }

    /**
     * Asserts false with a message naming searchProductInstance and returns null if that call
     * returns.
     */
    public ProductSearchResultResponse searchProductInstance(Control p0, ProductSearch p1)
      throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on searchProductInstance.");
        return null;
    }

    /**
     * Pre-call step for addProductIdentifier; the ProductIdentifier is placed at index 1 of the
     * handler array.
     */
    public void __WL_addProductIdentifier_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control p0, ProductIdentifier p1)
    {
        MethodDescriptor md = md_eo_addProductIdentifier_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductIdentifier;

        super.preInvoke(
            md,
            new EJBContextHandler(md, new Object[] {p0, p1}),
            handler,
            subject);    }

    /**
     * Returns the ProductIdentifierResponse from the bean's addProductIdentifier, sharing its
     * response type with the get and update identifier operations.
     */
    public ProductIdentifierResponse __WL_addProductIdentifier_WS(Control p0, ProductIdentifier p1)
      throws Throwable
    {
        super.business(md_eo_addProductIdentifier_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductIdentifier);

        ProductIdentifierResponse retVal = null;
        boolean postInvokeTxRetry = false;
        int txRetryCount = 0;

        do
        {
            ProductService_jqffms_Intf beanIntf = (ProductService_jqffms_Intf) __wrap_.getBean();
            int oldState = beanIntf.__WL_getMethodState();

            try
            {
                beanIntf.__WL_setMethodState(131072);

                retVal = beanIntf.addProductIdentifier (p0,p1);

                super.business_success();
            }
            catch (Throwable t)
            {
                super.business_fail(t);
                // Overwrites any failure stored by an earlier pass, so after a retry only the
                // latest failure remains in theException.
                theException = t;
            }
            finally
            {
                beanIntf.__WL_setMethodState(oldState);
            }

            try
            {
                postInvokeTxRetry = super.postInvokeTxRetry();
            }
            catch (Throwable t)
            {
                theException = t;
                throw theException;
            }
        }
        while (postInvokeTxRetry);

        return retVal;
    }

    /**
     * Direct entry; only raises the assertion and returns null if permitted.
     */
    public ProductIdentifierResponse addProductIdentifier(Control p0, ProductIdentifier p1)
      throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on addProductIdentifier.");
        return null;
    }

    /**
     * Pre-call step for addServiceProduct, with the Control and the ServiceProduct in parameter
     * order.
     */
    public void __WL_addServiceProduct_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control p0, ServiceProduct p1)
    {
        MethodDescriptor md = md_eo_addServiceProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ServiceProduct;

        super.preInvoke(
            md,
            new EJBContextHandler(md, new Object[] {p0, p1}),
            handler,
            subject);    }

    /**
     * Returns the ServiceProductResponse from the bean's addServiceProduct. This response type is
     * shared with getServiceProduct and updateServiceProduct, but each has its own descriptor.
     */
    public ServiceProductResponse __WL_addServiceProduct_WS(Control p0, ServiceProduct p1)
      throws Throwable
    {
        super.business(md_eo_addServiceProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ServiceProduct);

        ServiceProductResponse retVal = null;
        boolean postInvokeTxRetry = false;
        int txRetryCount = 0;

        do
        {
            ProductService_jqffms_Intf beanIntf = (ProductService_jqffms_Intf) __wrap_.getBean();
            int oldState = beanIntf.__WL_getMethodState();

            try
            {
                beanIntf.__WL_setMethodState(131072);

                retVal = beanIntf.addServiceProduct (p0,p1);

                super.business_success();
            }
            catch (Throwable t)
            {
                super.business_fail(t);
                theException = t;
            }
            finally
            {
                // Even a pass that fails before the bean returns leaves the bean's method state as
                // it was found.
                beanIntf.__WL_setMethodState(oldState);
            }

            try
            {
                postInvokeTxRetry = super.postInvokeTxRetry();
            }
            catch (Throwable t)
            {
                theException = t;
                throw theException;
            }
        }
        while (postInvokeTxRetry);

        return retVal;
    }

    /**
     * Asserts false and returns null if execution continues.
     */
    public ServiceProductResponse addServiceProduct(Control p0, ServiceProduct p1)
      throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on addServiceProduct.");
        return null;
    }

    /**
     * Pre-call step for updateInsuranceProduct; the InsuranceProduct travels by reference in the
     * handler array.
     */
    public void __WL_updateInsuranceProduct_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control p0, InsuranceProduct p1)
    {
        MethodDescriptor md = md_eo_updateInsuranceProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_InsuranceProduct;

        super.preInvoke(
            md,
            new EJBContextHandler(md, new Object[] {p0, p1}),
            handler,
            subject);    }

    /**
     * Returns the InsuranceProductResponse from the bean's updateInsuranceProduct; a retry resends
     * the same InsuranceProduct object to a freshly fetched bean.
     */
    public InsuranceProductResponse __WL_updateInsuranceProduct_WS(Control p0, InsuranceProduct p1)
      throws Throwable
    {
        super.business(md_eo_updateInsuranceProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_InsuranceProduct);

        InsuranceProductResponse retVal = null;
        boolean postInvokeTxRetry = false;
        int txRetryCount = 0;

        do
        {
            ProductService_jqffms_Intf beanIntf = (ProductService_jqffms_Intf) __wrap_.getBean();
            int oldState = beanIntf.__WL_getMethodState();

            try
            {
                beanIntf.__WL_setMethodState(131072);

                retVal = beanIntf.updateInsuranceProduct (p0,p1);

                super.business_success();
            }
            catch (Throwable t)
            {
                super.business_fail(t);
                theException = t;
            }
            finally
            {
                beanIntf.__WL_setMethodState(oldState);
            }

            try
            {
                // Checked after every pass; if this throws, the loop stops even when the bean call
                // just succeeded.
                postInvokeTxRetry = super.postInvokeTxRetry();
            }
            catch (Throwable t)
            {
                theException = t;
                throw theException;
            }
        }
        while (postInvokeTxRetry);

        return retVal;
    }

    /**
     * Invalid direct call; asserts false and returns null if control comes back.
     */
    public InsuranceProductResponse updateInsuranceProduct(Control p0, InsuranceProduct p1)
      throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on updateInsuranceProduct.");
        return null;
    }

    /**
     * Pre-call step for getProductAdminSysKeyByParts, the widest operation. The handler array has
     * seven entries: the Control at index 0, p1 at index 1 and so on up to p6 at index 6, so the
     * sixth string is at index 6, not 5.
     */
    public void __WL_getProductAdminSysKeyByParts_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control p0, String p1, String p2, String p3, String p4, String p5, String p6)
    {
        MethodDescriptor md = md_eo_getProductAdminSysKeyByParts_com_ibm_wcc_service_intf_ControlSSSSSS;

        super.preInvoke(
            md,
            new EJBContextHandler(md, new Object[] {p0, p1, p2, p3, p4, p5, p6}),
            handler,
            subject);    }

    /**
     * Returns the ProductAdminSysKeyResponse from the bean's getProductAdminSysKeyByParts. All six
     * strings are forwarded unchanged; null or empty parts are not checked here and reach the bean
     * as given.
     */
    public ProductAdminSysKeyResponse __WL_getProductAdminSysKeyByParts_WS(Control p0, String p1, String p2, String p3, String p4, String p5, String p6)
      throws Throwable
    {
        super.business(md_eo_getProductAdminSysKeyByParts_com_ibm_wcc_service_intf_ControlSSSSSS);

        ProductAdminSysKeyResponse retVal = null;
        boolean postInvokeTxRetry = false;
        int txRetryCount = 0;

        do
        {
            ProductService_jqffms_Intf beanIntf = (ProductService_jqffms_Intf) __wrap_.getBean();
            int oldState = beanIntf.__WL_getMethodState();

            try
            {
                beanIntf.__WL_setMethodState(131072);

                // Argument order must match the preInvoke array: p1 to p6 appear in the same
                // sequence in both places.
                retVal = beanIntf.getProductAdminSysKeyByParts (p0,p1,p2,p3,p4,p5,p6);

                super.business_success();
            }
            catch (Throwable t)
            {
                super.business_fail(t);
                theException = t;
            }
            finally
            {
                beanIntf.__WL_setMethodState(oldState);
            }

            try
            {
                postInvokeTxRetry = super.postInvokeTxRetry();
            }
            catch (Throwable t)
            {
                theException = t;
                throw theException;
            }
        }
        while (postInvokeTxRetry);

        return retVal;
    }

    /**
     * Asserts false and returns null if execution continues; the seven-argument lookup runs only
     * through the __WL_ method.
     */
    public ProductAdminSysKeyResponse getProductAdminSysKeyByParts(Control p0, String p1, String p2, String p3, String p4, String p5, String p6)
      throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on getProductAdminSysKeyByParts.");
        return null;
    }

    /**
     * Pre-call step for updateProductInstanceRelationship; it has the same argument shape as the
     * add relationship step but reads its own descriptor.
     */
    public void __WL_updateProductInstanceRelationship_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control p0, ProductRelationship p1)
    {
        MethodDescriptor md = md_eo_updateProductInstanceRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductRelationship;

        super.preInvoke(
            md,
            new EJBContextHandler(md, new Object[] {p0, p1}),
            handler,
            subject);    }

    /**
     * Returns the ProductRelationshipResponse from the bean's updateProductInstanceRelationship,
     * using the same response type as the add and get relationship operations.
     */
    public ProductRelationshipResponse __WL_updateProductInstanceRelationship_WS(Control p0, ProductRelationship p1)
      throws Throwable
    {
        super.business(md_eo_updateProductInstanceRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductRelationship);

        ProductRelationshipResponse retVal = null;
        boolean postInvokeTxRetry = false;
        int txRetryCount = 0;

        do
        {
            ProductService_jqffms_Intf beanIntf = (ProductService_jqffms_Intf) __wrap_.getBean();
            int oldState = beanIntf.__WL_getMethodState();

            try
            {
                beanIntf.__WL_setMethodState(131072);

                retVal = beanIntf.updateProductInstanceRelationship (p0,p1);

                super.business_success();
            }
            catch (Throwable t)
            {
                super.business_fail(t);
                theException = t;
            }
            finally
            {
                // Runs whether or not the update threw, so the next pass, or the next operation,
                // starts with the restored state.
                beanIntf.__WL_setMethodState(oldState);
            }

            try
            {
                postInvokeTxRetry = super.postInvokeTxRetry();
            }
            catch (Throwable t)
            {
                theException = t;
                throw theException;
            }
        }
        while (postInvokeTxRetry);

        return retVal;
    }

    /**
     * Only raises the assertion; null if it returns.
     */
    public ProductRelationshipResponse updateProductInstanceRelationship(Control p0, ProductRelationship p1)
      throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on updateProductInstanceRelationship.");
        return null;
    }

    /**
     * Pre-call step for updateServiceProduct; the handler array holds the Control and the
     * ServiceProduct.
     */
    public void __WL_updateServiceProduct_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control p0, ServiceProduct p1)
    {
        MethodDescriptor md = md_eo_updateServiceProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ServiceProduct;

        super.preInvoke(
            md,
            new EJBContextHandler(md, new Object[] {p0, p1}),
            handler,
            subject);    }

    /**
     * Returns the ServiceProductResponse from the bean's updateServiceProduct; it returns null
     * when a single failing pass ends the loop.
     */
    public ServiceProductResponse __WL_updateServiceProduct_WS(Control p0, ServiceProduct p1)
      throws Throwable
    {
        super.business(md_eo_updateServiceProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ServiceProduct);

        ServiceProductResponse retVal = null;
        boolean postInvokeTxRetry = false;
        int txRetryCount = 0;

        do
        {
            ProductService_jqffms_Intf beanIntf = (ProductService_jqffms_Intf) __wrap_.getBean();
            int oldState = beanIntf.__WL_getMethodState();

            try
            {
                beanIntf.__WL_setMethodState(131072);

                retVal = beanIntf.updateServiceProduct (p0,p1);

                super.business_success();
            }
            catch (Throwable t)
            {
                super.business_fail(t);
                theException = t;
            }
            finally
            {
                beanIntf.__WL_setMethodState(oldState);
            }

            try
            {
                // True repeats the update with the same ServiceProduct; false ends the loop and
                // returns retVal as it stands.
                postInvokeTxRetry = super.postInvokeTxRetry();
            }
            catch (Throwable t)
            {
                theException = t;
                throw theException;
            }
        }
        while (postInvokeTxRetry);

        return retVal;
    }

    /**
     * Asserts false and returns null if permitted to continue.
     */
    public ServiceProductResponse updateServiceProduct(Control p0, ServiceProduct p1)
      throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on updateServiceProduct.");
        return null;
    }

    /**
     * Pre-call step for updateProductAdminSysKey; the ProductAdminSysKey is the second handler
     * entry.
     */
    public void __WL_updateProductAdminSysKey_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control p0, ProductAdminSysKey p1)
    {
        MethodDescriptor md = md_eo_updateProductAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductAdminSysKey;

        super.preInvoke(
            md,
            new EJBContextHandler(md, new Object[] {p0, p1}),
            handler,
            subject);    }

    /**
     * Returns the ProductAdminSysKeyResponse from the bean's updateProductAdminSysKey under the
     * usual state, report and retry sequence.
     */
    public ProductAdminSysKeyResponse __WL_updateProductAdminSysKey_WS(Control p0, ProductAdminSysKey p1)
      throws Throwable
    {
        super.business(md_eo_updateProductAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductAdminSysKey);

        ProductAdminSysKeyResponse retVal = null;
        boolean postInvokeTxRetry = false;
        int txRetryCount = 0;

        do
        {
            ProductService_jqffms_Intf beanIntf = (ProductService_jqffms_Intf) __wrap_.getBean();
            int oldState = beanIntf.__WL_getMethodState();

            try
            {
                beanIntf.__WL_setMethodState(131072);

                retVal = beanIntf.updateProductAdminSysKey (p0,p1);

                super.business_success();
            }
            catch (Throwable t)
            {
                super.business_fail(t);
                // Failure is recorded but the loop is not left here; only postInvokeTxRetry can
                // end it early, by throwing.
                theException = t;
            }
            finally
            {
                beanIntf.__WL_setMethodState(oldState);
            }

            try
            {
                postInvokeTxRetry = super.postInvokeTxRetry();
            }
            catch (Throwable t)
            {
                theException = t;
                throw theException;
            }
        }
        while (postInvokeTxRetry);

        return retVal;
    }

    /**
     * Direct call reports itself as invalid and returns null if allowed.
     */
    public ProductAdminSysKeyResponse updateProductAdminSysKey(Control p0, ProductAdminSysKey p1)
      throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on updateProductAdminSysKey.");
        return null;
    }

    /**
     * Pre-call step for addInsuranceProduct, with the Control and the InsuranceProduct in order.
     */
    public void __WL_addInsuranceProduct_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control p0, InsuranceProduct p1)
    {
        MethodDescriptor md = md_eo_addInsuranceProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_InsuranceProduct;

        super.preInvoke(
            md,
            new EJBContextHandler(md, new Object[] {p0, p1}),
            handler,
            subject);    }

    /**
     * Returns the InsuranceProductResponse from the bean's addInsuranceProduct. For example, if
     * postInvokeTxRetry returns true twice and then false, the bean is called three times and the
     * third result is returned.
     */
    public InsuranceProductResponse __WL_addInsuranceProduct_WS(Control p0, InsuranceProduct p1)
      throws Throwable
    {
        super.business(md_eo_addInsuranceProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_InsuranceProduct);

        InsuranceProductResponse retVal = null;
        boolean postInvokeTxRetry = false;
        int txRetryCount = 0;

        do
        {
            ProductService_jqffms_Intf beanIntf = (ProductService_jqffms_Intf) __wrap_.getBean();
            int oldState = beanIntf.__WL_getMethodState();

            try
            {
                beanIntf.__WL_setMethodState(131072);

                retVal = beanIntf.addInsuranceProduct (p0,p1);

                super.business_success();
            }
            catch (Throwable t)
            {
                super.business_fail(t);
                theException = t;
            }
            finally
            {
                // The same saved value is restored no matter how many passes run, because each
                // pass saves its own.
                beanIntf.__WL_setMethodState(oldState);
            }

            try
            {
                postInvokeTxRetry = super.postInvokeTxRetry();
            }
            catch (Throwable t)
            {
                theException = t;
                throw theException;
            }
        }
        while (postInvokeTxRetry);

        return retVal;
    }

    /**
     * Asserts false and returns null if execution continues.
     */
    public InsuranceProductResponse addInsuranceProduct(Control p0, InsuranceProduct p1)
      throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on addInsuranceProduct.");
        return null;
    }

    /**
     * Pre-call step for addProductInstance; the Product object is placed after the Control in the
     * handler array.
     */
    public void __WL_addProductInstance_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control p0, Product p1)
    {
        MethodDescriptor md = md_eo_addProductInstance_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_Product;

        super.preInvoke(
            md,
            new EJBContextHandler(md, new Object[] {p0, p1}),
            handler,
            subject);    }

    /**
     * Returns the ProductResponse from the bean's addProductInstance; the same response type is
     * used by the get, update and admin-key product lookups.
     */
    public ProductResponse __WL_addProductInstance_WS(Control p0, Product p1)
      throws Throwable
    {
        super.business(md_eo_addProductInstance_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_Product);

        ProductResponse retVal = null;
        boolean postInvokeTxRetry = false;
        int txRetryCount = 0;

        do
        {
            ProductService_jqffms_Intf beanIntf = (ProductService_jqffms_Intf) __wrap_.getBean();
            int oldState = beanIntf.__WL_getMethodState();

            try
            {
                beanIntf.__WL_setMethodState(131072);

                retVal = beanIntf.addProductInstance (p0,p1);

                super.business_success();
            }
            catch (Throwable t)
            {
                super.business_fail(t);
                theException = t;
            }
            finally
            {
                beanIntf.__WL_setMethodState(oldState);
            }

            try
            {
                // Any Throwable from this check is stored and rethrown, so the caller sees the
                // container failure instead of a response.
                postInvokeTxRetry = super.postInvokeTxRetry();
            }
            catch (Throwable t)
            {
                theException = t;
                throw theException;
            }
        }
        while (postInvokeTxRetry);

        return retVal;
    }

    /**
     * Invalid direct call; asserts false and returns null if it continues.
     */
    public ProductResponse addProductInstance(Control p0, Product p1)
      throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on addProductInstance.");
        return null;
    }

    /**
     * Pre-call step for updateProductIdentifier, carrying the Control and the ProductIdentifier.
     */
    public void __WL_updateProductIdentifier_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control p0, ProductIdentifier p1)
    {
        MethodDescriptor md = md_eo_updateProductIdentifier_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductIdentifier;

        super.preInvoke(
            md,
            new EJBContextHandler(md, new Object[] {p0, p1}),
            handler,
            subject);    }

    /**
     * Returns the ProductIdentifierResponse from the bean's updateProductIdentifier, or null if no
     * pass returned normally.
     */
    public ProductIdentifierResponse __WL_updateProductIdentifier_WS(Control p0, ProductIdentifier p1)
      throws Throwable
    {
        super.business(md_eo_updateProductIdentifier_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductIdentifier);

        ProductIdentifierResponse retVal = null;
        boolean postInvokeTxRetry = false;
        int txRetryCount = 0;

        do
        {
            ProductService_jqffms_Intf beanIntf = (ProductService_jqffms_Intf) __wrap_.getBean();
            int oldState = beanIntf.__WL_getMethodState();

            try
            {
                beanIntf.__WL_setMethodState(131072);

                retVal = beanIntf.updateProductIdentifier (p0,p1);

                super.business_success();
            }
            catch (Throwable t)
            {
                super.business_fail(t);
                // The failure stays in theException after the method returns, until a later pass
                // or call overwrites it.
                theException = t;
            }
            finally
            {
                beanIntf.__WL_setMethodState(oldState);
            }

            try
            {
                postInvokeTxRetry = super.postInvokeTxRetry();
            }
            catch (Throwable t)
            {
                theException = t;
                throw theException;
            }
        }
        while (postInvokeTxRetry);

        return retVal;
    }

    /**
     * Only raises the assertion; null if that returns.
     */
    public ProductIdentifierResponse updateProductIdentifier(Control p0, ProductIdentifier p1)
      throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on updateProductIdentifier.");
        return null;
    }

    /**
     * Pre-call step for updateGoodsProduct; the GoodsProduct is the second array entry.
     */
    public void __WL_updateGoodsProduct_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control p0, GoodsProduct p1)
    {
        MethodDescriptor md = md_eo_updateGoodsProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_GoodsProduct;

        super.preInvoke(
            md,
            new EJBContextHandler(md, new Object[] {p0, p1}),
            handler,
            subject);    }

    /**
     * Returns the GoodsProductResponse from the bean's updateGoodsProduct; it shares the response
     * type with the add and get goods operations.
     */
    public GoodsProductResponse __WL_updateGoodsProduct_WS(Control p0, GoodsProduct p1)
      throws Throwable
    {
        super.business(md_eo_updateGoodsProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_GoodsProduct);

        GoodsProductResponse retVal = null;
        boolean postInvokeTxRetry = false;
        int txRetryCount = 0;

        do
        {
            ProductService_jqffms_Intf beanIntf = (ProductService_jqffms_Intf) __wrap_.getBean();
            int oldState = beanIntf.__WL_getMethodState();

            try
            {
                beanIntf.__WL_setMethodState(131072);

                retVal = beanIntf.updateGoodsProduct (p0,p1);

                super.business_success();
            }
            catch (Throwable t)
            {
                super.business_fail(t);
                theException = t;
            }
            finally
            {
                // Put back before the retry check, so a retry decision never sees the
                // business-call state still set.
                beanIntf.__WL_setMethodState(oldState);
            }

            try
            {
                postInvokeTxRetry = super.postInvokeTxRetry();
            }
            catch (Throwable t)
            {
                theException = t;
                throw theException;
            }
        }
        while (postInvokeTxRetry);

        return retVal;
    }

    /**
     * Asserts false and returns null if allowed to proceed.
     */
    public GoodsProductResponse updateGoodsProduct(Control p0, GoodsProduct p1)
      throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on updateGoodsProduct.");
        return null;
    }

    /**
     * Pre-call step for updateFinancialProduct, with the Control and the FinancialProduct in that
     * order.
     */
    public void __WL_updateFinancialProduct_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control p0, FinancialProduct p1)
    {
        MethodDescriptor md = md_eo_updateFinancialProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_FinancialProduct;

        super.preInvoke(
            md,
            new EJBContextHandler(md, new Object[] {p0, p1}),
            handler,
            subject);    }

    /**
     * Returns the FinancialProductResponse from the bean's updateFinancialProduct under the shared
     * retry loop.
     */
    public FinancialProductResponse __WL_updateFinancialProduct_WS(Control p0, FinancialProduct p1)
      throws Throwable
    {
        super.business(md_eo_updateFinancialProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_FinancialProduct);

        FinancialProductResponse retVal = null;
        boolean postInvokeTxRetry = false;
        int txRetryCount = 0;

        do
        {
            ProductService_jqffms_Intf beanIntf = (ProductService_jqffms_Intf) __wrap_.getBean();
            int oldState = beanIntf.__WL_getMethodState();

            try
            {
                beanIntf.__WL_setMethodState(131072);

                retVal = beanIntf.updateFinancialProduct (p0,p1);

                super.business_success();
            }
            catch (Throwable t)
            {
                super.business_fail(t);
                theException = t;
            }
            finally
            {
                beanIntf.__WL_setMethodState(oldState);
            }

            try
            {
                // A false result with no exception returns the last stored response, even if the
                // pass just run failed.
                postInvokeTxRetry = super.postInvokeTxRetry();
            }
            catch (Throwable t)
            {
                theException = t;
                throw theException;
            }
        }
        while (postInvokeTxRetry);

        return retVal;
    }

    /**
     * Direct call is invalid; asserts false, then null.
     */
    public FinancialProductResponse updateFinancialProduct(Control p0, FinancialProduct p1)
      throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on updateFinancialProduct.");
        return null;
    }

    /**
     * Pre-call step for getAllProductIdentifiers; three handler entries: the Control, then p1 and
     * p2.
     */
    public void __WL_getAllProductIdentifiers_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control p0, String p1, String p2)
    {
        MethodDescriptor md = md_eo_getAllProductIdentifiers_com_ibm_wcc_service_intf_ControlSS;

        super.preInvoke(
            md,
            new EJBContextHandler(md, new Object[] {p0, p1, p2}),
            handler,
            subject);    }

    /**
     * Returns the ProductIdentifiersResponse, the plural form, from the bean's
     * getAllProductIdentifiers; it is distinct from the single ProductIdentifierResponse used by
     * the add, get and update identifier operations.
     */
    public ProductIdentifiersResponse __WL_getAllProductIdentifiers_WS(Control p0, String p1, String p2)
      throws Throwable
    {
        super.business(md_eo_getAllProductIdentifiers_com_ibm_wcc_service_intf_ControlSS);

        ProductIdentifiersResponse retVal = null;
        boolean postInvokeTxRetry = false;
        int txRetryCount = 0;

        do
        {
            ProductService_jqffms_Intf beanIntf = (ProductService_jqffms_Intf) __wrap_.getBean();
            int oldState = beanIntf.__WL_getMethodState();

            try
            {
                beanIntf.__WL_setMethodState(131072);

                // Both strings go to the bean unchanged, in the order they arrived.
                retVal = beanIntf.getAllProductIdentifiers (p0,p1,p2);

                super.business_success();
            }
            catch (Throwable t)
            {
                super.business_fail(t);
                theException = t;
            }
            finally
            {
                beanIntf.__WL_setMethodState(oldState);
            }

            try
            {
                postInvokeTxRetry = super.postInvokeTxRetry();
            }
            catch (Throwable t)
            {
                theException = t;
                throw theException;
            }
        }
        while (postInvokeTxRetry);

        return retVal;
    }

    /**
     * Asserts false and returns null if execution continues.
     */
    public ProductIdentifiersResponse getAllProductIdentifiers(Control p0, String p1, String p2)
      throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on getAllProductIdentifiers.");
        return null;
    }

    /**
     * Pre-call step for getGoodsProduct, taking the same ProductRequest type as the service,
     * financial, insurance and instance lookups.
     */
    public void __WL_getGoodsProduct_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control p0, ProductRequest p1)
    {
        MethodDescriptor md = md_eo_getGoodsProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductRequest;

        super.preInvoke(
            md,
            new EJBContextHandler(md, new Object[] {p0, p1}),
            handler,
            subject);    }

    /**
     * Returns the GoodsProductResponse from the bean's getGoodsProduct, or null when the loop ends
     * with no successful pass.
     */
    public GoodsProductResponse __WL_getGoodsProduct_WS(Control p0, ProductRequest p1)
      throws Throwable
    {
        super.business(md_eo_getGoodsProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductRequest);

        GoodsProductResponse retVal = null;
        boolean postInvokeTxRetry = false;
        int txRetryCount = 0;

        do
        {
            ProductService_jqffms_Intf beanIntf = (ProductService_jqffms_Intf) __wrap_.getBean();
            int oldState = beanIntf.__WL_getMethodState();

            try
            {
                beanIntf.__WL_setMethodState(131072);

                retVal = beanIntf.getGoodsProduct (p0,p1);

                super.business_success();
            }
            catch (Throwable t)
            {
                super.business_fail(t);
                // Failure is held, not thrown; the retry check decides what happens next.
                theException = t;
            }
            finally
            {
                beanIntf.__WL_setMethodState(oldState);
            }

            try
            {
                postInvokeTxRetry = super.postInvokeTxRetry();
            }
            catch (Throwable t)
            {
                theException = t;
                throw theException;
            }
        }
        while (postInvokeTxRetry);

        return retVal;
    }

    /**
     * Only raises the assertion and returns null if it comes back.
     */
    public GoodsProductResponse getGoodsProduct(Control p0, ProductRequest p1)
      throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on getGoodsProduct.");
        return null;
    }

    /**
     * Pre-call step for updateProductInstance; the Product sits at index 1 of the handler array.
     */
    public void __WL_updateProductInstance_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control p0, Product p1)
    {
        MethodDescriptor md = md_eo_updateProductInstance_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_Product;

        super.preInvoke(
            md,
            new EJBContextHandler(md, new Object[] {p0, p1}),
            handler,
            subject);    }

    /**
     * Returns the ProductResponse from the bean's updateProductInstance; a retry resends the same
     * Product to a newly fetched bean.
     */
    public ProductResponse __WL_updateProductInstance_WS(Control p0, Product p1)
      throws Throwable
    {
        super.business(md_eo_updateProductInstance_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_Product);

        ProductResponse retVal = null;
        boolean postInvokeTxRetry = false;
        int txRetryCount = 0;

        do
        {
            ProductService_jqffms_Intf beanIntf = (ProductService_jqffms_Intf) __wrap_.getBean();
            int oldState = beanIntf.__WL_getMethodState();

            try
            {
                beanIntf.__WL_setMethodState(131072);

                retVal = beanIntf.updateProductInstance (p0,p1);

                super.business_success();
            }
            catch (Throwable t)
            {
                super.business_fail(t);
                theException = t;
            }
            finally
            {
                beanIntf.__WL_setMethodState(oldState);
            }

            try
            {
                // Repeats the update only on a true result; every repeat restarts with a fresh
                // bean fetch.
                postInvokeTxRetry = super.postInvokeTxRetry();
            }
            catch (Throwable t)
            {
                theException = t;
                throw theException;
            }
        }
        while (postInvokeTxRetry);

        return retVal;
    }

    /**
     * Invalid direct call; asserts false and returns null if permitted.
     */
    public ProductResponse updateProductInstance(Control p0, Product p1)
      throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on updateProductInstance.");
        return null;
    }

    /**
     * Pre-call step for getProductInstance, with the Control and the ProductRequest in order.
     */
    public void __WL_getProductInstance_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control p0, ProductRequest p1)
    {
        MethodDescriptor md = md_eo_getProductInstance_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductRequest;

        super.preInvoke(
            md,
            new EJBContextHandler(md, new Object[] {p0, p1}),
            handler,
            subject);    }

    /**
     * Returns the ProductResponse from the bean's getProductInstance under the usual state, report
     * and retry steps.
     */
    public ProductResponse __WL_getProductInstance_WS(Control p0, ProductRequest p1)
      throws Throwable
    {
        super.business(md_eo_getProductInstance_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductRequest);

        ProductResponse retVal = null;
        boolean postInvokeTxRetry = false;
        int txRetryCount = 0;

        do
        {
            ProductService_jqffms_Intf beanIntf = (ProductService_jqffms_Intf) __wrap_.getBean();
            int oldState = beanIntf.__WL_getMethodState();

            try
            {
                beanIntf.__WL_setMethodState(131072);

                retVal = beanIntf.getProductInstance (p0,p1);

                super.business_success();
            }
            catch (Throwable t)
            {
                super.business_fail(t);
                theException = t;
            }
            finally
            {
                // Restores the state captured at the start of this pass, even when the lookup
                // threw.
                beanIntf.__WL_setMethodState(oldState);
            }

            try
            {
                postInvokeTxRetry = super.postInvokeTxRetry();
            }
            catch (Throwable t)
            {
                theException = t;
                throw theException;
            }
        }
        while (postInvokeTxRetry);

        return retVal;
    }

    /**
     * Asserts false and returns null if it continues.
     */
    public ProductResponse getProductInstance(Control p0, ProductRequest p1)
      throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on getProductInstance.");
        return null;
    }

    /**
     * Pre-call step for addFinancialProduct; the FinancialProduct travels by reference after the
     * Control.
     */
    public void __WL_addFinancialProduct_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control p0, FinancialProduct p1)
    {
        MethodDescriptor md = md_eo_addFinancialProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_FinancialProduct;

        super.preInvoke(
            md,
            new EJBContextHandler(md, new Object[] {p0, p1}),
            handler,
            subject);    }

    /**
     * Returns the FinancialProductResponse from the bean's addFinancialProduct. The add, get and
     * update financial operations share this response type, each with its own descriptor.
     */
    public FinancialProductResponse __WL_addFinancialProduct_WS(Control p0, FinancialProduct p1)
      throws Throwable
    {
        super.business(md_eo_addFinancialProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_FinancialProduct);

        FinancialProductResponse retVal = null;
        boolean postInvokeTxRetry = false;
        int txRetryCount = 0;

        do
        {
            ProductService_jqffms_Intf beanIntf = (ProductService_jqffms_Intf) __wrap_.getBean();
            int oldState = beanIntf.__WL_getMethodState();

            try
            {
                beanIntf.__WL_setMethodState(131072);

                retVal = beanIntf.addFinancialProduct (p0,p1);

                super.business_success();
            }
            catch (Throwable t)
            {
                super.business_fail(t);
                theException = t;
            }
            finally
            {
                beanIntf.__WL_setMethodState(oldState);
            }

            try
            {
                // Asked after every pass, including a failed one, so a failing add can be
                // attempted again.
                postInvokeTxRetry = super.postInvokeTxRetry();
            }
            catch (Throwable t)
            {
                theException = t;
                throw theException;
            }
        }
        while (postInvokeTxRetry);

        return retVal;
    }

    /**
     * Direct entry that only asserts false and returns null if allowed.
     */
    public FinancialProductResponse addFinancialProduct(Control p0, FinancialProduct p1)
      throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on addFinancialProduct.");
        return null;
    }

    /**
     * Pre-call step for getAllProductInstanceRelationships; five handler entries, with the Control
     * at index 0 and p1 to p4 at indexes 1 to 4.
     */
    public void __WL_getAllProductInstanceRelationships_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control p0, String p1, String p2, String p3, String p4)
    {
        MethodDescriptor md = md_eo_getAllProductInstanceRelationships_com_ibm_wcc_service_intf_ControlSSSS;

        super.preInvoke(
            md,
            new EJBContextHandler(md, new Object[] {p0, p1, p2, p3, p4}),
            handler,
            subject);    }

    /**
     * Returns the ProductRelationshipsResponse, the plural form, from the bean's
     * getAllProductInstanceRelationships; the four strings are forwarded untouched and in order.
     */
    public ProductRelationshipsResponse __WL_getAllProductInstanceRelationships_WS(Control p0, String p1, String p2, String p3, String p4)
      throws Throwable
    {
        super.business(md_eo_getAllProductInstanceRelationships_com_ibm_wcc_service_intf_ControlSSSS);

        ProductRelationshipsResponse retVal = null;
        boolean postInvokeTxRetry = false;
        int txRetryCount = 0;

        do
        {
            ProductService_jqffms_Intf beanIntf = (ProductService_jqffms_Intf) __wrap_.getBean();
            int oldState = beanIntf.__WL_getMethodState();

            try
            {
                beanIntf.__WL_setMethodState(131072);

                // The order of p1 to p4 here must match the array built in the preInvoke step.
                retVal = beanIntf.getAllProductInstanceRelationships (p0,p1,p2,p3,p4);

                super.business_success();
            }
            catch (Throwable t)
            {
                super.business_fail(t);
                theException = t;
            }
            finally
            {
                beanIntf.__WL_setMethodState(oldState);
            }

            try
            {
                postInvokeTxRetry = super.postInvokeTxRetry();
            }
            catch (Throwable t)
            {
                theException = t;
                throw theException;
            }
        }
        while (postInvokeTxRetry);

        return retVal;
    }

    /**
     * Asserts false and returns null if execution continues.
     */
    public ProductRelationshipsResponse getAllProductInstanceRelationships(Control p0, String p1, String p2, String p3, String p4)
      throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on getAllProductInstanceRelationships.");
        return null;
    }

    /**
     * Pre-call step for getInsuranceProduct, with the Control and the ProductRequest as the two
     * handler entries.
     */
    public void __WL_getInsuranceProduct_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control p0, ProductRequest p1)
    {
        MethodDescriptor md = md_eo_getInsuranceProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductRequest;

        super.preInvoke(
            md,
            new EJBContextHandler(md, new Object[] {p0, p1}),
            handler,
            subject);    }

    /**
     * Returns the InsuranceProductResponse from the bean's getInsuranceProduct, or null if no pass
     * returned normally.
     */
    public InsuranceProductResponse __WL_getInsuranceProduct_WS(Control p0, ProductRequest p1)
      throws Throwable
    {
        super.business(md_eo_getInsuranceProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductRequest);

        InsuranceProductResponse retVal = null;
        boolean postInvokeTxRetry = false;
        int txRetryCount = 0;

        do
        {
            ProductService_jqffms_Intf beanIntf = (ProductService_jqffms_Intf) __wrap_.getBean();
            int oldState = beanIntf.__WL_getMethodState();

            try
            {
                beanIntf.__WL_setMethodState(131072);

                retVal = beanIntf.getInsuranceProduct (p0,p1);

                super.business_success();
            }
            catch (Throwable t)
            {
                super.business_fail(t);
                // Stored for the inherited code; this method itself returns retVal once the loop
                // ends normally.
                theException = t;
            }
            finally
            {
                beanIntf.__WL_setMethodState(oldState);
            }

            try
            {
                postInvokeTxRetry = super.postInvokeTxRetry();
            }
            catch (Throwable t)
            {
                theException = t;
                throw theException;
            }
        }
        while (postInvokeTxRetry);

        return retVal;
    }

    /**
     * Only raises the assertion; null is returned if it does not stop execution.
     */
    public InsuranceProductResponse getInsuranceProduct(Control p0, ProductRequest p1)
      throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on getInsuranceProduct.");
        return null;
    }

    /**
     * Pre-call step for addProductAdminSysKey; the ProductAdminSysKey is the second handler entry,
     * after the Control.
     */
    public void __WL_addProductAdminSysKey_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control p0, ProductAdminSysKey p1)
    {
        MethodDescriptor md = md_eo_addProductAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductAdminSysKey;

        super.preInvoke(
            md,
            new EJBContextHandler(md, new Object[] {p0, p1}),
            handler,
            subject);    }

    /**
     * Returns the ProductAdminSysKeyResponse from the bean's addProductAdminSysKey. A retry calls
     * the add again with the same ProductAdminSysKey object.
     */
    public ProductAdminSysKeyResponse __WL_addProductAdminSysKey_WS(Control p0, ProductAdminSysKey p1)
      throws Throwable
    {
        super.business(md_eo_addProductAdminSysKey_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_service_to_ProductAdminSysKey);

        ProductAdminSysKeyResponse retVal = null;
        boolean postInvokeTxRetry = false;
        int txRetryCount = 0;

        do
        {
            ProductService_jqffms_Intf beanIntf = (ProductService_jqffms_Intf) __wrap_.getBean();
            int oldState = beanIntf.__WL_getMethodState();

            try
            {
                beanIntf.__WL_setMethodState(131072);

                retVal = beanIntf.addProductAdminSysKey (p0,p1);

                super.business_success();
            }
            catch (Throwable t)
            {
                super.business_fail(t);
                theException = t;
            }
            finally
            {
                beanIntf.__WL_setMethodState(oldState);
            }

            try
            {
                // Same retry rule as every operation here: true repeats the pass, false returns
                // retVal and a Throwable is rethrown.
                postInvokeTxRetry = super.postInvokeTxRetry();
            }
            catch (Throwable t)
            {
                theException = t;
                throw theException;
            }
        }
        while (postInvokeTxRetry);

        return retVal;
    }

    /**
     * Direct call is invalid; asserts false and returns null if execution continues.
     */
    public ProductAdminSysKeyResponse addProductAdminSysKey(Control p0, ProductAdminSysKey p1)
      throws RemoteException, ProcessingException
    {
        Debug.assertion(false, " invalid call on addProductAdminSysKey.");
        return null;
    }

    /**
     * One post-invocation hook shared by all 33 operations. It takes no descriptor or arguments,
     * only delegates to the inherited wsPostInvoke, and lets any Exception from it reach the
     * caller.
     */
    public void __WL__WS_postInvoke() throws Exception
    {
        super.wsPostInvoke();
    }
}
