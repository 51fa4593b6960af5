/*
 * Builds the service Response that matches a transaction name, filled with the transfer objects
 * that the transaction produced. A static table maps each transaction name to an integer index,
 * and several names can share one index. getInstance hands out one lazily created shared factory.
 * createResponseInstance looks up the index and switches on it: it either sets the first transfer
 * object on a singular response, retypes the whole array into a typed array for a plural response,
 * or lets ResponseClassFactory.fill populate the response. Any exception from that work is
 * rethrown as a ResponseConstructorException, and the Class fields at the end cache the array
 * element types the first time they are needed.
 */
package com.ibm.wcc.partybiz.service.to.convert;

import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.ibm.wcc.party.service.intf.PartyAddressesResponse;
import com.ibm.wcc.party.service.intf.PartyContactMethodsResponse;
import com.ibm.wcc.party.service.intf.PartyResponse;
import com.ibm.wcc.party.service.to.Party;
import com.ibm.wcc.party.service.to.PartyAddress;
import com.ibm.wcc.party.service.to.PartyContactMethod;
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
import com.ibm.wcc.partybiz.service.to.PartyEvent;
import com.ibm.wcc.partybiz.service.to.PartyGrouping;
import com.ibm.wcc.partybiz.service.to.PartyGroupingAssociation;
import com.ibm.wcc.partybiz.service.to.PartyGroupingRole;
import com.ibm.wcc.partybiz.service.to.PartyGroupingValue;
import com.ibm.wcc.partybiz.service.to.PartyMacroRole;
import com.ibm.wcc.partybiz.service.to.PartyMacroRoleAssociation;
import com.ibm.wcc.partybiz.service.to.PartyRelationshipRole;
import com.ibm.wcc.service.intf.Response;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ConversionUtil;
import com.ibm.wcc.service.to.convert.ResponseClassFactory;
import com.ibm.wcc.service.to.convert.ServiceResponseFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements the ServiceResponseFactory contract. The protected constructor and the protected map
 * and constants allow a subclass to add transactions and handle extra indexes in
 * createExtensionResponseInstance.
 */
