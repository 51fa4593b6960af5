package com.ibm.wcc.financial.service;

import com.ibm.wcc.business.service.intf.AlertResponse;
import com.ibm.wcc.business.service.to.Alert;
import com.ibm.wcc.financial.service.intf.ContractComponentResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRoleResponse;
import com.ibm.wcc.financial.service.intf.ContractRelationshipResponse;
import com.ibm.wcc.financial.service.intf.ContractResponse;
import com.ibm.wcc.financial.service.intf.ContractRoleLocationPrivPrefsResponse;
import com.ibm.wcc.financial.service.intf.ContractRoleLocationPurposeResponse;
import com.ibm.wcc.financial.service.intf.ContractsResponse;
import com.ibm.wcc.financial.service.to.ContractRelationship;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import weblogic.utils.Debug;

/**
 * Web-service wrapper for the financial service. Holds the pre-invoke,
 * business dispatch and stub methods for the contract, alert, relationship
 * and party-role operations, which delegate to the bean interface
 * FinancialService_san5yg_Intf and repeat while the container asks for a
 * transaction retry.
 */
public final class FinancialService_san5yg_WSOImpl
    extends weblogic.ejb.container.internal.BaseWSLocalObject
    implements weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.spi.BaseWSObjectIntf
{

  /**
   * Descriptors shared by the preInvoke and dispatch pair of each operation, and both methods of a
   * pair must name the same field. The suffix after the operation name follows its parameter list:
   * Controlll is (Control, long, long) and ControllSSll is (Control, long, String, String, long,
   * long). They are public static and never assigned in this class, so they must be set before any
   * operation runs.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getContractAlert_com_ibm_wcc_service_intf_Controlll;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addContractPartyRoleAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllContractsByAddressId_com_ibm_wcc_service_intf_ControllSSll;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getContractComponentByAdminSysKey_com_ibm_wcc_service_intf_ControlSSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getContractByAdminSysKey_com_ibm_wcc_service_intf_ControlSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getContractRoleLocationPurpose_com_ibm_wcc_service_intf_Controll;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateContractRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRelationship;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addContractRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRelationship;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getContractPartyRole_com_ibm_wcc_service_intf_Controll;

   /**
    * This operation has only this stub and no __WL_ preInvoke or dispatch pair, so every call to
    * it trips the assertion.
    */
   public ContractRoleLocationPrivPrefsResponse getAllContractRoleLocationPrivacyPreferences ( Control control , long contractRoleId , long locationId , String relationshipRole )
   throws  java.rmi.RemoteException , ProcessingException
  {
      Debug.assertion( false, " invalid call on getAllContractRoleLocationPrivacyPreferences." );
      return null;
  }
 /**
  * Runs before __WL_getContractAlert_WS with the caller's subject and context handler. It must
  * pass the same descriptor that the dispatch method uses.
  */
 public
		void __WL_getContractAlert_WS_preInvoke( weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler handler, Control control,
		long alertId, long contractId )
  {
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getContractAlert_com_ibm_wcc_service_intf_Controlll;
    // The long arguments are boxed so that all arguments fit in one Object array. The array keeps
    // the parameter order of getContractAlert.
    weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler( md,  new Object[] {  control, new Long(alertId), new Long(contractId) } );
    super.preInvoke( md, ctxHandler, handler, subject );
  }


    /**
     * Dispatches getContractAlert to the bean. It is declared to throw Throwable so that whatever
     * postInvokeTxRetry raises reaches the caller unwrapped.
     */
    public AlertResponse __WL_getContractAlert_WS( Control control, long alertId, long contractId )
        throws java.lang.Throwable
    {
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getContractAlert_com_ibm_wcc_service_intf_Controlll;
        AlertResponse returnObj = null;
        // -1 is only a placeholder. It is always overwritten from the bean before the state
        // changes.
        int origMethodState = -1;
        FinancialService_san5yg_Intf bean = null;


        // business(md) runs once, before the loop, and transaction retries do not repeat it.
        super.business(md);

        boolean needsTxRetry = false;
        int retryCount = 0;
        do {
            // The bean is fetched from __wrap_ again on each attempt rather than kept from the
            // previous one.
            bean = (FinancialService_san5yg_Intf) __wrap_.getBean();
            // The state is saved before it changes so that the finally block can restore it even
            // when the business call throws.
            origMethodState = bean.__WL_getMethodState();
            try {
                // The bean's method state is switched only for the length of the business call.
                bean.__WL_setMethodState(131072);


                returnObj = bean.getContractAlert ( control , alertId , contractId );

                // Reached only when the business call returns normally. A failed call goes to
                // business_fail instead, so each attempt reports exactly one of the two.
                super.business_success();
            } catch (Throwable th) {
                // The throwable goes to business_fail and is stored in theException instead of
                // being thrown here, so postInvokeTxRetry still runs for a failed attempt.
                super.business_fail(th);
                theException = th;
            } finally {
                // Restored on every path, so the bean never keeps the call's state after an
                // attempt ends.
                bean.__WL_setMethodState(origMethodState);


            }

            try {
                // Runs after each attempt, whether it succeeded or failed. A true result repeats
                // the whole attempt, including fetching the bean and saving its state.
                needsTxRetry = super.postInvokeTxRetry();
            } catch (Throwable th) {
                // A throwable from postInvokeTxRetry ends the loop at once. It is stored in
                // theException and then thrown to the caller.
                theException = th;
                throw theException;
            }

        } while (needsTxRetry);

        // Holds the value from the last attempt that assigned it, or null if no attempt returned a
        // value.
        return returnObj;
    }
 /**
  * The business call reaches the bean through __WL_getContractAlert_WS, so a direct call here
  * trips the assertion. Null comes back only if the assertion lets execution continue.
  */
 public
		AlertResponse getContractAlert( Control control,
		long alertId, long contractId )
   throws java.rmi.RemoteException,  ProcessingException
   {
       Debug.assertion( false, " invalid call on getContractAlert." );
       return null;
   }
 /**
  * Same steps as the getContractAlert preInvoke. The Alert is placed in the array as given,
  * without boxing.
  */
 public
		void __WL_addContractPartyRoleAlert_WS_preInvoke( weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler handler, Control control,
		Alert alert )
  {
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_addContractPartyRoleAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert;
    weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler( md,  new Object[] {  control, alert } );
    super.preInvoke( md, ctxHandler, handler, subject );
  }


    /**
     * Same retry loop as __WL_getContractAlert_WS. Only the descriptor, the bean method and the
     * result type differ.
     */
    public AlertResponse __WL_addContractPartyRoleAlert_WS( Control control, Alert alert )
        throws java.lang.Throwable
    {
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_addContractPartyRoleAlert_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_business_service_to_Alert;
        AlertResponse returnObj = null;
        int origMethodState = -1;
        FinancialService_san5yg_Intf bean = null;


        super.business(md);

        boolean needsTxRetry = false;
        int retryCount = 0;
        do {
            bean = (FinancialService_san5yg_Intf) __wrap_.getBean();
            origMethodState = bean.__WL_getMethodState();
            try {
                bean.__WL_setMethodState(131072);


                // The Control and the Alert are passed to the bean unchanged on every attempt.
                returnObj = bean.addContractPartyRoleAlert ( control , alert );

                super.business_success();
            } catch (Throwable th) {
                super.business_fail(th);
                theException = th;
            } finally {
                bean.__WL_setMethodState(origMethodState);


            }

            try {
                needsTxRetry = super.postInvokeTxRetry();
            } catch (Throwable th) {
                theException = th;
                throw theException;
            }

        } while (needsTxRetry);

        return returnObj;
    }
 /**
  * Reached only by a direct call, which trips the assertion.
  */
 public
		AlertResponse addContractPartyRoleAlert( Control control,
		Alert alert )
   throws java.rmi.RemoteException,  ProcessingException
   {
       Debug.assertion( false, " invalid call on addContractPartyRoleAlert." );
       return null;
   }
 public
		void __WL_getAllContractsByAddressId_WS_preInvoke( weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler handler, Control control,
		long addressId, String roleCode, String purposeCode, long startIndex, long resultsPerPage )
  {
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getAllContractsByAddressId_com_ibm_wcc_service_intf_ControllSSll;
    // The two codes go in as given, and the three longs are boxed. The array order must stay
    // addressId, roleCode, purposeCode, startIndex, resultsPerPage to match the bean signature.
    weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler( md,  new Object[] {  control, new Long(addressId), roleCode, purposeCode, new Long(startIndex), new Long(resultsPerPage) } );
    super.preInvoke( md, ctxHandler, handler, subject );
  }


    /**
     * Same retry loop as __WL_getContractAlert_WS. The paging values are passed on without any
     * range check here.
     */
    public ContractsResponse __WL_getAllContractsByAddressId_WS( Control control, long addressId, String roleCode, String purposeCode, long startIndex, long resultsPerPage )
        throws java.lang.Throwable
    {
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getAllContractsByAddressId_com_ibm_wcc_service_intf_ControllSSll;
        ContractsResponse returnObj = null;
        int origMethodState = -1;
        FinancialService_san5yg_Intf bean = null;


        super.business(md);

        boolean needsTxRetry = false;
        int retryCount = 0;
        do {
            bean = (FinancialService_san5yg_Intf) __wrap_.getBean();
            origMethodState = bean.__WL_getMethodState();
            try {
                bean.__WL_setMethodState(131072);


                // Each retry sends the same startIndex and resultsPerPage again.
                returnObj = bean.getAllContractsByAddressId ( control , addressId , roleCode , purposeCode , startIndex , resultsPerPage );

                super.business_success();
            } catch (Throwable th) {
                super.business_fail(th);
                theException = th;
            } finally {
                bean.__WL_setMethodState(origMethodState);


            }

            try {
                needsTxRetry = super.postInvokeTxRetry();
            } catch (Throwable th) {
                theException = th;
                throw theException;
            }

        } while (needsTxRetry);

        return returnObj;
    }
 /**
  * Reached only by a direct call, which trips the assertion.
  */
 public
		ContractsResponse getAllContractsByAddressId( Control control,
		long addressId, String roleCode, String purposeCode, long startIndex, long resultsPerPage )
   throws java.rmi.RemoteException,  ProcessingException
   {
       Debug.assertion( false, " invalid call on getAllContractsByAddressId." );
       return null;
   }
 public
		void __WL_getContractComponentByAdminSysKey_WS_preInvoke( weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler handler, Control control,
		String adminSystemCode, String keyName, String keyValue )
  {
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getContractComponentByAdminSysKey_com_ibm_wcc_service_intf_ControlSSS;
    // All three key parts are Strings and go in unboxed, in the order adminSystemCode, keyName,
    // keyValue.
    weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler( md,  new Object[] {  control, adminSystemCode, keyName, keyValue } );
    super.preInvoke( md, ctxHandler, handler, subject );
  }


    /**
     * Same retry loop as __WL_getContractAlert_WS, with the three key parts passed through
     * unchanged.
     */
    public ContractComponentResponse __WL_getContractComponentByAdminSysKey_WS( Control control, String adminSystemCode, String keyName, String keyValue )
        throws java.lang.Throwable
    {
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getContractComponentByAdminSysKey_com_ibm_wcc_service_intf_ControlSSS;
        ContractComponentResponse returnObj = null;
        int origMethodState = -1;
        FinancialService_san5yg_Intf bean = null;


        super.business(md);

        boolean needsTxRetry = false;
        int retryCount = 0;
        do {
            bean = (FinancialService_san5yg_Intf) __wrap_.getBean();
            origMethodState = bean.__WL_getMethodState();
            try {
                bean.__WL_setMethodState(131072);


                returnObj = bean.getContractComponentByAdminSysKey ( control , adminSystemCode , keyName , keyValue );

                super.business_success();
            } catch (Throwable th) {
                super.business_fail(th);
                theException = th;
            } finally {
                bean.__WL_setMethodState(origMethodState);


            }

            try {
                needsTxRetry = super.postInvokeTxRetry();
            } catch (Throwable th) {
                theException = th;
                throw theException;
            }

        } while (needsTxRetry);

        return returnObj;
    }
 /**
  * Reached only by a direct call, which trips the assertion.
  */
 public
		ContractComponentResponse getContractComponentByAdminSysKey( Control control,
		String adminSystemCode, String keyName, String keyValue )
   throws java.rmi.RemoteException,  ProcessingException
   {
       Debug.assertion( false, " invalid call on getContractComponentByAdminSysKey." );
       return null;
   }
 public
		void __WL_getContractByAdminSysKey_WS_preInvoke( weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler handler, Control control,
		String adminSysCode, String adminSysKey )
  {
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getContractByAdminSysKey_com_ibm_wcc_service_intf_ControlSS;
    // Code and key go in as given, in the order adminSysCode, adminSysKey.
    weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler( md,  new Object[] {  control, adminSysCode, adminSysKey } );
    super.preInvoke( md, ctxHandler, handler, subject );
  }


    /**
     * Same retry loop as __WL_getContractAlert_WS.
     */
    public ContractResponse __WL_getContractByAdminSysKey_WS( Control control, String adminSysCode, String adminSysKey )
        throws java.lang.Throwable
    {
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getContractByAdminSysKey_com_ibm_wcc_service_intf_ControlSS;
        ContractResponse returnObj = null;
        int origMethodState = -1;
        FinancialService_san5yg_Intf bean = null;


        super.business(md);

        boolean needsTxRetry = false;
        int retryCount = 0;
        do {
            bean = (FinancialService_san5yg_Intf) __wrap_.getBean();
            origMethodState = bean.__WL_getMethodState();
            try {
                bean.__WL_setMethodState(131072);


                returnObj = bean.getContractByAdminSysKey ( control , adminSysCode , adminSysKey );

                super.business_success();
            } catch (Throwable th) {
                super.business_fail(th);
                theException = th;
            } finally {
                bean.__WL_setMethodState(origMethodState);


            }

            try {
                needsTxRetry = super.postInvokeTxRetry();
            } catch (Throwable th) {
                theException = th;
                throw theException;
            }

        } while (needsTxRetry);

        return returnObj;
    }
 /**
  * Reached only by a direct call, which trips the assertion.
  */
 public
		ContractResponse getContractByAdminSysKey( Control control,
		String adminSysCode, String adminSysKey )
   throws java.rmi.RemoteException,  ProcessingException
   {
       Debug.assertion( false, " invalid call on getContractByAdminSysKey." );
       return null;
   }
 public
		void __WL_getContractRoleLocationPurpose_WS_preInvoke( weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler handler, Control control,
		long contractRoleLocationId )
  {
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getContractRoleLocationPurpose_com_ibm_wcc_service_intf_Controll;
    // The single long id is boxed after the Control.
    weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler( md,  new Object[] {  control, new Long(contractRoleLocationId) } );
    super.preInvoke( md, ctxHandler, handler, subject );
  }


    /**
     * Same retry loop as __WL_getContractAlert_WS.
     */
    public ContractRoleLocationPurposeResponse __WL_getContractRoleLocationPurpose_WS( Control control, long contractRoleLocationId )
        throws java.lang.Throwable
    {
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getContractRoleLocationPurpose_com_ibm_wcc_service_intf_Controll;
        ContractRoleLocationPurposeResponse returnObj = null;
        int origMethodState = -1;
        FinancialService_san5yg_Intf bean = null;


        super.business(md);

        boolean needsTxRetry = false;
        int retryCount = 0;
        do {
            bean = (FinancialService_san5yg_Intf) __wrap_.getBean();
            origMethodState = bean.__WL_getMethodState();
            try {
                bean.__WL_setMethodState(131072);


                returnObj = bean.getContractRoleLocationPurpose ( control , contractRoleLocationId );

                super.business_success();
            } catch (Throwable th) {
                super.business_fail(th);
                theException = th;
            } finally {
                bean.__WL_setMethodState(origMethodState);


            }

            try {
                needsTxRetry = super.postInvokeTxRetry();
            } catch (Throwable th) {
                theException = th;
                throw theException;
            }

        } while (needsTxRetry);

        return returnObj;
    }
 /**
  * Reached only by a direct call, which trips the assertion.
  */
 public
		ContractRoleLocationPurposeResponse getContractRoleLocationPurpose( Control control,
		long contractRoleLocationId )
   throws java.rmi.RemoteException,  ProcessingException
   {
       Debug.assertion( false, " invalid call on getContractRoleLocationPurpose." );
       return null;
   }
 public
		void __WL_updateContractRelationship_WS_preInvoke( weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler handler, Control control,
		ContractRelationship contractRelationship )
  {
    // Update and add use separate descriptors even though they take the same parameters, so each
    // pair must keep its own field.
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_updateContractRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRelationship;
    weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler( md,  new Object[] {  control, contractRelationship } );
    super.preInvoke( md, ctxHandler, handler, subject );
  }


    /**
     * Same retry loop as __WL_getContractAlert_WS. On a retry the same ContractRelationship object
     * is sent again.
     */
    public ContractRelationshipResponse __WL_updateContractRelationship_WS( Control control, ContractRelationship contractRelationship )
        throws java.lang.Throwable
    {
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_updateContractRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRelationship;
        ContractRelationshipResponse returnObj = null;
        int origMethodState = -1;
        FinancialService_san5yg_Intf bean = null;


        super.business(md);

        boolean needsTxRetry = false;
        int retryCount = 0;
        do {
            bean = (FinancialService_san5yg_Intf) __wrap_.getBean();
            origMethodState = bean.__WL_getMethodState();
            try {
                bean.__WL_setMethodState(131072);


                returnObj = bean.updateContractRelationship ( control , contractRelationship );

                super.business_success();
            } catch (Throwable th) {
                super.business_fail(th);
                theException = th;
            } finally {
                bean.__WL_setMethodState(origMethodState);


            }

            try {
                needsTxRetry = super.postInvokeTxRetry();
            } catch (Throwable th) {
                theException = th;
                throw theException;
            }

        } while (needsTxRetry);

        return returnObj;
    }
 /**
  * Reached only by a direct call, which trips the assertion.
  */
 public
		ContractRelationshipResponse updateContractRelationship( Control control,
		ContractRelationship contractRelationship )
   throws java.rmi.RemoteException,  ProcessingException
   {
       Debug.assertion( false, " invalid call on updateContractRelationship." );
       return null;
   }
 public
		void __WL_addContractRelationship_WS_preInvoke( weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler handler, Control control,
		ContractRelationship contractRelationship )
  {
    // Must use the add descriptor, not the update one, even though the argument arrays look the
    // same.
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_addContractRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRelationship;
    weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler( md,  new Object[] {  control, contractRelationship } );
    super.preInvoke( md, ctxHandler, handler, subject );
  }


    /**
     * Same retry loop as __WL_getContractAlert_WS. On a retry the same ContractRelationship object
     * is sent again.
     */
    public ContractRelationshipResponse __WL_addContractRelationship_WS( Control control, ContractRelationship contractRelationship )
        throws java.lang.Throwable
    {
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_addContractRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_financial_service_to_ContractRelationship;
        ContractRelationshipResponse returnObj = null;
        int origMethodState = -1;
        FinancialService_san5yg_Intf bean = null;


        super.business(md);

        boolean needsTxRetry = false;
        int retryCount = 0;
        do {
            bean = (FinancialService_san5yg_Intf) __wrap_.getBean();
            origMethodState = bean.__WL_getMethodState();
            try {
                bean.__WL_setMethodState(131072);


                returnObj = bean.addContractRelationship ( control , contractRelationship );

                super.business_success();
            } catch (Throwable th) {
                super.business_fail(th);
                theException = th;
            } finally {
                bean.__WL_setMethodState(origMethodState);


            }

            try {
                needsTxRetry = super.postInvokeTxRetry();
            } catch (Throwable th) {
                theException = th;
                throw theException;
            }

        } while (needsTxRetry);

        return returnObj;
    }
 /**
  * Reached only by a direct call, which trips the assertion.
  */
 public
		ContractRelationshipResponse addContractRelationship( Control control,
		ContractRelationship contractRelationship )
   throws java.rmi.RemoteException,  ProcessingException
   {
       Debug.assertion( false, " invalid call on addContractRelationship." );
       return null;
   }
 public
		void __WL_getContractPartyRole_WS_preInvoke( weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.service.ContextHandler handler, Control control,
		long contractId )
  {
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getContractPartyRole_com_ibm_wcc_service_intf_Controll;
    // The contractId is boxed after the Control.
    weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler( md,  new Object[] {  control, new Long(contractId) } );
    super.preInvoke( md, ctxHandler, handler, subject );
  }


    /**
     * Same retry loop as __WL_getContractAlert_WS.
     */
    public ContractPartyRoleResponse __WL_getContractPartyRole_WS( Control control, long contractId )
        throws java.lang.Throwable
    {
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getContractPartyRole_com_ibm_wcc_service_intf_Controll;
        ContractPartyRoleResponse returnObj = null;
        int origMethodState = -1;
        FinancialService_san5yg_Intf bean = null;


        super.business(md);

        boolean needsTxRetry = false;
        int retryCount = 0;
        do {
            bean = (FinancialService_san5yg_Intf) __wrap_.getBean();
            origMethodState = bean.__WL_getMethodState();
            try {
                bean.__WL_setMethodState(131072);


                returnObj = bean.getContractPartyRole ( control , contractId );

                super.business_success();
            } catch (Throwable th) {
                super.business_fail(th);
                theException = th;
            } finally {
                bean.__WL_setMethodState(origMethodState);


            }

            try {
                needsTxRetry = super.postInvokeTxRetry();
            } catch (Throwable th) {
                theException = th;
                throw theException;
            }

        } while (needsTxRetry);

        return returnObj;
    }
 /**
  * Reached only by a direct call, which trips the assertion.
  */
 public
		ContractPartyRoleResponse getContractPartyRole( Control control,
		long contractId )
   throws java.rmi.RemoteException,  ProcessingException
   {
       Debug.assertion( false, " invalid call on getContractPartyRole." );
       return null;
   }
}
