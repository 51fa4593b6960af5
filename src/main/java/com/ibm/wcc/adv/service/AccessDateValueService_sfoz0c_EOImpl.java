/*
 * Sends each remote business call to a stateless bean instance and runs the container's hooks
 * around that call. Each business method builds an EJBContextHandler from its static descriptor
 * and its arguments, and calls preInvoke once. It then loops: it gets the bean from the wrapper,
 * records and sets the bean's method state, pushes the bean on AllowedMethodsHelper, and calls the
 * bean. It undoes the state and the push, and asks postInvokeTxRetry whether to repeat. After the
 * loop, postInvokeCleanup receives the last throwable, and any exception from it is sorted by type
 * before reaching the caller.
 */
package com.ibm.wcc.adv.service;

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

public final class AccessDateValueService_sfoz0c_EOImpl
   extends StatelessEJBObject
   implements AccessDateValueServiceRemote, PlatformConstants, EJBObject
{
   /**
    * One descriptor per operation; each method passes its own field to preInvoke or to the
    * matching superclass call, and nothing in this class assigns them, so they must be set before
    * the first call.
    */
   public static MethodDescriptor md_eo_updateAccessDateValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_adv_service_to_AccessDateValue;
   public static MethodDescriptor md_eo_getAccessDateValue_com_ibm_wcc_service_intf_Controll;
   public static MethodDescriptor md_eo_getAllAccessDateValuesByEntity_com_ibm_wcc_service_intf_ControlSl;
   public static MethodDescriptor md_eo_addAccessDateValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_adv_service_to_AccessDateValue;
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public static MethodDescriptor md_ejbRemove_O;
   public static MethodDescriptor md_eo_getEJBHome;
   public static MethodDescriptor md_eo_getHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

   /**
    * Follows the preInvoke, retry loop, cleanup sequence described above; the other three business
    * methods differ only in descriptor, arguments and return type.
    */
   public com.ibm.wcc.adv.service.intf.AccessDateValueResponse updateAccessDateValue(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.adv.service.to.AccessDateValue accessDateValue)
      throws RemoteException, com.ibm.wcc.service.intf.ProcessingException
   {
      Throwable tw = null;
      MethodDescriptor md = md_eo_updateAccessDateValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_adv_service_to_AccessDateValue;
      // The argument array matches the order of the bean method's parameters, so the context
      // handler sees the same values the bean receives.
      EJBContextHandler ctx = new EJBContextHandler( md, new Object[] {control, accessDateValue});
      // preInvoke runs once, outside the loop, so every retry reuses the same wrapper and the bean
      // it hands out.
      InvocationWrapper iw = super.preInvoke(md, ctx);
      com.ibm.wcc.adv.service.intf.AccessDateValueResponse retVal = null;
      boolean doTxRetry = false;

      do
      {
         // Clearing tw at the top of each pass means a failure from an earlier attempt does not
         // reach cleanup if a retry succeeds.
         tw = null;
         // The bean is fetched again on each pass because postInvokeTxRetry may leave the wrapper
         // pointing at another instance for the retry.
         AccessDateValueService_sfoz0c_Intf bean = (AccessDateValueService_sfoz0c_Intf) iw.getBean();
         // The previous state is kept so that nested or re-entrant calls get back their own state
         // in the finally block.
         int oldMethodState = bean.__WL_getMethodState();

         try
         {
            AllowedMethodsHelper.pushBean( bean );
            // business method state
            bean.__WL_setMethodState( 128 );

            retVal = bean.updateAccessDateValue(control, accessDateValue);
         }
         catch (Throwable t)
         {
           // The throwable is held rather than rethrown, so that the finally block and
           // postInvokeTxRetry still run, and postInvokeTxRetry can decide based on it.
           tw = t;
         }
         finally
         {
            // Restoring state and popping in finally keeps the AllowedMethodsHelper stack balanced
            // whether the bean returned or threw.
            bean.__WL_setMethodState( oldMethodState );
            AllowedMethodsHelper.popBean();
         }

          try
         {
            // A true result repeats the whole bean call with fresh state; false leaves the loop
            // with tw holding the last outcome.
            doTxRetry = super.postInvokeTxRetry(iw, tw);
         }
         catch (Throwable t)
         {
            // An exception from the retry check replaces the bean's throwable and forces the loop
            // to end, so it is the one cleanup sees.
            tw = t;
            doTxRetry = false;
         }

      } while( doTxRetry );

     try
     {
         // Only here is the captured throwable handed on; the catch below handles whatever this
         // call throws.
         super.postInvokeCleanup(iw,tw);

     }
     catch(Exception ex)
     {
        // Only Exception is caught, so an Error raised by cleanup passes to the caller unchanged.
        if (ex instanceof RemoteException )
        throw (RemoteException) ex ;

        if (ex instanceof com.ibm.wcc.service.intf.ProcessingException )
        throw (com.ibm.wcc.service.intf.ProcessingException) ex ;

        // Any other exception is wrapped, with its stack trace text appended to the message after
        // the line separator and the original kept as the cause.
        throw new UnexpectedException("Unexpected exception in com.ibm.wcc.adv.service.AccessDateValueServiceBean.updateAccessDateValue():"+this.EOL+ StackTraceUtils.throwable2StackTrace(ex), ex);
     }

     // retVal is still null if the last attempt threw and cleanup then returned normally.
     return retVal ;

   }


   public com.ibm.wcc.adv.service.intf.AccessDateValueResponse getAccessDateValue(com.ibm.wcc.service.intf.Control control, long accessDateValueId)
      throws RemoteException, com.ibm.wcc.service.intf.ProcessingException
   {
      Throwable tw = null;
      MethodDescriptor md = md_eo_getAccessDateValue_com_ibm_wcc_service_intf_Controll;
      // The primitive id is boxed because the context handler takes its arguments as an Object
      // array.
      EJBContextHandler ctx = new EJBContextHandler( md, new Object[] {control, new Long(accessDateValueId)});
      InvocationWrapper iw = super.preInvoke(md, ctx);
      com.ibm.wcc.adv.service.intf.AccessDateValueResponse retVal = null;
      boolean doTxRetry = false;

      do
      {
         tw = null;
         AccessDateValueService_sfoz0c_Intf bean = (AccessDateValueService_sfoz0c_Intf) iw.getBean();
         int oldMethodState = bean.__WL_getMethodState();

         try
         {
            AllowedMethodsHelper.pushBean( bean );
            // business method state
            bean.__WL_setMethodState( 128 );

            // Read-only lookup by id, wrapped in the same retry and state handling as the update
            // path.
            retVal = bean.getAccessDateValue(control, accessDateValueId);
         }
         catch (Throwable t)
         {
           tw = t;
         }
         finally
         {
            bean.__WL_setMethodState( oldMethodState );
            AllowedMethodsHelper.popBean();
         }

          try
         {
            doTxRetry = super.postInvokeTxRetry(iw, tw);
         }
         catch (Throwable t)
         {
            tw = t;
            doTxRetry = false;
         }

      } while( doTxRetry );

     try
     {
         super.postInvokeCleanup(iw,tw);

     }
     catch(Exception ex)
     {
        if (ex instanceof RemoteException )
        throw (RemoteException) ex ;

        if (ex instanceof com.ibm.wcc.service.intf.ProcessingException )
        throw (com.ibm.wcc.service.intf.ProcessingException) ex ;

        throw new UnexpectedException("Unexpected exception in com.ibm.wcc.adv.service.AccessDateValueServiceBean.getAccessDateValue():"+this.EOL+ StackTraceUtils.throwable2StackTrace(ex), ex);
     }

     return retVal ;

   }


   public com.ibm.wcc.adv.service.intf.AccessDateValuesResponse getAllAccessDateValuesByEntity(com.ibm.wcc.service.intf.Control control, String entityName, long entityId)
      throws RemoteException, com.ibm.wcc.service.intf.ProcessingException
   {
      Throwable tw = null;
      MethodDescriptor md = md_eo_getAllAccessDateValuesByEntity_com_ibm_wcc_service_intf_ControlSl;
      // Boxing only applies to entityId; entityName is passed through as given, null included.
      EJBContextHandler ctx = new EJBContextHandler( md, new Object[] {control, entityName, new Long(entityId)});
      InvocationWrapper iw = super.preInvoke(md, ctx);
      com.ibm.wcc.adv.service.intf.AccessDateValuesResponse retVal = null;
      boolean doTxRetry = false;

      do
      {
         tw = null;
         AccessDateValueService_sfoz0c_Intf bean = (AccessDateValueService_sfoz0c_Intf) iw.getBean();
         int oldMethodState = bean.__WL_getMethodState();

         try
         {
            AllowedMethodsHelper.pushBean( bean );
            // business method state
            bean.__WL_setMethodState( 128 );

            retVal = bean.getAllAccessDateValuesByEntity(control, entityName, entityId);
         }
         catch (Throwable t)
         {
           tw = t;
         }
         finally
         {
            bean.__WL_setMethodState( oldMethodState );
            AllowedMethodsHelper.popBean();
         }

          try
         {
            doTxRetry = super.postInvokeTxRetry(iw, tw);
         }
         catch (Throwable t)
         {
            tw = t;
            doTxRetry = false;
         }

      } while( doTxRetry );

     try
     {
         super.postInvokeCleanup(iw,tw);

     }
     catch(Exception ex)
     {
        if (ex instanceof RemoteException )
        throw (RemoteException) ex ;

        if (ex instanceof com.ibm.wcc.service.intf.ProcessingException )
        throw (com.ibm.wcc.service.intf.ProcessingException) ex ;

        throw new UnexpectedException("Unexpected exception in com.ibm.wcc.adv.service.AccessDateValueServiceBean.getAllAccessDateValuesByEntity():"+this.EOL+ StackTraceUtils.throwable2StackTrace(ex), ex);
     }

     return retVal ;

   }


   /**
    * Same flow as updateAccessDateValue; only the descriptor and the bean method called differ.
    */
   public com.ibm.wcc.adv.service.intf.AccessDateValueResponse addAccessDateValue(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.adv.service.to.AccessDateValue accessDateValue)
      throws RemoteException, com.ibm.wcc.service.intf.ProcessingException
   {
      Throwable tw = null;
      MethodDescriptor md = md_eo_addAccessDateValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_adv_service_to_AccessDateValue;
      EJBContextHandler ctx = new EJBContextHandler( md, new Object[] {control, accessDateValue});
      InvocationWrapper iw = super.preInvoke(md, ctx);
      com.ibm.wcc.adv.service.intf.AccessDateValueResponse retVal = null;
      boolean doTxRetry = false;

      do
      {
         tw = null;
         AccessDateValueService_sfoz0c_Intf bean = (AccessDateValueService_sfoz0c_Intf) iw.getBean();
         int oldMethodState = bean.__WL_getMethodState();

         try
         {
            AllowedMethodsHelper.pushBean( bean );
            // business method state
            bean.__WL_setMethodState( 128 );

            retVal = bean.addAccessDateValue(control, accessDateValue);
         }
         catch (Throwable t)
         {
           tw = t;
         }
         finally
         {
            bean.__WL_setMethodState( oldMethodState );
            AllowedMethodsHelper.popBean();
         }

          try
         {
            doTxRetry = super.postInvokeTxRetry(iw, tw);
         }
         catch (Throwable t)
         {
            tw = t;
            doTxRetry = false;
         }

      } while( doTxRetry );

     try
     {
         super.postInvokeCleanup(iw,tw);

     }
     catch(Exception ex)
     {
        if (ex instanceof RemoteException )
        throw (RemoteException) ex ;

        if (ex instanceof com.ibm.wcc.service.intf.ProcessingException )
        throw (com.ibm.wcc.service.intf.ProcessingException) ex ;

        throw new UnexpectedException("Unexpected exception in com.ibm.wcc.adv.service.AccessDateValueServiceBean.addAccessDateValue():"+this.EOL+ StackTraceUtils.throwable2StackTrace(ex), ex);
     }

     return retVal ;

   }


   /**
    * Lifecycle calls skip the retry loop and hand their own descriptor to the superclass, which
    * does all the work.
    */
   public void remove()
      throws RemoveException, RemoteException
   {
      super.remove(md_eo_remove);
   }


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


   public boolean isIdentical(javax.ejb.EJBObject o)
      throws RemoteException
   {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, o);
   }



   /**
    * Overrides only to call the superclass; it adds no behaviour of its own.
    */
   @Override
   public void operationsComplete()
   {
      super.operationsComplete();
   }

}
