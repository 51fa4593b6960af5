/*
 * Server-side remote entry point that forwards four content-reference operations (update, get by
 * id, get all for an entity, add) to a bean and wraps each one in the container's invocation
 * sequence. Each business method runs the same steps: preInvoke takes a static method descriptor
 * and an argument array and returns an invocation wrapper; the bean is fetched from that wrapper
 * and called while its method state is temporarily replaced; postInvokeTxRetry decides whether to
 * loop; and postInvokeCleanup receives whatever Throwable was captured. The lifecycle methods pass
 * their static descriptor straight to the matching superclass method.
 */
package com.ibm.mdm.contentreference.service;

import com.ibm.mdm.contentreference.service.intf.ContentReferenceResponse;
import com.ibm.mdm.contentreference.service.intf.ContentReferencesResponse;
import com.ibm.mdm.contentreference.service.to.ContentReference;
import com.ibm.wcc.service.intf.Control;

// Class : ContentReferenceService_5qlk7k_EOImpl

 public final class ContentReferenceService_5qlk7k_EOImpl
     extends weblogic.ejb.container.internal.StatelessEJBObject
     implements ContentReferenceServiceRemote, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject
 {
     
     /**
      * Runs the bean's update for the given control and content reference. The bean's result is
      * held in returnValue and returned only when postInvokeCleanup completes normally. If the
      * bean threw and cleanup still returns, the caller gets whatever returnValue last held, which
      * is null when no pass succeeded.
      */
     public ContentReferenceResponse updateEntityContentReference( Control control, ContentReference contentReference )
         throws java.rmi.RemoteException , com.ibm.wcc.service.intf.ProcessingException 
     {
         weblogic.ejb.container.internal.InvocationWrapper wrapper = null;
         ContentReferenceResponse returnValue = null;
         Throwable exception = null;
         int  retryCount = 0; 
         // The array given to EJBContextHandler holds the same two arguments, in the same order,
         // that the bean receives below. Anything preInvoke throws escapes before the loop and is
         // not passed to cleanup.
         wrapper = super.preInvoke( md_eo_updateEntityContentReference_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_contentreference_service_to_ContentReference,
             new weblogic.ejb.container.internal.EJBContextHandler( md_eo_updateEntityContentReference_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_contentreference_service_to_ContentReference,
                 new java.lang.Object[] { control,contentReference } ));
          do{
             // Cleared at the top of every pass, so a Throwable from an earlier, retried pass is
             // not handed to postInvokeTxRetry or cleanup for this pass.
             exception = null;
             // The bean is fetched from the wrapper again on each pass rather than once before the
             // loop, so a retry calls whatever instance the wrapper holds at that point.
             ContentReferenceService_5qlk7k_Intf beanRef = ( ContentReferenceService_5qlk7k_Intf )wrapper.getBean();
             // The prior state is saved so the finally block can restore it whether the call
             // returns or throws. The pushBean and popBean calls are also paired in that try and
             // finally, so the helper's stack is left as it was found.
             int oldState =  beanRef.__WL_getMethodState();
             try{
                 weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( beanRef );
                 // 128 is in force only while the business method runs; the finally block puts
                 // oldState back.
                 beanRef.__WL_setMethodState( 128 );
                 returnValue = beanRef.updateEntityContentReference( control, contentReference );

               } catch(Throwable t) {
                     // Every Throwable, Errors included, is captured rather than thrown here, so
                     // the retry check and cleanup always run and decide what the caller sees.
                     exception = t;
              }finally {
                 beanRef.__WL_setMethodState( oldState );
                 weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
              }
             try {
               // Reset before the call so that, if postInvokeTxRetry throws, retryCount stays 0
               // and the loop ends. The thrown Throwable then replaces the bean's exception for
               // cleanup.
               retryCount = 0;
               // repeat the call while the container asks for a transaction retry
               retryCount = ( super.postInvokeTxRetry( wrapper, exception ) ? 1 : 0 );
              } catch ( Throwable th ) {
                  exception = th;
               }
             
         }while ( retryCount>0 );
         try{
             // Receives the last captured Throwable, or null on success. Only what it throws as an
             // Exception is mapped below; an Error thrown from cleanup is not caught by this
             // clause and propagates unchanged.
             super.postInvokeCleanup( wrapper, exception );
          }catch (Exception e) {
             // The two declared exception types pass through as they are. Any other Exception,
             // including a RuntimeException, is wrapped in java.rmi.UnexpectedException, whose
             // message names the bean method and appends the stack trace after EOL.
             if ( e instanceof java.rmi.RemoteException ){
                 throw (java.rmi.RemoteException)  e ;
              }
             if ( e instanceof com.ibm.wcc.service.intf.ProcessingException ){
                 throw (com.ibm.wcc.service.intf.ProcessingException)  e ;
              }
             throw  new java.rmi.UnexpectedException("Unexpected exception in com.ibm.mdm.contentreference.service.ContentReferenceServiceBean.updateEntityContentReference():"+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
          }
         return returnValue;

      }

     /**
      * Same sequence as the update method for a lookup by id. The id is boxed into a Long only for
      * the context-handler array, while the bean receives the primitive; for example, id 42
      * appears there as Long 42.
      */
     public ContentReferenceResponse getEntityContentReference( Control control, long contentReferenceId )
         throws java.rmi.RemoteException , com.ibm.wcc.service.intf.ProcessingException 
     {
         weblogic.ejb.container.internal.InvocationWrapper wrapper = null;
         ContentReferenceResponse returnValue = null;
         Throwable exception = null;
         int  retryCount = 0; 
         wrapper = super.preInvoke( md_eo_getEntityContentReference_com_ibm_wcc_service_intf_Controll,
             new weblogic.ejb.container.internal.EJBContextHandler( md_eo_getEntityContentReference_com_ibm_wcc_service_intf_Controll,
                 new java.lang.Object[] { control,new Long( contentReferenceId ) } ));
          do{
             exception = null;
             // As in the other methods, the bean is fetched again on each retry pass.
             ContentReferenceService_5qlk7k_Intf beanRef = ( ContentReferenceService_5qlk7k_Intf )wrapper.getBean();
             int oldState =  beanRef.__WL_getMethodState();
             try{
                 weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( beanRef );
                 beanRef.__WL_setMethodState( 128 );
                 returnValue = beanRef.getEntityContentReference( control, contentReferenceId );

               } catch(Throwable t) {
                     exception = t;
              }finally {
                 beanRef.__WL_setMethodState( oldState );
                 weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
              }
             try {
               // Reset first, so a throwing retry check ends the loop rather than repeating the
               // call.
               retryCount = 0;
               // repeat the call while the container asks for a transaction retry
               retryCount = ( super.postInvokeTxRetry( wrapper, exception ) ? 1 : 0 );
              } catch ( Throwable th ) {
                  exception = th;
               }
             
         }while ( retryCount>0 );
         try{
             // Cleanup sees either the bean's Throwable or one thrown by the retry check,
             // whichever was captured last.
             super.postInvokeCleanup( wrapper, exception );
          }catch (Exception e) {
             if ( e instanceof java.rmi.RemoteException ){
                 throw (java.rmi.RemoteException)  e ;
              }
             if ( e instanceof com.ibm.wcc.service.intf.ProcessingException ){
                 throw (com.ibm.wcc.service.intf.ProcessingException)  e ;
              }
             throw  new java.rmi.UnexpectedException("Unexpected exception in com.ibm.mdm.contentreference.service.ContentReferenceServiceBean.getEntityContentReference():"+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
          }
         return returnValue;

      }
     
     /**
      * Same sequence for listing all references of an entity. entityName and referenceQualifier
      * reach the bean and the context-handler array unchanged. entityId is boxed only for the
      * array, at index 1 between control and entityName.
      */
     public ContentReferencesResponse getAllEntityContentReferencesByEntityId( Control control, long entityId, String entityName, String referenceQualifier )
         throws java.rmi.RemoteException , com.ibm.wcc.service.intf.ProcessingException 
     {
         weblogic.ejb.container.internal.InvocationWrapper wrapper = null;
         ContentReferencesResponse returnValue = null;
         Throwable exception = null;
         int  retryCount = 0; 
         wrapper = super.preInvoke( md_eo_getAllEntityContentReferencesByEntityId_com_ibm_wcc_service_intf_ControllSS,
             new weblogic.ejb.container.internal.EJBContextHandler( md_eo_getAllEntityContentReferencesByEntityId_com_ibm_wcc_service_intf_ControllSS,
                 new java.lang.Object[] { control,new Long( entityId ),entityName,referenceQualifier } ));
          do{
             exception = null;
             ContentReferenceService_5qlk7k_Intf beanRef = ( ContentReferenceService_5qlk7k_Intf )wrapper.getBean();
             int oldState =  beanRef.__WL_getMethodState();
             try{
                 weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( beanRef );
                 beanRef.__WL_setMethodState( 128 );
                 // The four arguments are passed in the same order as the array built for
                 // preInvoke.
                 returnValue = beanRef.getAllEntityContentReferencesByEntityId( control, entityId, entityName, referenceQualifier );

               } catch(Throwable t) {
                     exception = t;
              }finally {
                 beanRef.__WL_setMethodState( oldState );
                 weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
              }
             try {
               retryCount = 0;
               // repeat the call while the container asks for a transaction retry
               retryCount = ( super.postInvokeTxRetry( wrapper, exception ) ? 1 : 0 );
              } catch ( Throwable th ) {
                  exception = th;
               }
             
         }while ( retryCount>0 );
         try{
             super.postInvokeCleanup( wrapper, exception );
          }catch (Exception e) {
             if ( e instanceof java.rmi.RemoteException ){
                 throw (java.rmi.RemoteException)  e ;
              }
             if ( e instanceof com.ibm.wcc.service.intf.ProcessingException ){
                 throw (com.ibm.wcc.service.intf.ProcessingException)  e ;
              }
             throw  new java.rmi.UnexpectedException("Unexpected exception in com.ibm.mdm.contentreference.service.ContentReferenceServiceBean.getAllEntityContentReferencesByEntityId():"+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
          }
         return returnValue;

      }
     
     /**
      * Same sequence for adding a reference. The argument array holds control and contentReference
      * in call order, matching the bean call.
      */
     public ContentReferenceResponse addEntityContentReference( Control control, ContentReference contentReference )
         throws java.rmi.RemoteException , com.ibm.wcc.service.intf.ProcessingException 
     {
         weblogic.ejb.container.internal.InvocationWrapper wrapper = null;
         ContentReferenceResponse returnValue = null;
         Throwable exception = null;
         int  retryCount = 0; 
         wrapper = super.preInvoke( md_eo_addEntityContentReference_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_contentreference_service_to_ContentReference,
             new weblogic.ejb.container.internal.EJBContextHandler( md_eo_addEntityContentReference_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_contentreference_service_to_ContentReference,
                 new java.lang.Object[] { control,contentReference } ));
          do{
             exception = null;
             ContentReferenceService_5qlk7k_Intf beanRef = ( ContentReferenceService_5qlk7k_Intf )wrapper.getBean();
             int oldState =  beanRef.__WL_getMethodState();
             try{
                 weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( beanRef );
                 beanRef.__WL_setMethodState( 128 );
                 // A result from a successful pass survives into returnValue even if a later step
                 // throws; the caller receives it only if cleanup returns normally.
                 returnValue = beanRef.addEntityContentReference( control, contentReference );

               } catch(Throwable t) {
                     exception = t;
              }finally {
                 beanRef.__WL_setMethodState( oldState );
                 weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
              }
             try {
               retryCount = 0;
               // repeat the call while the container asks for a transaction retry
               retryCount = ( super.postInvokeTxRetry( wrapper, exception ) ? 1 : 0 );
              } catch ( Throwable th ) {
                  exception = th;
               }
             
         }while ( retryCount>0 );
         try{
             super.postInvokeCleanup( wrapper, exception );
          }catch (Exception e) {
             if ( e instanceof java.rmi.RemoteException ){
                 throw (java.rmi.RemoteException)  e ;
              }
             if ( e instanceof com.ibm.wcc.service.intf.ProcessingException ){
                 throw (com.ibm.wcc.service.intf.ProcessingException)  e ;
              }
             // Wrapping keeps any unexpected Exception within the RemoteException family that the
             // method declares.
             throw  new java.rmi.UnexpectedException("Unexpected exception in com.ibm.mdm.contentreference.service.ContentReferenceServiceBean.addEntityContentReference():"+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
          }
         return returnValue;

      }

     /**
      * Unlike the business methods, remove and the accessors below have no bean lookup, no state
      * swap and no retry loop. Each hands its static descriptor to the superclass overload of the
      * same name, which supplies the result or the exception.
      */
     public void remove()
         throws javax.ejb.RemoveException, java.rmi.RemoteException {
         super.remove( md_eo_remove );
      }
      
     public javax.ejb.EJBHome getEJBHome () throws  java.rmi.RemoteException {
         return super.getEJBHome( md_eo_getEJBHome);
      }
      
     public javax.ejb.Handle getHandle () throws  java.rmi.RemoteException {
         return super.getHandle( md_eo_getHandle);
      }
      
     public java.lang.Object getPrimaryKey () throws  java.rmi.RemoteException {
         return super.getPrimaryKey( md_eo_getPrimaryKey);
      }

     /**
      * The other object is passed through to the superclass unchanged, together with this method's
      * descriptor.
      */
     public boolean isIdentical ( javax.ejb.EJBObject ejbObject) throws java.rmi.RemoteException {
         return super.isIdentical( md_eo_isIdentical_javax_ejb_EJBObject, ejbObject );
      }

     /**
      * Adds nothing to the superclass behaviour beyond forwarding the call.
      */
     @Override
     public void operationsComplete() {
         super.operationsComplete();
      }


     /**
      * Static descriptors shared by every instance and read on every call. The business methods
      * pass theirs to both preInvoke and EJBContextHandler; the lifecycle methods pass theirs to
      * the superclass.
      */
     public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEntityContentReference_com_ibm_wcc_service_intf_Controll;
     public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllEntityContentReferencesByEntityId_com_ibm_wcc_service_intf_ControllSS;
     public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addEntityContentReference_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_contentreference_service_to_ContentReference;
     public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateEntityContentReference_com_ibm_wcc_service_intf_Controlcom_ibm_mdm_contentreference_service_to_ContentReference;
     public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
     public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
     public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
     public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
     public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
     public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
     public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
  }
