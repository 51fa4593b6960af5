/*
 * Exposes six product-category operations as a remote EJB object and routes each call into the
 * stateless bean instance the container supplies. Every business method follows the same path.
 * preInvoke registers the call with its MethodDescriptor and argument array. A loop fetches the
 * bean from the InvocationWrapper and calls it under a temporary method state, and
 * postInvokeTxRetry decides whether to run that pass again. postInvokeCleanup then finishes the
 * call before the result is returned or a checked exception is rethrown. The EJBObject lifecycle
 * methods at the end delegate straight to StatelessEJBObject, each with its own descriptor.
 */
package com.ibm.mdm.product.category.service;

import com.ibm.mdm.product.category.service.intf.MultipleProductCategoriesResponse;
import com.ibm.mdm.product.category.service.intf.ProductCategoryAssociationResponse;
import com.ibm.mdm.product.category.service.intf.ProductCategoryAssociationsResponse;
import com.ibm.mdm.product.category.service.intf.RecategorizeProductResponse;
import com.ibm.mdm.product.category.service.to.MultipleProductCategories;
import com.ibm.mdm.product.category.service.to.ProductCategoryAssociation;
import com.ibm.mdm.product.category.service.to.RecategorizeProduct;
import com.ibm.mdm.product.service.intf.ProductsResponse;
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
 * Implementing PlatformConstants makes EOL usable without qualification in the UnexpectedException
 * messages below. Declaring EJBObject alongside the remote interface lets callers treat an
 * instance as a WebLogic EJB object as well as the service.
 */
public final class ProductCategoryAssociationServiceBean_jzdbtc_EOImpl extends StatelessEJBObject implements ProductCategoryAssociationServiceRemote, PlatformConstants, EJBObject
{
    /**
     * Each public method passes its own descriptor to the superclass hooks, so the container
     * applies that method's settings. Nothing in this class assigns these fields, so their values
     * come from outside it.
     */
    public static MethodDescriptor md_eo_recategorizeProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_category_service_to_RecategorizeProduct;
    public static MethodDescriptor md_eo_updateProductCategoryAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_category_service_to_ProductCategoryAssociation;
    public static MethodDescriptor md_eo_getAllProductCategoryAssociations_com_ibm_wcc_service_intf_ControlSSS;
    public static MethodDescriptor md_eo_getAllProductsInCategory_com_ibm_wcc_service_intf_ControlSS;
    public static MethodDescriptor md_eo_getProductCategoryAssociation_com_ibm_wcc_service_intf_ControlS;
    public static MethodDescriptor md_eo_categorizeProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_category_service_to_MultipleProductCategories;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    public ProductCategoryAssociationServiceBean_jzdbtc_EOImpl()
    {
    }