public class PartyBusinessServiceResponseFactory implements
        ServiceResponseFactory {

    /**
     * Stays null until the first getInstance call. Because getInstance always constructs this
     * exact class, a subclass that wants its overrides to be used must hand out its own instance.
     */
    private static PartyBusinessServiceResponseFactory theInstance = null;

    /**
     * Raw map from transaction name (String) to response index (Integer), shared by every
     * instance. The static initializer below runs before any subclass's static block, so a
     * subclass put with the same key replaces the value set here.
     */
    protected static Map responseMap = new HashMap();

    /**
     * Indexes 1 to 8 and 18 build a response around the first transfer object, 9 to 17 build one
     * around the whole array, and 19 to 26 build one around what it declares a property for. Each value is a switch label, so the values must stay distinct.
     */
    protected static final int RESPONSE_PARTY_EVENT = 1;

    protected static final int RESPONSE_PARTY_GROUPING = 2;

    protected static final int RESPONSE_PARTY_GROUPING_ASSOCIATION = 3;

    protected static final int RESPONSE_PARTY_MACROROLE = 4;

    protected static final int RESPONSE_PARTY_MACROROLE_ASSOCIATION = 5;

    protected static final int RESPONSE_PARTY_RELROLE = 6;

    protected static final int RESPONSE_PARTY_GROUPINGROLE = 7;

    protected static final int RESPONSE_PARTY_GROUPINGVALUE = 8;

    /**
     * Shared by getAllPartyOccurredEvents and getAllPartyPotentialEvents, so both return the full
     * array as a PartyEventsResponse.
     */
    protected static final int RESPONSE_PARTY_EVENTS = 9;

    protected static final int RESPONSE_PARTY_GROUPINGS = 10;

    protected static final int RESPONSE_PARTY_MACROROLES = 11;

    protected static final int RESPONSE_PARTY_MACROROLE_ASSOCIATIONS = 12;

    protected static final int RESPONSE_PARTY_RELROLES = 13;

    protected static final int RESPONSE_PARTY_GROUPINGROLES = 14;

    protected static final int RESPONSE_PARTY_GROUPINGVALUES = 15;

    /**
     * Indexes 16 and 17 build responses and element types from the com.ibm.wcc.party packages
     * rather than partybiz, although the transactions that use them are grouping queries.
     */
    protected static final int RESPONSE_PARTY_CONTACTMETHODS = 16;

    protected static final int RESPONSE_PARTY_ADDRESSES = 17;

    /**
     * Sits outside the run 1 to 8 but is handled the same way, taking only the first transfer
     * object.
     */
    protected static final int RESPONSE_PARTY = 18;

    protected static final int RESPONSE_PARTY_COMPLIANCE = 19;

    protected static final int RESPONSE_PARTY_COMPLIANCES = 20;

    protected static final int RESPONSE_PARTY_DEMOGRAPHIC = 21;

    protected static final int RESPONSE_PARTY_DEMOGRAPHICS = 22;

    protected static final int RESPONSE_PARTY_HIERARCHY_DETAILS = 23;

    protected static final int RESPONSE_HIERARCHY_NODE_PARTY_SEARCH_RESULT = 24;

    protected static final int RESPONSE_HIERARCHY_NODE_PERSON_SEARCH_RESULT = 25;

    protected static final int RESPONSE_HIERARCHY_NODE_ORGANIZATION_SEARCH_RESULT = 26;

    /*
     * put transaction and response pairs into the HashMap -- overwrite the
     * available entries in the subclass
     */
    static {

        // Holds the map's monitor while the entries are added. Each put stores a fresh Integer
        // wrapper that createResponseInstance later unboxes.
        synchronized (responseMap) {

            // The add, get and update forms of one entity usually share one index. For example,
            // addPartyEvent, getPartyOccurredEvent and updatePartyEvent all map to 1, so all three
            // return a PartyEventResponse built from the first transfer object.
            responseMap.put("addPartyEvent", new Integer(RESPONSE_PARTY_EVENT));
            responseMap.put("addPartyGrouping", new Integer(
                    RESPONSE_PARTY_GROUPING));
            responseMap.put("addPartyGroupingAssociation", new Integer(
                    RESPONSE_PARTY_GROUPING_ASSOCIATION));
            responseMap.put("addPartyMacroRole", new Integer(
                    RESPONSE_PARTY_MACROROLE));
            responseMap.put("addPartyMacroRoleAssociation", new Integer(
                    RESPONSE_PARTY_MACROROLE_ASSOCIATION));
            responseMap.put("addPartyRelationshipRole", new Integer(
                    RESPONSE_PARTY_RELROLE));
            responseMap.put("addPartyGroupingRole", new Integer(
                    RESPONSE_PARTY_GROUPINGROLE));
            responseMap.put("addPartyGroupingValue", new Integer(
                    RESPONSE_PARTY_GROUPINGVALUE));
            // Both event list queries go to index 9, so every transfer object they return is kept,
            // not just the first.
            responseMap.put("getAllPartyOccurredEvents", new Integer(
                    RESPONSE_PARTY_EVENTS));
            responseMap.put("getAllPartyPotentialEvents", new Integer(
                    RESPONSE_PARTY_EVENTS));
            responseMap.put("getPartyOccurredEvent", new Integer(
                    RESPONSE_PARTY_EVENT));
            responseMap.put("getAllPartyGroupingByPartyId", new Integer(
                    RESPONSE_PARTY_GROUPINGS));
            responseMap.put("getPartyMacroRole", new Integer(
                    RESPONSE_PARTY_MACROROLE));
            responseMap.put("getAllPartyMacroRoles", new Integer(
                    RESPONSE_PARTY_MACROROLES));
            responseMap.put("getPartyMacroRoleAssociation", new Integer(
                    RESPONSE_PARTY_MACROROLE_ASSOCIATION));
            responseMap.put("getAllPartyMacroRoleAssociations", new Integer(
                    RESPONSE_PARTY_MACROROLE_ASSOCIATIONS));
            responseMap.put("getPartyRelationshipRole", new Integer(
                    RESPONSE_PARTY_RELROLE));
            responseMap.put("getAllPartyRelationshipRoles", new Integer(
                    RESPONSE_PARTY_RELROLES));
            responseMap.put("getPartyGroupingAssociation", new Integer(
                    RESPONSE_PARTY_GROUPING_ASSOCIATION));
            responseMap.put("getPartyGroupingByGroupId", new Integer(
                    RESPONSE_PARTY_GROUPING));
            responseMap.put("getPartyGroupingRole", new Integer(
                    RESPONSE_PARTY_GROUPINGROLE));
            responseMap.put("getPartyGroupingValue", new Integer(
                    RESPONSE_PARTY_GROUPINGVALUE));
            responseMap.put("getAllPartyGroupingRoles", new Integer(
                    RESPONSE_PARTY_GROUPINGROLES));
            responseMap.put("getAllPartyGroupingRolesByParty", new Integer(
                    RESPONSE_PARTY_GROUPINGROLES));
            responseMap.put("getAllPartyGroupingValues", new Integer(
                    RESPONSE_PARTY_GROUPINGVALUES));
            // These two grouping queries map to the party-package contact method and address list
            // responses, indexes 16 and 17.
            responseMap.put("getAllPartyGroupingContactMethods", new Integer(
                    RESPONSE_PARTY_CONTACTMETHODS));
            responseMap.put("getAllPartyGroupingAddresses", new Integer(
                    RESPONSE_PARTY_ADDRESSES));
            responseMap.put("getAllPartyGroupingValuesByCategory", new Integer(
                    RESPONSE_PARTY_GROUPINGVALUES));
            responseMap.put("updatePartyEvent", new Integer(
                    RESPONSE_PARTY_EVENT));
            responseMap.put("updatePartyGrouping", new Integer(
                    RESPONSE_PARTY_GROUPING));
            responseMap.put("updatePartyGroupingAssociation", new Integer(
                    RESPONSE_PARTY_GROUPING_ASSOCIATION));
            responseMap.put("updatePartyMacroRole", new Integer(
                    RESPONSE_PARTY_MACROROLE));
            responseMap.put("updatePartyMacroRoleAssociation", new Integer(
                    RESPONSE_PARTY_MACROROLE_ASSOCIATION));
            responseMap.put("updatePartyRelationshipRole", new Integer(
                    RESPONSE_PARTY_RELROLE));
            responseMap.put("updatePartyGroupingRole", new Integer(
                    RESPONSE_PARTY_GROUPINGROLE));
            responseMap.put("updatePartyGroupingValue", new Integer(
                    RESPONSE_PARTY_GROUPINGVALUE));
            // formPartyGrouping maps to the plural index 10, so its whole result array becomes a
            // PartyGroupingsResponse rather than a single grouping.
            responseMap
                    .put("formPartyGrouping", new Integer(RESPONSE_PARTY_GROUPINGS));
            // getPartyByPartyMacroRole yields a PartyResponse that carries only the first transfer
            // object it is given.
            responseMap.put("getPartyByPartyMacroRole", new Integer(
                    RESPONSE_PARTY));
            responseMap.put("addPartyCompliance", new Integer(
                    RESPONSE_PARTY_COMPLIANCE));
            responseMap.put("updatePartyCompliance", new Integer(
                    RESPONSE_PARTY_COMPLIANCE));
            responseMap.put("getPartyCompliance", new Integer(
                    RESPONSE_PARTY_COMPLIANCE));
            responseMap.put("getAllPartyCompliances", new Integer(
                    RESPONSE_PARTY_COMPLIANCES));
            // Add, update and get of demographics share index 21 (one record). The getAll and
            // by-type queries use index 22 (a list).
            responseMap.put("addPartyDemographics", new Integer(
                    RESPONSE_PARTY_DEMOGRAPHIC));
            responseMap.put("updatePartyDemographics", new Integer(
                    RESPONSE_PARTY_DEMOGRAPHIC));
            responseMap.put("getPartyDemographics", new Integer(
                    RESPONSE_PARTY_DEMOGRAPHIC));
            responseMap.put("getAllPartyDemographics", new Integer(
                    RESPONSE_PARTY_DEMOGRAPHICS));
            responseMap.put("getPartyDemographicsByType", new Integer(
                    RESPONSE_PARTY_DEMOGRAPHICS));
            // The three hierarchy search names each get their own index, because each builds a
            // differently typed search result response.
            responseMap.put("getPartyHierarchyDetails", new Integer(
                    RESPONSE_PARTY_HIERARCHY_DETAILS));
            responseMap.put("searchNodeInPartyHierarchy", new Integer(
                    RESPONSE_HIERARCHY_NODE_PARTY_SEARCH_RESULT));
            responseMap.put("searchNodeInPersonHierarchy", new Integer(
                    RESPONSE_HIERARCHY_NODE_PERSON_SEARCH_RESULT));
            responseMap.put("searchNodeInOrganizationHierarchy", new Integer(
                    RESPONSE_HIERARCHY_NODE_ORGANIZATION_SEARCH_RESULT));

        }

    }

    /**
     * Protected, so outside code obtains the factory through getInstance and only subclasses can
     * construct it directly.
     */
    protected PartyBusinessServiceResponseFactory() {
        super();
    }

    /**
     * Synchronized on the class, so two threads making the first call at the same time cannot each
     * create and return a separate instance.
     */
    public static synchronized ServiceResponseFactory getInstance() {
        if (theInstance == null) {
            theInstance = new PartyBusinessServiceResponseFactory();
        }
        return theInstance;
    }

    /**
     * Maps transactionName to an index and builds the response for it. For example,
     * "updatePartyGrouping" maps to 2, which creates a PartyGroupingResponse holding tos[0]; any
     * further elements are ignored. The array cases instead hand the whole tos array to
     * ConversionUtil.
     */
    public Response createResponseInstance(String transactionName,
            TransferObject[] tos) throws ResponseConstructorException {
        Response response = null;

        try {
            // A name missing from the map makes get return null, and intValue then throws a
            // NullPointerException. The catch below wraps that exception, so unknown names fail
            // here and never reach the default branch.
            int responseIndex = ((Integer) responseMap.get(transactionName))
                    .intValue();

            switch (responseIndex) {
            case RESPONSE_PARTY_EVENT:
                response = new PartyEventResponse();
                // Only the first element is used. A null or empty array leaves the event unset and
                // still returns the empty response. An element of another type fails the cast with
                // a ClassCastException, which is wrapped below.
                if (tos != null && tos.length > 0) {
                    ((PartyEventResponse) response)
                            .setEvent((PartyEvent) tos[0]);
                }
                break;
            case RESPONSE_PARTY_GROUPING:
                response = new PartyGroupingResponse();
                if (tos != null && tos.length > 0) {
                    ((PartyGroupingResponse) response)
                            .setGrouping((PartyGrouping) tos[0]);
                }
                break;
            case RESPONSE_PARTY_GROUPING_ASSOCIATION:
                response = new PartyGroupingAssociationResponse();
                if (tos != null && tos.length > 0) {
                    ((PartyGroupingAssociationResponse) response)
                            .setAssociation((PartyGroupingAssociation) tos[0]);
                }
                break;
            case RESPONSE_PARTY_MACROROLE:
                response = new PartyMacroRoleResponse();
                if (tos != null && tos.length > 0) {
                    ((PartyMacroRoleResponse) response)
                            .setMacroRole((PartyMacroRole) tos[0]);
                }
                break;
            case RESPONSE_PARTY_MACROROLE_ASSOCIATION:
                response = new PartyMacroRoleAssociationResponse();
                if (tos != null && tos.length > 0) {
                    ((PartyMacroRoleAssociationResponse) response)
                            .setAssociation((PartyMacroRoleAssociation) tos[0]);
                }
                break;
            case RESPONSE_PARTY_RELROLE:
                response = new PartyRelationshipRoleResponse();
                if (tos != null && tos.length > 0) {
                    ((PartyRelationshipRoleResponse) response)
                            .setRelationshipRole((PartyRelationshipRole) tos[0]);
                }
                break;
            case RESPONSE_PARTY_GROUPINGROLE:
                response = new PartyGroupingRoleResponse();
                if (tos != null && tos.length > 0) {
                    ((PartyGroupingRoleResponse) response)
                            .setRole((PartyGroupingRole) tos[0]);
                }
                break;
            case RESPONSE_PARTY_GROUPINGVALUE:
                response = new PartyGroupingValueResponse();
                if (tos != null && tos.length > 0) {
                    ((PartyGroupingValueResponse) response)
                            .setValue((PartyGroupingValue) tos[0]);
                }
                break;
            case RESPONSE_PARTY_EVENTS:
                // Array cases pass every transfer object through retypeTransferObjectArray with
                // the element Class, loaded by name once and then cached in a static field. The
                // cast to PartyEvent[] succeeds only if the returned array's runtime type is
                // PartyEvent[] or a subtype of it.
                response = new PartyEventsResponse();
                ((PartyEventsResponse) response)
                        .setEvent((PartyEvent[]) ConversionUtil
                                .retypeTransferObjectArray(
                                        (partyEventClass == null ? (partyEventClass = classForName("com.ibm.wcc.partybiz.service.to.PartyEvent"))
                                                : partyEventClass), tos));
                break;
            // The same retype pattern as above, for PartyGrouping; the cached partyGroupingClass
            // is reused on later calls.
            case RESPONSE_PARTY_GROUPINGS:
                response = new PartyGroupingsResponse();
                ((PartyGroupingsResponse) response)
                        .setGrouping((PartyGrouping[]) ConversionUtil
                                .retypeTransferObjectArray(
                                        (partyGroupingClass == null ? (partyGroupingClass = classForName("com.ibm.wcc.partybiz.service.to.PartyGrouping"))
                                                : partyGroupingClass), tos));
                break;
            case RESPONSE_PARTY_MACROROLES:
                response = new PartyMacroRolesResponse();
                ((PartyMacroRolesResponse) response)
                        .setMacroRole((PartyMacroRole[]) ConversionUtil
                                .retypeTransferObjectArray(
                                        (partyMacroRoleClass == null ? (partyMacroRoleClass = classForName("com.ibm.wcc.partybiz.service.to.PartyMacroRole"))
                                                : partyMacroRoleClass), tos));
                break;
            case RESPONSE_PARTY_MACROROLE_ASSOCIATIONS:
                response = new PartyMacroRoleAssociationsResponse();
                ((PartyMacroRoleAssociationsResponse) response)
                        .setAssociation((PartyMacroRoleAssociation[]) ConversionUtil
                                .retypeTransferObjectArray(
                                        (partyMacroRoleAssociationClass == null ? (partyMacroRoleAssociationClass = classForName("com.ibm.wcc.partybiz.service.to.PartyMacroRoleAssociation"))
                                                : partyMacroRoleAssociationClass),
                                        tos));
                break;
            case RESPONSE_PARTY_RELROLES:
                response = new PartyRelationshipRolesResponse();
                ((PartyRelationshipRolesResponse) response)
                        .setRole((PartyRelationshipRole[]) ConversionUtil
                                .retypeTransferObjectArray(
                                        (partyRelationshipRoleClass == null ? (partyRelationshipRoleClass = classForName("com.ibm.wcc.partybiz.service.to.PartyRelationshipRole"))
                                                : partyRelationshipRoleClass),
                                        tos));
                break;
            case RESPONSE_PARTY_GROUPINGROLES:
                response = new PartyGroupingRolesResponse();
                ((PartyGroupingRolesResponse) response)
                        .setRole((PartyGroupingRole[]) ConversionUtil
                                .retypeTransferObjectArray(
                                        (partyGroupingRoleClass == null ? (partyGroupingRoleClass = classForName("com.ibm.wcc.partybiz.service.to.PartyGroupingRole"))
                                                : partyGroupingRoleClass), tos));
                break;
            case RESPONSE_PARTY_GROUPINGVALUES:
                response = new PartyGroupingValuesResponse();
                ((PartyGroupingValuesResponse) response)
                        .setValue((PartyGroupingValue[]) ConversionUtil
                                .retypeTransferObjectArray(
                                        (partyGroupingValueClass == null ? (partyGroupingValueClass = classForName("com.ibm.wcc.partybiz.service.to.PartyGroupingValue"))
                                                : partyGroupingValueClass), tos));
                break;
            case RESPONSE_PARTY_CONTACTMETHODS:
                // Contact methods and addresses load their element classes from the
                // com.ibm.wcc.party.service.to package, matching the imports used for the casts.
                response = new PartyContactMethodsResponse();
                ((PartyContactMethodsResponse) response)
                        .setContactMethod((PartyContactMethod[]) ConversionUtil
                                .retypeTransferObjectArray(
                                        (partyContactMethodClass == null ? (partyContactMethodClass = classForName("com.ibm.wcc.party.service.to.PartyContactMethod"))
                                                : partyContactMethodClass), tos));
                break;
            case RESPONSE_PARTY_ADDRESSES:
                response = new PartyAddressesResponse();
                ((PartyAddressesResponse) response)
                        .setAddress((PartyAddress[]) ConversionUtil
                                .retypeTransferObjectArray(
                                        (partyAddressClass == null ? (partyAddressClass = classForName("com.ibm.wcc.party.service.to.PartyAddress"))
                                                : partyAddressClass), tos));
                break;
            case RESPONSE_PARTY:
                response = new PartyResponse();
                // Same first-object rule as indexes 1 to 8; with a null or empty array the
                // returned PartyResponse carries no party.
                if (null != tos && tos.length > 0) {
                    ((PartyResponse) response).setParty((Party) tos[0]);
                }
                break;
            // The compliance, demographics and hierarchy responses carry the transfer objects in the
            // property each declares for them.
            case RESPONSE_PARTY_COMPLIANCE:
                // Each of these cases hands a newly constructed, empty response to
                // ResponseClassFactory.fill together with tos, and returns whatever fill returns
                // as the Response.
                response = ResponseClassFactory.fill(new PartyComplianceResponse(), tos);
                break;
            case RESPONSE_PARTY_COMPLIANCES:
                response = ResponseClassFactory.fill(new PartyCompliancesResponse(), tos);
                break;
            case RESPONSE_PARTY_DEMOGRAPHIC:
                response = ResponseClassFactory.fill(new PartyDemographicResponse(), tos);
                break;
            case RESPONSE_PARTY_DEMOGRAPHICS:
                response = ResponseClassFactory.fill(new PartyDemographicsResponse(), tos);
                break;
            case RESPONSE_PARTY_HIERARCHY_DETAILS:
                response = ResponseClassFactory.fill(new PartyHierarchyDetailsResultResponse(), tos);
                break;
            case RESPONSE_HIERARCHY_NODE_PARTY_SEARCH_RESULT:
                response = ResponseClassFactory.fill(new HierarchyNodePartySearchResultResponse(), tos);
                break;
            case RESPONSE_HIERARCHY_NODE_PERSON_SEARCH_RESULT:
                response = ResponseClassFactory.fill(new HierarchyNodePersonSearchResultResponse(), tos);
                break;
            case RESPONSE_HIERARCHY_NODE_ORGANIZATION_SEARCH_RESULT:
                response = ResponseClassFactory.fill(new HierarchyNodeOrganizationSearchResultResponse(), tos);
                break;
            // Only names the map sends to an index outside 1 to 26 get here, so an extension needs
            // a new map entry with such an index as well as an override of
            // createExtensionResponseInstance.
            default:
                // Whatever the extension method returns or throws becomes this method's result.
                // The base version always throws.
                response = createExtensionResponseInstance(transactionName, tos);
            }

        } catch (Exception e) {
            // A ResponseConstructorException, including one thrown by
            // createExtensionResponseInstance, is rethrown unchanged so it is not wrapped twice.
            if (e instanceof ResponseConstructorException)
                throw (ResponseConstructorException) e;
            else {
                // Any other exception, such as the NullPointerException for an unknown name or a
                // ClassCastException from a wrong element type, becomes a
                // ResponseConstructorException carrying the original's localized message.
                ResponseConstructorException ex = new ResponseConstructorException(
                        e.getLocalizedMessage());
                // Keeps the original exception as the cause object, so the real failure is still
                // available after the wrapping.
                ex.setCauseObject(e);
                throw ex;
            }
        }

        // Returns the response built by the matching case, or the value produced by the extension
        // method.
        return response;
    }

    /**
     * Hook for indexes this class does not handle. This base version always throws with the
     * message "transaction not found!", so a subclass must override it to support any extra index
     * it puts in responseMap.
     */
    protected Response createExtensionResponseInstance(String transactionName,
            TransferObject[] tos) throws ResponseConstructorException {

        throw new ResponseConstructorException("transaction not found!");
    }

    /**
     * Package-private caches of element classes for the array cases. Each stays null until its
     * case first runs. The check-then-assign in the switch is not synchronized, so a race only
     * repeats the lookup.
     */
    static Class partyEventClass;

    static Class partyGroupingClass;

    static Class partyMacroRoleClass;

    static Class partyMacroRoleAssociationClass;

    static Class partyRelationshipRoleClass;

    static Class partyGroupingRoleClass;

    static Class partyGroupingValueClass;

    static Class partyContactMethodClass;

    static Class partyAddressClass;

    /**
     * Loads a class by name and turns the checked ClassNotFoundException into a
     * NoClassDefFoundError, with the original exception as its cause.
     */
    static Class classForName(java.lang.String className) {
        try {
            // Class.forName resolves the name through the class loader that defined this class.
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, not an Exception, so it escapes the catch in
            // createResponseInstance and reaches the caller without being wrapped in a
            // ResponseConstructorException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
