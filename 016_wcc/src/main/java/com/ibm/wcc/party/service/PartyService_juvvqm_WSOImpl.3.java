package com.ibm.wcc.party.service;

import com.ibm.wcc.party.service.intf.ConsolidatedPartyResponse;
import com.ibm.wcc.party.service.intf.InactivatedPartyResponse;
import com.ibm.wcc.party.service.intf.PartyBankAccountResponse;
import com.ibm.wcc.party.service.intf.PartyIdentificationResponse;
import com.ibm.wcc.party.service.intf.PartyLobRelationshipResponse;
import com.ibm.wcc.party.service.intf.PartyLocationPrivPrefResponse;
import com.ibm.wcc.party.service.intf.PersonNameResponse;
import com.ibm.wcc.party.service.intf.SuspectsResponse;

import java.io.Serializable;

import weblogic.ejb.container.internal.BaseWSLocalObject;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.spi.BaseWSObjectIntf;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.ContextHandler;
import weblogic.utils.Debug;
import weblogic.utils.PlatformConstants;

/**
 * Each business method appears here three times: a preInvoke hook that builds the security context
 * from the arguments, a __WL_..._WS method that runs the bean call inside the retry loop, and the
 * interface method itself, which asserts if called.
 */
public final class PartyService_juvvqm_WSOImpl  extends BaseWSLocalObject 	implements PlatformConstants, Serializable, BaseWSObjectIntf 
{

    /**
     * Public, not final and without an initializer in this class. business() receives whatever it
     * holds at call time, so it must be assigned before the first request.
     */
    public static MethodDescriptor md_eo_getComparativeMultiplePartiesWS_com_ibm_wcc_service_intf_ControlSlAl;

    /**
     * Takes value before id. getPartyIdentification takes them in the reverse order, so arguments
     * cannot be moved between the two unchanged.
     */
    public ConsolidatedPartyResponse __WL_getComparativeMultiplePartiesWS_WS( com.ibm.wcc.service.intf.Control control,java.lang.String value,long id,long[] ids)
                    throws Throwable{
       // Runs once per request, outside the retry loop, so retries do not report a second start
       // for the same descriptor.
       super.business(md_eo_getComparativeMultiplePartiesWS_com_ibm_wcc_service_intf_ControlSlAl);
       // Stays null unless a bean call completes. If a later pass fails after an earlier one
       // succeeded, the earlier result is still returned.
       ConsolidatedPartyResponse    retVal=null;
        // Declared in every wrapper but never read or changed.
        int ex_num=0;
        do {
           // The bean is fetched again on every pass, so a retry never reuses a reference taken
           // before the previous attempt.
           PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
           int __WL_olds=bean.__WL_getMethodState();
            try{
               // The same value is set in every wrapper in this class. It applies only for the
               // length of the bean call and is undone in the finally block.
               bean.__WL_setMethodState(131072);
               retVal = bean.getComparativeMultiplePartiesWS(control, value, id, ids);
                super.business_success();
           }catch(Throwable e) {
               super.business_fail(e);
	            // A throwable from the bean is recorded here and not rethrown by this method.
	            // retVal keeps its earlier value (null on the first pass), and the failure reaches
	            // the caller only through what runs after the call.
	            theException = e;
            }finally{
               // Restoring in finally puts the saved method state back even when the bean call
               // throws, so a retry starts from the state read before this pass.
               bean.__WL_setMethodState(__WL_olds);
           }
            try {
               // The loop repeats only while postInvokeTxRetry() returns true; on false it exits
               // and returns whatever retVal holds. Each repeat calls the bean again with the same
               // arguments, so the business call may run more than once for a single request.
               if(!super.postInvokeTxRetry())
                  break;
           }catch(Throwable e) {
                theException=e;
	             // A failure in the retry decision itself is recorded and propagated at once,
	             // ending the loop without returning retVal.
	             throw e;
           } 
       }while(true);
       return retVal;
   }




    /**
     * The throws clause must match the service interface even though this body never throws these
     * checked exceptions itself.
     */
    public ConsolidatedPartyResponse getComparativeMultiplePartiesWS(com.ibm.wcc.service.intf.Control control,java.lang.String value,long id,long[] ids)
                    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException{
           // This object only forwards calls through the __WL_..._WS method, so a direct call
           // through the interface is treated as an error.
           Debug.assertion(false, " invalid call on getComparativeMultiplePartiesWS.");
           // Reached only if the assertion above does not stop the call; callers then get null
           // rather than a response.
           return null;
   }



