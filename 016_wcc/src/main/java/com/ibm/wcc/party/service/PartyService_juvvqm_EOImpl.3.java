package com.ibm.wcc.party.service;
import com.ibm.wcc.party.service.intf.ConsolidatedPartyResponse;
import com.ibm.wcc.party.service.intf.InactivatedPartyResponse;
import com.ibm.wcc.party.service.intf.PartyBankAccountResponse;
import com.ibm.wcc.party.service.intf.PartyIdentificationResponse;
import com.ibm.wcc.party.service.intf.PartyLobRelationshipResponse;
import com.ibm.wcc.party.service.intf.PartyLocationPrivPrefResponse;
import com.ibm.wcc.party.service.intf.SuspectsResponse;
import com.ibm.wcc.party.service.to.ConsolidatedParty;
import com.ibm.wcc.party.service.to.InactivatedParty;
import com.ibm.wcc.party.service.to.Party;
import com.ibm.wcc.party.service.to.PartyBankAccount;
import com.ibm.wcc.party.service.to.PartyLobRelationship;
import com.ibm.wcc.party.service.to.PartyLocationPrivPref;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Remote entry point for the party service. Every method follows the same sequence: preInvoke, one
 * or more calls on the bean the wrapper supplies, then postInvokeCleanup with whatever failure was
 * recorded.
 */
public final class PartyService_juvvqm_EOImpl extends StatelessEJBObject implements PartyServiceRemote, PlatformConstants, EJBObject {

    /**
     * These descriptors are assigned outside this class; each method hands its own field to both
     * preInvoke and its EJBContextHandler, so the field's value at call time is what the container
     * receives.
     */
    public static MethodDescriptor md_eo_getComparativeMultiplePartiesWS_com_ibm_wcc_service_intf_ControlSlAl;
    public static MethodDescriptor md_eo_getPartyIdentification_com_ibm_wcc_service_intf_ControllS;
    public static MethodDescriptor md_eo_matchParties_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
    public static MethodDescriptor md_eo_previewCollapseMultipleParties_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty;
    public static MethodDescriptor md_eo_updatePartyLocationPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyLocationPrivPref;
    public static MethodDescriptor md_eo_inactivateParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_InactivatedParty;
    public static MethodDescriptor md_eo_addPartyBankAccount_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyBankAccount;
    public static MethodDescriptor md_eo_updatePartyLobRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyLobRelationship;

