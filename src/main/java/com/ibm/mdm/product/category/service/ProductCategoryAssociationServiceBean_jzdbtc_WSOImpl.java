/*
 * Exposes six product category operations through a local object that wraps a container-managed
 * bean and routes each call through the base class's invocation hooks. Each operation has a
 * preInvoke method, which packs the arguments into an EJBContextHandler keyed by that operation's
 * static MethodDescriptor, and a matching _WS method, which marks the business call, invokes the
 * bean and loops while postInvokeTxRetry returns true. Every _WS method saves the bean's method
 * state, sets it to a fixed value for the call, and restores the saved value in a finally block.
 * The plain-named operation methods only report a failed assertion, so callers go through the _WS
 * methods. __WL__WS_postInvoke delegates to the base class's wsPostInvoke.
 */
package com.ibm.mdm.product.category.service;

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
 * Holds no state of its own apart from the static descriptors; the bean reference (__wrap_) and
 * the failure slot (theException) are inherited from BaseWSLocalObject.
 */
public final class ProductCategoryAssociationServiceBean_jzdbtc_WSOImpl extends BaseWSLocalObject implements PlatformConstants, Serializable, BaseWSObjectIntf {

    /**
     * One descriptor per operation, named after the operation plus its parameter list, where each
     * trailing S stands for one String parameter (ControlSSS means a Control and three Strings).
     * The preInvoke and _WS method of an operation read the same field, so both base-class calls
     * see the same descriptor.
     */
    public static MethodDescriptor md_eo_getProductCategoryAssociation_com_ibm_wcc_service_intf_ControlS;
    public static MethodDescriptor md_eo_updateProductCategoryAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_category_service_to_ProductCategoryAssociation;
    public static MethodDescriptor md_eo_getAllProductsInCategory_com_ibm_wcc_service_intf_ControlSS;
    public static MethodDescriptor md_eo_recategorizeProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_category_service_to_RecategorizeProduct;
    public static MethodDescriptor md_eo_getAllProductCategoryAssociations_com_ibm_wcc_service_intf_ControlSSS;
    public static MethodDescriptor md_eo_categorizeProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_category_service_to_MultipleProductCategories;

    /**
     * Wraps the four arguments, in declared order, into an EJBContextHandler keyed by the
     * descriptor, and hands it to the base preInvoke with the caller's subject and context
     * handler.
     */
    public void __WL_getAllProductCategoryAssociations_WS_preInvoke(AuthenticatedSubject wl_subj, ContextHandler wl_contextHandler, com.ibm.wcc.service.intf.Control control, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) {
        MethodDescriptor wl_md= md_eo_getAllProductCategoryAssociations_com_ibm_wcc_service_intf_ControlSSS;
        super.preInvoke(wl_md, new EJBContextHandler(wl_md, new Object[] { control, arg1, arg2, arg3 }), wl_contextHandler, wl_subj);
        return;
    }

        /**
         * Drives getAllProductCategoryAssociations on the bean. On success result holds the bean's
         * response; if the bean throws, the throwable is recorded but not rethrown here, and
         * postInvokeTxRetry decides whether the loop runs again.
         */
        public com.ibm.mdm.product.category.service.intf.ProductCategoryAssociationsResponse __WL_getAllProductCategoryAssociations_WS(com.ibm.wcc.service.intf.Control control, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3)
    throws java.lang.Throwable {
        super.business(md_eo_getAllProductCategoryAssociations_com_ibm_wcc_service_intf_ControlSSS);
        com.ibm.mdm.product.category.service.intf.ProductCategoryAssociationsResponse result = null;
        boolean wl_continue = true;
        // Runs at least once; each later pass happens only when postInvokeTxRetry returned true
        // for the pass before.
        for (; wl_continue; ) {
            // The bean is fetched again on every pass instead of once before the loop, so a
            // repeated pass calls whatever bean the wrapper returns at that moment.
            ProductCategoryAssociationServiceBean_jzdbtc_Intf wl_wrap = (ProductCategoryAssociationServiceBean_jzdbtc_Intf) __wrap_.getBean();
            // The previous state is kept in a local so the finally block can put it back, even
            // when the bean throws.
            int pmethodState = wl_wrap.__WL_getMethodState();
            try {
                wl_wrap.__WL_setMethodState(131072);
                result = wl_wrap.getAllProductCategoryAssociations(control, arg1, arg2, arg3);
                super.business_success();
            } catch (java.lang.Throwable wl_e) {
                super.business_fail(wl_e);
                theException= wl_e;
            } finally {
                // Restoring in finally keeps the bean's method state unchanged for the next
                // caller, whatever the outcome of the call.
                wl_wrap.__WL_setMethodState(pmethodState);
            }
            try {
                // Also reached after a failure, because the catch above does not leave the loop;
                // the base class sees either business_success or business_fail before this call.
                wl_continue = super.postInvokeTxRetry();
            } catch (java.lang.Throwable wl_e) {
                theException= wl_e;
                // A throwable from postInvokeTxRetry replaces any earlier failure in theException
                // and leaves the method, so the result of this pass is dropped.
                throw theException;
            }
        }
        // If the bean threw and postInvokeTxRetry returned false without throwing, result is still
        // null when it is returned here.
        return result;
    }

