/*
 * Server-side dispatcher that turns a remote call, named by an integer method index, into a call
 * on a target bean and sends the result back. The first invoke reads the arguments from the
 * request's MsgInput in a fixed order and casts the target to PartyBusinessServiceSEI or
 * javax.ejb.EJBObject. It then calls the matching method, calls associateResponseData, and writes
 * the return value to the response's MsgOutput. The second invoke does the same dispatch for
 * arguments already held in an Object array and simply returns the result. Both switches share one
 * numbering, 0 to 55, and the Class objects used to type every read and write are loaded lazily
 * into static fields by loadClass.
 */
package com.ibm.wcc.partybiz.service;

/**
 * Holds no instance fields, so the only state shared between calls is the set of static Class
 * caches below; associateResponseData, called in every case of the stream-based invoke, is
 * inherited from weblogic.rmi.internal.Skeleton.
 */
public final class PartyBusinessService_w8euge_EOImpl_WLSkel extends weblogic.rmi.internal.Skeleton {

    /**
     * Every static Class field here starts null and is filled by the first call that needs it,
     * through the expression field == null ? field = loadClass(name) : field; after that the
     * stored Class is reused with no further lookup. This one is the declared type passed when
     * writing the getPrimaryKey result in case 40.
     */
    private static Class objectClass;

    /**
     * Declared type for the PartyEvent argument read by case 2 (addPartyEvent) and case 48
     * (updatePartyEvent).
     */
    private static Class partyEventClass;

    /**
     * Declared type for the getAllPartyGroupingAddresses result in case 13; unlike most response
     * types here it is loaded from the com.ibm.wcc.party.service.intf package, and the name string
     * passed to loadClass has to keep that package.
     */
    private static Class partyAddressesResponseClass;

    /**
     * Declared type for the PartyGroupingRole argument of cases 5 and 51.
     */
    private static Class partyGroupingRoleClass;

    /**
     * Declared type for single-event results, shared by cases 2, 38 and 48; if this name could not
     * be loaded, all three would throw NoClassDefFoundError at their write step.
     */
    private static Class partyEventResponseClass;

    /**
     * Declared type for the PartyCompliance argument of cases 0 and 46.
     */
    private static Class partyComplianceClass;

    /**
     * Declared type for the PartyGroupingAssociationResponse results written by cases 4, 31 and
     * 50.
     */
    private static Class partyGroupingAssociationResponseClass;

    /**
     * Declared type for the request object read by case 10, the only reader of this field.
     */
    private static Class formPartyGroupingRequestClass;

    /**
     * Declared type of the singular demographic result written by cases 1, 29 and 47; distinct
     * from partyDemographicsResponseClass, which types the plural result of cases 12 and 30.
     */
    private static Class partyDemographicResponseClass;

    /**
     * Declared type for the PartyMacroRoleAssociationResponse results of cases 8, 37 and 54.
     */
    private static Class partyMacroRoleAssociationResponseClass;

    /**
     * Declared type for the search argument of case 43.
     */
    private static Class hierarchyNodeOrganizationSearchClass;

    /**
     * Declared type for the grouping list result, written by both case 10 (formPartyGrouping) and
     * case 14 (getAllPartyGroupingByPartyId).
     */
    private static Class partyGroupingsResponseClass;

    /**
     * Declared type for the javax.ejb.Handle returned by getHandle in case 26.
     */
    private static Class handleClass;

    /**
     * Most-used cache: every case that reads arguments reads a Control first, except case 41, and
     * cases 25, 26, 40 and 42 read no arguments at all.
     */
    private static Class controlClass;

    /**
     * Declared type for the PartyMacroRoleResponse results of cases 7, 36 and 53.
     */
    private static Class partyMacroRoleResponseClass;

    /**
     * Declared type for the plural demographics result of cases 12 and 30.
     */
    private static Class partyDemographicsResponseClass;

    /**
     * Declared type for the PartyGroupingValue argument of cases 6 and 52.
     */
    private static Class partyGroupingValueClass;

    /**
     * Declared type for the PartyGroupingResponse results of cases 3, 32 and 49.
     */
    private static Class partyGroupingResponseClass;

    /**
     * Declared type for the PartyDemographics argument of cases 1 and 47.
     */
    private static Class partyDemographicsClass;

    /**
     * Declared type for the relationship role list result of case 24 only.
     */
    private static Class partyRelationshipRolesResponseClass;

    /**
     * Declared type for the PartyGroupingValueResponse results of cases 6, 34 and 52.
     */
    private static Class partyGroupingValueResponseClass;

    /**
     * Declared type for the case 15 result, another response type loaded from the
     * com.ibm.wcc.party.service.intf package.
     */
    private static Class partyContactMethodsResponseClass;

    /**
     * Declared type for the search argument of case 44.
     */
    private static Class hierarchyNodePartySearchClass;

    /**
     * Declared type for the PartyResponse result of case 27, also from the
     * com.ibm.wcc.party.service.intf package.
     */
    private static Class partyResponseClass;

    /**
     * Declared type for event list results, shared by cases 22 and 23.
     */
    private static Class partyEventsResponseClass;

    /**
     * Declared type for the search result of case 43.
     */
    private static Class hierarchyNodeOrganizationSearchResultResponseClass;

    /**
     * Declared type for the request argument of case 14.
     */
    private static Class partyGroupingRequestClass;

    /**
     * Declared type for the macro role list result of case 21.
     */
    private static Class partyMacroRolesResponseClass;

    /**
     * Declared type for the PartyGroupingAssociation argument of cases 4 and 50.
     */
    private static Class partyGroupingAssociationClass;

    /**
     * Declared type for the PartyRelationshipRoleResponse results of cases 9, 39 and 55.
     */
    private static Class partyRelationshipRoleResponseClass;

    /**
     * Declared type for the javax.ejb.EJBHome returned by getEJBHome in case 25.
     */
    private static Class ejbHomeClass;

    /**
     * Declared type for the search result of case 44.
     */
    private static Class hierarchyNodePartySearchResultResponseClass;

    /**
     * Declared type for the PartyGroupingRoleResponse results of cases 5, 33 and 51.
     */
    private static Class partyGroupingRoleResponseClass;

    /**
     * Declared type for grouping value list results, shared by cases 18 and 19.
     */
    private static Class partyGroupingValuesResponseClass;

    /**
     * Declared type for every java.lang.String argument; one cache serves cases 12, 16 to 24, 30
     * and 32, and it is consulted once per String read, so case 30 checks it three times in a row
     * and only a check that still finds null triggers a load.
     */
    private static Class stringClass;

    /**
     * Declared type for grouping role list results, shared by cases 16 and 17.
     */
    private static Class partyGroupingRolesResponseClass;

    /**
     * Declared type for the hierarchy details result of case 35.
     */
    private static Class partyHierarchyDetailsResultResponseClass;

    /**
     * Declared type for the compliance list result of case 11.
     */
    private static Class partyCompliancesResponseClass;

    /**
     * Declared type for the PartyMacroRole argument of cases 7 and 53.
     */
    private static Class partyMacroRoleClass;

    /**
     * Declared type for the PartyComplianceResponse results of cases 0, 28 and 46.
     */
    private static Class partyComplianceResponseClass;

    /**
     * Declared type for the PartyMacroRoleAssociation argument of cases 8 and 54.
     */
    private static Class partyMacroRoleAssociationClass;

    /**
     * Declared type for the search result of case 45.
     */
    private static Class hierarchyNodePersonSearchResultResponseClass;

    /**
     * Declared type for the request argument of case 11.
     */
    private static Class partyComplianceRequestClass;

    /**
     * Declared type for the PartyRelationshipRole argument of cases 9 and 55.
     */
    private static Class partyRelationshipRoleClass;

    /**
     * Declared type for the macro role association list result of case 20.
     */
    private static Class partyMacroRoleAssociationsResponseClass;

    /**
     * Declared type for the PartyGrouping argument of cases 3 and 49.
     */
    private static Class partyGroupingClass;

    /**
     * Declared type for the request argument of case 35.
     */
    private static Class partyHierarchyDetailsRequestClass;

    /**
     * Declared type for the javax.ejb.EJBObject argument of case 41, the only argument-reading
     * case whose first read is not a Control.
     */
    private static Class ejbObjectClass;

    /**
     * Declared type for the search argument of case 45.
     */
    private static Class hierarchyNodePersonSearchClass;

