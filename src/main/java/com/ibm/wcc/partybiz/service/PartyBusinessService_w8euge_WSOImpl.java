/*
 * Passes web-service calls for party business operations through the WebLogic EJB container to a
 * bean that implements PartyBusinessService_w8euge_Intf. Every operation has three methods that
 * work together. A __WL_..._WS_preInvoke method hands the operation's MethodDescriptor, the
 * caller's subject, a context handler and the boxed arguments to the base class. A __WL_..._WS
 * method then runs the call on the bean from the base-class wrapper, reports success or failure,
 * and repeats while postInvokeTxRetry asks for it. The plain method of the same name only asserts
 * and returns null. __WL__WS_postInvoke finishes with wsPostInvoke, so the base class sees the
 * stages preInvoke, business and wsPostInvoke in that order.
 */
package com.ibm.wcc.partybiz.service;

import com.ibm.wcc.party.service.intf.PartyAddressesResponse;
import com.ibm.wcc.party.service.intf.PartyContactMethodsResponse;
import com.ibm.wcc.party.service.intf.PartyResponse;
import com.ibm.wcc.partybiz.service.intf.HierarchyNodeOrganizationSearchResultResponse;
import com.ibm.wcc.partybiz.service.intf.HierarchyNodePartySearchResultResponse;
import com.ibm.wcc.partybiz.service.intf.HierarchyNodePersonSearchResultResponse;
import com.ibm.wcc.partybiz.service.intf.PartyComplianceResponse;
import com.ibm.wcc.partybiz.service.intf.PartyCompliancesResponse;
import com.ibm.wcc.partybiz.service.intf.PartyDemographicResponse;
import com.ibm.wcc.partybiz.service.intf.PartyDemographicsResponse;
import com.ibm.wcc.partybiz.service.intf.PartyEventResponse;
import com.ibm.wcc.partybiz.service.intf.PartyEventsResponse;
import com.ibm.wcc.partybiz.service.intf.PartyGroupingAssociationResponse;
import com.ibm.wcc.partybiz.service.intf.PartyGroupingResponse;
import com.ibm.wcc.partybiz.service.intf.PartyGroupingRoleResponse;
import com.ibm.wcc.partybiz.service.intf.PartyGroupingRolesResponse;
import com.ibm.wcc.partybiz.service.intf.PartyGroupingValueResponse;
import com.ibm.wcc.partybiz.service.intf.PartyGroupingValuesResponse;
import com.ibm.wcc.partybiz.service.intf.PartyGroupingsResponse;
import com.ibm.wcc.partybiz.service.intf.PartyHierarchyDetailsResultResponse;
import com.ibm.wcc.partybiz.service.intf.PartyMacroRoleAssociationResponse;
import com.ibm.wcc.partybiz.service.intf.PartyMacroRoleAssociationsResponse;
import com.ibm.wcc.partybiz.service.intf.PartyMacroRoleResponse;
import com.ibm.wcc.partybiz.service.intf.PartyMacroRolesResponse;
import com.ibm.wcc.partybiz.service.intf.PartyRelationshipRoleResponse;
import com.ibm.wcc.partybiz.service.intf.PartyRelationshipRolesResponse;
import com.ibm.wcc.partybiz.service.to.FormPartyGroupingRequest;
import com.ibm.wcc.partybiz.service.to.HierarchyNodeOrganizationSearch;
import com.ibm.wcc.partybiz.service.to.HierarchyNodePartySearch;
import com.ibm.wcc.partybiz.service.to.HierarchyNodePersonSearch;
import com.ibm.wcc.partybiz.service.to.PartyCompliance;
import com.ibm.wcc.partybiz.service.to.PartyComplianceRequest;
import com.ibm.wcc.partybiz.service.to.PartyDemographics;
import com.ibm.wcc.partybiz.service.to.PartyEvent;
import com.ibm.wcc.partybiz.service.to.PartyGrouping;
import com.ibm.wcc.partybiz.service.to.PartyGroupingAssociation;
import com.ibm.wcc.partybiz.service.to.PartyGroupingRequest;
import com.ibm.wcc.partybiz.service.to.PartyGroupingRole;
import com.ibm.wcc.partybiz.service.to.PartyGroupingValue;
import com.ibm.wcc.partybiz.service.to.PartyHierarchyDetailsRequest;
import com.ibm.wcc.partybiz.service.to.PartyMacroRole;
import com.ibm.wcc.partybiz.service.to.PartyMacroRoleAssociation;
import com.ibm.wcc.partybiz.service.to.PartyRelationshipRole;
import com.ibm.wcc.service.intf.Control;

import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.ContextHandler;
import weblogic.utils.Debug;
import weblogic.utils.PlatformConstants;

/**
 * A final, Serializable local object. It has no fields of its own except the static descriptors.
 * It relies on members inherited from BaseWSLocalObject: preInvoke, business, business_success,
 * business_fail, postInvokeTxRetry, wsPostInvoke, __wrap_ and theException. Any change to how
 * those behave changes every operation below at once, because each method delegates its container
 * work to them rather than doing it itself.
 */