    /**
     * Present to satisfy the service interface; reaching it reports a failed assertion with the
     * message below, and null is returned if that report does not throw.
     */
    public com.ibm.mdm.product.category.service.intf.ProductCategoryAssociationsResponse getAllProductCategoryAssociations(com.ibm.wcc.service.intf.Control control, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3)
        throws RemoteException, ProcessingException {
        Debug.assertion(false, " invalid call on getAllProductCategoryAssociations.");
        return null;
    }

    /**
     * Packs the Control and the MultipleProductCategories argument, in that order, into the
     * context handler under the categorizeProduct descriptor.
     */
    public void __WL_categorizeProduct_WS_preInvoke(AuthenticatedSubject wl_subj, ContextHandler wl_contextHandler, com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.category.service.to.MultipleProductCategories categories) {
        MethodDescriptor wl_md= md_eo_categorizeProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_category_service_to_MultipleProductCategories;
        super.preInvoke(wl_md, new EJBContextHandler(wl_md, new Object[] { control, categories }), wl_contextHandler, wl_subj);
        return;
    }

        /**
         * Same loop as the other _WS methods, but calls categorizeProduct with a Control and a
         * MultipleProductCategories and returns a MultipleProductCategoriesResponse.
         */
        public com.ibm.mdm.product.category.service.intf.MultipleProductCategoriesResponse __WL_categorizeProduct_WS(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.category.service.to.MultipleProductCategories categories)
    throws java.lang.Throwable {
        super.business(md_eo_categorizeProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_category_service_to_MultipleProductCategories);
        com.ibm.mdm.product.category.service.intf.MultipleProductCategoriesResponse result = null;
        boolean wl_continue = true;
        for (; wl_continue; ) {
            ProductCategoryAssociationServiceBean_jzdbtc_Intf wl_wrap = (ProductCategoryAssociationServiceBean_jzdbtc_Intf) __wrap_.getBean();
            int pmethodState = wl_wrap.__WL_getMethodState();
            try {
                wl_wrap.__WL_setMethodState(131072);
                result = wl_wrap.categorizeProduct(control, categories);
                super.business_success();
            } catch (java.lang.Throwable wl_e) {
                super.business_fail(wl_e);
                theException= wl_e;
            } finally {
                wl_wrap.__WL_setMethodState(pmethodState);
            }
            try {
                wl_continue = super.postInvokeTxRetry();
            } catch (java.lang.Throwable wl_e) {
                theException= wl_e;
                throw theException;
            }
        }
        return result;
    }

    /**
     * Assertion-only entry point; the working path for categorizeProduct is
     * __WL_categorizeProduct_WS.
     */
    public com.ibm.mdm.product.category.service.intf.MultipleProductCategoriesResponse categorizeProduct(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.category.service.to.MultipleProductCategories categories)
        throws RemoteException, ProcessingException {
        Debug.assertion(false, " invalid call on categorizeProduct.");
        return null;
    }

    /**
     * The single String is passed after the Control, matching the ControlS suffix of the
     * descriptor.
     */
    public void __WL_getProductCategoryAssociation_WS_preInvoke(AuthenticatedSubject wl_subj, ContextHandler wl_contextHandler, com.ibm.wcc.service.intf.Control control, java.lang.String arg1) {
        MethodDescriptor wl_md= md_eo_getProductCategoryAssociation_com_ibm_wcc_service_intf_ControlS;
        super.preInvoke(wl_md, new EJBContextHandler(wl_md, new Object[] { control, arg1 }), wl_contextHandler, wl_subj);
        return;
    }