    /**
     * Calls recategorizeProduct on the bean through the container's invocation protocol and
     * returns the bean's response unchanged. Checked failures reach the caller as RemoteException,
     * ProcessingException or an UnexpectedException that wraps the cause.
     */
    public RecategorizeProductResponse recategorizeProduct(Control control, RecategorizeProduct recategorizeProduct)
        throws RemoteException, ProcessingException
    {
        // flag carries the retry decision from postInvokeTxRetry. exception carries the latest
        // pass's failure into that decision and into cleanup.
        boolean flag = false;
        Throwable exception = null;
        // preInvoke runs once, before the loop, so a retried pass reuses the same
        // InvocationWrapper and the same argument array rather than starting a new invocation.
        InvocationWrapper invocationWrapper = super.preInvoke(md_eo_recategorizeProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_category_service_to_RecategorizeProduct, new EJBContextHandler(md_eo_recategorizeProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_category_service_to_RecategorizeProduct, new Object[] {
            control, recategorizeProduct
        }));
        // Declared outside the loop so the result survives until the return after cleanup. It is
        // only assigned when the bean call returns, so a value from an earlier pass remains if a
        // later pass throws.
        RecategorizeProductResponse local = null;
        do
        {
            // Cleared at the start of every pass so that, when a retry succeeds, the earlier
            // attempt's failure is not passed on to cleanup.
            exception = null;
            // The bean is read from the wrapper again on each pass, after any postInvokeTxRetry
            // call, rather than held over from the first attempt.
            ProductCategoryAssociationServiceBean_jzdbtc_Intf bean = (ProductCategoryAssociationServiceBean_jzdbtc_Intf)invocationWrapper.getBean();
            // Saved so the finally block can restore the bean's prior method state whether the
            // business call returns or throws.
            int state = bean.__WL_getMethodState();
            try
            {
                // pushBean here and popBean in finally bracket the call, so the helper treats this
                // bean as current only while its business method runs, even on failure.
                AllowedMethodsHelper.pushBean(bean);
                // The business method runs under state 128. The saved value is put back in finally
                // before the retry check runs.
                bean.__WL_setMethodState(128);
                local = bean.recategorizeProduct(control, recategorizeProduct);
            }
            catch(Throwable ex)
            {
                // Catching Throwable holds checked exceptions, runtime exceptions and errors alike
                // until postInvokeTxRetry and postInvokeCleanup have seen them.
                exception = ex;
            }
            finally
            {
                bean.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                // True sends control round the loop for another attempt with the same arguments.
                // False ends the loop with the current result and exception.
                flag = super.postInvokeTxRetry(invocationWrapper, exception);
            }
            catch(Throwable ex)
            {
                // If the retry check itself throws, its exception replaces the bean's and the loop
                // stops, so cleanup receives that newer failure.
                exception = ex;
                flag = false;
            }
        }
        while(flag);
        try
        {
            // Cleanup runs once, after the last pass, with that pass's exception or null. local is
            // returned only when cleanup completes normally.
            super.postInvokeCleanup(invocationWrapper, exception);
            return local;
        }
        catch(Exception exception1)
        {
            // Only Exception is caught, so an Error thrown by cleanup propagates as is. For
            // example, a ProcessingException from cleanup is rethrown as itself. An
            // IllegalStateException becomes an UnexpectedException whose message is the method
            // prefix, then EOL, then the cause's stack trace, with the cause also chained.
            if(exception1 instanceof RemoteException)
                throw (RemoteException)exception1;
            if(exception1 instanceof ProcessingException)
                throw (ProcessingException)exception1;
            else
                throw new UnexpectedException("Unexpected exception in com.ibm.mdm.product.category.service.ProductCategoryAssociationServiceBean.recategorizeProduct():" + EOL + StackTraceUtils.throwable2StackTrace(exception1), exception1);
        }
    }