    /**
     * Forwards all four arguments to the bean method of the same name; a failure inside that call
     * reaches the caller only by way of postInvokeCleanup.
     */
    public ConsolidatedPartyResponse getComparativeMultiplePartiesWS(Control control,
			java.lang.String partyWSRqstClassName, long partyId,
			long[] compareAgainstPartyIds) throws RemoteException,
			ProcessingException {
        InvocationWrapper wrapper = null;
        PartyService_juvvqm_Intf bean;
        Throwable t = null;
        int oldState;
        int retryCount = 0;
        ConsolidatedPartyResponse ret = null;

        // The context handler takes the arguments as an Object array, so the primitive partyId is
        // boxed as a Long and the long array travels as a single element.
        wrapper = super.preInvoke(md_eo_getComparativeMultiplePartiesWS_com_ibm_wcc_service_intf_ControlSlAl, new EJBContextHandler(md_eo_getComparativeMultiplePartiesWS_com_ibm_wcc_service_intf_ControlSlAl, new Object[] { control, partyWSRqstClassName, new Long(partyId), compareAgainstPartyIds }));

        do {

          // The bean is fetched from the wrapper on every pass rather than kept from the last one,
          // so a retried call runs on whatever bean the wrapper holds after postInvokeTxRetry.
          bean = (PartyService_juvvqm_Intf)wrapper.getBean();
          // The state is read before pushBean so the finally block can put back exactly this
          // value, whether the call returned or threw.
          oldState = bean.__WL_getMethodState();
          try {
            AllowedMethodsHelper.pushBean(bean);
            // The bean holds this state only while the business call runs.
            bean.__WL_setMethodState(128);
              ret = bean.getComparativeMultiplePartiesWS(control, partyWSRqstClassName, partyId, compareAgainstPartyIds);

          } catch (Throwable t2) {
            // Any failure, errors included, is held in t instead of thrown, so that
            // postInvokeTxRetry and postInvokeCleanup both get to see it.
            t = t2;
          } finally {
            // Restoring the state and popping here keeps every pushBean matched by exactly one
            // popBean, even when the business call threw.
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
          }

          try {
            // A false result ends the loop; true runs the business call again within the same
            // wrapper.
            if (!super.postInvokeTxRetry(wrapper, t)) break;
          } catch (Throwable t3) {
            // A failure from the retry check replaces any earlier one in t and stops further
            // attempts.
            t = t3;
            break;
			}

        } while (true);

        try {
          // Cleanup runs once, after the last attempt, and receives the last recorded failure or
          // null; it decides what the caller finally sees.
          super.postInvokeCleanup(wrapper, t);
        } catch (Exception ex) {
          // The two checked types this method declares are rethrown as they are.
          if (ex instanceof RemoteException) throw (RemoteException)ex;
          if (ex instanceof ProcessingException) throw (ProcessingException)ex;
          // Any other exception becomes an UnexpectedException, itself a RemoteException, so it
          // fits the throws clause; the original is kept as the cause and its stack trace is
          // copied into the message as text.
          throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getComparativeMultiplePartiesWS():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        // ret is still null if no attempt returned normally.
        return ret;
      }
    public PartyIdentificationResponse getPartyIdentification(Control control,
			long partyId, String identificationType) throws RemoteException,
			ProcessingException {
        InvocationWrapper wrapper = null;
        PartyService_juvvqm_Intf bean;
        Throwable t = null;
        int oldState;
        int retryCount = 0;
        PartyIdentificationResponse ret = null;

        // Same sequence as getComparativeMultiplePartiesWS; partyId is boxed as a Long for the
        // argument array.
        wrapper = super.preInvoke(md_eo_getPartyIdentification_com_ibm_wcc_service_intf_ControllS, new EJBContextHandler(md_eo_getPartyIdentification_com_ibm_wcc_service_intf_ControllS, new Object[] { control, new Long(partyId), identificationType }));

        do {

          bean = (PartyService_juvvqm_Intf)wrapper.getBean();
          oldState = bean.__WL_getMethodState();
          try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
              ret = bean.getPartyIdentification(control, partyId, identificationType);

          } catch (Throwable t2) {
            t = t2;
          } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
          }

          try {
            if (!super.postInvokeTxRetry(wrapper, t)) break;
          } catch (Throwable t3) {
            t = t3;
            break;
			}

        } while (true);

        try {
          super.postInvokeCleanup(wrapper, t);
        } catch (Exception ex) {
          if (ex instanceof RemoteException) throw (RemoteException)ex;
          if (ex instanceof ProcessingException) throw (ProcessingException)ex;
          throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.getPartyIdentification():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
      }
    public SuspectsResponse matchParties(Control control,Party[] parties)
            throws RemoteException, ProcessingException {
        InvocationWrapper wrapper        = null;
        PartyService_juvvqm_Intf  bean           = null;
        Throwable       t              = null;
        int             oldState;
        int             retryCount     = 0;
        SuspectsResponse      ret            = null;


        // Same preInvoke, retry and cleanup sequence as getComparativeMultiplePartiesWS; the
        // parties array goes to the context handler as one element.
        wrapper = super.preInvoke(md_eo_matchParties_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party, new EJBContextHandler(md_eo_matchParties_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party, new Object[] { control , parties }));

        do {

          bean = (PartyService_juvvqm_Intf)wrapper.getBean();
          oldState = bean.__WL_getMethodState();
          try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            ret = bean.matchParties(control , parties );

          } catch (Throwable t2) {
            t = t2;
          } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
          }