        /**
         * Calls getProductCategoryAssociation with the Control and one String, repeating while
         * postInvokeTxRetry returns true.
         */
        public com.ibm.mdm.product.category.service.intf.ProductCategoryAssociationResponse __WL_getProductCategoryAssociation_WS(com.ibm.wcc.service.intf.Control control, java.lang.String arg1)
    throws java.lang.Throwable {
        super.business(md_eo_getProductCategoryAssociation_com_ibm_wcc_service_intf_ControlS);
        com.ibm.mdm.product.category.service.intf.ProductCategoryAssociationResponse result = null;
        boolean wl_continue = true;
        for (; wl_continue; ) {
            ProductCategoryAssociationServiceBean_jzdbtc_Intf wl_wrap = (ProductCategoryAssociationServiceBean_jzdbtc_Intf) __wrap_.getBean();
            int pmethodState = wl_wrap.__WL_getMethodState();
            try {
                wl_wrap.__WL_setMethodState(131072);
                result = wl_wrap.getProductCategoryAssociation(control, arg1);
                super.business_success();
            } catch (java.lang.Throwable wl_e) {
                super.business_fail(wl_e);
                theException= wl_e;
            } finally {
                wl_wrap.__WL_setMethodState(pmethodState);
            }
            try {
                wl_continue = super.postInvokeTxRetry();
            } catch (java.lang.Throwable wl_e) {
                theException= wl_e;
                throw theException;
            }
        }
        return result;
    }

    /**
     * Assertion-only entry point for getProductCategoryAssociation; returns null if the assertion
     * does not throw.
     */
    public com.ibm.mdm.product.category.service.intf.ProductCategoryAssociationResponse getProductCategoryAssociation(com.ibm.wcc.service.intf.Control control, java.lang.String arg1)
        throws RemoteException, ProcessingException {
        Debug.assertion(false, " invalid call on getProductCategoryAssociation.");
        return null;
    }

    /**
     * Passes the Control and two Strings, matching the ControlSS descriptor.
     */
    public void __WL_getAllProductsInCategory_WS_preInvoke(AuthenticatedSubject wl_subj, ContextHandler wl_contextHandler, com.ibm.wcc.service.intf.Control control, java.lang.String arg1, java.lang.String arg2) {
        MethodDescriptor wl_md= md_eo_getAllProductsInCategory_com_ibm_wcc_service_intf_ControlSS;
        super.preInvoke(wl_md, new EJBContextHandler(wl_md, new Object[] { control, arg1, arg2 }), wl_contextHandler, wl_subj);
        return;
    }

        /**
         * Unlike its neighbours, returns a ProductsResponse from the product service package
         * rather than a category response type.
         */
        public com.ibm.mdm.product.service.intf.ProductsResponse __WL_getAllProductsInCategory_WS(com.ibm.wcc.service.intf.Control control, java.lang.String arg1, java.lang.String arg2)
    throws java.lang.Throwable {
        super.business(md_eo_getAllProductsInCategory_com_ibm_wcc_service_intf_ControlSS);
        com.ibm.mdm.product.service.intf.ProductsResponse result = null;
        boolean wl_continue = true;
        for (; wl_continue; ) {
            ProductCategoryAssociationServiceBean_jzdbtc_Intf wl_wrap = (ProductCategoryAssociationServiceBean_jzdbtc_Intf) __wrap_.getBean();
            int pmethodState = wl_wrap.__WL_getMethodState();
            try {
                wl_wrap.__WL_setMethodState(131072);
                result = wl_wrap.getAllProductsInCategory(control, arg1, arg2);
                super.business_success();
            } catch (java.lang.Throwable wl_e) {
                super.business_fail(wl_e);
                theException= wl_e;
            } finally {
                wl_wrap.__WL_setMethodState(pmethodState);
            }
            try {
                wl_continue = super.postInvokeTxRetry();
            } catch (java.lang.Throwable wl_e) {
                theException= wl_e;
                throw theException;
            }
        }
        return result;
    }

    /**
     * Assertion-only entry point for getAllProductsInCategory.
     */
    public com.ibm.mdm.product.service.intf.ProductsResponse getAllProductsInCategory(com.ibm.wcc.service.intf.Control control, java.lang.String arg1, java.lang.String arg2)
        throws RemoteException, ProcessingException {
        Debug.assertion(false, " invalid call on getAllProductsInCategory.");
        return null;
    }

    /**
     * Packs the Control and the ProductCategoryAssociation argument under the update descriptor.
     */
    public void __WL_updateProductCategoryAssociation_WS_preInvoke(AuthenticatedSubject wl_subj, ContextHandler wl_contextHandler, com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.category.service.to.ProductCategoryAssociation association) {
        MethodDescriptor wl_md= md_eo_updateProductCategoryAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_category_service_to_ProductCategoryAssociation;
        super.preInvoke(wl_md, new EJBContextHandler(wl_md, new Object[] { control, association }), wl_contextHandler, wl_subj);
        return;
    }