    public static MethodDescriptor md_eo_getPartyIdentification_com_ibm_wcc_service_intf_ControllS;
   /**
    * Must run before __WL_getPartyIdentification_WS for the same request so the descriptor and
    * arguments are known when access is checked.
    */
   public void __WL_getPartyIdentification_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler,  com.ibm.wcc.service.intf.Control control,long id,java.lang.String value){
       MethodDescriptor md = PartyService_juvvqm_WSOImpl.md_eo_getPartyIdentification_com_ibm_wcc_service_intf_ControllS;
       // The long is boxed because the argument array holds objects only. The array keeps the
       // parameter order control, id, value, matching the descriptor's signature.
       super.preInvoke(md, new EJBContextHandler(md, new Object[] {control, new Long(id), value}), handler, subject);
   }

    public PartyIdentificationResponse __WL_getPartyIdentification_WS( com.ibm.wcc.service.intf.Control control,long id,java.lang.String value)
                    throws Throwable{
       super.business(md_eo_getPartyIdentification_com_ibm_wcc_service_intf_ControllS);
       PartyIdentificationResponse    retVal=null;
        int ex_num=0;
        do {
           PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
           int __WL_olds=bean.__WL_getMethodState();
            try{
               bean.__WL_setMethodState(131072);
               // Arguments are passed to the bean in the order the descriptor names them: Control,
               // long, String.
               retVal = bean.getPartyIdentification(control, id, value);
                super.business_success();
           }catch(Throwable e) {
               super.business_fail(e);
	            theException = e;
            }finally{
               bean.__WL_setMethodState(__WL_olds);
           }
            try {
               if(!super.postInvokeTxRetry())
                  break;
           }catch(Throwable e) {
                theException=e;
	             throw e;
           } 
       }while(true);
       return retVal;
   }




    public PartyIdentificationResponse getPartyIdentification(com.ibm.wcc.service.intf.Control control,long id,java.lang.String value)
                    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException{
           Debug.assertion(false, " invalid call on getPartyIdentification.");
           return null;
   }



    public static MethodDescriptor md_eo_matchParties_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
   /**
    * A null parties array is not checked here; it is placed into the context and passed on to the
    * bean unchanged.
    */
   public void __WL_matchParties_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler,  com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.Party[] parties){
       MethodDescriptor md = PartyService_juvvqm_WSOImpl.md_eo_matchParties_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party;
       // The array is passed as one element, not spread out, so the context sees a single Party[]
       // argument after control.
       super.preInvoke(md, new EJBContextHandler(md, new Object[] {control, parties}), handler, subject);
   }

    public SuspectsResponse __WL_matchParties_WS( com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.Party[] parties)
                    throws Throwable{
       super.business(md_eo_matchParties_com_ibm_wcc_service_intf_ControlAcom_ibm_wcc_party_service_to_Party);
       SuspectsResponse    retVal=null;
        int ex_num=0;
        do {
           PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
           int __WL_olds=bean.__WL_getMethodState();
            try{
               bean.__WL_setMethodState(131072);
               // The same retry rules apply: matchParties may be called more than once if the
               // retry decision asks for it.
               retVal = bean.matchParties(control, parties);
                super.business_success();
           }catch(Throwable e) {
               super.business_fail(e);
	            theException = e;
            }finally{
               bean.__WL_setMethodState(__WL_olds);
           }
            try {
               if(!super.postInvokeTxRetry())
                  break;
           }catch(Throwable e) {
                theException=e;
	             throw e;
           } 
       }while(true);
       return retVal;
   }




    public SuspectsResponse matchParties(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.Party[] parties)
                    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException{
           Debug.assertion(false, " invalid call on matchParties.");
           return null;
   }



    public static MethodDescriptor md_eo_previewCollapseMultipleParties_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty;
   public void __WL_previewCollapseMultipleParties_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler,  com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.ConsolidatedParty party){
       MethodDescriptor md = PartyService_juvvqm_WSOImpl.md_eo_previewCollapseMultipleParties_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty;
       // Only control and party are recorded, in parameter order; the context handler sees exactly
       // the two values the bean receives.
       super.preInvoke(md, new EJBContextHandler(md, new Object[] {control, party}), handler, subject);
   }

    public ConsolidatedPartyResponse __WL_previewCollapseMultipleParties_WS( com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.ConsolidatedParty party)
                    throws Throwable{
       super.business(md_eo_previewCollapseMultipleParties_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_ConsolidatedParty);
       ConsolidatedPartyResponse    retVal=null;
        int ex_num=0;
        do {
           PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
           int __WL_olds=bean.__WL_getMethodState();
            try{
               bean.__WL_setMethodState(131072);
               retVal = bean.previewCollapseMultipleParties(control, party);
                super.business_success();
           }catch(Throwable e) {
               super.business_fail(e);
	            theException = e;
            }finally{
               bean.__WL_setMethodState(__WL_olds);
           }
            try {
               if(!super.postInvokeTxRetry())
                  break;
           }catch(Throwable e) {
                theException=e;
	             throw e;
           } 
       }while(true);
       return retVal;
   }




    public ConsolidatedPartyResponse previewCollapseMultipleParties(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.ConsolidatedParty party)
                    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException{
           Debug.assertion(false, " invalid call on previewCollapseMultipleParties.");
           return null;
   }



    public static MethodDescriptor md_eo_updatePartyLocationPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyLocationPrivPref;
   public void __WL_updatePartyLocationPrivacyPreference_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler,  com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.PartyLocationPrivPref pref){
       MethodDescriptor md = PartyService_juvvqm_WSOImpl.md_eo_updatePartyLocationPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyLocationPrivPref;
       super.preInvoke(md, new EJBContextHandler(md, new Object[] {control, pref}), handler, subject);
   }

    public PartyLocationPrivPrefResponse __WL_updatePartyLocationPrivacyPreference_WS( com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.PartyLocationPrivPref pref)
                    throws Throwable{
       super.business(md_eo_updatePartyLocationPrivacyPreference_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyLocationPrivPref);
       PartyLocationPrivPrefResponse    retVal=null;
        int ex_num=0;
        do {
           PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
           int __WL_olds=bean.__WL_getMethodState();
            try{
               bean.__WL_setMethodState(131072);
               // An update may be repeated on retry with the same pref object, so any changes the
               // bean makes to it carry over to the next pass.
               retVal = bean.updatePartyLocationPrivacyPreference(control, pref);
                super.business_success();
           }catch(Throwable e) {
               super.business_fail(e);
	            theException = e;
            }finally{
               bean.__WL_setMethodState(__WL_olds);
           }
            try {
               if(!super.postInvokeTxRetry())
                  break;
           }catch(Throwable e) {
                theException=e;
	             throw e;
           } 
       }while(true);
       return retVal;
   }




    public PartyLocationPrivPrefResponse updatePartyLocationPrivacyPreference(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.PartyLocationPrivPref pref)
                    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException{
           Debug.assertion(false, " invalid call on updatePartyLocationPrivacyPreference.");
           return null;
   }



    public static MethodDescriptor md_eo_inactivateParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_InactivatedParty;
   public void __WL_inactivateParty_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler,  com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.InactivatedParty party){
       MethodDescriptor md = PartyService_juvvqm_WSOImpl.md_eo_inactivateParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_InactivatedParty;
       super.preInvoke(md, new EJBContextHandler(md, new Object[] {control, party}), handler, subject);
   }

    public InactivatedPartyResponse __WL_inactivateParty_WS( com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.InactivatedParty party)
                    throws Throwable{
       super.business(md_eo_inactivateParty_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_InactivatedParty);
       InactivatedPartyResponse    retVal=null;
        int ex_num=0;
        do {
           PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
           int __WL_olds=bean.__WL_getMethodState();
            try{
               bean.__WL_setMethodState(131072);
               // Inactivation goes through the same retry loop, so a repeated pass sends the same
               // party object again.
               retVal = bean.inactivateParty(control, party);
                super.business_success();
           }catch(Throwable e) {
               super.business_fail(e);
	            theException = e;
            }finally{
               bean.__WL_setMethodState(__WL_olds);
           }
            try {
               if(!super.postInvokeTxRetry())
                  break;
           }catch(Throwable e) {
                theException=e;
	             throw e;
           } 
       }while(true);
       return retVal;
   }




    public InactivatedPartyResponse inactivateParty(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.InactivatedParty party)
                    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException{
           Debug.assertion(false, " invalid call on inactivateParty.");
           return null;
   }



    public static MethodDescriptor md_eo_addPartyBankAccount_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyBankAccount;
   public void __WL_addPartyBankAccount_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler,  com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.PartyBankAccount account){
       // Each descriptor is read from the static field at call time, so reassigning the field
       // changes every later preInvoke for this method.
       MethodDescriptor md = PartyService_juvvqm_WSOImpl.md_eo_addPartyBankAccount_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyBankAccount;
       super.preInvoke(md, new EJBContextHandler(md, new Object[] {control, account}), handler, subject);
   }

    public PartyBankAccountResponse __WL_addPartyBankAccount_WS( com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.PartyBankAccount account)
                    throws Throwable{
       super.business(md_eo_addPartyBankAccount_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyBankAccount);
       PartyBankAccountResponse    retVal=null;
        int ex_num=0;
        do {
           PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
           int __WL_olds=bean.__WL_getMethodState();
            try{
               bean.__WL_setMethodState(131072);
               // Adding is not guarded against repeats here; if a pass is retried, the bean
               // receives the same account again.
               retVal = bean.addPartyBankAccount(control, account);
                super.business_success();
           }catch(Throwable e) {
               super.business_fail(e);
	            theException = e;
            }finally{
               bean.__WL_setMethodState(__WL_olds);
           }
            try {
               if(!super.postInvokeTxRetry())
                  break;
           }catch(Throwable e) {
                theException=e;
	             throw e;
           } 
       }while(true);
       return retVal;
   }




    public PartyBankAccountResponse addPartyBankAccount(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.PartyBankAccount account)
                    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException{
           Debug.assertion(false, " invalid call on addPartyBankAccount.");
           return null;
   }



    public static MethodDescriptor md_eo_updatePartyLobRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyLobRelationship;
   public void __WL_updatePartyLobRelationship_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler,  com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.PartyLobRelationship relationship){
       MethodDescriptor md = PartyService_juvvqm_WSOImpl.md_eo_updatePartyLobRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyLobRelationship;
       super.preInvoke(md, new EJBContextHandler(md, new Object[] {control, relationship}), handler, subject);
   }

    public PartyLobRelationshipResponse __WL_updatePartyLobRelationship_WS( com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.PartyLobRelationship relationship)
                    throws Throwable{
       super.business(md_eo_updatePartyLobRelationship_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PartyLobRelationship);
       PartyLobRelationshipResponse    retVal=null;
        int ex_num=0;
        do {
           PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
           int __WL_olds=bean.__WL_getMethodState();
            try{
               bean.__WL_setMethodState(131072);
               // Same pattern as the other update wrappers: state set, bean called, state
               // restored, then the retry decision.
               retVal = bean.updatePartyLobRelationship(control, relationship);
                super.business_success();
           }catch(Throwable e) {
               super.business_fail(e);
	            theException = e;
            }finally{
               bean.__WL_setMethodState(__WL_olds);
           }
            try {
               if(!super.postInvokeTxRetry())
                  break;
           }catch(Throwable e) {
                theException=e;
	             throw e;
           } 
       }while(true);
       return retVal;
   }




    public PartyLobRelationshipResponse updatePartyLobRelationship(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.PartyLobRelationship relationship)
                    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException{
           Debug.assertion(false, " invalid call on updatePartyLobRelationship.");
           return null;
   }



    public static MethodDescriptor md_eo_addPersonName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PersonName;
   public void __WL_addPersonName_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler,  com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.PersonName name){
       MethodDescriptor md = PartyService_juvvqm_WSOImpl.md_eo_addPersonName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PersonName;
       super.preInvoke(md, new EJBContextHandler(md, new Object[] {control, name}), handler, subject);
   }

    public PersonNameResponse __WL_addPersonName_WS( com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.PersonName name)
                    throws Throwable{
       super.business(md_eo_addPersonName_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_party_service_to_PersonName);
       PersonNameResponse    retVal=null;
        int ex_num=0;
        do {
           PartyService_juvvqm_Intf bean=(PartyService_juvvqm_Intf)__wrap_.getBean();
           int __WL_olds=bean.__WL_getMethodState();
            try{
               bean.__WL_setMethodState(131072);
               // On retry the same name object is passed to addPersonName again.
               retVal = bean.addPersonName(control, name);
                super.business_success();
           }catch(Throwable e) {
               super.business_fail(e);
	            theException = e;
            }finally{
               bean.__WL_setMethodState(__WL_olds);
           }
            try {
               if(!super.postInvokeTxRetry())
                  break;
           }catch(Throwable e) {
                theException=e;
	             throw e;
           } 
       }while(true);
       return retVal;
   }




    public PersonNameResponse addPersonName(com.ibm.wcc.service.intf.Control control,com.ibm.wcc.party.service.to.PersonName name)
                    throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException{
           Debug.assertion(false, " invalid call on addPersonName.");
           return null;
   }


}