    /**
     * Unmarshals, dispatches and marshals one call: methodIndex picks the case, request supplies
     * the argument stream, target is cast to the interface that declares the method, and the same
     * response object passed in is returned after the result is written to it. Exceptions thrown
     * by the target method are not caught here, so they leave invoke before associateResponseData
     * or any write happens; I/O errors while reading become java.rmi.UnmarshalException, and I/O
     * errors while writing become java.rmi.MarshalException.
     */
    public weblogic.rmi.spi.OutboundResponse invoke(int methodIndex, weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, java.lang.Object target) throws java.lang.Exception {
        // Each case label is the index of one remote method. The numbering runs 0 to 55 in
        // alphabetical order of method name, mixing the service methods with the EJBObject methods
        // getEJBHome (25), getHandle (26), getPrimaryKey (40), isIdentical (41) and remove (42).
        // The second invoke below must keep the same numbers.
        switch (methodIndex) {
        // addPartyCompliance. Sets the pattern the other argument-reading cases follow: read all
        // arguments inside one try, call the target outside it so the target's own exceptions are
        // not wrapped, then call associateResponseData and write the result inside a second try.
        case 0: {
            // Locals are declared before the try so they stay in scope for the target call; they
            // are assigned only inside it, and because every catch clause throws, the compiler
            // treats them as definitely assigned after the try.
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            com.ibm.wcc.partybiz.service.to.PartyCompliance arg1;
            try {
                // The request's input is read sequentially, so arguments must be read in exactly
                // the order and with the types the caller wrote them; reading the PartyCompliance
                // before the Control would no longer line up with the stream.
                inputStream = request.getMsgInput();
                // The cached Class tells readObject the declared type, and the cast then narrows
                // the Object result; a value of another type fails with ClassCastException, which
                // neither catch clause wraps.
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                arg1 = (com.ibm.wcc.partybiz.service.to.PartyCompliance) inputStream.readObject(partyComplianceClass == null ? partyComplianceClass = loadClass("com.ibm.wcc.partybiz.service.to.PartyCompliance") : partyComplianceClass);
            } catch (java.io.IOException ioe) {
                // Any I/O failure while reading arguments is reported as
                // java.rmi.UnmarshalException with the original exception as cause, before the
                // target is touched.
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                // This ClassNotFoundException does not come from loadClass, which reports a
                // missing class as NoClassDefFoundError; that is an Error, so it passes both catch
                // clauses unwrapped.
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            // The target is cast to PartyBusinessServiceSEI at the call; a target that does not
            // implement it throws ClassCastException here, after the arguments have already been
            // consumed from the stream.
            com.ibm.wcc.partybiz.service.intf.PartyComplianceResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).addPartyCompliance(
                    arg0, 
                    arg1);
            // Runs only after the target has returned normally and before anything is written to
            // the response, so an exception from the target leaves it uncalled.
            associateResponseData(request, response);
            try {
                // The return value is written with its declared response type; that Class is also
                // looked up lazily, so the first call of a case can still throw
                // NoClassDefFoundError here after the target has already run.
                response.getMsgOutput().writeObject(retVal, partyComplianceResponseClass == null ? partyComplianceResponseClass = loadClass("com.ibm.wcc.partybiz.service.intf.PartyComplianceResponse") : partyComplianceResponseClass);
            } catch (java.io.IOException ioe) {
                // A write failure becomes java.rmi.MarshalException rather than
                // UnmarshalException, which keeps the two directions of failure apart.
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            // Leaves the switch for the single return at the end, which hands back the response
            // object that was passed in.
            break;
        }
        // addPartyDemographics: a Control then a PartyDemographics in, the singular
        // PartyDemographicResponse out; the argument and response caches are different fields even
        // though the class names look alike.
        case 1: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            com.ibm.wcc.partybiz.service.to.PartyDemographics arg1;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                arg1 = (com.ibm.wcc.partybiz.service.to.PartyDemographics) inputStream.readObject(partyDemographicsClass == null ? partyDemographicsClass = loadClass("com.ibm.wcc.partybiz.service.to.PartyDemographics") : partyDemographicsClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.partybiz.service.intf.PartyDemographicResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).addPartyDemographics(
                    arg0, 
                    arg1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, partyDemographicResponseClass == null ? partyDemographicResponseClass = loadClass("com.ibm.wcc.partybiz.service.intf.PartyDemographicResponse") : partyDemographicResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // addPartyEvent: a Control and a PartyEvent in, a PartyEventResponse out. The argument
        // pair is the same as updatePartyEvent in case 48, so only the index tells the two calls
        // apart.
        case 2: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            com.ibm.wcc.partybiz.service.to.PartyEvent arg1;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                arg1 = (com.ibm.wcc.partybiz.service.to.PartyEvent) inputStream.readObject(partyEventClass == null ? partyEventClass = loadClass("com.ibm.wcc.partybiz.service.to.PartyEvent") : partyEventClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.partybiz.service.intf.PartyEventResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).addPartyEvent(
                    arg0, 
                    arg1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, partyEventResponseClass == null ? partyEventResponseClass = loadClass("com.ibm.wcc.partybiz.service.intf.PartyEventResponse") : partyEventResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // addPartyGrouping: reads a Control and a PartyGrouping. Case 49 reads the identical pair
        // for updatePartyGrouping, and the response type written here is also the one case 32
        // returns for getPartyGroupingByGroupId.
        case 3: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            com.ibm.wcc.partybiz.service.to.PartyGrouping arg1;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                arg1 = (com.ibm.wcc.partybiz.service.to.PartyGrouping) inputStream.readObject(partyGroupingClass == null ? partyGroupingClass = loadClass("com.ibm.wcc.partybiz.service.to.PartyGrouping") : partyGroupingClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.partybiz.service.intf.PartyGroupingResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).addPartyGrouping(
                    arg0, 
                    arg1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, partyGroupingResponseClass == null ? partyGroupingResponseClass = loadClass("com.ibm.wcc.partybiz.service.intf.PartyGroupingResponse") : partyGroupingResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // addPartyGroupingAssociation: a Control and a PartyGroupingAssociation, answered with a
        // PartyGroupingAssociationResponse. Index 4 and index 50 read identical argument lists, so
        // the index alone decides between add and update.
        case 4: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            com.ibm.wcc.partybiz.service.to.PartyGroupingAssociation arg1;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                arg1 = (com.ibm.wcc.partybiz.service.to.PartyGroupingAssociation) inputStream.readObject(partyGroupingAssociationClass == null ? partyGroupingAssociationClass = loadClass("com.ibm.wcc.partybiz.service.to.PartyGroupingAssociation") : partyGroupingAssociationClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.partybiz.service.intf.PartyGroupingAssociationResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).addPartyGroupingAssociation(
                    arg0, 
                    arg1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, partyGroupingAssociationResponseClass == null ? partyGroupingAssociationResponseClass = loadClass("com.ibm.wcc.partybiz.service.intf.PartyGroupingAssociationResponse") : partyGroupingAssociationResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // addPartyGroupingRole: a Control plus a PartyGroupingRole. Both Class caches used here
        // are shared with updatePartyGroupingRole in case 51, and the response cache is also
        // shared with getPartyGroupingRole in case 33.
        case 5: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            com.ibm.wcc.partybiz.service.to.PartyGroupingRole arg1;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                arg1 = (com.ibm.wcc.partybiz.service.to.PartyGroupingRole) inputStream.readObject(partyGroupingRoleClass == null ? partyGroupingRoleClass = loadClass("com.ibm.wcc.partybiz.service.to.PartyGroupingRole") : partyGroupingRoleClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.partybiz.service.intf.PartyGroupingRoleResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).addPartyGroupingRole(
                    arg0, 
                    arg1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, partyGroupingRoleResponseClass == null ? partyGroupingRoleResponseClass = loadClass("com.ibm.wcc.partybiz.service.intf.PartyGroupingRoleResponse") : partyGroupingRoleResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // addPartyGroupingValue: a Control plus a PartyGroupingValue in, a
        // PartyGroupingValueResponse out, the same response type that cases 34 and 52 write.
        case 6: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            com.ibm.wcc.partybiz.service.to.PartyGroupingValue arg1;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                arg1 = (com.ibm.wcc.partybiz.service.to.PartyGroupingValue) inputStream.readObject(partyGroupingValueClass == null ? partyGroupingValueClass = loadClass("com.ibm.wcc.partybiz.service.to.PartyGroupingValue") : partyGroupingValueClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.partybiz.service.intf.PartyGroupingValueResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).addPartyGroupingValue(
                    arg0, 
                    arg1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, partyGroupingValueResponseClass == null ? partyGroupingValueResponseClass = loadClass("com.ibm.wcc.partybiz.service.intf.PartyGroupingValueResponse") : partyGroupingValueResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // addPartyMacroRole: a Control plus a PartyMacroRole; the result type is shared with
        // getPartyMacroRole in case 36, which takes two longs instead of an object.
        case 7: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            com.ibm.wcc.partybiz.service.to.PartyMacroRole arg1;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                arg1 = (com.ibm.wcc.partybiz.service.to.PartyMacroRole) inputStream.readObject(partyMacroRoleClass == null ? partyMacroRoleClass = loadClass("com.ibm.wcc.partybiz.service.to.PartyMacroRole") : partyMacroRoleClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.partybiz.service.intf.PartyMacroRoleResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).addPartyMacroRole(
                    arg0, 
                    arg1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, partyMacroRoleResponseClass == null ? partyMacroRoleResponseClass = loadClass("com.ibm.wcc.partybiz.service.intf.PartyMacroRoleResponse") : partyMacroRoleResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // addPartyMacroRoleAssociation: reads a Control and a PartyMacroRoleAssociation, and on
        // success writes the singular PartyMacroRoleAssociationResponse, while case 20 writes the
        // plural list type.
        case 8: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            com.ibm.wcc.partybiz.service.to.PartyMacroRoleAssociation arg1;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                arg1 = (com.ibm.wcc.partybiz.service.to.PartyMacroRoleAssociation) inputStream.readObject(partyMacroRoleAssociationClass == null ? partyMacroRoleAssociationClass = loadClass("com.ibm.wcc.partybiz.service.to.PartyMacroRoleAssociation") : partyMacroRoleAssociationClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.partybiz.service.intf.PartyMacroRoleAssociationResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).addPartyMacroRoleAssociation(
                    arg0, 
                    arg1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, partyMacroRoleAssociationResponseClass == null ? partyMacroRoleAssociationResponseClass = loadClass("com.ibm.wcc.partybiz.service.intf.PartyMacroRoleAssociationResponse") : partyMacroRoleAssociationResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // addPartyRelationshipRole: a Control plus a PartyRelationshipRole in, a
        // PartyRelationshipRoleResponse out; this is the last of the add calls, which occupy
        // indexes 0 to 9.
        case 9: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            com.ibm.wcc.partybiz.service.to.PartyRelationshipRole arg1;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                arg1 = (com.ibm.wcc.partybiz.service.to.PartyRelationshipRole) inputStream.readObject(partyRelationshipRoleClass == null ? partyRelationshipRoleClass = loadClass("com.ibm.wcc.partybiz.service.to.PartyRelationshipRole") : partyRelationshipRoleClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.partybiz.service.intf.PartyRelationshipRoleResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).addPartyRelationshipRole(
                    arg0, 
                    arg1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, partyRelationshipRoleResponseClass == null ? partyRelationshipRoleResponseClass = loadClass("com.ibm.wcc.partybiz.service.intf.PartyRelationshipRoleResponse") : partyRelationshipRoleResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // formPartyGrouping: unlike the add cases, its second argument is a request object rather
        // than the entity, and it answers with the plural PartyGroupingsResponse, the same type
        // case 14 writes.
        case 10: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            com.ibm.wcc.partybiz.service.to.FormPartyGroupingRequest arg1;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                arg1 = (com.ibm.wcc.partybiz.service.to.FormPartyGroupingRequest) inputStream.readObject(formPartyGroupingRequestClass == null ? formPartyGroupingRequestClass = loadClass("com.ibm.wcc.partybiz.service.to.FormPartyGroupingRequest") : formPartyGroupingRequestClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.partybiz.service.intf.PartyGroupingsResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).formPartyGrouping(
                    arg0, 
                    arg1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, partyGroupingsResponseClass == null ? partyGroupingsResponseClass = loadClass("com.ibm.wcc.partybiz.service.intf.PartyGroupingsResponse") : partyGroupingsResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // getAllPartyCompliances: a Control and a PartyComplianceRequest in; the plural
        // PartyCompliancesResponse written here is used by no other case.
        case 11: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            com.ibm.wcc.partybiz.service.to.PartyComplianceRequest arg1;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                arg1 = (com.ibm.wcc.partybiz.service.to.PartyComplianceRequest) inputStream.readObject(partyComplianceRequestClass == null ? partyComplianceRequestClass = loadClass("com.ibm.wcc.partybiz.service.to.PartyComplianceRequest") : partyComplianceRequestClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.partybiz.service.intf.PartyCompliancesResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getAllPartyCompliances(
                    arg0, 
                    arg1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, partyCompliancesResponseClass == null ? partyCompliancesResponseClass = loadClass("com.ibm.wcc.partybiz.service.intf.PartyCompliancesResponse") : partyCompliancesResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // getAllPartyDemographics: three reads, a Control and two Strings. Both Strings go through
        // the same stringClass cache, so the declared type gives no check between them; if the
        // caller wrote "a" then "b", arg1 is "a" and arg2 is "b", and swapping the two reads would
        // silently swap the values.
        case 12: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            java.lang.String arg1;
            java.lang.String arg2;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                arg1 = (java.lang.String) inputStream.readObject(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
                arg2 = (java.lang.String) inputStream.readObject(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.partybiz.service.intf.PartyDemographicsResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getAllPartyDemographics(
                    arg0, 
                    arg1, 
                    arg2);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, partyDemographicsResponseClass == null ? partyDemographicsResponseClass = loadClass("com.ibm.wcc.partybiz.service.intf.PartyDemographicsResponse") : partyDemographicsResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // getAllPartyGroupingAddresses: a Control and one primitive long. The long is not an
        // object on the stream, so it is read with readLong rather than readObject and arrives as
        // an unboxed value.
        case 13: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            // Declared as a primitive long, so no java.lang.Long object is involved on this path.
            long arg1;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                // The MsgInput is cast to java.io.DataInput for primitive reads, and the cast
                // succeeds only if the stream object implements that interface. Under the
                // DataInput contract readLong takes the next eight bytes as a big-endian long, and
                // a stream that ends early throws EOFException, an IOException reported here as
                // UnmarshalException.
                arg1 = ((java.io.DataInput) inputStream).readLong();
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.party.service.intf.PartyAddressesResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getAllPartyGroupingAddresses(
                    arg0, 
                    arg1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, partyAddressesResponseClass == null ? partyAddressesResponseClass = loadClass("com.ibm.wcc.party.service.intf.PartyAddressesResponse") : partyAddressesResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // getAllPartyGroupingByPartyId: the second argument is a PartyGroupingRequest object read
        // with readObject, not a long; the grouping list type it writes is shared with case 10.
        case 14: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            com.ibm.wcc.partybiz.service.to.PartyGroupingRequest arg1;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                arg1 = (com.ibm.wcc.partybiz.service.to.PartyGroupingRequest) inputStream.readObject(partyGroupingRequestClass == null ? partyGroupingRequestClass = loadClass("com.ibm.wcc.partybiz.service.to.PartyGroupingRequest") : partyGroupingRequestClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.partybiz.service.intf.PartyGroupingsResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getAllPartyGroupingByPartyId(
                    arg0, 
                    arg1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, partyGroupingsResponseClass == null ? partyGroupingsResponseClass = loadClass("com.ibm.wcc.partybiz.service.intf.PartyGroupingsResponse") : partyGroupingsResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // getAllPartyGroupingContactMethods: the same wire shape as case 13, a Control then one
        // long, but it writes a PartyContactMethodsResponse from the party.service.intf package.
        case 15: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            long arg1;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                arg1 = ((java.io.DataInput) inputStream).readLong();
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.party.service.intf.PartyContactMethodsResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getAllPartyGroupingContactMethods(
                    arg0, 
                    arg1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, partyContactMethodsResponseClass == null ? partyContactMethodsResponseClass = loadClass("com.ibm.wcc.party.service.intf.PartyContactMethodsResponse") : partyContactMethodsResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // getAllPartyGroupingRoles: a Control, a long, then a String, in that order; the readLong
        // sits between two readObject calls, so object and primitive reads interleave on the one
        // stream.
        case 16: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            long arg1;
            java.lang.String arg2;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                // Reading the String before the long would misalign every value after it, so this
                // order must match what the caller wrote.
                arg1 = ((java.io.DataInput) inputStream).readLong();
                arg2 = (java.lang.String) inputStream.readObject(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.partybiz.service.intf.PartyGroupingRolesResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getAllPartyGroupingRoles(
                    arg0, 
                    arg1, 
                    arg2);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, partyGroupingRolesResponseClass == null ? partyGroupingRolesResponseClass = loadClass("com.ibm.wcc.partybiz.service.intf.PartyGroupingRolesResponse") : partyGroupingRolesResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // getAllPartyGroupingRolesByParty: a Control, two longs, then a String. The longs carry no
        // tag, only position, so a caller that wrote 7 then 9 gets arg1 = 7 and arg2 = 9; sixteen
        // bytes are consumed before the String read begins. It writes the same role list type as
        // case 16.
        case 17: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            long arg1;
            long arg2;
            java.lang.String arg3;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                arg1 = ((java.io.DataInput) inputStream).readLong();
                // The second long follows the first directly; eight bytes each under the DataInput
                // contract.
                arg2 = ((java.io.DataInput) inputStream).readLong();
                arg3 = (java.lang.String) inputStream.readObject(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.partybiz.service.intf.PartyGroupingRolesResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getAllPartyGroupingRolesByParty(
                    arg0, 
                    arg1, 
                    arg2, 
                    arg3);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, partyGroupingRolesResponseClass == null ? partyGroupingRolesResponseClass = loadClass("com.ibm.wcc.partybiz.service.intf.PartyGroupingRolesResponse") : partyGroupingRolesResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // getAllPartyGroupingValues: a Control, a long and a String in; the grouping value list
        // out, the same type case 19 writes.
        case 18: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            long arg1;
            java.lang.String arg2;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                arg1 = ((java.io.DataInput) inputStream).readLong();
                arg2 = (java.lang.String) inputStream.readObject(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.partybiz.service.intf.PartyGroupingValuesResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getAllPartyGroupingValues(
                    arg0, 
                    arg1, 
                    arg2);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, partyGroupingValuesResponseClass == null ? partyGroupingValuesResponseClass = loadClass("com.ibm.wcc.partybiz.service.intf.PartyGroupingValuesResponse") : partyGroupingValuesResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // getAllPartyGroupingValuesByCategory: extends case 18's arguments with a second String,
        // read after the first. Both reads use stringClass, so the second check finds the cache
        // already set once the first has loaded it.
        case 19: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            long arg1;
            java.lang.String arg2;
            java.lang.String arg3;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                arg1 = ((java.io.DataInput) inputStream).readLong();
                arg2 = (java.lang.String) inputStream.readObject(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
                arg3 = (java.lang.String) inputStream.readObject(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.partybiz.service.intf.PartyGroupingValuesResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getAllPartyGroupingValuesByCategory(
                    arg0, 
                    arg1, 
                    arg2, 
                    arg3);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, partyGroupingValuesResponseClass == null ? partyGroupingValuesResponseClass = loadClass("com.ibm.wcc.partybiz.service.intf.PartyGroupingValuesResponse") : partyGroupingValuesResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // getAllPartyMacroRoleAssociations: a Control, a long and a String in; it writes the
        // plural association list type, which no other case uses.
        case 20: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            long arg1;
            java.lang.String arg2;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                arg1 = ((java.io.DataInput) inputStream).readLong();
                arg2 = (java.lang.String) inputStream.readObject(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.partybiz.service.intf.PartyMacroRoleAssociationsResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getAllPartyMacroRoleAssociations(
                    arg0, 
                    arg1, 
                    arg2);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, partyMacroRoleAssociationsResponseClass == null ? partyMacroRoleAssociationsResponseClass = loadClass("com.ibm.wcc.partybiz.service.intf.PartyMacroRoleAssociationsResponse") : partyMacroRoleAssociationsResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // getAllPartyMacroRoles: the same argument shape as case 17 (Control, long, long, String),
        // answered with a PartyMacroRolesResponse.
        case 21: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            long arg1;
            long arg2;
            java.lang.String arg3;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                arg1 = ((java.io.DataInput) inputStream).readLong();
                arg2 = ((java.io.DataInput) inputStream).readLong();
                arg3 = (java.lang.String) inputStream.readObject(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.partybiz.service.intf.PartyMacroRolesResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getAllPartyMacroRoles(
                    arg0, 
                    arg1, 
                    arg2, 
                    arg3);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, partyMacroRolesResponseClass == null ? partyMacroRolesResponseClass = loadClass("com.ibm.wcc.partybiz.service.intf.PartyMacroRolesResponse") : partyMacroRolesResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // getAllPartyOccurredEvents: a Control, a long and a String; it writes the event list type
        // shared with case 23.
        case 22: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            long arg1;
            java.lang.String arg2;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                arg1 = ((java.io.DataInput) inputStream).readLong();
                arg2 = (java.lang.String) inputStream.readObject(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.partybiz.service.intf.PartyEventsResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getAllPartyOccurredEvents(
                    arg0, 
                    arg1, 
                    arg2);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, partyEventsResponseClass == null ? partyEventsResponseClass = loadClass("com.ibm.wcc.partybiz.service.intf.PartyEventsResponse") : partyEventsResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // getAllPartyPotentialEvents: a Control, a long, then two Strings, one String more than
        // case 22, although both cases write the same list type.
        case 23: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            long arg1;
            java.lang.String arg2;
            java.lang.String arg3;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                arg1 = ((java.io.DataInput) inputStream).readLong();
                arg2 = (java.lang.String) inputStream.readObject(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
                arg3 = (java.lang.String) inputStream.readObject(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.partybiz.service.intf.PartyEventsResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getAllPartyPotentialEvents(
                    arg0, 
                    arg1, 
                    arg2, 
                    arg3);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, partyEventsResponseClass == null ? partyEventsResponseClass = loadClass("com.ibm.wcc.partybiz.service.intf.PartyEventsResponse") : partyEventsResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // getAllPartyRelationshipRoles: a Control, two longs and a String. It is the third case
        // with this shape after 17 and 21, so three indexes decode identical argument layouts and
        // differ only in the method called and the type written.
        case 24: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            long arg1;
            long arg2;
            java.lang.String arg3;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                arg1 = ((java.io.DataInput) inputStream).readLong();
                arg2 = ((java.io.DataInput) inputStream).readLong();
                arg3 = (java.lang.String) inputStream.readObject(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.partybiz.service.intf.PartyRelationshipRolesResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getAllPartyRelationshipRoles(
                    arg0, 
                    arg1, 
                    arg2, 
                    arg3);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, partyRelationshipRolesResponseClass == null ? partyRelationshipRolesResponseClass = loadClass("com.ibm.wcc.partybiz.service.intf.PartyRelationshipRolesResponse") : partyRelationshipRolesResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // getEJBHome: takes no arguments, so no MsgInput is fetched at all. The target is cast to
        // javax.ejb.EJBObject instead of the service interface, and the home is written with
        // javax.ejb.EJBHome as its declared type.
        case 25: {
            javax.ejb.EJBHome retVal =
                ((javax.ejb.EJBObject) target).getEJBHome();
            // Called even though nothing was read, keeping the same sequence as the
            // argument-taking cases: target call, then associateResponseData, then the write.
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, ejbHomeClass == null ? ejbHomeClass = loadClass("javax.ejb.EJBHome") : ejbHomeClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // getHandle: another argument-free EJBObject call; the Handle is written with handleClass
        // as its declared type.
        case 26: {
            javax.ejb.Handle retVal =
                ((javax.ejb.EJBObject) target).getHandle();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, handleClass == null ? handleClass = loadClass("javax.ejb.Handle") : handleClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // getPartyByPartyMacroRole: the widest read, a Control then four longs, 32 bytes of
        // primitives in all; the answer is a PartyResponse from the party.service.intf package.
        case 27: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            long arg1;
            long arg2;
            long arg3;
            long arg4;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                // The four readLong calls run back to back with no separators, so their order
                // alone maps stream positions to arg1 through arg4.
                arg1 = ((java.io.DataInput) inputStream).readLong();
                arg2 = ((java.io.DataInput) inputStream).readLong();
                arg3 = ((java.io.DataInput) inputStream).readLong();
                arg4 = ((java.io.DataInput) inputStream).readLong();
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.party.service.intf.PartyResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getPartyByPartyMacroRole(
                    arg0, 
                    arg1, 
                    arg2, 
                    arg3, 
                    arg4);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, partyResponseClass == null ? partyResponseClass = loadClass("com.ibm.wcc.party.service.intf.PartyResponse") : partyResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // getPartyCompliance: a Control and one long; it writes the same PartyComplianceResponse
        // type as the add and update calls at 0 and 46.
        case 28: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            long arg1;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                arg1 = ((java.io.DataInput) inputStream).readLong();
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.partybiz.service.intf.PartyComplianceResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getPartyCompliance(
                    arg0, 
                    arg1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, partyComplianceResponseClass == null ? partyComplianceResponseClass = loadClass("com.ibm.wcc.partybiz.service.intf.PartyComplianceResponse") : partyComplianceResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // getPartyDemographics: a Control plus a long, answered with the singular
        // PartyDemographicResponse that cases 1 and 47 also write.
        case 29: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            long arg1;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                arg1 = ((java.io.DataInput) inputStream).readLong();
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.partybiz.service.intf.PartyDemographicResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getPartyDemographics(
                    arg0, 
                    arg1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, partyDemographicResponseClass == null ? partyDemographicResponseClass = loadClass("com.ibm.wcc.partybiz.service.intf.PartyDemographicResponse") : partyDemographicResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // getPartyDemographicsByType: a Control then three Strings, the only case that reads
        // three; the list type it writes is shared with case 12.
        case 30: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            java.lang.String arg1;
            java.lang.String arg2;
            java.lang.String arg3;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                arg1 = (java.lang.String) inputStream.readObject(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
                arg2 = (java.lang.String) inputStream.readObject(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
                arg3 = (java.lang.String) inputStream.readObject(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.partybiz.service.intf.PartyDemographicsResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getPartyDemographicsByType(
                    arg0, 
                    arg1, 
                    arg2, 
                    arg3);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, partyDemographicsResponseClass == null ? partyDemographicsResponseClass = loadClass("com.ibm.wcc.partybiz.service.intf.PartyDemographicsResponse") : partyDemographicsResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // getPartyGroupingAssociation: a Control and a long in, the association response type
        // shared with cases 4 and 50 out.
        case 31: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            long arg1;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                arg1 = ((java.io.DataInput) inputStream).readLong();
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.partybiz.service.intf.PartyGroupingAssociationResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getPartyGroupingAssociation(
                    arg0, 
                    arg1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, partyGroupingAssociationResponseClass == null ? partyGroupingAssociationResponseClass = loadClass("com.ibm.wcc.partybiz.service.intf.PartyGroupingAssociationResponse") : partyGroupingAssociationResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // getPartyGroupingByGroupId: a Control, two longs and a String, the same shape as case 24,
        // but the result is the singular PartyGroupingResponse.
        case 32: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            long arg1;
            long arg2;
            java.lang.String arg3;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                arg1 = ((java.io.DataInput) inputStream).readLong();
                arg2 = ((java.io.DataInput) inputStream).readLong();
                arg3 = (java.lang.String) inputStream.readObject(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.partybiz.service.intf.PartyGroupingResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getPartyGroupingByGroupId(
                    arg0, 
                    arg1, 
                    arg2, 
                    arg3);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, partyGroupingResponseClass == null ? partyGroupingResponseClass = loadClass("com.ibm.wcc.partybiz.service.intf.PartyGroupingResponse") : partyGroupingResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // getPartyGroupingRole: a Control and a long in; a PartyGroupingRoleResponse out.
        case 33: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            long arg1;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                arg1 = ((java.io.DataInput) inputStream).readLong();
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.partybiz.service.intf.PartyGroupingRoleResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getPartyGroupingRole(
                    arg0, 
                    arg1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, partyGroupingRoleResponseClass == null ? partyGroupingRoleResponseClass = loadClass("com.ibm.wcc.partybiz.service.intf.PartyGroupingRoleResponse") : partyGroupingRoleResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // getPartyGroupingValue: a Control and a long in; a PartyGroupingValueResponse out, the
        // same type as cases 6 and 52.
        case 34: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            long arg1;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                arg1 = ((java.io.DataInput) inputStream).readLong();
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.partybiz.service.intf.PartyGroupingValueResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getPartyGroupingValue(
                    arg0, 
                    arg1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, partyGroupingValueResponseClass == null ? partyGroupingValueResponseClass = loadClass("com.ibm.wcc.partybiz.service.intf.PartyGroupingValueResponse") : partyGroupingValueResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // getPartyHierarchyDetails: a Control and a PartyHierarchyDetailsRequest; the request
        // cache and the PartyHierarchyDetailsResultResponse cache are both used by this case
        // alone.
        case 35: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            com.ibm.wcc.partybiz.service.to.PartyHierarchyDetailsRequest arg1;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                arg1 = (com.ibm.wcc.partybiz.service.to.PartyHierarchyDetailsRequest) inputStream.readObject(partyHierarchyDetailsRequestClass == null ? partyHierarchyDetailsRequestClass = loadClass("com.ibm.wcc.partybiz.service.to.PartyHierarchyDetailsRequest") : partyHierarchyDetailsRequestClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.partybiz.service.intf.PartyHierarchyDetailsResultResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getPartyHierarchyDetails(
                    arg0, 
                    arg1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, partyHierarchyDetailsResultResponseClass == null ? partyHierarchyDetailsResultResponseClass = loadClass("com.ibm.wcc.partybiz.service.intf.PartyHierarchyDetailsResultResponse") : partyHierarchyDetailsResultResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // getPartyMacroRole: a Control then two longs with no String after them; it writes the
        // macro role response type shared with cases 7 and 53.
        case 36: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            long arg1;
            long arg2;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                arg1 = ((java.io.DataInput) inputStream).readLong();
                arg2 = ((java.io.DataInput) inputStream).readLong();
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.partybiz.service.intf.PartyMacroRoleResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getPartyMacroRole(
                    arg0, 
                    arg1, 
                    arg2);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, partyMacroRoleResponseClass == null ? partyMacroRoleResponseClass = loadClass("com.ibm.wcc.partybiz.service.intf.PartyMacroRoleResponse") : partyMacroRoleResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // getPartyMacroRoleAssociation: a Control plus a long, answered with the singular
        // association response.
        case 37: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            long arg1;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                arg1 = ((java.io.DataInput) inputStream).readLong();
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.partybiz.service.intf.PartyMacroRoleAssociationResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getPartyMacroRoleAssociation(
                    arg0, 
                    arg1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, partyMacroRoleAssociationResponseClass == null ? partyMacroRoleAssociationResponseClass = loadClass("com.ibm.wcc.partybiz.service.intf.PartyMacroRoleAssociationResponse") : partyMacroRoleAssociationResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // getPartyOccurredEvent: a Control plus a long, answered with the singular
        // PartyEventResponse that cases 2 and 48 also write.
        case 38: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            long arg1;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                arg1 = ((java.io.DataInput) inputStream).readLong();
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.partybiz.service.intf.PartyEventResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getPartyOccurredEvent(
                    arg0, 
                    arg1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, partyEventResponseClass == null ? partyEventResponseClass = loadClass("com.ibm.wcc.partybiz.service.intf.PartyEventResponse") : partyEventResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // getPartyRelationshipRole: a Control plus a long; the last single-long lookup in the
        // table.
        case 39: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            long arg1;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                arg1 = ((java.io.DataInput) inputStream).readLong();
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.partybiz.service.intf.PartyRelationshipRoleResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getPartyRelationshipRole(
                    arg0, 
                    arg1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, partyRelationshipRoleResponseClass == null ? partyRelationshipRoleResponseClass = loadClass("com.ibm.wcc.partybiz.service.intf.PartyRelationshipRoleResponse") : partyRelationshipRoleResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // getPrimaryKey: no arguments. The key is declared as java.lang.Object, so the write uses
        // objectClass rather than any concrete key type.
        case 40: {
            java.lang.Object retVal =
                ((javax.ejb.EJBObject) target).getPrimaryKey();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // isIdentical: the one argument is another javax.ejb.EJBObject read through
        // ejbObjectClass, with no Control before it; the boolean answer is a primitive, so it goes
        // out through DataOutput rather than writeObject.
        case 41: {
            weblogic.rmi.spi.MsgInput inputStream;
            javax.ejb.EJBObject arg0;
            try {
                inputStream = request.getMsgInput();
                // The argument is read as a javax.ejb.EJBObject, the same interface the target is
                // cast to below.
                arg0 = (javax.ejb.EJBObject) inputStream.readObject(ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject") : ejbObjectClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            // The result stays a primitive boolean on this path; only the second invoke boxes it.
            boolean retVal =
                ((javax.ejb.EJBObject) target).isIdentical(
                    arg0);
            associateResponseData(request, response);
            // Under the DataOutput contract writeBoolean writes one byte, 1 for true and 0 for
            // false; the cast succeeds only if the MsgOutput also implements java.io.DataOutput.
            try {
                ((java.io.DataOutput) response.getMsgOutput()).writeBoolean(retVal);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // remove: the only case without braces and without a return value. Nothing is read and
        // nothing is written by this method, but associateResponseData is still called after
        // remove returns.
        case 42:
            ((javax.ejb.EJBObject) target).remove();
            associateResponseData(request, response);
            // There is no try block in this case because no stream is touched, so neither
            // UnmarshalException nor MarshalException can arise from it.
            break;
        // searchNodeInOrganizationHierarchy: a Control plus a HierarchyNodeOrganizationSearch in,
        // the matching search result response out; cases 43 to 45 follow one shape, with only the
        // three types changing.
        case 43: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            com.ibm.wcc.partybiz.service.to.HierarchyNodeOrganizationSearch arg1;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                arg1 = (com.ibm.wcc.partybiz.service.to.HierarchyNodeOrganizationSearch) inputStream.readObject(hierarchyNodeOrganizationSearchClass == null ? hierarchyNodeOrganizationSearchClass = loadClass("com.ibm.wcc.partybiz.service.to.HierarchyNodeOrganizationSearch") : hierarchyNodeOrganizationSearchClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.partybiz.service.intf.HierarchyNodeOrganizationSearchResultResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).searchNodeInOrganizationHierarchy(
                    arg0, 
                    arg1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, hierarchyNodeOrganizationSearchResultResponseClass == null ? hierarchyNodeOrganizationSearchResultResponseClass = loadClass("com.ibm.wcc.partybiz.service.intf.HierarchyNodeOrganizationSearchResultResponse") : hierarchyNodeOrganizationSearchResultResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // searchNodeInPartyHierarchy: a Control plus a HierarchyNodePartySearch; neither of the
        // two type caches specific to this case is used by any other case.
        case 44: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            com.ibm.wcc.partybiz.service.to.HierarchyNodePartySearch arg1;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                arg1 = (com.ibm.wcc.partybiz.service.to.HierarchyNodePartySearch) inputStream.readObject(hierarchyNodePartySearchClass == null ? hierarchyNodePartySearchClass = loadClass("com.ibm.wcc.partybiz.service.to.HierarchyNodePartySearch") : hierarchyNodePartySearchClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.partybiz.service.intf.HierarchyNodePartySearchResultResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).searchNodeInPartyHierarchy(
                    arg0, 
                    arg1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, hierarchyNodePartySearchResultResponseClass == null ? hierarchyNodePartySearchResultResponseClass = loadClass("com.ibm.wcc.partybiz.service.intf.HierarchyNodePartySearchResultResponse") : hierarchyNodePartySearchResultResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // searchNodeInPersonHierarchy: a Control plus a HierarchyNodePersonSearch; the person
        // search result type is written only here.
        case 45: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            com.ibm.wcc.partybiz.service.to.HierarchyNodePersonSearch arg1;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                arg1 = (com.ibm.wcc.partybiz.service.to.HierarchyNodePersonSearch) inputStream.readObject(hierarchyNodePersonSearchClass == null ? hierarchyNodePersonSearchClass = loadClass("com.ibm.wcc.partybiz.service.to.HierarchyNodePersonSearch") : hierarchyNodePersonSearchClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.partybiz.service.intf.HierarchyNodePersonSearchResultResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).searchNodeInPersonHierarchy(
                    arg0, 
                    arg1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, hierarchyNodePersonSearchResultResponseClass == null ? hierarchyNodePersonSearchResultResponseClass = loadClass("com.ibm.wcc.partybiz.service.intf.HierarchyNodePersonSearchResultResponse") : hierarchyNodePersonSearchResultResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // updatePartyCompliance. The update calls at 46 to 55 mirror the add calls at 0 to 9 one
        // for one, with the same argument and response types, so for each n from 0 to 9 index n +
        // 46 reads exactly what index n reads.
        case 46: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            com.ibm.wcc.partybiz.service.to.PartyCompliance arg1;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                arg1 = (com.ibm.wcc.partybiz.service.to.PartyCompliance) inputStream.readObject(partyComplianceClass == null ? partyComplianceClass = loadClass("com.ibm.wcc.partybiz.service.to.PartyCompliance") : partyComplianceClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.partybiz.service.intf.PartyComplianceResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).updatePartyCompliance(
                    arg0, 
                    arg1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, partyComplianceResponseClass == null ? partyComplianceResponseClass = loadClass("com.ibm.wcc.partybiz.service.intf.PartyComplianceResponse") : partyComplianceResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // updatePartyDemographics: the same Control and PartyDemographics reads as case 1, and the
        // same singular response type.
        case 47: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            com.ibm.wcc.partybiz.service.to.PartyDemographics arg1;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                arg1 = (com.ibm.wcc.partybiz.service.to.PartyDemographics) inputStream.readObject(partyDemographicsClass == null ? partyDemographicsClass = loadClass("com.ibm.wcc.partybiz.service.to.PartyDemographics") : partyDemographicsClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.partybiz.service.intf.PartyDemographicResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).updatePartyDemographics(
                    arg0, 
                    arg1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, partyDemographicResponseClass == null ? partyDemographicResponseClass = loadClass("com.ibm.wcc.partybiz.service.intf.PartyDemographicResponse") : partyDemographicResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // updatePartyEvent: a Control and a PartyEvent in, a PartyEventResponse out, paired with
        // case 2.
        case 48: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            com.ibm.wcc.partybiz.service.to.PartyEvent arg1;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                arg1 = (com.ibm.wcc.partybiz.service.to.PartyEvent) inputStream.readObject(partyEventClass == null ? partyEventClass = loadClass("com.ibm.wcc.partybiz.service.to.PartyEvent") : partyEventClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.partybiz.service.intf.PartyEventResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).updatePartyEvent(
                    arg0, 
                    arg1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, partyEventResponseClass == null ? partyEventResponseClass = loadClass("com.ibm.wcc.partybiz.service.intf.PartyEventResponse") : partyEventResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // updatePartyGrouping: paired with case 3, reading a Control and a PartyGrouping.
        case 49: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            com.ibm.wcc.partybiz.service.to.PartyGrouping arg1;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                arg1 = (com.ibm.wcc.partybiz.service.to.PartyGrouping) inputStream.readObject(partyGroupingClass == null ? partyGroupingClass = loadClass("com.ibm.wcc.partybiz.service.to.PartyGrouping") : partyGroupingClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.partybiz.service.intf.PartyGroupingResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).updatePartyGrouping(
                    arg0, 
                    arg1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, partyGroupingResponseClass == null ? partyGroupingResponseClass = loadClass("com.ibm.wcc.partybiz.service.intf.PartyGroupingResponse") : partyGroupingResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // updatePartyGroupingAssociation: paired with case 4, reading a Control and a
        // PartyGroupingAssociation.
        case 50: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            com.ibm.wcc.partybiz.service.to.PartyGroupingAssociation arg1;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                arg1 = (com.ibm.wcc.partybiz.service.to.PartyGroupingAssociation) inputStream.readObject(partyGroupingAssociationClass == null ? partyGroupingAssociationClass = loadClass("com.ibm.wcc.partybiz.service.to.PartyGroupingAssociation") : partyGroupingAssociationClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.partybiz.service.intf.PartyGroupingAssociationResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).updatePartyGroupingAssociation(
                    arg0, 
                    arg1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, partyGroupingAssociationResponseClass == null ? partyGroupingAssociationResponseClass = loadClass("com.ibm.wcc.partybiz.service.intf.PartyGroupingAssociationResponse") : partyGroupingAssociationResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // updatePartyGroupingRole: paired with case 5, reading a Control and a PartyGroupingRole.
        case 51: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            com.ibm.wcc.partybiz.service.to.PartyGroupingRole arg1;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                arg1 = (com.ibm.wcc.partybiz.service.to.PartyGroupingRole) inputStream.readObject(partyGroupingRoleClass == null ? partyGroupingRoleClass = loadClass("com.ibm.wcc.partybiz.service.to.PartyGroupingRole") : partyGroupingRoleClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.partybiz.service.intf.PartyGroupingRoleResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).updatePartyGroupingRole(
                    arg0, 
                    arg1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, partyGroupingRoleResponseClass == null ? partyGroupingRoleResponseClass = loadClass("com.ibm.wcc.partybiz.service.intf.PartyGroupingRoleResponse") : partyGroupingRoleResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // updatePartyGroupingValue: paired with case 6, reading a Control and a
        // PartyGroupingValue.
        case 52: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            com.ibm.wcc.partybiz.service.to.PartyGroupingValue arg1;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                arg1 = (com.ibm.wcc.partybiz.service.to.PartyGroupingValue) inputStream.readObject(partyGroupingValueClass == null ? partyGroupingValueClass = loadClass("com.ibm.wcc.partybiz.service.to.PartyGroupingValue") : partyGroupingValueClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.partybiz.service.intf.PartyGroupingValueResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).updatePartyGroupingValue(
                    arg0, 
                    arg1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, partyGroupingValueResponseClass == null ? partyGroupingValueResponseClass = loadClass("com.ibm.wcc.partybiz.service.intf.PartyGroupingValueResponse") : partyGroupingValueResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // updatePartyMacroRole: paired with case 7, reading a Control and a PartyMacroRole.
        case 53: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            com.ibm.wcc.partybiz.service.to.PartyMacroRole arg1;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                arg1 = (com.ibm.wcc.partybiz.service.to.PartyMacroRole) inputStream.readObject(partyMacroRoleClass == null ? partyMacroRoleClass = loadClass("com.ibm.wcc.partybiz.service.to.PartyMacroRole") : partyMacroRoleClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.partybiz.service.intf.PartyMacroRoleResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).updatePartyMacroRole(
                    arg0, 
                    arg1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, partyMacroRoleResponseClass == null ? partyMacroRoleResponseClass = loadClass("com.ibm.wcc.partybiz.service.intf.PartyMacroRoleResponse") : partyMacroRoleResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // updatePartyMacroRoleAssociation: paired with case 8, reading a Control and a
        // PartyMacroRoleAssociation.
        case 54: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            com.ibm.wcc.partybiz.service.to.PartyMacroRoleAssociation arg1;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                arg1 = (com.ibm.wcc.partybiz.service.to.PartyMacroRoleAssociation) inputStream.readObject(partyMacroRoleAssociationClass == null ? partyMacroRoleAssociationClass = loadClass("com.ibm.wcc.partybiz.service.to.PartyMacroRoleAssociation") : partyMacroRoleAssociationClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.partybiz.service.intf.PartyMacroRoleAssociationResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).updatePartyMacroRoleAssociation(
                    arg0, 
                    arg1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, partyMacroRoleAssociationResponseClass == null ? partyMacroRoleAssociationResponseClass = loadClass("com.ibm.wcc.partybiz.service.intf.PartyMacroRoleAssociationResponse") : partyMacroRoleAssociationResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // updatePartyRelationshipRole: paired with case 9, and the highest valid index.
        case 55: {
            weblogic.rmi.spi.MsgInput inputStream;
            com.ibm.wcc.service.intf.Control arg0;
            com.ibm.wcc.partybiz.service.to.PartyRelationshipRole arg1;
            try {
                inputStream = request.getMsgInput();
                arg0 = (com.ibm.wcc.service.intf.Control) inputStream.readObject(controlClass == null ? controlClass = loadClass("com.ibm.wcc.service.intf.Control") : controlClass);
                arg1 = (com.ibm.wcc.partybiz.service.to.PartyRelationshipRole) inputStream.readObject(partyRelationshipRoleClass == null ? partyRelationshipRoleClass = loadClass("com.ibm.wcc.partybiz.service.to.PartyRelationshipRole") : partyRelationshipRoleClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            com.ibm.wcc.partybiz.service.intf.PartyRelationshipRoleResponse retVal =
                ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).updatePartyRelationshipRole(
                    arg0, 
                    arg1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal, partyRelationshipRoleResponseClass == null ? partyRelationshipRoleResponseClass = loadClass("com.ibm.wcc.partybiz.service.intf.PartyRelationshipRoleResponse") : partyRelationshipRoleResponseClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // Any index outside 0 to 55 ends here before the request stream is read; for example 56
        // gives the message "Method identifier [56] out of range".
        default:
            throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
        // Reached only through a break, so the response is returned after the case has finished
        // its write, or after remove with nothing written.
        return response;
    }    
    
    /**
     * Resolves a class by its fully qualified name for the caches above. Class.forName(String)
     * uses the class loader that defined this class and initializes the class on first load; a
     * missing class becomes NoClassDefFoundError, so callers see an Error rather than a checked
     * exception, and the catch clauses in invoke do not intercept it.
     */
    static Class loadClass(String className) {
        java.lang.Class cls;
        try {
            cls = java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // Only cnfe.getMessage() is passed on; the original exception is not attached as a
            // cause.
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
        return cls;
    }

    /**
     * Dispatch for callers that already hold the arguments as objects: same index numbering as the
     * stream version, args[i] holds the i-th parameter, and long parameters arrive boxed as
     * java.lang.Long. Nothing is read or written, and associateResponseData is not called. The
     * result is the target's return value as an Object, boxed in the boolean case, or null for
     * remove.
     */
    public java.lang.Object invoke(int methodIndex, java.lang.Object[] args, java.lang.Object target) throws java.lang.Exception {
        // Set in each case and returned at once; only case 42 returns without using it.
        java.lang.Object retVal;
        // The numbering is identical to the stream-based invoke above, so for example index 13
        // calls getAllPartyGroupingAddresses in both.
        switch (methodIndex) {
        // Mirrors stream case 0. Arguments are cast straight from the array with no length check,
        // so an array shorter than the parameter count throws ArrayIndexOutOfBoundsException; any
        // exception from the target propagates unchanged.
        case 0:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).addPartyCompliance(
                (com.ibm.wcc.service.intf.Control) args[0], 
                (com.ibm.wcc.partybiz.service.to.PartyCompliance) args[1]);
            return retVal;
        // args[1] must be a PartyDemographics or null; the target's PartyDemographicResponse is
        // returned as is.
        case 1:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).addPartyDemographics(
                (com.ibm.wcc.service.intf.Control) args[0], 
                (com.ibm.wcc.partybiz.service.to.PartyDemographics) args[1]);
            return retVal;
        // args[0] is cast to Control in every service case, matching the stream version, where the
        // Control is the first value read.
        case 2:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).addPartyEvent(
                (com.ibm.wcc.service.intf.Control) args[0], 
                (com.ibm.wcc.partybiz.service.to.PartyEvent) args[1]);
            return retVal;
        // A PartyGrouping in args[1]; array elements beyond the two used are ignored.
        case 3:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).addPartyGrouping(
                (com.ibm.wcc.service.intf.Control) args[0], 
                (com.ibm.wcc.partybiz.service.to.PartyGrouping) args[1]);
            return retVal;
        // The same target call as stream case 4, without the stream handling.
        case 4:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).addPartyGroupingAssociation(
                (com.ibm.wcc.service.intf.Control) args[0], 
                (com.ibm.wcc.partybiz.service.to.PartyGroupingAssociation) args[1]);
            return retVal;
        case 5:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).addPartyGroupingRole(
                (com.ibm.wcc.service.intf.Control) args[0], 
                (com.ibm.wcc.partybiz.service.to.PartyGroupingRole) args[1]);
            return retVal;
        case 6:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).addPartyGroupingValue(
                (com.ibm.wcc.service.intf.Control) args[0], 
                (com.ibm.wcc.partybiz.service.to.PartyGroupingValue) args[1]);
            return retVal;
        // Cases 0 to 9 all take a Control and one entity object; only the cast type of args[1] and
        // the method called change.
        case 7:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).addPartyMacroRole(
                (com.ibm.wcc.service.intf.Control) args[0], 
                (com.ibm.wcc.partybiz.service.to.PartyMacroRole) args[1]);
            return retVal;
        case 8:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).addPartyMacroRoleAssociation(
                (com.ibm.wcc.service.intf.Control) args[0], 
                (com.ibm.wcc.partybiz.service.to.PartyMacroRoleAssociation) args[1]);
            return retVal;
        case 9:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).addPartyRelationshipRole(
                (com.ibm.wcc.service.intf.Control) args[0], 
                (com.ibm.wcc.partybiz.service.to.PartyRelationshipRole) args[1]);
            return retVal;
        // formPartyGrouping takes a FormPartyGroupingRequest in args[1]; any other type there
        // fails the cast with ClassCastException.
        case 10:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).formPartyGrouping(
                (com.ibm.wcc.service.intf.Control) args[0], 
                (com.ibm.wcc.partybiz.service.to.FormPartyGroupingRequest) args[1]);
            return retVal;
        // args[1] is a PartyComplianceRequest; the result is returned through the Object-typed
        // retVal without a cast.
        case 11:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getAllPartyCompliances(
                (com.ibm.wcc.service.intf.Control) args[0], 
                (com.ibm.wcc.partybiz.service.to.PartyComplianceRequest) args[1]);
            return retVal;
        // Both Strings are cast from args[1] and args[2]; a null element passes the cast and
        // reaches the target as null.
        case 12:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getAllPartyDemographics(
                (com.ibm.wcc.service.intf.Control) args[0], 
                (java.lang.String) args[1], 
                (java.lang.String) args[2]);
            return retVal;
        // The Long is unboxed with longValue, so a null element throws NullPointerException and an
        // Integer throws ClassCastException; an array built with 5 autoboxed as Integer fails, so
        // callers must pass 5L.
        case 13:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getAllPartyGroupingAddresses(
                (com.ibm.wcc.service.intf.Control) args[0], 
                ((java.lang.Long) args[1]).longValue());
            return retVal;
        // args[1] is a PartyGroupingRequest object here, not a boxed Long, matching the stream
        // case that reads it with readObject.
        case 14:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getAllPartyGroupingByPartyId(
                (com.ibm.wcc.service.intf.Control) args[0], 
                (com.ibm.wcc.partybiz.service.to.PartyGroupingRequest) args[1]);
            return retVal;
        // One boxed Long in args[1], unboxed at the call.
        case 15:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getAllPartyGroupingContactMethods(
                (com.ibm.wcc.service.intf.Control) args[0], 
                ((java.lang.Long) args[1]).longValue());
            return retVal;
        // Mixes a boxed Long in args[1] with a String in args[2]; the array order must follow the
        // parameter order, since each position has its own cast.
        case 16:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getAllPartyGroupingRoles(
                (com.ibm.wcc.service.intf.Control) args[0], 
                ((java.lang.Long) args[1]).longValue(), 
                (java.lang.String) args[2]);
            return retVal;
        // Two boxed Longs in args[1] and args[2]; for example {control, 7L, 9L, "x"} calls the
        // target with 7, 9 and "x".
        case 17:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getAllPartyGroupingRolesByParty(
                (com.ibm.wcc.service.intf.Control) args[0], 
                ((java.lang.Long) args[1]).longValue(), 
                ((java.lang.Long) args[2]).longValue(), 
                (java.lang.String) args[3]);
            return retVal;
        // The same layout as case 16: Control, Long, String.
        case 18:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getAllPartyGroupingValues(
                (com.ibm.wcc.service.intf.Control) args[0], 
                ((java.lang.Long) args[1]).longValue(), 
                (java.lang.String) args[2]);
            return retVal;
        // A Control, a Long, then two Strings at args[2] and args[3].
        case 19:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getAllPartyGroupingValuesByCategory(
                (com.ibm.wcc.service.intf.Control) args[0], 
                ((java.lang.Long) args[1]).longValue(), 
                (java.lang.String) args[2], 
                (java.lang.String) args[3]);
            return retVal;
        case 20:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getAllPartyMacroRoleAssociations(
                (com.ibm.wcc.service.intf.Control) args[0], 
                ((java.lang.Long) args[1]).longValue(), 
                (java.lang.String) args[2]);
            return retVal;
        // A Control, two Longs and a String; a null in args[1] or args[2] fails at longValue with
        // NullPointerException, while a null String in args[3] is passed through.
        case 21:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getAllPartyMacroRoles(
                (com.ibm.wcc.service.intf.Control) args[0], 
                ((java.lang.Long) args[1]).longValue(), 
                ((java.lang.Long) args[2]).longValue(), 
                (java.lang.String) args[3]);
            return retVal;
        case 22:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getAllPartyOccurredEvents(
                (com.ibm.wcc.service.intf.Control) args[0], 
                ((java.lang.Long) args[1]).longValue(), 
                (java.lang.String) args[2]);
            return retVal;
        // A Control, a Long and two Strings, one String more than case 22.
        case 23:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getAllPartyPotentialEvents(
                (com.ibm.wcc.service.intf.Control) args[0], 
                ((java.lang.Long) args[1]).longValue(), 
                (java.lang.String) args[2], 
                (java.lang.String) args[3]);
            return retVal;
        // The same array layout as cases 17 and 21.
        case 24:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getAllPartyRelationshipRoles(
                (com.ibm.wcc.service.intf.Control) args[0], 
                ((java.lang.Long) args[1]).longValue(), 
                ((java.lang.Long) args[2]).longValue(), 
                (java.lang.String) args[3]);
            return retVal;
        // Cases 25 and 26 never touch args, so null or an empty array is accepted.
        case 25:
            retVal = ((javax.ejb.EJBObject) target).getEJBHome();
            return retVal;
        case 26:
            retVal = ((javax.ejb.EJBObject) target).getHandle();
            return retVal;
        // Needs five elements: the Control and four Longs at args[1] to args[4].
        case 27:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getPartyByPartyMacroRole(
                (com.ibm.wcc.service.intf.Control) args[0], 
                ((java.lang.Long) args[1]).longValue(), 
                ((java.lang.Long) args[2]).longValue(), 
                ((java.lang.Long) args[3]).longValue(), 
                ((java.lang.Long) args[4]).longValue());
            return retVal;
        // The single-Long lookups (13, 15, 28, 29, 31, 33, 34, 37, 38, 39) all expect args[1] to
        // be a java.lang.Long.
        case 28:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getPartyCompliance(
                (com.ibm.wcc.service.intf.Control) args[0], 
                ((java.lang.Long) args[1]).longValue());
            return retVal;
        case 29:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getPartyDemographics(
                (com.ibm.wcc.service.intf.Control) args[0], 
                ((java.lang.Long) args[1]).longValue());
            return retVal;
        // Three Strings at args[1] to args[3].
        case 30:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getPartyDemographicsByType(
                (com.ibm.wcc.service.intf.Control) args[0], 
                (java.lang.String) args[1], 
                (java.lang.String) args[2], 
                (java.lang.String) args[3]);
            return retVal;
        case 31:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getPartyGroupingAssociation(
                (com.ibm.wcc.service.intf.Control) args[0], 
                ((java.lang.Long) args[1]).longValue());
            return retVal;
        // Two Longs then a String, the same layout as case 24.
        case 32:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getPartyGroupingByGroupId(
                (com.ibm.wcc.service.intf.Control) args[0], 
                ((java.lang.Long) args[1]).longValue(), 
                ((java.lang.Long) args[2]).longValue(), 
                (java.lang.String) args[3]);
            return retVal;
        case 33:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getPartyGroupingRole(
                (com.ibm.wcc.service.intf.Control) args[0], 
                ((java.lang.Long) args[1]).longValue());
            return retVal;
        case 34:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getPartyGroupingValue(
                (com.ibm.wcc.service.intf.Control) args[0], 
                ((java.lang.Long) args[1]).longValue());
            return retVal;
        // A PartyHierarchyDetailsRequest in args[1].
        case 35:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getPartyHierarchyDetails(
                (com.ibm.wcc.service.intf.Control) args[0], 
                (com.ibm.wcc.partybiz.service.to.PartyHierarchyDetailsRequest) args[1]);
            return retVal;
        // Two Longs and no String.
        case 36:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getPartyMacroRole(
                (com.ibm.wcc.service.intf.Control) args[0], 
                ((java.lang.Long) args[1]).longValue(), 
                ((java.lang.Long) args[2]).longValue());
            return retVal;
        case 37:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getPartyMacroRoleAssociation(
                (com.ibm.wcc.service.intf.Control) args[0], 
                ((java.lang.Long) args[1]).longValue());
            return retVal;
        case 38:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getPartyOccurredEvent(
                (com.ibm.wcc.service.intf.Control) args[0], 
                ((java.lang.Long) args[1]).longValue());
            return retVal;
        case 39:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).getPartyRelationshipRole(
                (com.ibm.wcc.service.intf.Control) args[0], 
                ((java.lang.Long) args[1]).longValue());
            return retVal;
        // No arguments are used; the key is returned as the target gave it.
        case 40:
            retVal = ((javax.ejb.EJBObject) target).getPrimaryKey();
            return retVal;
        // The primitive result is boxed with new Boolean so it fits the Object return; args[0]
        // must be an EJBObject or null.
        case 41:
            retVal = new java.lang.Boolean(((javax.ejb.EJBObject) target).isIdentical(
                (javax.ejb.EJBObject) args[0]));
            return retVal;
        // remove has no result, so null is returned; by value alone this null cannot be told apart
        // from a null result of another method.
        case 42:
            ((javax.ejb.EJBObject) target).remove();
            return null;
        // The three search cases each take a Control and a typed search object in args[1].
        case 43:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).searchNodeInOrganizationHierarchy(
                (com.ibm.wcc.service.intf.Control) args[0], 
                (com.ibm.wcc.partybiz.service.to.HierarchyNodeOrganizationSearch) args[1]);
            return retVal;
        case 44:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).searchNodeInPartyHierarchy(
                (com.ibm.wcc.service.intf.Control) args[0], 
                (com.ibm.wcc.partybiz.service.to.HierarchyNodePartySearch) args[1]);
            return retVal;
        case 45:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).searchNodeInPersonHierarchy(
                (com.ibm.wcc.service.intf.Control) args[0], 
                (com.ibm.wcc.partybiz.service.to.HierarchyNodePersonSearch) args[1]);
            return retVal;
        // Update cases 46 to 55 take the same array layouts as add cases 0 to 9.
        case 46:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).updatePartyCompliance(
                (com.ibm.wcc.service.intf.Control) args[0], 
                (com.ibm.wcc.partybiz.service.to.PartyCompliance) args[1]);
            return retVal;
        case 47:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).updatePartyDemographics(
                (com.ibm.wcc.service.intf.Control) args[0], 
                (com.ibm.wcc.partybiz.service.to.PartyDemographics) args[1]);
            return retVal;
        case 48:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).updatePartyEvent(
                (com.ibm.wcc.service.intf.Control) args[0], 
                (com.ibm.wcc.partybiz.service.to.PartyEvent) args[1]);
            return retVal;
        case 49:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).updatePartyGrouping(
                (com.ibm.wcc.service.intf.Control) args[0], 
                (com.ibm.wcc.partybiz.service.to.PartyGrouping) args[1]);
            return retVal;
        case 50:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).updatePartyGroupingAssociation(
                (com.ibm.wcc.service.intf.Control) args[0], 
                (com.ibm.wcc.partybiz.service.to.PartyGroupingAssociation) args[1]);
            return retVal;
        case 51:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).updatePartyGroupingRole(
                (com.ibm.wcc.service.intf.Control) args[0], 
                (com.ibm.wcc.partybiz.service.to.PartyGroupingRole) args[1]);
            return retVal;
        case 52:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).updatePartyGroupingValue(
                (com.ibm.wcc.service.intf.Control) args[0], 
                (com.ibm.wcc.partybiz.service.to.PartyGroupingValue) args[1]);
            return retVal;
        case 53:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).updatePartyMacroRole(
                (com.ibm.wcc.service.intf.Control) args[0], 
                (com.ibm.wcc.partybiz.service.to.PartyMacroRole) args[1]);
            return retVal;
        case 54:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).updatePartyMacroRoleAssociation(
                (com.ibm.wcc.service.intf.Control) args[0], 
                (com.ibm.wcc.partybiz.service.to.PartyMacroRoleAssociation) args[1]);
            return retVal;
        case 55:
            retVal = ((com.ibm.wcc.partybiz.service.PartyBusinessServiceSEI) target).updatePartyRelationshipRole(
                (com.ibm.wcc.service.intf.Control) args[0], 
                (com.ibm.wcc.partybiz.service.to.PartyRelationshipRole) args[1]);
            return retVal;
        // The same message as the stream version; for example index -1 gives "Method identifier
        // [-1] out of range", and the exception is thrown before the target is touched.
        default:
            throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
    }
}