        /**
         * Calls updateProductCategoryAssociation and returns the same
         * ProductCategoryAssociationResponse type as the single-association read.
         */
        public com.ibm.mdm.product.category.service.intf.ProductCategoryAssociationResponse __WL_updateProductCategoryAssociation_WS(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.category.service.to.ProductCategoryAssociation association)
    throws java.lang.Throwable {
        super.business(md_eo_updateProductCategoryAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_category_service_to_ProductCategoryAssociation);
        com.ibm.mdm.product.category.service.intf.ProductCategoryAssociationResponse result = null;
        boolean wl_continue = true;
        for (; wl_continue; ) {
            ProductCategoryAssociationServiceBean_jzdbtc_Intf wl_wrap = (ProductCategoryAssociationServiceBean_jzdbtc_Intf) __wrap_.getBean();
            int pmethodState = wl_wrap.__WL_getMethodState();
            try {
                wl_wrap.__WL_setMethodState(131072);
                result = wl_wrap.updateProductCategoryAssociation(control, association);
                super.business_success();
            } catch (java.lang.Throwable wl_e) {
                super.business_fail(wl_e);
                theException= wl_e;
            } finally {
                wl_wrap.__WL_setMethodState(pmethodState);
            }
            try {
                wl_continue = super.postInvokeTxRetry();
            } catch (java.lang.Throwable wl_e) {
                theException= wl_e;
                throw theException;
            }
        }
        return result;
    }

    /**
     * Assertion-only entry point for updateProductCategoryAssociation.
     */
    public com.ibm.mdm.product.category.service.intf.ProductCategoryAssociationResponse updateProductCategoryAssociation(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.category.service.to.ProductCategoryAssociation association)
        throws RemoteException, ProcessingException {
        Debug.assertion(false, " invalid call on updateProductCategoryAssociation.");
        return null;
    }

    /**
     * Packs the Control and the RecategorizeProduct argument under the recategorizeProduct
     * descriptor.
     */
    public void __WL_recategorizeProduct_WS_preInvoke(AuthenticatedSubject wl_subj, ContextHandler wl_contextHandler, com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.category.service.to.RecategorizeProduct product) {
        MethodDescriptor wl_md= md_eo_recategorizeProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_category_service_to_RecategorizeProduct;
        super.preInvoke(wl_md, new EJBContextHandler(wl_md, new Object[] { control, product }), wl_contextHandler, wl_subj);
        return;
    }

        /**
         * Calls recategorizeProduct with the Control and a RecategorizeProduct and returns a
         * RecategorizeProductResponse, using the same save, set and restore of the method state.
         */
        public com.ibm.mdm.product.category.service.intf.RecategorizeProductResponse __WL_recategorizeProduct_WS(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.category.service.to.RecategorizeProduct product)
    throws java.lang.Throwable {
        super.business(md_eo_recategorizeProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_category_service_to_RecategorizeProduct);
        com.ibm.mdm.product.category.service.intf.RecategorizeProductResponse result = null;
        boolean wl_continue = true;
        for (; wl_continue; ) {
            ProductCategoryAssociationServiceBean_jzdbtc_Intf wl_wrap = (ProductCategoryAssociationServiceBean_jzdbtc_Intf) __wrap_.getBean();
            int pmethodState = wl_wrap.__WL_getMethodState();
            try {
                wl_wrap.__WL_setMethodState(131072);
                result = wl_wrap.recategorizeProduct(control, product);
                super.business_success();
            } catch (java.lang.Throwable wl_e) {
                super.business_fail(wl_e);
                theException= wl_e;
            } finally {
                wl_wrap.__WL_setMethodState(pmethodState);
            }
            try {
                wl_continue = super.postInvokeTxRetry();
            } catch (java.lang.Throwable wl_e) {
                theException= wl_e;
                throw theException;
            }
        }
        return result;
    }

    /**
     * Assertion-only entry point for recategorizeProduct.
     */
    public com.ibm.mdm.product.category.service.intf.RecategorizeProductResponse recategorizeProduct(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.product.category.service.to.RecategorizeProduct product)
        throws RemoteException, ProcessingException {
        Debug.assertion(false, " invalid call on recategorizeProduct.");
        return null;
    }

    /**
     * One post step shared by all six operations; it takes no descriptor and leaves all work to
     * wsPostInvoke, letting any exception from it propagate.
     */
    public void __WL__WS_postInvoke() throws Exception {
        super.wsPostInvoke();
    }
}