    /**
     * Applies the same preInvoke, retry loop and cleanup sequence to
     * updateProductCategoryAssociation. The two arguments go into the EJBContextHandler array in
     * the order the bean receives them.
     */
    public ProductCategoryAssociationResponse updateProductCategoryAssociation(Control control, ProductCategoryAssociation productCategoryAssociation)
        throws RemoteException, ProcessingException
    {
        boolean flag = false;
        Throwable exception = null;
        InvocationWrapper invocationWrapper = super.preInvoke(md_eo_updateProductCategoryAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_category_service_to_ProductCategoryAssociation, new EJBContextHandler(md_eo_updateProductCategoryAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_category_service_to_ProductCategoryAssociation, new Object[] {
            control, productCategoryAssociation
        }));
        ProductCategoryAssociationResponse local = null;
        do
        {
            exception = null;
            ProductCategoryAssociationServiceBean_jzdbtc_Intf bean = (ProductCategoryAssociationServiceBean_jzdbtc_Intf)invocationWrapper.getBean();
            int state = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // If postInvokeTxRetry asks for a retry, this update is sent to the bean again
                // with the same ProductCategoryAssociation instance.
                local = bean.updateProductCategoryAssociation(control, productCategoryAssociation);
            }
            catch(Throwable ex)
            {
                exception = ex;
            }
            finally
            {
                bean.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                flag = super.postInvokeTxRetry(invocationWrapper, exception);
            }
            catch(Throwable ex)
            {
                exception = ex;
                flag = false;
            }
        }
        while(flag);
        try
        {
            super.postInvokeCleanup(invocationWrapper, exception);
            return local;
        }
        catch(Exception exception1)
        {
            if(exception1 instanceof RemoteException)
                throw (RemoteException)exception1;
            // The message prefix names updateProductCategoryAssociation, so a wrapped failure
            // identifies this operation ahead of the cause's stack trace.
            if(exception1 instanceof ProcessingException)
                throw (ProcessingException)exception1;
            else
                throw new UnexpectedException("Unexpected exception in com.ibm.mdm.product.category.service.ProductCategoryAssociationServiceBean.updateProductCategoryAssociation():" + EOL + StackTraceUtils.throwable2StackTrace(exception1), exception1);
        }
    }

    /**
     * Forwards three String arguments after Control, packed in that order into the context array.
     * productId, categoryId and searchCriteria reach the bean exactly as supplied; no value, null
     * included, is checked here.
     */
    public ProductCategoryAssociationsResponse getAllProductCategoryAssociations(Control control, String productId, String categoryId, 
            String searchCriteria)
        throws RemoteException, ProcessingException
    {
        boolean flag = false;
        Throwable exception = null;
        InvocationWrapper invocationWrapper = super.preInvoke(md_eo_getAllProductCategoryAssociations_com_ibm_wcc_service_intf_ControlSSS, new EJBContextHandler(md_eo_getAllProductCategoryAssociations_com_ibm_wcc_service_intf_ControlSSS, new Object[] {
            control, productId, categoryId, searchCriteria
        }));
        ProductCategoryAssociationsResponse local = null;
        do
        {
            exception = null;
            ProductCategoryAssociationServiceBean_jzdbtc_Intf bean = (ProductCategoryAssociationServiceBean_jzdbtc_Intf)invocationWrapper.getBean();
            int state = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // On a retry this query runs again with the same three strings, and only its
                // latest successful return is kept in local.
                local = bean.getAllProductCategoryAssociations(control, productId, categoryId, searchCriteria);
            }
            catch(Throwable ex)
            {
                exception = ex;
            }
            finally
            {
                bean.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                flag = super.postInvokeTxRetry(invocationWrapper, exception);
            }
            catch(Throwable ex)
            {
                exception = ex;
                flag = false;
            }
        }
        while(flag);
        try
        {
            super.postInvokeCleanup(invocationWrapper, exception);
            return local;
        }
        catch(Exception exception1)
        {
            if(exception1 instanceof RemoteException)
                throw (RemoteException)exception1;
            if(exception1 instanceof ProcessingException)
                throw (ProcessingException)exception1;
            else
                throw new UnexpectedException("Unexpected exception in com.ibm.mdm.product.category.service.ProductCategoryAssociationServiceBean.getAllProductCategoryAssociations():" + EOL + StackTraceUtils.throwable2StackTrace(exception1), exception1);
        }
    }

    /**
     * Uses the same sequence for getAllProductsInCategory. The argument order is categoryName then
     * categoryId, and the response type is ProductsResponse from the product service interface
     * package.
     */
    public ProductsResponse getAllProductsInCategory(Control control, String categoryName, String categoryId)
        throws RemoteException, ProcessingException
    {
        boolean flag = false;
        Throwable exception = null;
        InvocationWrapper invocationWrapper = super.preInvoke(md_eo_getAllProductsInCategory_com_ibm_wcc_service_intf_ControlSS, new EJBContextHandler(md_eo_getAllProductsInCategory_com_ibm_wcc_service_intf_ControlSS, new Object[] {
            control, categoryName, categoryId
        }));
        ProductsResponse local = null;
        do
        {
            exception = null;
            ProductCategoryAssociationServiceBean_jzdbtc_Intf bean = (ProductCategoryAssociationServiceBean_jzdbtc_Intf)invocationWrapper.getBean();
            int state = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // A bean failure here is held in exception until the retry decision, so an
                // exception this call throws does not leave the loop directly.
                local = bean.getAllProductsInCategory(control, categoryName, categoryId);
            }
            catch(Throwable ex)
            {
                exception = ex;
            }
            finally
            {
                bean.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                flag = super.postInvokeTxRetry(invocationWrapper, exception);
            }
            catch(Throwable ex)
            {
                exception = ex;
                flag = false;
            }
        }
        while(flag);
        try
        {
            super.postInvokeCleanup(invocationWrapper, exception);
            return local;
        }
        catch(Exception exception1)
        {
            if(exception1 instanceof RemoteException)
                throw (RemoteException)exception1;
            if(exception1 instanceof ProcessingException)
                throw (ProcessingException)exception1;
            else
                throw new UnexpectedException("Unexpected exception in com.ibm.mdm.product.category.service.ProductCategoryAssociationServiceBean.getAllProductsInCategory():" + EOL + StackTraceUtils.throwable2StackTrace(exception1), exception1);
        }
    }

    /**
     * Looks up a single association by productId through the same retry and cleanup path. A null
     * productId is forwarded to the bean without any check here.
     */
    public ProductCategoryAssociationResponse getProductCategoryAssociation(Control control, String productId)
        throws RemoteException, ProcessingException
    {
        boolean flag = false;
        Throwable exception = null;
        InvocationWrapper invocationWrapper = super.preInvoke(md_eo_getProductCategoryAssociation_com_ibm_wcc_service_intf_ControlS, new EJBContextHandler(md_eo_getProductCategoryAssociation_com_ibm_wcc_service_intf_ControlS, new Object[] {
            control, productId
        }));
        ProductCategoryAssociationResponse local = null;
        do
        {
            exception = null;
            ProductCategoryAssociationServiceBean_jzdbtc_Intf bean = (ProductCategoryAssociationServiceBean_jzdbtc_Intf)invocationWrapper.getBean();
            int state = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean's response is returned only after postInvokeCleanup succeeds.
                local = bean.getProductCategoryAssociation(control, productId);
            }
            catch(Throwable ex)
            {
                exception = ex;
            }
            finally
            {
                bean.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                flag = super.postInvokeTxRetry(invocationWrapper, exception);
            }
            catch(Throwable ex)
            {
                exception = ex;
                flag = false;
            }
        }
        while(flag);
        try
        {
            super.postInvokeCleanup(invocationWrapper, exception);
            return local;
        }
        catch(Exception exception1)
        {
            if(exception1 instanceof RemoteException)
                throw (RemoteException)exception1;
            if(exception1 instanceof ProcessingException)
                throw (ProcessingException)exception1;
            else
                throw new UnexpectedException("Unexpected exception in com.ibm.mdm.product.category.service.ProductCategoryAssociationServiceBean.getProductCategoryAssociation():" + EOL + StackTraceUtils.throwable2StackTrace(exception1), exception1);
        }
    }

    /**
     * categorizeProduct follows the same path. Each pass hands the bean the same
     * MultipleProductCategories reference, so a retry sees any changes an earlier pass made to
     * that object.
     */
    public MultipleProductCategoriesResponse categorizeProduct(Control control, MultipleProductCategories multipleProductCategories)
        throws RemoteException, ProcessingException
    {
        boolean flag = false;
        Throwable exception = null;
        InvocationWrapper invocationWrapper = super.preInvoke(md_eo_categorizeProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_category_service_to_MultipleProductCategories, new EJBContextHandler(md_eo_categorizeProduct_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_product_category_service_to_MultipleProductCategories, new Object[] {
            control, multipleProductCategories
        }));
        MultipleProductCategoriesResponse local = null;
        do
        {
            exception = null;
            ProductCategoryAssociationServiceBean_jzdbtc_Intf bean = (ProductCategoryAssociationServiceBean_jzdbtc_Intf)invocationWrapper.getBean();
            int state = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The call sits between pushBean and the method-state change, and finally undoes
                // both in reverse order.
                local = bean.categorizeProduct(control, multipleProductCategories);
            }
            catch(Throwable ex)
            {
                exception = ex;
            }
            finally
            {
                bean.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                flag = super.postInvokeTxRetry(invocationWrapper, exception);
            }
            catch(Throwable ex)
            {
                exception = ex;
                flag = false;
            }
        }
        while(flag);
        try
        {
            super.postInvokeCleanup(invocationWrapper, exception);
            return local;
        }
        catch(Exception exception1)
        {
            if(exception1 instanceof RemoteException)
                throw (RemoteException)exception1;
            if(exception1 instanceof ProcessingException)
                throw (ProcessingException)exception1;
            else
                throw new UnexpectedException("Unexpected exception in com.ibm.mdm.product.category.service.ProductCategoryAssociationServiceBean.categorizeProduct():" + EOL + StackTraceUtils.throwable2StackTrace(exception1), exception1);
        }
    }

    /**
     * None of the lifecycle methods from here down use the retry loop. Each passes its own
     * descriptor to the StatelessEJBObject method of the same name and returns that method's
     * result.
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

    /**
     * The comparison is performed by the superclass, which receives the descriptor and the other
     * object exactly as given.
     */
    public boolean isIdentical(javax.ejb.EJBObject anejbobject)
        throws RemoteException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, anejbobject);
    }

    /**
     * Delegates directly to StatelessEJBObject and adds no work of its own.
     */
    @Override
    public void operationsComplete()
    {
        super.operationsComplete();
    }

    /**
     * Removal goes through the superclass with md_eo_remove, and any RemoveException or
     * RemoteException it raises reaches the caller as declared.
     */
    public void remove()
        throws RemoveException, RemoteException
    {
        super.remove(md_eo_remove);
    }
}