public final class PartyBusinessService_w8euge_WSOImpl
    extends weblogic.ejb.container.internal.BaseWSLocalObject
    implements PlatformConstants, java.io.Serializable, weblogic.ejb.spi.BaseWSObjectIntf
{
    /**
     * Descriptor for getAllPartyGroupingRolesByParty. This class only reads it, in that
     * operation's preInvoke and business methods, so it has to be assigned before either runs. The
     * same holds for every md_eo_ field in this list. Each is public static, so one value is
     * shared by all instances, and each is passed both to the base class and to the
     * EJBContextHandler for its operation.
     */
    public static MethodDescriptor md_eo_getAllPartyGroupingRolesByParty_com_ibm_wcc_service_intf_ControlllS;
    public static MethodDescriptor md_eo_getAllPartyMacroRoleAssociations_com_ibm_wcc_service_intf_ControllS;
    public static MethodDescriptor md_eo_searchNodeInPersonHierarchy_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_HierarchyNodePersonSearch;
    public static MethodDescriptor md_eo_getAllPartyOccurredEvents_com_ibm_wcc_service_intf_ControllS;
    public static MethodDescriptor md_eo_getPartyRelationshipRole_com_ibm_wcc_service_intf_Controll;
    public static MethodDescriptor md_eo_getPartyGroupingAssociation_com_ibm_wcc_service_intf_Controll;
    public static MethodDescriptor md_eo_addPartyGrouping_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyGrouping;
    public static MethodDescriptor md_eo_getPartyMacroRole_com_ibm_wcc_service_intf_Controlll;
    public static MethodDescriptor md_eo_getAllPartyGroupingValues_com_ibm_wcc_service_intf_ControllS;
    public static MethodDescriptor md_eo_updatePartyGroupingRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyGroupingRole;
    public static MethodDescriptor md_eo_updatePartyDemographics_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyDemographics;
    public static MethodDescriptor md_eo_getPartyDemographicsByType_com_ibm_wcc_service_intf_ControlSSS;
    public static MethodDescriptor md_eo_addPartyGroupingValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyGroupingValue;
    public static MethodDescriptor md_eo_getPartyOccurredEvent_com_ibm_wcc_service_intf_Controll;
    public static MethodDescriptor md_eo_addPartyGroupingRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyGroupingRole;
    public static MethodDescriptor md_eo_addPartyCompliance_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyCompliance;
    public static MethodDescriptor md_eo_updatePartyMacroRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyMacroRole;
    public static MethodDescriptor md_eo_updatePartyGroupingValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyGroupingValue;
    public static MethodDescriptor md_eo_getAllPartyCompliances_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyComplianceRequest;
    public static MethodDescriptor md_eo_getAllPartyRelationshipRoles_com_ibm_wcc_service_intf_ControlllS;
    public static MethodDescriptor md_eo_getPartyMacroRoleAssociation_com_ibm_wcc_service_intf_Controll;
    public static MethodDescriptor md_eo_getPartyGroupingByGroupId_com_ibm_wcc_service_intf_ControlllS;
    public static MethodDescriptor md_eo_getPartyHierarchyDetails_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyHierarchyDetailsRequest;
    public static MethodDescriptor md_eo_getAllPartyGroupingAddresses_com_ibm_wcc_service_intf_Controll;
    public static MethodDescriptor md_eo_getAllPartyMacroRoles_com_ibm_wcc_service_intf_ControlllS;
    public static MethodDescriptor md_eo_getPartyByPartyMacroRole_com_ibm_wcc_service_intf_Controlllll;
    public static MethodDescriptor md_eo_updatePartyCompliance_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyCompliance;
    public static MethodDescriptor md_eo_updatePartyMacroRoleAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyMacroRoleAssociation;
    public static MethodDescriptor md_eo_getAllPartyGroupingValuesByCategory_com_ibm_wcc_service_intf_ControllSS;
    public static MethodDescriptor md_eo_getPartyCompliance_com_ibm_wcc_service_intf_Controll;
    public static MethodDescriptor md_eo_addPartyMacroRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyMacroRole;
    public static MethodDescriptor md_eo_addPartyGroupingAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyGroupingAssociation;
    public static MethodDescriptor md_eo_getAllPartyGroupingByPartyId_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyGroupingRequest;
    public static MethodDescriptor md_eo_getAllPartyGroupingContactMethods_com_ibm_wcc_service_intf_Controll;
    public static MethodDescriptor md_eo_updatePartyEvent_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyEvent;
    public static MethodDescriptor md_eo_searchNodeInPartyHierarchy_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_HierarchyNodePartySearch;
    public static MethodDescriptor md_eo_formPartyGrouping_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_FormPartyGroupingRequest;
    public static MethodDescriptor md_eo_getAllPartyGroupingRoles_com_ibm_wcc_service_intf_ControllS;
    public static MethodDescriptor md_eo_updatePartyRelationshipRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyRelationshipRole;
    public static MethodDescriptor md_eo_searchNodeInOrganizationHierarchy_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_HierarchyNodeOrganizationSearch;
    public static MethodDescriptor md_eo_getPartyGroupingValue_com_ibm_wcc_service_intf_Controll;
    public static MethodDescriptor md_eo_updatePartyGroupingAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyGroupingAssociation;
    public static MethodDescriptor md_eo_getAllPartyPotentialEvents_com_ibm_wcc_service_intf_ControllSS;
    public static MethodDescriptor md_eo_addPartyMacroRoleAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyMacroRoleAssociation;
    public static MethodDescriptor md_eo_addPartyRelationshipRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyRelationshipRole;
    public static MethodDescriptor md_eo_getAllPartyDemographics_com_ibm_wcc_service_intf_ControlSS;
    public static MethodDescriptor md_eo_addPartyDemographics_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyDemographics;
    public static MethodDescriptor md_eo_getPartyDemographics_com_ibm_wcc_service_intf_Controll;
    public static MethodDescriptor md_eo_getPartyGroupingRole_com_ibm_wcc_service_intf_Controll;
    public static MethodDescriptor md_eo_updatePartyGrouping_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyGrouping;
    public static MethodDescriptor md_eo_addPartyEvent_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyEvent;

    /**
     * Sets up the container context for getAllPartyGroupingRolesByParty before its business method
     * runs. The argument array follows the business signature in order. partyId and groupingId are
     * boxed as Long because an Object[] cannot hold primitives, so partyId 42 and groupingId 7
     * become Long 42 at index 1 and Long 7 at index 2. A null control or roleType goes into the
     * array unchanged.
     */
    public void __WL_getAllPartyGroupingRolesByParty_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long partyId, long groupingId, String roleType)
    {
        MethodDescriptor md = md_eo_getAllPartyGroupingRolesByParty_com_ibm_wcc_service_intf_ControlllS;

        // The same descriptor goes to both the EJBContextHandler and super.preInvoke, so the
        // handler's arguments and the container's method checks refer to one operation. If another
        // operation's descriptor were used here, these arguments would be paired with the wrong
        // method.
        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, new Long(partyId), new Long(groupingId), roleType }), handler, subject);
    }

    /**
     * Runs getAllPartyGroupingRolesByParty on the container's bean and returns its
     * PartyGroupingRolesResponse. Each pass through the loop body is one attempt. The loop repeats
     * only when postInvokeTxRetry returns true. It ends either by returning responseObject or by
     * throwing what postInvokeTxRetry threw.
     */
    public PartyGroupingRolesResponse __WL_getAllPartyGroupingRolesByParty_WS(Control control, long partyId, long groupingId, String roleType) throws Throwable
    {
        MethodDescriptor md = md_eo_getAllPartyGroupingRolesByParty_com_ibm_wcc_service_intf_ControlllS;

        // Tells the base class that the business stage of this operation has begun. This happens
        // after the matching preInvoke and before any bean is fetched, and it runs once per call,
        // not once per retry.
        super.business(md);

        // Starts as null and is assigned only by a bean call that returns. If the first attempt
        // fails and postInvokeTxRetry neither retries nor throws, null is the value returned.
        PartyGroupingRolesResponse responseObject = null;

        do
        {
            // The bean is asked for again at the top of each attempt, so a retry gets whatever
            // instance the wrapper supplies at that point instead of reusing the one from the
            // earlier attempt.
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            // Saves the bean's current method state so the finally block can put it back however
            // the attempt ends.
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                // The fixed value 131072 is the method state only while the business call runs.
                // Every business method in this class sets this same value before its call.
                beanInstance.__WL_setMethodState(131072);
                responseObject = beanInstance.getAllPartyGroupingRolesByParty(control, partyId, groupingId, roleType);
                // Reached only when the bean method returns normally. For one attempt, exactly one
                // of business_success and business_fail is called.
                business_success();
            }
            catch (Throwable error)
            {
                // Any Throwable, including errors and runtime exceptions, is reported to the base
                // class and kept in theException rather than thrown here. This way
                // postInvokeTxRetry still runs and decides whether to retry, throw or return.
                business_fail(error);
                theException = error;
            }
            finally
            {
                // Being in finally means the saved state comes back even if the bean call or
                // business_fail throws.
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                // If true, control jumps back to the start of the do block for another attempt. If
                // false, it falls through to the return.
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                // An error from postInvokeTxRetry replaces any stored business failure in
                // theException. It is thrown to the caller, which ends the loop without a return
                // value.
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * The business-interface signature exists so this class matches the interface. Calling it
     * directly fails Debug.assertion(false) with the operation's name, and null comes back only if
     * that assertion does not throw. The real work runs through
     * __WL_getAllPartyGroupingRolesByParty_WS.
     */
    public PartyGroupingRolesResponse getAllPartyGroupingRolesByParty(Control control, long partyId, long groupingId, String roleType) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on getAllPartyGroupingRolesByParty.");
        return null;
    }

    /**
     * Prepares getAllPartyMacroRoleAssociations for the container. The array holds control,
     * partyId boxed as Long, and roleType, in that order. Only the one long needs boxing, so
     * partyId 5 is stored as Long 5 at index 1.
     */
    public void __WL_getAllPartyMacroRoleAssociations_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long partyId, String roleType)
    {
        MethodDescriptor md = md_eo_getAllPartyMacroRoleAssociations_com_ibm_wcc_service_intf_ControllS;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, new Long(partyId), roleType }), handler, subject);
    }

    /**
     * Works like __WL_getAllPartyGroupingRolesByParty_WS but calls
     * getAllPartyMacroRoleAssociations with partyId and roleType and returns a
     * PartyMacroRoleAssociationsResponse. Trace: the first attempt throws, business_fail records
     * it, postInvokeTxRetry returns true, and the second attempt fetches a bean, returns a
     * response and reaches business_success. The method then returns that response.
     */
    public PartyMacroRoleAssociationsResponse __WL_getAllPartyMacroRoleAssociations_WS(Control control, long partyId, String roleType) throws Throwable
    {
        MethodDescriptor md = md_eo_getAllPartyMacroRoleAssociations_com_ibm_wcc_service_intf_ControllS;

        super.business(md);

        PartyMacroRoleAssociationsResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // The same control, partyId and roleType are passed on every attempt, so a retry
                // repeats the exact request instead of building a new one.
                responseObject = beanInstance.getAllPartyMacroRoleAssociations(control, partyId, roleType);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false) when called directly. The usable route for
     * getAllPartyMacroRoleAssociations is the matching __WL_ business method.
     */
    public PartyMacroRoleAssociationsResponse getAllPartyMacroRoleAssociations(Control control, long partyId, String roleType) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on getAllPartyMacroRoleAssociations.");
        return null;
    }

    /**
     * Puts control and the HierarchyNodePersonSearch request into the context array. Both are
     * object references, so nothing is boxed, and a null searchNodeRequest is stored as null
     * rather than rejected here.
     */
    public void __WL_searchNodeInPersonHierarchy_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, HierarchyNodePersonSearch searchNodeRequest)
    {
        MethodDescriptor md = md_eo_searchNodeInPersonHierarchy_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_HierarchyNodePersonSearch;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, searchNodeRequest }), handler, subject);
    }

    /**
     * Runs searchNodeInPersonHierarchy on the bean and returns a
     * HierarchyNodePersonSearchResultResponse, with the same save, set, call, restore and retry
     * cycle as the other business methods. The request object is passed unchanged to each attempt,
     * so any changes the bean makes to it on a failed attempt are still there on the retry.
     */
    public HierarchyNodePersonSearchResultResponse __WL_searchNodeInPersonHierarchy_WS(Control control, HierarchyNodePersonSearch searchNodeRequest) throws Throwable
    {
        MethodDescriptor md = md_eo_searchNodeInPersonHierarchy_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_HierarchyNodePersonSearch;

        super.business(md);

        HierarchyNodePersonSearchResultResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // This bean call is the only place responseObject is assigned. On a retry, a later
                // success overwrites any earlier value.
                responseObject = beanInstance.searchNodeInPersonHierarchy(control, searchNodeRequest);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false) if reached. The search runs only through
     * __WL_searchNodeInPersonHierarchy_WS.
     */
    public HierarchyNodePersonSearchResultResponse searchNodeInPersonHierarchy(Control control, HierarchyNodePersonSearch searchNodeRequest) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on searchNodeInPersonHierarchy.");
        return null;
    }

    /**
     * Records control, partyId as Long and eventCategory for getAllPartyOccurredEvents. A zero or
     * negative partyId is boxed as is; no range check happens here.
     */
    public void __WL_getAllPartyOccurredEvents_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long partyId, String eventCategory)
    {
        MethodDescriptor md = md_eo_getAllPartyOccurredEvents_com_ibm_wcc_service_intf_ControllS;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, new Long(partyId), eventCategory }), handler, subject);
    }

    /**
     * Returns the PartyEventsResponse from the bean's getAllPartyOccurredEvents. The saved method
     * state is restored after each attempt, before postInvokeTxRetry runs, so the retry decision
     * never sees the bean still in the 131072 state.
     */
    public PartyEventsResponse __WL_getAllPartyOccurredEvents_WS(Control control, long partyId, String eventCategory) throws Throwable
    {
        MethodDescriptor md = md_eo_getAllPartyOccurredEvents_com_ibm_wcc_service_intf_ControllS;

        super.business(md);

        PartyEventsResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // Both partyId and eventCategory are forwarded untouched. Any filtering by
                // category happens in the bean, not here.
                responseObject = beanInstance.getAllPartyOccurredEvents(control, partyId, eventCategory);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false) when called directly. Use __WL_getAllPartyOccurredEvents_WS.
     */
    public PartyEventsResponse getAllPartyOccurredEvents(Control control, long partyId, String eventCategory) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on getAllPartyOccurredEvents.");
        return null;
    }

    /**
     * Puts control and partyRelationshipRoleId, boxed as Long, into the context handler for
     * getPartyRelationshipRole. For example, id 1001 becomes Long 1001 at index 1.
     */
    public void __WL_getPartyRelationshipRole_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long partyRelationshipRoleId)
    {
        MethodDescriptor md = md_eo_getPartyRelationshipRole_com_ibm_wcc_service_intf_Controll;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, new Long(partyRelationshipRoleId) }), handler, subject);
    }

    /**
     * Fetches one PartyRelationshipRoleResponse from the bean by id, using the shared retry loop.
     * A failure that postInvokeTxRetry neither retries nor rethrows leaves responseObject null.
     */
    public PartyRelationshipRoleResponse __WL_getPartyRelationshipRole_WS(Control control, long partyRelationshipRoleId) throws Throwable
    {
        MethodDescriptor md = md_eo_getPartyRelationshipRole_com_ibm_wcc_service_intf_Controll;

        super.business(md);

        PartyRelationshipRoleResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // The id goes to the bean as a primitive long; only the preInvoke step uses the
                // boxed copy.
                responseObject = beanInstance.getPartyRelationshipRole(control, partyRelationshipRoleId);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false) and would otherwise return null. The operation runs only
     * through __WL_getPartyRelationshipRole_WS.
     */
    public PartyRelationshipRoleResponse getPartyRelationshipRole(Control control, long partyRelationshipRoleId) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on getPartyRelationshipRole.");
        return null;
    }

    /**
     * Packs control and id, boxed as Long, for getPartyGroupingAssociation. The descriptor passed
     * here must be the same field the business method reads, or the two stages would describe
     * different operations.
     */
    public void __WL_getPartyGroupingAssociation_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long id)
    {
        MethodDescriptor md = md_eo_getPartyGroupingAssociation_com_ibm_wcc_service_intf_Controll;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, new Long(id) }), handler, subject);
    }

    /**
     * Returns the bean's PartyGroupingAssociationResponse for id. super.business is called once
     * before the loop, so retries do not repeat it; only the bean fetch, state handling, call and
     * retry check repeat.
     */
    public PartyGroupingAssociationResponse __WL_getPartyGroupingAssociation_WS(Control control, long id) throws Throwable
    {
        MethodDescriptor md = md_eo_getPartyGroupingAssociation_com_ibm_wcc_service_intf_Controll;

        super.business(md);

        PartyGroupingAssociationResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // The call runs while the bean's method state is 131072, which the surrounding
                // finally undoes.
                responseObject = beanInstance.getPartyGroupingAssociation(control, id);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false) if invoked directly. Use __WL_getPartyGroupingAssociation_WS.
     */
    public PartyGroupingAssociationResponse getPartyGroupingAssociation(Control control, long id) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on getPartyGroupingAssociation.");
        return null;
    }

    /**
     * Places control and the PartyGrouping to be added into the context array. The same reference
     * that preInvoke sees is later passed to the bean by __WL_addPartyGrouping_WS.
     */
    public void __WL_addPartyGrouping_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, PartyGrouping partyGrouping)
    {
        MethodDescriptor md = md_eo_addPartyGrouping_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyGrouping;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, partyGrouping }), handler, subject);
    }

    /**
     * Calls addPartyGrouping on the bean and returns the PartyGroupingResponse. If
     * postInvokeTxRetry asks for a retry after a failed add, the same partyGrouping is sent again,
     * so the bean receives the add request a second time.
     */
    public PartyGroupingResponse __WL_addPartyGrouping_WS(Control control, PartyGrouping partyGrouping) throws Throwable
    {
        MethodDescriptor md = md_eo_addPartyGrouping_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyGrouping;

        super.business(md);

        PartyGroupingResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // Any Throwable from the add, checked or not, is caught below and given to
                // business_fail. It is not propagated from this line.
                responseObject = beanInstance.addPartyGrouping(control, partyGrouping);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false). Additions go through __WL_addPartyGrouping_WS.
     */
    public PartyGroupingResponse addPartyGrouping(Control control, PartyGrouping partyGrouping) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on addPartyGrouping.");
        return null;
    }

    /**
     * Boxes two longs for getPartyMacroRole: partyId at index 1 and partyMacroRoleId at index 2,
     * after control at index 0. Swapping them in the array would not match the parameter order the
     * descriptor describes.
     */
    public void __WL_getPartyMacroRole_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long partyId, long partyMacroRoleId)
    {
        MethodDescriptor md = md_eo_getPartyMacroRole_com_ibm_wcc_service_intf_Controlll;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, new Long(partyId), new Long(partyMacroRoleId) }), handler, subject);
    }

    /**
     * Returns the PartyMacroRoleResponse that the bean finds for partyId and partyMacroRoleId. The
     * bean's earlier method state is put back after every attempt, whether it succeeded or failed.
     */
    public PartyMacroRoleResponse __WL_getPartyMacroRole_WS(Control control, long partyId, long partyMacroRoleId) throws Throwable
    {
        MethodDescriptor md = md_eo_getPartyMacroRole_com_ibm_wcc_service_intf_Controlll;

        super.business(md);

        PartyMacroRoleResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // Arguments keep their signature order here as well: partyId first, then
                // partyMacroRoleId.
                responseObject = beanInstance.getPartyMacroRole(control, partyId, partyMacroRoleId);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false) when called directly. Use __WL_getPartyMacroRole_WS.
     */
    public PartyMacroRoleResponse getPartyMacroRole(Control control, long partyId, long partyMacroRoleId) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on getPartyMacroRole.");
        return null;
    }

    /**
     * Adds control, groupingId as Long and groupingValueType to the context for
     * getAllPartyGroupingValues. A null groupingValueType is stored as null.
     */
    public void __WL_getAllPartyGroupingValues_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long groupingId, String groupingValueType)
    {
        MethodDescriptor md = md_eo_getAllPartyGroupingValues_com_ibm_wcc_service_intf_ControllS;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, new Long(groupingId), groupingValueType }), handler, subject);
    }

    /**
     * Runs getAllPartyGroupingValues on the bean and returns the PartyGroupingValuesResponse.
     * Trace: success on the first attempt calls business_success; if postInvokeTxRetry then
     * returns false, the response is returned after a single pass.
     */
    public PartyGroupingValuesResponse __WL_getAllPartyGroupingValues_WS(Control control, long groupingId, String groupingValueType) throws Throwable
    {
        MethodDescriptor md = md_eo_getAllPartyGroupingValues_com_ibm_wcc_service_intf_ControllS;

        super.business(md);

        PartyGroupingValuesResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // groupingId and groupingValueType are forwarded exactly as the caller gave them.
                responseObject = beanInstance.getAllPartyGroupingValues(control, groupingId, groupingValueType);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false). Reach this operation through
     * __WL_getAllPartyGroupingValues_WS.
     */
    public PartyGroupingValuesResponse getAllPartyGroupingValues(Control control, long groupingId, String groupingValueType) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on getAllPartyGroupingValues.");
        return null;
    }

    /**
     * Supplies control and the PartyGroupingRole being updated to preInvoke. The object goes into
     * the array by reference, not copied by this code.
     */
    public void __WL_updatePartyGroupingRole_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, PartyGroupingRole partyGroupingRole)
    {
        MethodDescriptor md = md_eo_updatePartyGroupingRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyGroupingRole;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, partyGroupingRole }), handler, subject);
    }

    /**
     * Calls updatePartyGroupingRole on the bean and returns the PartyGroupingRoleResponse. It
     * shares the retry and state rules of the other business methods; an error thrown by
     * postInvokeTxRetry wins over any update failure stored earlier.
     */
    public PartyGroupingRoleResponse __WL_updatePartyGroupingRole_WS(Control control, PartyGroupingRole partyGroupingRole) throws Throwable
    {
        MethodDescriptor md = md_eo_updatePartyGroupingRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyGroupingRole;

        super.business(md);

        PartyGroupingRoleResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // The updated role's result is kept only if this call returns; otherwise
                // responseObject keeps its previous value.
                responseObject = beanInstance.updatePartyGroupingRole(control, partyGroupingRole);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false). Updates run through __WL_updatePartyGroupingRole_WS.
     */
    public PartyGroupingRoleResponse updatePartyGroupingRole(Control control, PartyGroupingRole partyGroupingRole) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on updatePartyGroupingRole.");
        return null;
    }

    /**
     * Places control and the PartyDemographics object into the context for
     * updatePartyDemographics. Nothing is boxed because both are references.
     */
    public void __WL_updatePartyDemographics_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, PartyDemographics partyDemographics)
    {
        MethodDescriptor md = md_eo_updatePartyDemographics_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyDemographics;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, partyDemographics }), handler, subject);
    }

    /**
     * Calls updatePartyDemographics and returns the singular PartyDemographicResponse, not the
     * plural PartyDemographicsResponse type used by the lookup methods. The loop and method-state
     * handling match the other business methods.
     */
    public PartyDemographicResponse __WL_updatePartyDemographics_WS(Control control, PartyDemographics partyDemographics) throws Throwable
    {
        MethodDescriptor md = md_eo_updatePartyDemographics_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyDemographics;

        super.business(md);

        PartyDemographicResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // The bean receives partyDemographics unchanged on every attempt.
                responseObject = beanInstance.updatePartyDemographics(control, partyDemographics);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false) if called directly. Use __WL_updatePartyDemographics_WS.
     */
    public PartyDemographicResponse updatePartyDemographics(Control control, PartyDemographics partyDemographics) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on updatePartyDemographics.");
        return null;
    }

    /**
     * All three lookup keys are Strings here, including partyId, so no boxing happens. The array
     * is control, partyType, demographicType, partyId, in that order.
     */
    public void __WL_getPartyDemographicsByType_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, String partyType, String demographicType, String partyId)
    {
        MethodDescriptor md = md_eo_getPartyDemographicsByType_com_ibm_wcc_service_intf_ControlSSS;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, partyType, demographicType, partyId }), handler, subject);
    }

    /**
     * Returns the PartyDemographicsResponse from getPartyDemographicsByType. partyId arrives as a
     * String in this operation, unlike the long ids elsewhere in this class, and is forwarded
     * without conversion.
     */
    public PartyDemographicsResponse __WL_getPartyDemographicsByType_WS(Control control, String partyType, String demographicType, String partyId) throws Throwable
    {
        MethodDescriptor md = md_eo_getPartyDemographicsByType_com_ibm_wcc_service_intf_ControlSSS;

        super.business(md);

        PartyDemographicsResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // partyType, demographicType and partyId reach the bean in the same order as in
                // the signature; reordering these three Strings would still compile but would mix
                // up the keys.
                responseObject = beanInstance.getPartyDemographicsByType(control, partyType, demographicType, partyId);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false). The lookup is served by __WL_getPartyDemographicsByType_WS.
     */
    public PartyDemographicsResponse getPartyDemographicsByType(Control control, String partyType, String demographicType, String partyId) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on getPartyDemographicsByType.");
        return null;
    }

    /**
     * Supplies control and the new PartyGroupingValue to the container before
     * addPartyGroupingValue runs.
     */
    public void __WL_addPartyGroupingValue_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, PartyGroupingValue partyGroupingValue)
    {
        MethodDescriptor md = md_eo_addPartyGroupingValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyGroupingValue;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, partyGroupingValue }), handler, subject);
    }

    /**
     * Adds a grouping value through the bean and returns its PartyGroupingValueResponse. On a
     * retry the same partyGroupingValue is sent again to a freshly fetched bean.
     */
    public PartyGroupingValueResponse __WL_addPartyGroupingValue_WS(Control control, PartyGroupingValue partyGroupingValue) throws Throwable
    {
        MethodDescriptor md = md_eo_addPartyGroupingValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyGroupingValue;

        super.business(md);

        PartyGroupingValueResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // A thrown error here skips business_success and goes to business_fail, with the
                // state restored in finally either way.
                responseObject = beanInstance.addPartyGroupingValue(control, partyGroupingValue);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false). Use __WL_addPartyGroupingValue_WS.
     */
    public PartyGroupingValueResponse addPartyGroupingValue(Control control, PartyGroupingValue partyGroupingValue) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on addPartyGroupingValue.");
        return null;
    }

    /**
     * Packs control and partyOccurredEventId, boxed as Long, for getPartyOccurredEvent.
     */
    public void __WL_getPartyOccurredEvent_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long partyOccurredEventId)
    {
        MethodDescriptor md = md_eo_getPartyOccurredEvent_com_ibm_wcc_service_intf_Controll;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, new Long(partyOccurredEventId) }), handler, subject);
    }

    /**
     * Fetches one PartyEventResponse by partyOccurredEventId. The loop exits by return when
     * postInvokeTxRetry returns false, or by throw when it fails.
     */
    public PartyEventResponse __WL_getPartyOccurredEvent_WS(Control control, long partyOccurredEventId) throws Throwable
    {
        MethodDescriptor md = md_eo_getPartyOccurredEvent_com_ibm_wcc_service_intf_Controll;

        super.business(md);

        PartyEventResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // The id is passed as a primitive long, independent of the boxed copy in the
                // context handler.
                responseObject = beanInstance.getPartyOccurredEvent(control, partyOccurredEventId);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false). Reach the lookup through __WL_getPartyOccurredEvent_WS.
     */
    public PartyEventResponse getPartyOccurredEvent(Control control, long partyOccurredEventId) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on getPartyOccurredEvent.");
        return null;
    }

    /**
     * Gives preInvoke control and the PartyGroupingRole to add. It uses the add descriptor, not
     * the update one, even though updatePartyGroupingRole takes the same parameter types.
     */
    public void __WL_addPartyGroupingRole_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, PartyGroupingRole partyGroupingRole)
    {
        MethodDescriptor md = md_eo_addPartyGroupingRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyGroupingRole;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, partyGroupingRole }), handler, subject);
    }

    /**
     * Calls addPartyGroupingRole and returns the PartyGroupingRoleResponse. It differs from
     * __WL_updatePartyGroupingRole_WS only in descriptor and bean method, so keeping the two
     * descriptors distinct is what separates add from update at the container.
     */
    public PartyGroupingRoleResponse __WL_addPartyGroupingRole_WS(Control control, PartyGroupingRole partyGroupingRole) throws Throwable
    {
        MethodDescriptor md = md_eo_addPartyGroupingRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyGroupingRole;

        super.business(md);

        PartyGroupingRoleResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // The bean's add runs under the 131072 method state, like every other call here.
                responseObject = beanInstance.addPartyGroupingRole(control, partyGroupingRole);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false). Additions run through __WL_addPartyGroupingRole_WS.
     */
    public PartyGroupingRoleResponse addPartyGroupingRole(Control control, PartyGroupingRole partyGroupingRole) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on addPartyGroupingRole.");
        return null;
    }

    /**
     * Stages control and the PartyCompliance to add under the addPartyCompliance descriptor.
     */
    public void __WL_addPartyCompliance_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, PartyCompliance partyCompliance)
    {
        MethodDescriptor md = md_eo_addPartyCompliance_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyCompliance;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, partyCompliance }), handler, subject);
    }

    /**
     * Returns the PartyComplianceResponse from the bean's addPartyCompliance. A failure is
     * reported through business_fail before postInvokeTxRetry is consulted, so the base class
     * knows the outcome when it decides whether to retry.
     */
    public PartyComplianceResponse __WL_addPartyCompliance_WS(Control control, PartyCompliance partyCompliance) throws Throwable
    {
        MethodDescriptor md = md_eo_addPartyCompliance_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyCompliance;

        super.business(md);

        PartyComplianceResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // Sent unchanged on each attempt; this code builds no new PartyCompliance between
                // retries.
                responseObject = beanInstance.addPartyCompliance(control, partyCompliance);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false). Use __WL_addPartyCompliance_WS.
     */
    public PartyComplianceResponse addPartyCompliance(Control control, PartyCompliance partyCompliance) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on addPartyCompliance.");
        return null;
    }

    /**
     * Adds control and the PartyMacroRole being updated to the context array for
     * updatePartyMacroRole.
     */
    public void __WL_updatePartyMacroRole_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, PartyMacroRole partyMacroRole)
    {
        MethodDescriptor md = md_eo_updatePartyMacroRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyMacroRole;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, partyMacroRole }), handler, subject);
    }

    /**
     * Runs updatePartyMacroRole and returns the PartyMacroRoleResponse. savedMethodState is read
     * fresh from each attempt's bean, so a retry restores that bean's own prior state rather than
     * the previous bean's.
     */
    public PartyMacroRoleResponse __WL_updatePartyMacroRole_WS(Control control, PartyMacroRole partyMacroRole) throws Throwable
    {
        MethodDescriptor md = md_eo_updatePartyMacroRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyMacroRole;

        super.business(md);

        PartyMacroRoleResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // Only a normal return from this call reaches business_success.
                responseObject = beanInstance.updatePartyMacroRole(control, partyMacroRole);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false). Updates go through __WL_updatePartyMacroRole_WS.
     */
    public PartyMacroRoleResponse updatePartyMacroRole(Control control, PartyMacroRole partyMacroRole) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on updatePartyMacroRole.");
        return null;
    }

    /**
     * Puts control and partyGroupingValue into the context for updatePartyGroupingValue; the
     * reference is shared with the later business call.
     */
    public void __WL_updatePartyGroupingValue_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, PartyGroupingValue partyGroupingValue)
    {
        MethodDescriptor md = md_eo_updatePartyGroupingValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyGroupingValue;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, partyGroupingValue }), handler, subject);
    }

    /**
     * Updates a grouping value through the bean and returns the PartyGroupingValueResponse. It
     * returns the same response type as the add and single-get operations for grouping values.
     */
    public PartyGroupingValueResponse __WL_updatePartyGroupingValue_WS(Control control, PartyGroupingValue partyGroupingValue) throws Throwable
    {
        MethodDescriptor md = md_eo_updatePartyGroupingValue_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyGroupingValue;

        super.business(md);

        PartyGroupingValueResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // If this throws, the error is kept in theException and the restore in finally
                // still runs before the retry check.
                responseObject = beanInstance.updatePartyGroupingValue(control, partyGroupingValue);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false). Use __WL_updatePartyGroupingValue_WS.
     */
    public PartyGroupingValueResponse updatePartyGroupingValue(Control control, PartyGroupingValue partyGroupingValue) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on updatePartyGroupingValue.");
        return null;
    }

    /**
     * Hands the PartyComplianceRequest, with control, to preInvoke. The whole filter object
     * travels as one argument rather than as separate fields.
     */
    public void __WL_getAllPartyCompliances_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, PartyComplianceRequest partyComplianceRequest)
    {
        MethodDescriptor md = md_eo_getAllPartyCompliances_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyComplianceRequest;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, partyComplianceRequest }), handler, subject);
    }

    /**
     * Returns the PartyCompliancesResponse built by the bean from partyComplianceRequest. If
     * postInvokeTxRetry throws, that error is stored in theException and rethrown, so the caller
     * never receives a partial response.
     */
    public PartyCompliancesResponse __WL_getAllPartyCompliances_WS(Control control, PartyComplianceRequest partyComplianceRequest) throws Throwable
    {
        MethodDescriptor md = md_eo_getAllPartyCompliances_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyComplianceRequest;

        super.business(md);

        PartyCompliancesResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // The request object is passed untouched; any defaults for it are applied by the
                // bean, not here.
                responseObject = beanInstance.getAllPartyCompliances(control, partyComplianceRequest);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false). Use __WL_getAllPartyCompliances_WS.
     */
    public PartyCompliancesResponse getAllPartyCompliances(Control control, PartyComplianceRequest partyComplianceRequest) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on getAllPartyCompliances.");
        return null;
    }

    /**
     * Boxes partyId and relatedPartyId as Longs at indexes 1 and 2, with roleType at index 3. For
     * example 10, 20 and a role type become Long 10, Long 20 and that string.
     */
    public void __WL_getAllPartyRelationshipRoles_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long partyId, long relatedPartyId, String roleType)
    {
        MethodDescriptor md = md_eo_getAllPartyRelationshipRoles_com_ibm_wcc_service_intf_ControlllS;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, new Long(partyId), new Long(relatedPartyId), roleType }), handler, subject);
    }

    /**
     * Returns the PartyRelationshipRolesResponse for partyId and relatedPartyId filtered by
     * roleType in the bean. It uses the shared loop: one bean fetch, state save, call, restore and
     * retry check per attempt.
     */
    public PartyRelationshipRolesResponse __WL_getAllPartyRelationshipRoles_WS(Control control, long partyId, long relatedPartyId, String roleType) throws Throwable
    {
        MethodDescriptor md = md_eo_getAllPartyRelationshipRoles_com_ibm_wcc_service_intf_ControlllS;

        super.business(md);

        PartyRelationshipRolesResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // The two party ids keep their order; swapping them would ask the bean about the
                // relation in the other direction.
                responseObject = beanInstance.getAllPartyRelationshipRoles(control, partyId, relatedPartyId, roleType);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false). Use __WL_getAllPartyRelationshipRoles_WS.
     */
    public PartyRelationshipRolesResponse getAllPartyRelationshipRoles(Control control, long partyId, long relatedPartyId, String roleType) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on getAllPartyRelationshipRoles.");
        return null;
    }

    /**
     * Boxes partyMacroRoleAssociationId as Long after control for getPartyMacroRoleAssociation.
     */
    public void __WL_getPartyMacroRoleAssociation_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long partyMacroRoleAssociationId)
    {
        MethodDescriptor md = md_eo_getPartyMacroRoleAssociation_com_ibm_wcc_service_intf_Controll;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, new Long(partyMacroRoleAssociationId) }), handler, subject);
    }

    /**
     * Fetches one PartyMacroRoleAssociationResponse by id through the bean. responseObject is
     * returned only after postInvokeTxRetry returns false.
     */
    public PartyMacroRoleAssociationResponse __WL_getPartyMacroRoleAssociation_WS(Control control, long partyMacroRoleAssociationId) throws Throwable
    {
        MethodDescriptor md = md_eo_getPartyMacroRoleAssociation_com_ibm_wcc_service_intf_Controll;

        super.business(md);

        PartyMacroRoleAssociationResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // Called with the primitive id; the method state is set just before and restored
                // in finally.
                responseObject = beanInstance.getPartyMacroRoleAssociation(control, partyMacroRoleAssociationId);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false). The lookup runs through __WL_getPartyMacroRoleAssociation_WS.
     */
    public PartyMacroRoleAssociationResponse getPartyMacroRoleAssociation(Control control, long partyMacroRoleAssociationId) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on getPartyMacroRoleAssociation.");
        return null;
    }

    /**
     * Boxes groupingId and incomePartyId as Longs, followed by partyType, for
     * getPartyGroupingByGroupId. The array has four entries with control first.
     */
    public void __WL_getPartyGroupingByGroupId_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long groupingId, long incomePartyId, String partyType)
    {
        MethodDescriptor md = md_eo_getPartyGroupingByGroupId_com_ibm_wcc_service_intf_ControlllS;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, new Long(groupingId), new Long(incomePartyId), partyType }), handler, subject);
    }

    /**
     * Returns the PartyGroupingResponse the bean finds for groupingId, incomePartyId and
     * partyType. It uses the same response type as add and update of a grouping but a separate
     * descriptor, so container handling can differ by operation.
     */
    public PartyGroupingResponse __WL_getPartyGroupingByGroupId_WS(Control control, long groupingId, long incomePartyId, String partyType) throws Throwable
    {
        MethodDescriptor md = md_eo_getPartyGroupingByGroupId_com_ibm_wcc_service_intf_ControlllS;

        super.business(md);

        PartyGroupingResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // All three keys reach the bean in signature order.
                responseObject = beanInstance.getPartyGroupingByGroupId(control, groupingId, incomePartyId, partyType);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false). Use __WL_getPartyGroupingByGroupId_WS.
     */
    public PartyGroupingResponse getPartyGroupingByGroupId(Control control, long groupingId, long incomePartyId, String partyType) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on getPartyGroupingByGroupId.");
        return null;
    }

    /**
     * Stages control and the PartyHierarchyDetailsRequest under the getPartyHierarchyDetails
     * descriptor.
     */
    public void __WL_getPartyHierarchyDetails_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, PartyHierarchyDetailsRequest partyHierarchyDetailsRequest)
    {
        MethodDescriptor md = md_eo_getPartyHierarchyDetails_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyHierarchyDetailsRequest;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, partyHierarchyDetailsRequest }), handler, subject);
    }

    /**
     * Returns the PartyHierarchyDetailsResultResponse from the bean. Trace: if the bean fails and
     * postInvokeTxRetry throws, the thrown error goes to the caller, not the bean's error, because
     * theException is overwritten before the throw.
     */
    public PartyHierarchyDetailsResultResponse __WL_getPartyHierarchyDetails_WS(Control control, PartyHierarchyDetailsRequest partyHierarchyDetailsRequest) throws Throwable
    {
        MethodDescriptor md = md_eo_getPartyHierarchyDetails_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyHierarchyDetailsRequest;

        super.business(md);

        PartyHierarchyDetailsResultResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // The request is forwarded as one object; nothing here reads its fields.
                responseObject = beanInstance.getPartyHierarchyDetails(control, partyHierarchyDetailsRequest);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false). Use __WL_getPartyHierarchyDetails_WS.
     */
    public PartyHierarchyDetailsResultResponse getPartyHierarchyDetails(Control control, PartyHierarchyDetailsRequest partyHierarchyDetailsRequest) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on getPartyHierarchyDetails.");
        return null;
    }

    /**
     * Boxes partyGroupingId as Long for getAllPartyGroupingAddresses.
     */
    public void __WL_getAllPartyGroupingAddresses_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long partyGroupingId)
    {
        MethodDescriptor md = md_eo_getAllPartyGroupingAddresses_com_ibm_wcc_service_intf_Controll;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, new Long(partyGroupingId) }), handler, subject);
    }

    /**
     * Returns a PartyAddressesResponse, a type from the party service interface package rather
     * than the partybiz one, produced by the bean for partyGroupingId. The retry and state
     * handling match the other business methods.
     */
    public PartyAddressesResponse __WL_getAllPartyGroupingAddresses_WS(Control control, long partyGroupingId) throws Throwable
    {
        MethodDescriptor md = md_eo_getAllPartyGroupingAddresses_com_ibm_wcc_service_intf_Controll;

        super.business(md);

        PartyAddressesResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // partyGroupingId is the only key; zero or negative values are forwarded without
                // checks.
                responseObject = beanInstance.getAllPartyGroupingAddresses(control, partyGroupingId);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false). Use __WL_getAllPartyGroupingAddresses_WS.
     */
    public PartyAddressesResponse getAllPartyGroupingAddresses(Control control, long partyGroupingId) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on getAllPartyGroupingAddresses.");
        return null;
    }

    /**
     * Boxes partyId and relatedPartyId, then adds roleType, for getAllPartyMacroRoles. The layout
     * matches getAllPartyRelationshipRoles, but the descriptor is different.
     */
    public void __WL_getAllPartyMacroRoles_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long partyId, long relatedPartyId, String roleType)
    {
        MethodDescriptor md = md_eo_getAllPartyMacroRoles_com_ibm_wcc_service_intf_ControlllS;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, new Long(partyId), new Long(relatedPartyId), roleType }), handler, subject);
    }

    /**
     * Returns the PartyMacroRolesResponse from the bean's getAllPartyMacroRoles. The method state
     * is always restored before the retry decision, so it is never left at 131072 between
     * attempts.
     */
    public PartyMacroRolesResponse __WL_getAllPartyMacroRoles_WS(Control control, long partyId, long relatedPartyId, String roleType) throws Throwable
    {
        MethodDescriptor md = md_eo_getAllPartyMacroRoles_com_ibm_wcc_service_intf_ControlllS;

        super.business(md);

        PartyMacroRolesResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // Argument order follows the signature: partyId, relatedPartyId, roleType.
                responseObject = beanInstance.getAllPartyMacroRoles(control, partyId, relatedPartyId, roleType);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false). Use __WL_getAllPartyMacroRoles_WS.
     */
    public PartyMacroRolesResponse getAllPartyMacroRoles(Control control, long partyId, long relatedPartyId, String roleType) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on getAllPartyMacroRoles.");
        return null;
    }

    /**
     * Boxes four longs, which is the most in this class: partyId, partyMacroRoleId, relatedPartyId
     * and relatedPartyMacroRoleId at indexes 1 to 4, with control at index 0.
     */
    public void __WL_getPartyByPartyMacroRole_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long partyId, long partyMacroRoleId, long relatedPartyId, long relatedPartyMacroRoleId)
    {
        MethodDescriptor md = md_eo_getPartyByPartyMacroRole_com_ibm_wcc_service_intf_Controlllll;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, new Long(partyId), new Long(partyMacroRoleId), new Long(relatedPartyId), new Long(relatedPartyMacroRoleId) }), handler, subject);
    }

    /**
     * Returns the PartyResponse for a party found through macro roles. The bean receives all four
     * ids; the loop, state save and restore, and retry rules match the other business methods.
     */
    public PartyResponse __WL_getPartyByPartyMacroRole_WS(Control control, long partyId, long partyMacroRoleId, long relatedPartyId, long relatedPartyMacroRoleId) throws Throwable
    {
        MethodDescriptor md = md_eo_getPartyByPartyMacroRole_com_ibm_wcc_service_intf_Controlllll;

        super.business(md);

        PartyResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // The four ids must stay in this order; they are all long, so a mix-up would
                // compile without warning.
                responseObject = beanInstance.getPartyByPartyMacroRole(control, partyId, partyMacroRoleId, relatedPartyId, relatedPartyMacroRoleId);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false). Use __WL_getPartyByPartyMacroRole_WS.
     */
    public PartyResponse getPartyByPartyMacroRole(Control control, long partyId, long partyMacroRoleId, long relatedPartyId, long relatedPartyMacroRoleId) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on getPartyByPartyMacroRole.");
        return null;
    }

    /**
     * Stages control and the PartyCompliance to update. It uses the update descriptor, which is
     * distinct from addPartyCompliance's even though the parameters match.
     */
    public void __WL_updatePartyCompliance_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, PartyCompliance partyCompliance)
    {
        MethodDescriptor md = md_eo_updatePartyCompliance_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyCompliance;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, partyCompliance }), handler, subject);
    }

    /**
     * Calls updatePartyCompliance and returns the PartyComplianceResponse. The only differences
     * from __WL_addPartyCompliance_WS are the descriptor and the bean method.
     */
    public PartyComplianceResponse __WL_updatePartyCompliance_WS(Control control, PartyCompliance partyCompliance) throws Throwable
    {
        MethodDescriptor md = md_eo_updatePartyCompliance_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyCompliance;

        super.business(md);

        PartyComplianceResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // A normal return here is followed by business_success and then the retry check.
                responseObject = beanInstance.updatePartyCompliance(control, partyCompliance);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false). Use __WL_updatePartyCompliance_WS.
     */
    public PartyComplianceResponse updatePartyCompliance(Control control, PartyCompliance partyCompliance) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on updatePartyCompliance.");
        return null;
    }

    /**
     * Puts control and the PartyMacroRoleAssociation to update into the context array.
     */
    public void __WL_updatePartyMacroRoleAssociation_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, PartyMacroRoleAssociation partyMacroRoleAssociation)
    {
        MethodDescriptor md = md_eo_updatePartyMacroRoleAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyMacroRoleAssociation;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, partyMacroRoleAssociation }), handler, subject);
    }

    /**
     * Runs updatePartyMacroRoleAssociation on the bean and returns the
     * PartyMacroRoleAssociationResponse. Each retry fetches a bean, saves its state, sets 131072,
     * calls and restores, exactly as on the first attempt.
     */
    public PartyMacroRoleAssociationResponse __WL_updatePartyMacroRoleAssociation_WS(Control control, PartyMacroRoleAssociation partyMacroRoleAssociation) throws Throwable
    {
        MethodDescriptor md = md_eo_updatePartyMacroRoleAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyMacroRoleAssociation;

        super.business(md);

        PartyMacroRoleAssociationResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // The association object is passed by reference on each attempt.
                responseObject = beanInstance.updatePartyMacroRoleAssociation(control, partyMacroRoleAssociation);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false). Use __WL_updatePartyMacroRoleAssociation_WS.
     */
    public PartyMacroRoleAssociationResponse updatePartyMacroRoleAssociation(Control control, PartyMacroRoleAssociation partyMacroRoleAssociation) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on updatePartyMacroRoleAssociation.");
        return null;
    }

    /**
     * Boxes groupingId as Long, then adds groupingValueType and groupingValueCategory. Four
     * entries in total, with control first.
     */
    public void __WL_getAllPartyGroupingValuesByCategory_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long groupingId, String groupingValueType, String groupingValueCategory)
    {
        MethodDescriptor md = md_eo_getAllPartyGroupingValuesByCategory_com_ibm_wcc_service_intf_ControllSS;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, new Long(groupingId), groupingValueType, groupingValueCategory }), handler, subject);
    }

    /**
     * Returns the PartyGroupingValuesResponse filtered by type and category in the bean. It uses
     * the same response type as getAllPartyGroupingValues, which takes no category.
     */
    public PartyGroupingValuesResponse __WL_getAllPartyGroupingValuesByCategory_WS(Control control, long groupingId, String groupingValueType, String groupingValueCategory) throws Throwable
    {
        MethodDescriptor md = md_eo_getAllPartyGroupingValuesByCategory_com_ibm_wcc_service_intf_ControllSS;

        super.business(md);

        PartyGroupingValuesResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // The two Strings keep their order; both are Strings, so swapping them would
                // compile but mismatch the keys.
                responseObject = beanInstance.getAllPartyGroupingValuesByCategory(control, groupingId, groupingValueType, groupingValueCategory);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false). Use __WL_getAllPartyGroupingValuesByCategory_WS.
     */
    public PartyGroupingValuesResponse getAllPartyGroupingValuesByCategory(Control control, long groupingId, String groupingValueType, String groupingValueCategory) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on getAllPartyGroupingValuesByCategory.");
        return null;
    }

    /**
     * Boxes partyComplianceId as Long for getPartyCompliance.
     */
    public void __WL_getPartyCompliance_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long partyComplianceId)
    {
        MethodDescriptor md = md_eo_getPartyCompliance_com_ibm_wcc_service_intf_Controll;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, new Long(partyComplianceId) }), handler, subject);
    }

    /**
     * Fetches one PartyComplianceResponse by id through the bean, using the shared retry loop and
     * state handling.
     */
    public PartyComplianceResponse __WL_getPartyCompliance_WS(Control control, long partyComplianceId) throws Throwable
    {
        MethodDescriptor md = md_eo_getPartyCompliance_com_ibm_wcc_service_intf_Controll;

        super.business(md);

        PartyComplianceResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // The id is forwarded as a primitive long.
                responseObject = beanInstance.getPartyCompliance(control, partyComplianceId);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false). Use __WL_getPartyCompliance_WS.
     */
    public PartyComplianceResponse getPartyCompliance(Control control, long partyComplianceId) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on getPartyCompliance.");
        return null;
    }

    /**
     * Stages control and the PartyMacroRole to add under the addPartyMacroRole descriptor.
     */
    public void __WL_addPartyMacroRole_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, PartyMacroRole partyMacroRole)
    {
        MethodDescriptor md = md_eo_addPartyMacroRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyMacroRole;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, partyMacroRole }), handler, subject);
    }

    /**
     * Calls addPartyMacroRole and returns the PartyMacroRoleResponse. If a retry follows a failed
     * attempt, the same partyMacroRole is submitted again.
     */
    public PartyMacroRoleResponse __WL_addPartyMacroRole_WS(Control control, PartyMacroRole partyMacroRole) throws Throwable
    {
        MethodDescriptor md = md_eo_addPartyMacroRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyMacroRole;

        super.business(md);

        PartyMacroRoleResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // Errors from the add are caught below and never escape directly from this line.
                responseObject = beanInstance.addPartyMacroRole(control, partyMacroRole);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false). Use __WL_addPartyMacroRole_WS.
     */
    public PartyMacroRoleResponse addPartyMacroRole(Control control, PartyMacroRole partyMacroRole) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on addPartyMacroRole.");
        return null;
    }

    /**
     * Supplies control and the PartyGroupingAssociation to add.
     */
    public void __WL_addPartyGroupingAssociation_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, PartyGroupingAssociation partyGroupingAssociation)
    {
        MethodDescriptor md = md_eo_addPartyGroupingAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyGroupingAssociation;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, partyGroupingAssociation }), handler, subject);
    }

    /**
     * Adds the association through the bean and returns the PartyGroupingAssociationResponse. It
     * pairs with __WL_updatePartyGroupingAssociation_WS; the two differ only in descriptor and
     * bean method.
     */
    public PartyGroupingAssociationResponse __WL_addPartyGroupingAssociation_WS(Control control, PartyGroupingAssociation partyGroupingAssociation) throws Throwable
    {
        MethodDescriptor md = md_eo_addPartyGroupingAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyGroupingAssociation;

        super.business(md);

        PartyGroupingAssociationResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // Runs under method state 131072, which is undone in finally.
                responseObject = beanInstance.addPartyGroupingAssociation(control, partyGroupingAssociation);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false). Use __WL_addPartyGroupingAssociation_WS.
     */
    public PartyGroupingAssociationResponse addPartyGroupingAssociation(Control control, PartyGroupingAssociation partyGroupingAssociation) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on addPartyGroupingAssociation.");
        return null;
    }

    /**
     * Stages control and the PartyGroupingRequest for getAllPartyGroupingByPartyId. The party id
     * sits inside the request object, not in a separate argument.
     */
    public void __WL_getAllPartyGroupingByPartyId_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, PartyGroupingRequest partyGroupingRequest)
    {
        MethodDescriptor md = md_eo_getAllPartyGroupingByPartyId_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyGroupingRequest;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, partyGroupingRequest }), handler, subject);
    }

    /**
     * Returns the PartyGroupingsResponse built by the bean from partyGroupingRequest. The retry
     * loop, state restore and error rules are the same as in the other business methods.
     */
    public PartyGroupingsResponse __WL_getAllPartyGroupingByPartyId_WS(Control control, PartyGroupingRequest partyGroupingRequest) throws Throwable
    {
        MethodDescriptor md = md_eo_getAllPartyGroupingByPartyId_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyGroupingRequest;

        super.business(md);

        PartyGroupingsResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // The request is forwarded unchanged on each attempt.
                responseObject = beanInstance.getAllPartyGroupingByPartyId(control, partyGroupingRequest);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false). Use __WL_getAllPartyGroupingByPartyId_WS.
     */
    public PartyGroupingsResponse getAllPartyGroupingByPartyId(Control control, PartyGroupingRequest partyGroupingRequest) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on getAllPartyGroupingByPartyId.");
        return null;
    }

    /**
     * Boxes partyGroupingId as Long for getAllPartyGroupingContactMethods.
     */
    public void __WL_getAllPartyGroupingContactMethods_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long partyGroupingId)
    {
        MethodDescriptor md = md_eo_getAllPartyGroupingContactMethods_com_ibm_wcc_service_intf_Controll;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, new Long(partyGroupingId) }), handler, subject);
    }

    /**
     * Returns a PartyContactMethodsResponse, another type from the party service interface
     * package, for partyGroupingId. It follows the same pattern as
     * __WL_getAllPartyGroupingAddresses_WS with a different bean method.
     */
    public PartyContactMethodsResponse __WL_getAllPartyGroupingContactMethods_WS(Control control, long partyGroupingId) throws Throwable
    {
        MethodDescriptor md = md_eo_getAllPartyGroupingContactMethods_com_ibm_wcc_service_intf_Controll;

        super.business(md);

        PartyContactMethodsResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // The only key is partyGroupingId, forwarded as a long.
                responseObject = beanInstance.getAllPartyGroupingContactMethods(control, partyGroupingId);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false). Use __WL_getAllPartyGroupingContactMethods_WS.
     */
    public PartyContactMethodsResponse getAllPartyGroupingContactMethods(Control control, long partyGroupingId) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on getAllPartyGroupingContactMethods.");
        return null;
    }

    /**
     * The parameter is a PartyEvent named partyOccurredEvent. It is placed after control in the
     * context array under the updatePartyEvent descriptor.
     */
    public void __WL_updatePartyEvent_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, PartyEvent partyOccurredEvent)
    {
        MethodDescriptor md = md_eo_updatePartyEvent_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyEvent;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, partyOccurredEvent }), handler, subject);
    }

    /**
     * Calls updatePartyEvent and returns the PartyEventResponse. It is built the same way as
     * __WL_addPartyEvent_WS, which takes the same argument type.
     */
    public PartyEventResponse __WL_updatePartyEvent_WS(Control control, PartyEvent partyOccurredEvent) throws Throwable
    {
        MethodDescriptor md = md_eo_updatePartyEvent_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyEvent;

        super.business(md);

        PartyEventResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // partyOccurredEvent reaches the bean unchanged.
                responseObject = beanInstance.updatePartyEvent(control, partyOccurredEvent);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false). Use __WL_updatePartyEvent_WS.
     */
    public PartyEventResponse updatePartyEvent(Control control, PartyEvent partyOccurredEvent) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on updatePartyEvent.");
        return null;
    }

    /**
     * Stages control and the HierarchyNodePartySearch request for searchNodeInPartyHierarchy.
     */
    public void __WL_searchNodeInPartyHierarchy_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, HierarchyNodePartySearch searchPartyHierarchyRequest)
    {
        MethodDescriptor md = md_eo_searchNodeInPartyHierarchy_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_HierarchyNodePartySearch;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, searchPartyHierarchyRequest }), handler, subject);
    }

    /**
     * Returns the HierarchyNodePartySearchResultResponse from the bean. It is one of three
     * hierarchy-search wrappers; each has its own request type, response type and descriptor.
     */
    public HierarchyNodePartySearchResultResponse __WL_searchNodeInPartyHierarchy_WS(Control control, HierarchyNodePartySearch searchPartyHierarchyRequest) throws Throwable
    {
        MethodDescriptor md = md_eo_searchNodeInPartyHierarchy_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_HierarchyNodePartySearch;

        super.business(md);

        HierarchyNodePartySearchResultResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // Each retry passes the same search request to the bean.
                responseObject = beanInstance.searchNodeInPartyHierarchy(control, searchPartyHierarchyRequest);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false). Use __WL_searchNodeInPartyHierarchy_WS.
     */
    public HierarchyNodePartySearchResultResponse searchNodeInPartyHierarchy(Control control, HierarchyNodePartySearch searchPartyHierarchyRequest) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on searchNodeInPartyHierarchy.");
        return null;
    }

    /**
     * Stages control and the FormPartyGroupingRequest under the formPartyGrouping descriptor.
     */
    public void __WL_formPartyGrouping_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, FormPartyGroupingRequest formPartyGroupingRequest)
    {
        MethodDescriptor md = md_eo_formPartyGrouping_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_FormPartyGroupingRequest;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, formPartyGroupingRequest }), handler, subject);
    }

    /**
     * Calls formPartyGrouping and returns a PartyGroupingsResponse, the plural type, like
     * getAllPartyGroupingByPartyId. If a retry follows a failure, the same request is sent again.
     */
    public PartyGroupingsResponse __WL_formPartyGrouping_WS(Control control, FormPartyGroupingRequest formPartyGroupingRequest) throws Throwable
    {
        MethodDescriptor md = md_eo_formPartyGrouping_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_FormPartyGroupingRequest;

        super.business(md);

        PartyGroupingsResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // Any Throwable here goes to business_fail and is stored in theException.
                responseObject = beanInstance.formPartyGrouping(control, formPartyGroupingRequest);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false). Use __WL_formPartyGrouping_WS.
     */
    public PartyGroupingsResponse formPartyGrouping(Control control, FormPartyGroupingRequest formPartyGroupingRequest) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on formPartyGrouping.");
        return null;
    }

    /**
     * Boxes partyGroupingId as Long and adds roleType for getAllPartyGroupingRoles. The array has
     * three entries, one fewer than getAllPartyGroupingRolesByParty, which also carries a party
     * id.
     */
    public void __WL_getAllPartyGroupingRoles_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long partyGroupingId, String roleType)
    {
        MethodDescriptor md = md_eo_getAllPartyGroupingRoles_com_ibm_wcc_service_intf_ControllS;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, new Long(partyGroupingId), roleType }), handler, subject);
    }

    /**
     * Returns the PartyGroupingRolesResponse for partyGroupingId and roleType. It uses the same
     * response type as __WL_getAllPartyGroupingRolesByParty_WS but a separate descriptor and bean
     * method.
     */
    public PartyGroupingRolesResponse __WL_getAllPartyGroupingRoles_WS(Control control, long partyGroupingId, String roleType) throws Throwable
    {
        MethodDescriptor md = md_eo_getAllPartyGroupingRoles_com_ibm_wcc_service_intf_ControllS;

        super.business(md);

        PartyGroupingRolesResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // Forwarded in signature order: partyGroupingId, then roleType.
                responseObject = beanInstance.getAllPartyGroupingRoles(control, partyGroupingId, roleType);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false). Use __WL_getAllPartyGroupingRoles_WS.
     */
    public PartyGroupingRolesResponse getAllPartyGroupingRoles(Control control, long partyGroupingId, String roleType) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on getAllPartyGroupingRoles.");
        return null;
    }

    /**
     * Stages control and the PartyRelationshipRole to update.
     */
    public void __WL_updatePartyRelationshipRole_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, PartyRelationshipRole partyRelationshipRole)
    {
        MethodDescriptor md = md_eo_updatePartyRelationshipRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyRelationshipRole;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, partyRelationshipRole }), handler, subject);
    }

    /**
     * Calls updatePartyRelationshipRole and returns the PartyRelationshipRoleResponse. The bean's
     * method state is restored in finally on both success and failure.
     */
    public PartyRelationshipRoleResponse __WL_updatePartyRelationshipRole_WS(Control control, PartyRelationshipRole partyRelationshipRole) throws Throwable
    {
        MethodDescriptor md = md_eo_updatePartyRelationshipRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyRelationshipRole;

        super.business(md);

        PartyRelationshipRoleResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // Only a normal return here leads to business_success.
                responseObject = beanInstance.updatePartyRelationshipRole(control, partyRelationshipRole);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false). Use __WL_updatePartyRelationshipRole_WS.
     */
    public PartyRelationshipRoleResponse updatePartyRelationshipRole(Control control, PartyRelationshipRole partyRelationshipRole) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on updatePartyRelationshipRole.");
        return null;
    }

    /**
     * Stages control and the HierarchyNodeOrganizationSearch request for
     * searchNodeInOrganizationHierarchy.
     */
    public void __WL_searchNodeInOrganizationHierarchy_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, HierarchyNodeOrganizationSearch hierarchyNodeOrganizationSearch)
    {
        MethodDescriptor md = md_eo_searchNodeInOrganizationHierarchy_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_HierarchyNodeOrganizationSearch;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, hierarchyNodeOrganizationSearch }), handler, subject);
    }

    /**
     * Returns the HierarchyNodeOrganizationSearchResultResponse from the bean, using the same loop
     * as the person and party hierarchy searches.
     */
    public HierarchyNodeOrganizationSearchResultResponse __WL_searchNodeInOrganizationHierarchy_WS(Control control, HierarchyNodeOrganizationSearch hierarchyNodeOrganizationSearch) throws Throwable
    {
        MethodDescriptor md = md_eo_searchNodeInOrganizationHierarchy_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_HierarchyNodeOrganizationSearch;

        super.business(md);

        HierarchyNodeOrganizationSearchResultResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // The request is passed by reference to each attempt's bean.
                responseObject = beanInstance.searchNodeInOrganizationHierarchy(control, hierarchyNodeOrganizationSearch);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false). Use __WL_searchNodeInOrganizationHierarchy_WS.
     */
    public HierarchyNodeOrganizationSearchResultResponse searchNodeInOrganizationHierarchy(Control control, HierarchyNodeOrganizationSearch hierarchyNodeOrganizationSearch) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on searchNodeInOrganizationHierarchy.");
        return null;
    }

    /**
     * Boxes partyGroupingValueId as Long for getPartyGroupingValue.
     */
    public void __WL_getPartyGroupingValue_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long partyGroupingValueId)
    {
        MethodDescriptor md = md_eo_getPartyGroupingValue_com_ibm_wcc_service_intf_Controll;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, new Long(partyGroupingValueId) }), handler, subject);
    }

    /**
     * Fetches one PartyGroupingValueResponse by id through the bean, with the shared retry and
     * state rules.
     */
    public PartyGroupingValueResponse __WL_getPartyGroupingValue_WS(Control control, long partyGroupingValueId) throws Throwable
    {
        MethodDescriptor md = md_eo_getPartyGroupingValue_com_ibm_wcc_service_intf_Controll;

        super.business(md);

        PartyGroupingValueResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // The id is forwarded as a primitive long.
                responseObject = beanInstance.getPartyGroupingValue(control, partyGroupingValueId);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false). Use __WL_getPartyGroupingValue_WS.
     */
    public PartyGroupingValueResponse getPartyGroupingValue(Control control, long partyGroupingValueId) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on getPartyGroupingValue.");
        return null;
    }

    /**
     * Stages control and the PartyGroupingAssociation to update under the update descriptor.
     */
    public void __WL_updatePartyGroupingAssociation_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, PartyGroupingAssociation partyGroupingAssociation)
    {
        MethodDescriptor md = md_eo_updatePartyGroupingAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyGroupingAssociation;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, partyGroupingAssociation }), handler, subject);
    }

    /**
     * Calls updatePartyGroupingAssociation and returns the PartyGroupingAssociationResponse. It
     * matches __WL_addPartyGroupingAssociation_WS except for the descriptor and the bean method
     * called.
     */
    public PartyGroupingAssociationResponse __WL_updatePartyGroupingAssociation_WS(Control control, PartyGroupingAssociation partyGroupingAssociation) throws Throwable
    {
        MethodDescriptor md = md_eo_updatePartyGroupingAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyGroupingAssociation;

        super.business(md);

        PartyGroupingAssociationResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // Runs under method state 131072 until the finally block restores the saved value.
                responseObject = beanInstance.updatePartyGroupingAssociation(control, partyGroupingAssociation);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false). Use __WL_updatePartyGroupingAssociation_WS.
     */
    public PartyGroupingAssociationResponse updatePartyGroupingAssociation(Control control, PartyGroupingAssociation partyGroupingAssociation) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on updatePartyGroupingAssociation.");
        return null;
    }

    /**
     * Boxes partyId as Long and adds beginDate and endDate as Strings for
     * getAllPartyPotentialEvents. The dates are not parsed or checked here, so any text, including
     * null, reaches the array as given.
     */
    public void __WL_getAllPartyPotentialEvents_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long partyId, String beginDate, String endDate)
    {
        MethodDescriptor md = md_eo_getAllPartyPotentialEvents_com_ibm_wcc_service_intf_ControllSS;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, new Long(partyId), beginDate, endDate }), handler, subject);
    }

    /**
     * Returns the PartyEventsResponse for partyId between beginDate and endDate as the bean reads
     * them. It uses the same response type as __WL_getAllPartyOccurredEvents_WS.
     */
    public PartyEventsResponse __WL_getAllPartyPotentialEvents_WS(Control control, long partyId, String beginDate, String endDate) throws Throwable
    {
        MethodDescriptor md = md_eo_getAllPartyPotentialEvents_com_ibm_wcc_service_intf_ControllSS;

        super.business(md);

        PartyEventsResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // beginDate comes before endDate; both are Strings, so a swap would compile
                // unnoticed.
                responseObject = beanInstance.getAllPartyPotentialEvents(control, partyId, beginDate, endDate);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false). Use __WL_getAllPartyPotentialEvents_WS.
     */
    public PartyEventsResponse getAllPartyPotentialEvents(Control control, long partyId, String beginDate, String endDate) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on getAllPartyPotentialEvents.");
        return null;
    }

    /**
     * Stages control and the PartyMacroRoleAssociation to add.
     */
    public void __WL_addPartyMacroRoleAssociation_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, PartyMacroRoleAssociation partyMacroRoleAssociation)
    {
        MethodDescriptor md = md_eo_addPartyMacroRoleAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyMacroRoleAssociation;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, partyMacroRoleAssociation }), handler, subject);
    }

    /**
     * Adds the association through the bean and returns the PartyMacroRoleAssociationResponse,
     * using the shared loop. The same object is resent if postInvokeTxRetry asks for another
     * attempt.
     */
    public PartyMacroRoleAssociationResponse __WL_addPartyMacroRoleAssociation_WS(Control control, PartyMacroRoleAssociation partyMacroRoleAssociation) throws Throwable
    {
        MethodDescriptor md = md_eo_addPartyMacroRoleAssociation_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyMacroRoleAssociation;

        super.business(md);

        PartyMacroRoleAssociationResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // Errors from the add are recorded through business_fail below.
                responseObject = beanInstance.addPartyMacroRoleAssociation(control, partyMacroRoleAssociation);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false). Use __WL_addPartyMacroRoleAssociation_WS.
     */
    public PartyMacroRoleAssociationResponse addPartyMacroRoleAssociation(Control control, PartyMacroRoleAssociation partyMacroRoleAssociation) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on addPartyMacroRoleAssociation.");
        return null;
    }

    /**
     * Stages control and the PartyRelationshipRole to add under the add descriptor.
     */
    public void __WL_addPartyRelationshipRole_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, PartyRelationshipRole partyRelationshipRole)
    {
        MethodDescriptor md = md_eo_addPartyRelationshipRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyRelationshipRole;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, partyRelationshipRole }), handler, subject);
    }

    /**
     * Calls addPartyRelationshipRole and returns the PartyRelationshipRoleResponse. It matches
     * __WL_updatePartyRelationshipRole_WS except for the descriptor and the bean method.
     */
    public PartyRelationshipRoleResponse __WL_addPartyRelationshipRole_WS(Control control, PartyRelationshipRole partyRelationshipRole) throws Throwable
    {
        MethodDescriptor md = md_eo_addPartyRelationshipRole_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyRelationshipRole;

        super.business(md);

        PartyRelationshipRoleResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // The role object is passed unchanged on each attempt.
                responseObject = beanInstance.addPartyRelationshipRole(control, partyRelationshipRole);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false). Use __WL_addPartyRelationshipRole_WS.
     */
    public PartyRelationshipRoleResponse addPartyRelationshipRole(Control control, PartyRelationshipRole partyRelationshipRole) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on addPartyRelationshipRole.");
        return null;
    }

    /**
     * Both keys are Strings, so the array is control, partyType, partyId with nothing boxed.
     */
    public void __WL_getAllPartyDemographics_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, String partyType, String partyId)
    {
        MethodDescriptor md = md_eo_getAllPartyDemographics_com_ibm_wcc_service_intf_ControlSS;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, partyType, partyId }), handler, subject);
    }

    /**
     * Returns the PartyDemographicsResponse for partyType and partyId. It is the same as
     * __WL_getPartyDemographicsByType_WS but without the demographic type filter.
     */
    public PartyDemographicsResponse __WL_getAllPartyDemographics_WS(Control control, String partyType, String partyId) throws Throwable
    {
        MethodDescriptor md = md_eo_getAllPartyDemographics_com_ibm_wcc_service_intf_ControlSS;

        super.business(md);

        PartyDemographicsResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // partyType comes before partyId, matching the signature.
                responseObject = beanInstance.getAllPartyDemographics(control, partyType, partyId);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false). Use __WL_getAllPartyDemographics_WS.
     */
    public PartyDemographicsResponse getAllPartyDemographics(Control control, String partyType, String partyId) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on getAllPartyDemographics.");
        return null;
    }

    /**
     * Stages control and the PartyDemographics to add.
     */
    public void __WL_addPartyDemographics_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, PartyDemographics partyDemographics)
    {
        MethodDescriptor md = md_eo_addPartyDemographics_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyDemographics;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, partyDemographics }), handler, subject);
    }

    /**
     * Calls addPartyDemographics and returns the singular PartyDemographicResponse, like the
     * update and single-get operations for demographics.
     */
    public PartyDemographicResponse __WL_addPartyDemographics_WS(Control control, PartyDemographics partyDemographics) throws Throwable
    {
        MethodDescriptor md = md_eo_addPartyDemographics_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyDemographics;

        super.business(md);

        PartyDemographicResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // partyDemographics is forwarded by reference.
                responseObject = beanInstance.addPartyDemographics(control, partyDemographics);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false). Use __WL_addPartyDemographics_WS.
     */
    public PartyDemographicResponse addPartyDemographics(Control control, PartyDemographics partyDemographics) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on addPartyDemographics.");
        return null;
    }

    /**
     * Boxes partyDemographicsId as Long; this is the one demographics lookup here keyed by a long
     * rather than by Strings.
     */
    public void __WL_getPartyDemographics_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long partyDemographicsId)
    {
        MethodDescriptor md = md_eo_getPartyDemographics_com_ibm_wcc_service_intf_Controll;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, new Long(partyDemographicsId) }), handler, subject);
    }

    /**
     * Fetches one PartyDemographicResponse by partyDemographicsId, using the shared retry loop.
     */
    public PartyDemographicResponse __WL_getPartyDemographics_WS(Control control, long partyDemographicsId) throws Throwable
    {
        MethodDescriptor md = md_eo_getPartyDemographics_com_ibm_wcc_service_intf_Controll;

        super.business(md);

        PartyDemographicResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // The id is forwarded as a primitive long.
                responseObject = beanInstance.getPartyDemographics(control, partyDemographicsId);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false). Use __WL_getPartyDemographics_WS.
     */
    public PartyDemographicResponse getPartyDemographics(Control control, long partyDemographicsId) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on getPartyDemographics.");
        return null;
    }

    /**
     * Boxes id as Long for getPartyGroupingRole.
     */
    public void __WL_getPartyGroupingRole_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, long id)
    {
        MethodDescriptor md = md_eo_getPartyGroupingRole_com_ibm_wcc_service_intf_Controll;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, new Long(id) }), handler, subject);
    }

    /**
     * Fetches one PartyGroupingRoleResponse by id through the bean, with the method state saved,
     * set and restored around the call.
     */
    public PartyGroupingRoleResponse __WL_getPartyGroupingRole_WS(Control control, long id) throws Throwable
    {
        MethodDescriptor md = md_eo_getPartyGroupingRole_com_ibm_wcc_service_intf_Controll;

        super.business(md);

        PartyGroupingRoleResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // The id is forwarded unchanged.
                responseObject = beanInstance.getPartyGroupingRole(control, id);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false). Use __WL_getPartyGroupingRole_WS.
     */
    public PartyGroupingRoleResponse getPartyGroupingRole(Control control, long id) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on getPartyGroupingRole.");
        return null;
    }

    /**
     * Stages control and the PartyGrouping to update under the update descriptor.
     */
    public void __WL_updatePartyGrouping_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, PartyGrouping partyGrouping)
    {
        MethodDescriptor md = md_eo_updatePartyGrouping_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyGrouping;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, partyGrouping }), handler, subject);
    }

    /**
     * Calls updatePartyGrouping and returns the PartyGroupingResponse. It matches
     * __WL_addPartyGrouping_WS except for the descriptor and the bean method.
     */
    public PartyGroupingResponse __WL_updatePartyGrouping_WS(Control control, PartyGrouping partyGrouping) throws Throwable
    {
        MethodDescriptor md = md_eo_updatePartyGrouping_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyGrouping;

        super.business(md);

        PartyGroupingResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // Reaching business_success requires this call to return normally.
                responseObject = beanInstance.updatePartyGrouping(control, partyGrouping);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false). Use __WL_updatePartyGrouping_WS.
     */
    public PartyGroupingResponse updatePartyGrouping(Control control, PartyGrouping partyGrouping) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on updatePartyGrouping.");
        return null;
    }

    /**
     * Stages control and the PartyEvent, named partyOccurredEvent, under the addPartyEvent
     * descriptor.
     */
    public void __WL_addPartyEvent_WS_preInvoke(AuthenticatedSubject subject, ContextHandler handler, Control control, PartyEvent partyOccurredEvent)
    {
        MethodDescriptor md = md_eo_addPartyEvent_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyEvent;

        super.preInvoke(md, new EJBContextHandler(md, new Object[] { control, partyOccurredEvent }), handler, subject);
    }

    /**
     * Calls addPartyEvent and returns the PartyEventResponse. If postInvokeTxRetry requests a
     * retry after a failure, the same event object is submitted again to a newly fetched bean.
     */
    public PartyEventResponse __WL_addPartyEvent_WS(Control control, PartyEvent partyOccurredEvent) throws Throwable
    {
        MethodDescriptor md = md_eo_addPartyEvent_com_ibm_wcc_service_intf_Controlcom_ibm_wcc_partybiz_service_to_PartyEvent;

        super.business(md);

        PartyEventResponse responseObject = null;

        do
        {
            PartyBusinessService_w8euge_Intf beanInstance = (PartyBusinessService_w8euge_Intf) super.__wrap_.getBean();
            int savedMethodState = beanInstance.__WL_getMethodState();

            try
            {
                beanInstance.__WL_setMethodState(131072);
                // Errors are caught below, recorded and left for postInvokeTxRetry to act on.
                responseObject = beanInstance.addPartyEvent(control, partyOccurredEvent);
                business_success();
            }
            catch (Throwable error)
            {
                business_fail(error);
                theException = error;
            }
            finally
            {
                beanInstance.__WL_setMethodState(savedMethodState);
            }

            try
            {
                if (postInvokeTxRetry())
                    continue;
            }
            catch (Throwable error)
            {
                theException = error;
                throw theException;
            }

            return responseObject;
        }
        while (true);
    }

    /**
     * Fails Debug.assertion(false). Use __WL_addPartyEvent_WS.
     */
    public PartyEventResponse addPartyEvent(Control control, PartyEvent partyOccurredEvent) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
    {
        Debug.assertion(false, " invalid call on addPartyEvent.");
        return null;
    }

    /**
     * Closes the sequence started by a preInvoke method and continued by a business method. It
     * takes no operation-specific argument, so one method serves every operation, and any
     * Exception from wsPostInvoke goes straight to the caller.
     */
    public void __WL__WS_postInvoke() throws Exception
    {
        super.wsPostInvoke();
    }
}