          try {
            if (!super.postInvokeTxRetry(wrapper, t)) break;
          } catch (Throwable t3) {
            t = t3;
            break;
          }

        } while (true);

        try {
          super.postInvokeCleanup(wrapper, t);
        } catch (Exception ex) {
          if (ex instanceof RemoteException) throw (RemoteException)ex;
          if (ex instanceof ProcessingException) throw (ProcessingException)ex;
          throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.matchParties():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
       }
       return ret;
      }

    public ConsolidatedPartyResponse previewCollapseMultipleParties(Control control,ConsolidatedParty party)
            throws RemoteException, ProcessingException {
        InvocationWrapper wrapper        = null;
        PartyService_juvvqm_Intf  bean           = null;
        Throwable       t              = null;
        int             oldState;
        int             retryCount     = 0;
        ConsolidatedPartyResponse      ret            = null;


        // Same preInvoke, retry and cleanup sequence as getComparativeMultiplePartiesWS, with
        // control and party as the recorded arguments.
        wrapper = super.preInvoke(md_eo_previewCollapseMultipleParties_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty, new EJBContextHandler(md_eo_previewCollapseMultipleParties_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty, new Object[] { control , party }));

        do {

          bean = (PartyService_juvvqm_Intf)wrapper.getBean();
          oldState = bean.__WL_getMethodState();
          try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            ret = bean.previewCollapseMultipleParties(control , party );

          } catch (Throwable t2) {
            t = t2;
          } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
          }

          try {
            if (!super.postInvokeTxRetry(wrapper, t)) break;
          } catch (Throwable t3) {
            t = t3;
            break;
          }

        } while (true);

        try {
          super.postInvokeCleanup(wrapper, t);
        } catch (Exception ex) {
          if (ex instanceof RemoteException) throw (RemoteException)ex;
          if (ex instanceof ProcessingException) throw (ProcessingException)ex;
          throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.previewCollapseMultipleParties():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
       }
       return ret;
      }

    public PartyLocationPrivPrefResponse updatePartyLocationPrivacyPreference(Control control,
			PartyLocationPrivPref preference) throws RemoteException,
			ProcessingException {
        InvocationWrapper wrapper = null;
        PartyService_juvvqm_Intf bean;
        Throwable t = null;
        int oldState;
        int retryCount = 0;
        PartyLocationPrivPrefResponse ret = null;

        // Same preInvoke, retry and cleanup sequence as getComparativeMultiplePartiesWS, with
        // control and preference as the recorded arguments.
        wrapper = super.preInvoke(md_eo_updatePartyLocationPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyLocationPrivPref, new EJBContextHandler(md_eo_updatePartyLocationPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyLocationPrivPref, new Object[] { control, preference }));

        do {

          bean = (PartyService_juvvqm_Intf)wrapper.getBean();
          oldState = bean.__WL_getMethodState();
          try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
              ret = bean.updatePartyLocationPrivacyPreference(control, preference);

          } catch (Throwable t2) {
            t = t2;
          } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
          }

          try {
            if (!super.postInvokeTxRetry(wrapper, t)) break;
          } catch (Throwable t3) {
            t = t3;
            break;
			}

        } while (true);

        try {
          super.postInvokeCleanup(wrapper, t);
        } catch (Exception ex) {
          if (ex instanceof RemoteException) throw (RemoteException)ex;
          if (ex instanceof ProcessingException) throw (ProcessingException)ex;
          throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.updatePartyLocationPrivacyPreference():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
      }
    public InactivatedPartyResponse inactivateParty(Control control,InactivatedParty party)
            throws RemoteException, ProcessingException {
        InvocationWrapper wrapper        = null;
        PartyService_juvvqm_Intf  bean           = null;
        Throwable       t              = null;
        int             oldState;
        int             retryCount     = 0;
        InactivatedPartyResponse      ret            = null;


        // Same preInvoke, retry and cleanup sequence as getComparativeMultiplePartiesWS, with
        // control and party as the recorded arguments.
        wrapper = super.preInvoke(md_eo_inactivateParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_InactivatedParty, new EJBContextHandler(md_eo_inactivateParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_InactivatedParty, new Object[] { control , party }));

        do {

          bean = (PartyService_juvvqm_Intf)wrapper.getBean();
          oldState = bean.__WL_getMethodState();
          try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            ret = bean.inactivateParty(control , party );

          } catch (Throwable t2) {
            t = t2;
          } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
          }

          try {
            if (!super.postInvokeTxRetry(wrapper, t)) break;
          } catch (Throwable t3) {
            t = t3;
            break;
          }

        } while (true);

        try {
          super.postInvokeCleanup(wrapper, t);
        } catch (Exception ex) {
          if (ex instanceof RemoteException) throw (RemoteException)ex;
          if (ex instanceof ProcessingException) throw (ProcessingException)ex;
          throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.inactivateParty():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
       }
       return ret;
      }

    public PartyBankAccountResponse addPartyBankAccount(Control control,PartyBankAccount account)
            throws RemoteException, ProcessingException {
        InvocationWrapper wrapper        = null;
        PartyService_juvvqm_Intf  bean           = null;
        Throwable       t              = null;
        int             oldState;
        int             retryCount     = 0;
        PartyBankAccountResponse      ret            = null;


        // Same preInvoke, retry and cleanup sequence as getComparativeMultiplePartiesWS, with
        // control and account as the recorded arguments.
        wrapper = super.preInvoke(md_eo_addPartyBankAccount_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyBankAccount, new EJBContextHandler(md_eo_addPartyBankAccount_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyBankAccount, new Object[] { control , account }));

        do {

          bean = (PartyService_juvvqm_Intf)wrapper.getBean();
          oldState = bean.__WL_getMethodState();
          try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            ret = bean.addPartyBankAccount(control , account );

          } catch (Throwable t2) {
            t = t2;
          } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
          }

          try {
            if (!super.postInvokeTxRetry(wrapper, t)) break;
          } catch (Throwable t3) {
            t = t3;
            break;
          }

        } while (true);

        try {
          super.postInvokeCleanup(wrapper, t);
        } catch (Exception ex) {
          if (ex instanceof RemoteException) throw (RemoteException)ex;
          if (ex instanceof ProcessingException) throw (ProcessingException)ex;
          throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.addPartyBankAccount():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
       }
       return ret;
      }

    public PartyLobRelationshipResponse updatePartyLobRelationship(Control control,PartyLobRelationship partyLobRelationship)
            throws RemoteException, ProcessingException {
        InvocationWrapper wrapper        = null;
        PartyService_juvvqm_Intf  bean           = null;
        Throwable       t              = null;
        int             oldState;
        int             retryCount     = 0;
        PartyLobRelationshipResponse      ret            = null;


        // Same preInvoke, retry and cleanup sequence as getComparativeMultiplePartiesWS, with
        // control and partyLobRelationship as the recorded arguments.
        wrapper = super.preInvoke(md_eo_updatePartyLobRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyLobRelationship, new EJBContextHandler(md_eo_updatePartyLobRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyLobRelationship, new Object[] { control , partyLobRelationship }));

        do {

          bean = (PartyService_juvvqm_Intf)wrapper.getBean();
          oldState = bean.__WL_getMethodState();
          try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            ret = bean.updatePartyLobRelationship(control , partyLobRelationship );

          } catch (Throwable t2) {
            t = t2;
          } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
          }

          try {
            if (!super.postInvokeTxRetry(wrapper, t)) break;
          } catch (Throwable t3) {
            t = t3;
            break;
          }

        } while (true);

        try {
          super.postInvokeCleanup(wrapper, t);
        } catch (Exception ex) {
          if (ex instanceof RemoteException) throw (RemoteException)ex;
          if (ex instanceof ProcessingException) throw (ProcessingException)ex;
          throw new UnexpectedException("Unexpected exception in com.ibm.wcc.party.service.PartyServiceBean.updatePartyLobRelationship():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
       }
       return ret;
      }

}
