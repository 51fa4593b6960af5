/*
 * Forwards every call on the party business service interfaces to a remote object through a
 * weblogic.rmi RemoteReference, doing no business work of its own. The constructor takes the
 * reference from the StubInfo it is given, and the first construction of this class runs
 * ensureInitialized, which builds one static MethodDescriptor per remote method from the Method
 * array reported for the stub's interfaces. Each public method then packs its arguments into an
 * Object array in parameter order, boxing long values as Long, and calls invoke with the
 * descriptor and Method for its own fixed index. It casts the reply to the declared return type.
 * Errors, runtime exceptions and the checked exceptions a method declares pass through unchanged,
 * and any other Throwable is wrapped in RemoteRuntimeException.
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
import com.ibm.wcc.service.intf.ProcessingException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Final, and every forwarding method is final too, so a subclass cannot change the argument
 * packing or the index each method uses. Implementing EJBObject brings in getEJBHome, getHandle,
 * getPrimaryKey, isIdentical and remove, and these are forwarded through the same remote reference
 * as the business calls.
 */
public final class PartyBusinessService_w8euge_EOImpl_922_WLStub extends Stub implements StubInfoIntf,
        PartyBusinessServiceRemote, EJBObject, PartyBusinessServiceSEI {
    /**
     * One descriptor per remote method, 56 in all. They are static, so every stub instance shares
     * them. Each stays null until ensureInitialized runs and is then set once, built from the
     * Method at a fixed index of methods: addPartyCompliance at 0 through
     * updatePartyRelationshipRole at 55, in alphabetical order of method name.
     */
    private static RuntimeMethodDescriptor addPartyComplianceDescriptor;
    private static RuntimeMethodDescriptor addPartyDemographicsDescriptor;
    private static RuntimeMethodDescriptor addPartyEventDescriptor;
    private static RuntimeMethodDescriptor addPartyGroupingDescriptor;
    private static RuntimeMethodDescriptor addPartyGroupingAssociationDescriptor;
    private static RuntimeMethodDescriptor addPartyGroupingRoleDescriptor;
    private static RuntimeMethodDescriptor addPartyGroupingValueDescriptor;
    private static RuntimeMethodDescriptor addPartyMacroRoleDescriptor;
    private static RuntimeMethodDescriptor addPartyMacroRoleAssociationDescriptor;
    private static RuntimeMethodDescriptor addPartyRelationshipRoleDescriptor;
    private static RuntimeMethodDescriptor formPartyGroupingDescriptor;
    private static RuntimeMethodDescriptor getAllPartyCompliancesDescriptor;
    private static RuntimeMethodDescriptor getAllPartyDemographicsDescriptor;
    private static RuntimeMethodDescriptor getAllPartyGroupingAddressesDescriptor;
    private static RuntimeMethodDescriptor getAllPartyGroupingByPartyIdDescriptor;
    private static RuntimeMethodDescriptor getAllPartyGroupingContactMethodsDescriptor;
    private static RuntimeMethodDescriptor getAllPartyGroupingRolesDescriptor;
    private static RuntimeMethodDescriptor getAllPartyGroupingRolesByPartyDescriptor;
    private static RuntimeMethodDescriptor getAllPartyGroupingValuesDescriptor;
    private static RuntimeMethodDescriptor getAllPartyGroupingValuesByCategoryDescriptor;
    private static RuntimeMethodDescriptor getAllPartyMacroRoleAssociationsDescriptor;
    private static RuntimeMethodDescriptor getAllPartyMacroRolesDescriptor;
    private static RuntimeMethodDescriptor getAllPartyOccurredEventsDescriptor;
    private static RuntimeMethodDescriptor getAllPartyPotentialEventsDescriptor;
    private static RuntimeMethodDescriptor getAllPartyRelationshipRolesDescriptor;
    /**
     * The EJBObject methods fall into the same alphabetical run as the business methods:
     * getEJBHome at 25, getHandle at 26, getPrimaryKey at 40, isIdentical at 41 and remove at 42.
     */
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getPartyByPartyMacroRoleDescriptor;
    private static RuntimeMethodDescriptor getPartyComplianceDescriptor;
    private static RuntimeMethodDescriptor getPartyDemographicsDescriptor;
    private static RuntimeMethodDescriptor getPartyDemographicsByTypeDescriptor;
    private static RuntimeMethodDescriptor getPartyGroupingAssociationDescriptor;
    private static RuntimeMethodDescriptor getPartyGroupingByGroupIdDescriptor;
    private static RuntimeMethodDescriptor getPartyGroupingRoleDescriptor;
    private static RuntimeMethodDescriptor getPartyGroupingValueDescriptor;
    private static RuntimeMethodDescriptor getPartyHierarchyDetailsDescriptor;
    private static RuntimeMethodDescriptor getPartyMacroRoleDescriptor;
    private static RuntimeMethodDescriptor getPartyMacroRoleAssociationDescriptor;
    private static RuntimeMethodDescriptor getPartyOccurredEventDescriptor;
    private static RuntimeMethodDescriptor getPartyRelationshipRoleDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor searchNodeInOrganizationHierarchyDescriptor;
    private static RuntimeMethodDescriptor searchNodeInPartyHierarchyDescriptor;
    private static RuntimeMethodDescriptor searchNodeInPersonHierarchyDescriptor;
    private static RuntimeMethodDescriptor updatePartyComplianceDescriptor;
    private static RuntimeMethodDescriptor updatePartyDemographicsDescriptor;
    private static RuntimeMethodDescriptor updatePartyEventDescriptor;
    private static RuntimeMethodDescriptor updatePartyGroupingDescriptor;
    private static RuntimeMethodDescriptor updatePartyGroupingAssociationDescriptor;
    private static RuntimeMethodDescriptor updatePartyGroupingRoleDescriptor;
    private static RuntimeMethodDescriptor updatePartyGroupingValueDescriptor;
    private static RuntimeMethodDescriptor updatePartyMacroRoleDescriptor;
    private static RuntimeMethodDescriptor updatePartyMacroRoleAssociationDescriptor;
    private static RuntimeMethodDescriptor updatePartyRelationshipRoleDescriptor;
    /**
     * Guard for ensureInitialized. It is set only after all 56 descriptors are assigned, so a
     * failure partway through leaves it false and the next constructor call starts the setup again
     * from index 0.
     */
    private static boolean initialized;
    /**
     * Remote methods of the stub's interfaces, as returned by Utilities.getRemoteRMIMethods. Each
     * forwarding method passes methods[i] to invoke alongside the descriptor built from the same
     * index i, so both sides of a call always refer to the same array slot.
     */
    private static Method[] methods;
    /**
     * Cache for the PartyBusinessServiceRemote Class object. The first descriptor loads it by
     * name, and the other 55 descriptors reuse it instead of resolving the class again.
     */
    private static Class partyBusinessServiceRemoteClass;
    /**
     * Returned by getStubInfo and used as the source of remoteRef. During the first initialization
     * the same StubInfo also supplies the interfaces and the timeout for each method.
     */
    private final StubInfo stubinfo;
    /**
     * The reference that carries every remote call. It is read once in the constructor and is
     * final, so an instance keeps talking to the reference its StubInfo held at construction time.
     */
    private final RemoteReference remoteRef;

    /**
     * Passes stubinfo to the Stub superclass, keeps it and its remote reference, and only then
     * builds the static descriptors. Because setup finishes inside the constructor, any stub that
     * was constructed successfully already has all descriptors in place before its first
     * forwarding call.
     */
    public PartyBusinessService_w8euge_EOImpl_922_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        // Only the first successful construction builds the descriptors; later ones return at the
        // initialized check. The descriptors take their object ID and timeouts from that first
        // StubInfo, and every later instance shares them.
        ensureInitialized(this.stubinfo);
    }

    /**
     * Returns the StubInfo passed to the constructor, unchanged.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Synchronized on the class, so two stubs constructed at the same time cannot both run the
     * setup; the second waits and then finds initialized set to true. For each index i from 0 to
     * 55 it builds a MethodDescriptor from methods[i], the remote interface class, four fixed
     * boolean flags, the timeout StubInfo reports for methods[i] and the remote object's ID.
     */
    private static synchronized void ensureInitialized(StubInfo paramStubInfo) {
        // Fast path for every construction after the first successful one.
        if (initialized) {
            return;
        }
        // The order of this array decides what each index means. Each descriptor named for a
        // method is built from whatever Method sits at that index, and the matching forwarding
        // method passes the same index to invoke. The array must hold at least 56 entries; a
        // shorter one throws ArrayIndexOutOfBoundsException before initialized is set.
        methods = Utilities.getRemoteRMIMethods(paramStubInfo.getInterfaces());
        // The conditional calls loadClass only while the cache field is null. On this first
        // descriptor it loads and stores the class, and every later descriptor reads the stored
        // value. If the class cannot be found, loadClass throws NoClassDefFoundError and the setup
        // stops here.
        addPartyComplianceDescriptor = new MethodDescriptor(methods[0], partyBusinessServiceRemoteClass == null
                ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[0]),
                paramStubInfo.getRemoteRef().getObjectID());
        // Index 1, used later by addPartyDemographics. From here on the class cache is already
        // filled, so the ternary only reads the field.
        addPartyDemographicsDescriptor = new MethodDescriptor(methods[1], partyBusinessServiceRemoteClass == null
                ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[1]),
                paramStubInfo.getRemoteRef().getObjectID());
        // Index 2 feeds addPartyEvent. Its timeout is whatever getTimeOut reports for methods[2],
        // so each remote method can carry its own timeout.
        addPartyEventDescriptor = new MethodDescriptor(methods[2], partyBusinessServiceRemoteClass == null
                ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[2]),
                paramStubInfo.getRemoteRef().getObjectID());
        // Index 3 feeds addPartyGrouping; the object ID comes from the same remote reference as in
        // every other descriptor.
        addPartyGroupingDescriptor = new MethodDescriptor(methods[3], partyBusinessServiceRemoteClass == null
                ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[3]),
                paramStubInfo.getRemoteRef().getObjectID());
        addPartyGroupingAssociationDescriptor = new MethodDescriptor(methods[4], partyBusinessServiceRemoteClass == null
                ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[4]),
                paramStubInfo.getRemoteRef().getObjectID());
        addPartyGroupingRoleDescriptor = new MethodDescriptor(methods[5], partyBusinessServiceRemoteClass == null
                ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[5]),
                paramStubInfo.getRemoteRef().getObjectID());
        addPartyGroupingValueDescriptor = new MethodDescriptor(methods[6], partyBusinessServiceRemoteClass == null
                ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[6]),
                paramStubInfo.getRemoteRef().getObjectID());
        addPartyMacroRoleDescriptor = new MethodDescriptor(methods[7], partyBusinessServiceRemoteClass == null
                ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[7]),
                paramStubInfo.getRemoteRef().getObjectID());
        // Index 8 feeds addPartyMacroRoleAssociation. The line breaks differ from its neighbours,
        // but the arguments are the same as for every other index.
        addPartyMacroRoleAssociationDescriptor = new MethodDescriptor(methods[8],
                partyBusinessServiceRemoteClass == null ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                        : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[8]),
                paramStubInfo.getRemoteRef().getObjectID());
        addPartyRelationshipRoleDescriptor = new MethodDescriptor(methods[9], partyBusinessServiceRemoteClass == null
                ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[9]),
                paramStubInfo.getRemoteRef().getObjectID());
        // Index 10 feeds formPartyGrouping, the last method before the getAll block that starts at
        // 11.
        formPartyGroupingDescriptor = new MethodDescriptor(methods[10], partyBusinessServiceRemoteClass == null
                ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[10]),
                paramStubInfo.getRemoteRef().getObjectID());
        getAllPartyCompliancesDescriptor = new MethodDescriptor(methods[11], partyBusinessServiceRemoteClass == null
                ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[11]),
                paramStubInfo.getRemoteRef().getObjectID());
        // Index 12 feeds getAllPartyDemographics, whose three-argument call packs two strings
        // after the Control.
        getAllPartyDemographicsDescriptor = new MethodDescriptor(methods[12], partyBusinessServiceRemoteClass == null
                ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[12]),
                paramStubInfo.getRemoteRef().getObjectID());
        getAllPartyGroupingAddressesDescriptor = new MethodDescriptor(methods[13], partyBusinessServiceRemoteClass == null
                ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[13]),
                paramStubInfo.getRemoteRef().getObjectID());
        getAllPartyGroupingByPartyIdDescriptor = new MethodDescriptor(methods[14], partyBusinessServiceRemoteClass == null
                ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[14]),
                paramStubInfo.getRemoteRef().getObjectID());
        getAllPartyGroupingContactMethodsDescriptor = new MethodDescriptor(methods[15],
                partyBusinessServiceRemoteClass == null ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                        : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[15]),
                paramStubInfo.getRemoteRef().getObjectID());
        getAllPartyGroupingRolesDescriptor = new MethodDescriptor(methods[16], partyBusinessServiceRemoteClass == null
                ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[16]),
                paramStubInfo.getRemoteRef().getObjectID());
        getAllPartyGroupingRolesByPartyDescriptor = new MethodDescriptor(methods[17], partyBusinessServiceRemoteClass == null
                ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[17]),
                paramStubInfo.getRemoteRef().getObjectID());
        getAllPartyGroupingValuesDescriptor = new MethodDescriptor(methods[18], partyBusinessServiceRemoteClass == null
                ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[18]),
                paramStubInfo.getRemoteRef().getObjectID());
        getAllPartyGroupingValuesByCategoryDescriptor = new MethodDescriptor(methods[19],
                partyBusinessServiceRemoteClass == null ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                        : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[19]),
                paramStubInfo.getRemoteRef().getObjectID());
        getAllPartyMacroRoleAssociationsDescriptor = new MethodDescriptor(methods[20],
                partyBusinessServiceRemoteClass == null ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                        : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[20]),
                paramStubInfo.getRemoteRef().getObjectID());
        getAllPartyMacroRolesDescriptor = new MethodDescriptor(methods[21], partyBusinessServiceRemoteClass == null
                ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[21]),
                paramStubInfo.getRemoteRef().getObjectID());
        getAllPartyOccurredEventsDescriptor = new MethodDescriptor(methods[22], partyBusinessServiceRemoteClass == null
                ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[22]),
                paramStubInfo.getRemoteRef().getObjectID());
        getAllPartyPotentialEventsDescriptor = new MethodDescriptor(methods[23], partyBusinessServiceRemoteClass == null
                ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[23]),
                paramStubInfo.getRemoteRef().getObjectID());
        getAllPartyRelationshipRolesDescriptor = new MethodDescriptor(methods[24],
                partyBusinessServiceRemoteClass == null ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                        : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[24]),
                paramStubInfo.getRemoteRef().getObjectID());
        // Index 25 is getEJBHome, an EJBObject method. It gets the same interface class and flags
        // as the business methods.
        getEJBHomeDescriptor = new MethodDescriptor(methods[25], partyBusinessServiceRemoteClass == null
                ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[25]),
                paramStubInfo.getRemoteRef().getObjectID());
        // Index 26 is getHandle, another EJBObject method, built the same way as its neighbours.
        getHandleDescriptor = new MethodDescriptor(methods[26], partyBusinessServiceRemoteClass == null
                ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[26]),
                paramStubInfo.getRemoteRef().getObjectID());
        // Index 27 feeds getPartyByPartyMacroRole, the call with the most arguments: a Control and
        // four longs.
        getPartyByPartyMacroRoleDescriptor = new MethodDescriptor(methods[27], partyBusinessServiceRemoteClass == null
                ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[27]),
                paramStubInfo.getRemoteRef().getObjectID());
        getPartyComplianceDescriptor = new MethodDescriptor(methods[28], partyBusinessServiceRemoteClass == null
                ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[28]),
                paramStubInfo.getRemoteRef().getObjectID());
        getPartyDemographicsDescriptor = new MethodDescriptor(methods[29], partyBusinessServiceRemoteClass == null
                ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[29]),
                paramStubInfo.getRemoteRef().getObjectID());
        getPartyDemographicsByTypeDescriptor = new MethodDescriptor(methods[30],
                partyBusinessServiceRemoteClass == null ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                        : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[30]),
                paramStubInfo.getRemoteRef().getObjectID());
        getPartyGroupingAssociationDescriptor = new MethodDescriptor(methods[31],
                partyBusinessServiceRemoteClass == null ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                        : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[31]),
                paramStubInfo.getRemoteRef().getObjectID());
        getPartyGroupingByGroupIdDescriptor = new MethodDescriptor(methods[32], partyBusinessServiceRemoteClass == null
                ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[32]),
                paramStubInfo.getRemoteRef().getObjectID());
        getPartyGroupingRoleDescriptor = new MethodDescriptor(methods[33], partyBusinessServiceRemoteClass == null
                ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[33]),
                paramStubInfo.getRemoteRef().getObjectID());
        getPartyGroupingValueDescriptor = new MethodDescriptor(methods[34], partyBusinessServiceRemoteClass == null
                ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[34]),
                paramStubInfo.getRemoteRef().getObjectID());
        getPartyHierarchyDetailsDescriptor = new MethodDescriptor(methods[35], partyBusinessServiceRemoteClass == null
                ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[35]),
                paramStubInfo.getRemoteRef().getObjectID());
        getPartyMacroRoleDescriptor = new MethodDescriptor(methods[36], partyBusinessServiceRemoteClass == null
                ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[36]),
                paramStubInfo.getRemoteRef().getObjectID());
        getPartyMacroRoleAssociationDescriptor = new MethodDescriptor(methods[37],
                partyBusinessServiceRemoteClass == null ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                        : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[37]),
                paramStubInfo.getRemoteRef().getObjectID());
        getPartyOccurredEventDescriptor = new MethodDescriptor(methods[38], partyBusinessServiceRemoteClass == null
                ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[38]),
                paramStubInfo.getRemoteRef().getObjectID());
        getPartyRelationshipRoleDescriptor = new MethodDescriptor(methods[39], partyBusinessServiceRemoteClass == null
                ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[39]),
                paramStubInfo.getRemoteRef().getObjectID());
        // Index 40 is getPrimaryKey, the third EJBObject method in the run.
        getPrimaryKeyDescriptor = new MethodDescriptor(methods[40], partyBusinessServiceRemoteClass == null
                ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[40]),
                paramStubInfo.getRemoteRef().getObjectID());
        // Index 41 is isIdentical; its forwarding method unwraps the reply as a Boolean.
        isIdenticalDescriptor = new MethodDescriptor(methods[41], partyBusinessServiceRemoteClass == null
                ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[41]),
                paramStubInfo.getRemoteRef().getObjectID());
        // Index 42 is remove; its forwarding method ignores the reply and lets RemoveException
        // through.
        removeDescriptor = new MethodDescriptor(methods[42], partyBusinessServiceRemoteClass == null
                ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[42]),
                paramStubInfo.getRemoteRef().getObjectID());
        // Indices 43 to 45 feed the three hierarchy search methods, each taking a Control and a
        // search object.
        searchNodeInOrganizationHierarchyDescriptor = new MethodDescriptor(methods[43],
                partyBusinessServiceRemoteClass == null ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                        : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[43]),
                paramStubInfo.getRemoteRef().getObjectID());
        searchNodeInPartyHierarchyDescriptor = new MethodDescriptor(methods[44],
                partyBusinessServiceRemoteClass == null ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                        : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[44]),
                paramStubInfo.getRemoteRef().getObjectID());
        searchNodeInPersonHierarchyDescriptor = new MethodDescriptor(methods[45],
                partyBusinessServiceRemoteClass == null ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                        : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[45]),
                paramStubInfo.getRemoteRef().getObjectID());
        // Indices 46 to 55 feed the update methods, which take the same argument types as the
        // matching add methods at 0 to 9.
        updatePartyComplianceDescriptor = new MethodDescriptor(methods[46], partyBusinessServiceRemoteClass == null
                ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[46]),
                paramStubInfo.getRemoteRef().getObjectID());
        updatePartyDemographicsDescriptor = new MethodDescriptor(methods[47], partyBusinessServiceRemoteClass == null
                ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[47]),
                paramStubInfo.getRemoteRef().getObjectID());
        updatePartyEventDescriptor = new MethodDescriptor(methods[48], partyBusinessServiceRemoteClass == null
                ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[48]),
                paramStubInfo.getRemoteRef().getObjectID());
        updatePartyGroupingDescriptor = new MethodDescriptor(methods[49], partyBusinessServiceRemoteClass == null
                ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[49]),
                paramStubInfo.getRemoteRef().getObjectID());
        updatePartyGroupingAssociationDescriptor = new MethodDescriptor(methods[50],
                partyBusinessServiceRemoteClass == null ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                        : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[50]),
                paramStubInfo.getRemoteRef().getObjectID());
        updatePartyGroupingRoleDescriptor = new MethodDescriptor(methods[51], partyBusinessServiceRemoteClass == null
                ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[51]),
                paramStubInfo.getRemoteRef().getObjectID());
        updatePartyGroupingValueDescriptor = new MethodDescriptor(methods[52], partyBusinessServiceRemoteClass == null
                ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[52]),
                paramStubInfo.getRemoteRef().getObjectID());
        updatePartyMacroRoleDescriptor = new MethodDescriptor(methods[53], partyBusinessServiceRemoteClass == null
                ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[53]),
                paramStubInfo.getRemoteRef().getObjectID());
        updatePartyMacroRoleAssociationDescriptor = new MethodDescriptor(methods[54],
                partyBusinessServiceRemoteClass == null ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                        : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[54]),
                paramStubInfo.getRemoteRef().getObjectID());
        // Index 55 is the last one, updatePartyRelationshipRole, so methods must have at least 56
        // entries for the setup to finish.
        updatePartyRelationshipRoleDescriptor = new MethodDescriptor(methods[55],
                partyBusinessServiceRemoteClass == null ? (partyBusinessServiceRemoteClass = loadClass("com.ibm.wcc.partybiz.service.PartyBusinessServiceRemote"))
                        : partyBusinessServiceRemoteClass, false, true, false, false, paramStubInfo.getTimeOut(methods[55]),
                paramStubInfo.getRemoteRef().getObjectID());
        // Set last, after all 56 assignments, so a partly built set of descriptors is never
        // treated as complete by the check at the top.
        initialized = true;
    }

    /**
     * Resolves a class by name with Class.forName. It turns the checked ClassNotFoundException
     * into NoClassDefFoundError with the same message, so the static setup, which has no throws
     * clause, can still report a missing class.
     */
    static Class loadClass(String paramString) {
        try {
            return Class.forName(paramString);
        } catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }

    /**
     * Forwards to the remote addPartyCompliance. The Control and the PartyCompliance go into a
     * two-slot array in parameter order, and the reply is cast to PartyComplianceResponse.
     */
    public final PartyComplianceResponse addPartyCompliance(Control paramControl,
            PartyCompliance paramPartyCompliance) throws RemoteException, ProcessingException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramControl;
            arrayOfObject[1] = paramPartyCompliance;
            // The null first argument, the descriptor built from methods[0] and methods[0] itself
            // are passed together. Using a different index here would pair this argument array
            // with another method's descriptor and Method.
            return (PartyComplianceResponse) this.remoteRef.invoke(null, addPartyComplianceDescriptor,
                    arrayOfObject, methods[0]);
        } catch (Error localError) {
            // The catch order matters. Error, RuntimeException, RemoteException and
            // ProcessingException are rethrown as they are, including a ClassCastException from
            // the cast above. Only a Throwable outside those four reaches the wrapping clause.
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            // Any other Throwable, such as a checked exception this method does not declare, is
            // wrapped in RemoteRuntimeException with the original as its cause. Callers therefore
            // see either unchecked failures or the two declared exceptions.
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote addPartyDemographics using index 1. The two-slot array holds the
     * Control and then the PartyDemographics, and the reply is cast to the singular
     * PartyDemographicResponse.
     */
    public final PartyDemographicResponse addPartyDemographics(Control paramControl,
            PartyDemographics paramPartyDemographics) throws RemoteException, ProcessingException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramControl;
            arrayOfObject[1] = paramPartyDemographics;
            // The cast happens inside the try, so a reply of the wrong type leaves as a
            // ClassCastException through the RuntimeException clause rather than being wrapped.
            return (PartyDemographicResponse) this.remoteRef.invoke(null, addPartyDemographicsDescriptor,
                    arrayOfObject, methods[1]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote addPartyEvent using index 2, with the Control and PartyEvent as the
     * two arguments in that order; the reply is cast to PartyEventResponse.
     */
    public final PartyEventResponse addPartyEvent(Control paramControl, PartyEvent paramPartyEvent)
            throws RemoteException, ProcessingException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramControl;
            arrayOfObject[1] = paramPartyEvent;
            // A null Control or PartyEvent is placed in the array as it is; the stub itself does
            // no null checks on any argument.
            return (PartyEventResponse) this.remoteRef.invoke(null, addPartyEventDescriptor, arrayOfObject, methods[2]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote addPartyGrouping using index 3. The Control and PartyGrouping go in
     * slots 0 and 1, and the reply is cast to PartyGroupingResponse.
     */
    public final PartyGroupingResponse addPartyGrouping(Control paramControl, PartyGrouping paramPartyGrouping)
            throws RemoteException, ProcessingException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramControl;
            arrayOfObject[1] = paramPartyGrouping;
            return (PartyGroupingResponse) this.remoteRef.invoke(null, addPartyGroupingDescriptor, arrayOfObject,
                    methods[3]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote addPartyGroupingAssociation using index 4. The two-slot array holds
     * the Control and the association object, and the reply is cast to
     * PartyGroupingAssociationResponse.
     */
    public final PartyGroupingAssociationResponse addPartyGroupingAssociation(Control paramControl,
            PartyGroupingAssociation paramPartyGroupingAssociation) throws RemoteException, ProcessingException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramControl;
            arrayOfObject[1] = paramPartyGroupingAssociation;
            return (PartyGroupingAssociationResponse) this.remoteRef.invoke(null, addPartyGroupingAssociationDescriptor,
                    arrayOfObject, methods[4]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote addPartyGroupingRole using index 5. It packs the Control and the
     * PartyGroupingRole and casts the reply to PartyGroupingRoleResponse.
     */
    public final PartyGroupingRoleResponse addPartyGroupingRole(Control paramControl,
            PartyGroupingRole paramPartyGroupingRole) throws RemoteException, ProcessingException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramControl;
            arrayOfObject[1] = paramPartyGroupingRole;
            return (PartyGroupingRoleResponse) this.remoteRef.invoke(null, addPartyGroupingRoleDescriptor, arrayOfObject,
                    methods[5]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote addPartyGroupingValue using index 6. It packs the Control and the
     * PartyGroupingValue and casts the reply to PartyGroupingValueResponse.
     */
    public final PartyGroupingValueResponse addPartyGroupingValue(Control paramControl,
            PartyGroupingValue paramPartyGroupingValue) throws RemoteException, ProcessingException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramControl;
            arrayOfObject[1] = paramPartyGroupingValue;
            return (PartyGroupingValueResponse) this.remoteRef.invoke(null, addPartyGroupingValueDescriptor,
                    arrayOfObject, methods[6]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote addPartyMacroRole using index 7. It packs the Control and the
     * PartyMacroRole and casts the reply to PartyMacroRoleResponse.
     */
    public final PartyMacroRoleResponse addPartyMacroRole(Control paramControl, PartyMacroRole paramPartyMacroRole)
            throws RemoteException, ProcessingException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramControl;
            arrayOfObject[1] = paramPartyMacroRole;
            return (PartyMacroRoleResponse) this.remoteRef.invoke(null, addPartyMacroRoleDescriptor, arrayOfObject,
                    methods[7]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote addPartyMacroRoleAssociation using index 8. The two-slot array holds
     * the Control and then the association, and the reply is cast to
     * PartyMacroRoleAssociationResponse.
     */
    public final PartyMacroRoleAssociationResponse addPartyMacroRoleAssociation(Control paramControl,
            PartyMacroRoleAssociation paramPartyMacroRoleAssociation) throws RemoteException, ProcessingException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramControl;
            arrayOfObject[1] = paramPartyMacroRoleAssociation;
            return (PartyMacroRoleAssociationResponse) this.remoteRef.invoke(null, addPartyMacroRoleAssociationDescriptor,
                    arrayOfObject, methods[8]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote addPartyRelationshipRole using index 9, the last of the add methods.
     * It packs the Control and the PartyRelationshipRole and casts the reply to
     * PartyRelationshipRoleResponse.
     */
    public final PartyRelationshipRoleResponse addPartyRelationshipRole(Control paramControl,
            PartyRelationshipRole paramPartyRelationshipRole) throws RemoteException, ProcessingException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramControl;
            arrayOfObject[1] = paramPartyRelationshipRole;
            return (PartyRelationshipRoleResponse) this.remoteRef.invoke(null, addPartyRelationshipRoleDescriptor,
                    arrayOfObject, methods[9]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote formPartyGrouping using index 10. It sends the Control and a
     * FormPartyGroupingRequest and expects the plural PartyGroupingsResponse back.
     */
    public final PartyGroupingsResponse formPartyGrouping(Control paramControl,
            FormPartyGroupingRequest paramFormPartyGroupingRequest) throws RemoteException, ProcessingException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramControl;
            arrayOfObject[1] = paramFormPartyGroupingRequest;
            // The descriptor and methods[10] must come from the same index; both were fixed when
            // the static setup ran.
            return (PartyGroupingsResponse) this.remoteRef.invoke(null, formPartyGroupingDescriptor, arrayOfObject,
                    methods[10]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote getAllPartyCompliances using index 11. The request object goes in
     * slot 1 after the Control, and the reply is cast to PartyCompliancesResponse.
     */
    public final PartyCompliancesResponse getAllPartyCompliances(Control paramControl,
            PartyComplianceRequest paramPartyComplianceRequest) throws RemoteException, ProcessingException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramControl;
            arrayOfObject[1] = paramPartyComplianceRequest;
            return (PartyCompliancesResponse) this.remoteRef.invoke(null, getAllPartyCompliancesDescriptor,
                    arrayOfObject, methods[11]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote getAllPartyDemographics using index 12. It sends the Control and then
     * the two strings in parameter order, and the reply is cast to PartyDemographicsResponse.
     */
    public final PartyDemographicsResponse getAllPartyDemographics(Control paramControl, String paramString1,
            String paramString2) throws RemoteException, ProcessingException {
        try {
            // The array is sized to the argument count, 1 + 2 = 3. Swapping the two string slots
            // would send each string in the other's place, because the strings are distinguished
            // only by their position.
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramControl;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            return (PartyDemographicsResponse) this.remoteRef.invoke(null, getAllPartyDemographicsDescriptor, arrayOfObject,
                    methods[12]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote getAllPartyGroupingAddresses using index 13. The reply is cast to
     * PartyAddressesResponse from the party service interface package.
     */
    public final PartyAddressesResponse getAllPartyGroupingAddresses(Control paramControl, long paramLong)
            throws RemoteException, ProcessingException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramControl;
            // The primitive long is boxed because the array holds objects. For paramLong = 42,
            // slot 1 holds a Long with value 42; zero and negative values are boxed the same way
            // without any check.
            arrayOfObject[1] = new Long(paramLong);
            return (PartyAddressesResponse) this.remoteRef.invoke(null, getAllPartyGroupingAddressesDescriptor,
                    arrayOfObject, methods[13]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote getAllPartyGroupingByPartyId using index 14. It sends the Control and
     * a PartyGroupingRequest, and the reply is cast to PartyGroupingsResponse.
     */
    public final PartyGroupingsResponse getAllPartyGroupingByPartyId(Control paramControl,
            PartyGroupingRequest paramPartyGroupingRequest) throws RemoteException, ProcessingException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramControl;
            arrayOfObject[1] = paramPartyGroupingRequest;
            return (PartyGroupingsResponse) this.remoteRef.invoke(null, getAllPartyGroupingByPartyIdDescriptor,
                    arrayOfObject, methods[14]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote getAllPartyGroupingContactMethods using index 15, with one boxed long
     * after the Control; the reply is cast to PartyContactMethodsResponse.
     */
    public final PartyContactMethodsResponse getAllPartyGroupingContactMethods(Control paramControl,
            long paramLong) throws RemoteException, ProcessingException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramControl;
            // The long is boxed into slot 1, just as in getAllPartyGroupingAddresses, which takes
            // the same argument types.
            arrayOfObject[1] = new Long(paramLong);
            return (PartyContactMethodsResponse) this.remoteRef.invoke(null, getAllPartyGroupingContactMethodsDescriptor,
                    arrayOfObject, methods[15]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote getAllPartyGroupingRoles using index 16. It sends the Control, a
     * boxed long and a string, and the reply is cast to PartyGroupingRolesResponse.
     */
    public final PartyGroupingRolesResponse getAllPartyGroupingRoles(Control paramControl, long paramLong,
            String paramString) throws RemoteException, ProcessingException {
        try {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramControl;
            // The long goes in slot 1 and the string in slot 2, matching the parameter order. For
            // (c, 7L, "x") the array is [c, Long 7, "x"].
            arrayOfObject[1] = new Long(paramLong);
            arrayOfObject[2] = paramString;
            return (PartyGroupingRolesResponse) this.remoteRef.invoke(null, getAllPartyGroupingRolesDescriptor,
                    arrayOfObject, methods[16]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote getAllPartyGroupingRolesByParty using index 17. It takes two longs
     * and a string after the Control and returns the same response type as
     * getAllPartyGroupingRoles.
     */
    public final PartyGroupingRolesResponse getAllPartyGroupingRolesByParty(Control paramControl,
            long paramLong1, long paramLong2, String paramString) throws RemoteException, ProcessingException {
        try {
            // Four slots are needed: the Control, two boxed longs and the string. For (c, 5L, 9L,
            // "y") the array is [c, Long 5, Long 9, "y"]; swapping the two longs would go
            // unnoticed, since both have the same type.
            Object[] arrayOfObject = new Object[4];
            arrayOfObject[0] = paramControl;
            arrayOfObject[1] = new Long(paramLong1);
            arrayOfObject[2] = new Long(paramLong2);
            arrayOfObject[3] = paramString;
            return (PartyGroupingRolesResponse) this.remoteRef.invoke(null, getAllPartyGroupingRolesByPartyDescriptor,
                    arrayOfObject, methods[17]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote getAllPartyGroupingValues using index 18. It has the same argument
     * shape as getAllPartyGroupingRoles (Control, long, String), and the reply is cast to
     * PartyGroupingValuesResponse.
     */
    public final PartyGroupingValuesResponse getAllPartyGroupingValues(Control paramControl, long paramLong,
            String paramString) throws RemoteException, ProcessingException {
        try {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramControl;
            arrayOfObject[1] = new Long(paramLong);
            arrayOfObject[2] = paramString;
            return (PartyGroupingValuesResponse) this.remoteRef.invoke(null, getAllPartyGroupingValuesDescriptor,
                    arrayOfObject, methods[18]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote getAllPartyGroupingValuesByCategory using index 19. One long and two
     * strings follow the Control, and the two strings are told apart only by their slot.
     */
    public final PartyGroupingValuesResponse getAllPartyGroupingValuesByCategory(Control paramControl,
            long paramLong, String paramString1, String paramString2) throws RemoteException, ProcessingException {
        try {
            // Four slots: for (c, 3L, "a", "b") the array is [c, Long 3, "a", "b"].
            Object[] arrayOfObject = new Object[4];
            arrayOfObject[0] = paramControl;
            arrayOfObject[1] = new Long(paramLong);
            arrayOfObject[2] = paramString1;
            arrayOfObject[3] = paramString2;
            return (PartyGroupingValuesResponse) this.remoteRef.invoke(null, getAllPartyGroupingValuesByCategoryDescriptor,
                    arrayOfObject, methods[19]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote getAllPartyMacroRoleAssociations using index 20, with a boxed long
     * and a string after the Control; the reply is cast to PartyMacroRoleAssociationsResponse.
     */
    public final PartyMacroRoleAssociationsResponse getAllPartyMacroRoleAssociations(Control paramControl,
            long paramLong, String paramString) throws RemoteException, ProcessingException {
        try {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramControl;
            arrayOfObject[1] = new Long(paramLong);
            arrayOfObject[2] = paramString;
            return (PartyMacroRoleAssociationsResponse) this.remoteRef.invoke(null, getAllPartyMacroRoleAssociationsDescriptor,
                    arrayOfObject, methods[20]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote getAllPartyMacroRoles using index 21. Two boxed longs and a string
     * follow the Control, and the reply is cast to PartyMacroRolesResponse.
     */
    public final PartyMacroRolesResponse getAllPartyMacroRoles(Control paramControl, long paramLong1,
            long paramLong2, String paramString) throws RemoteException, ProcessingException {
        try {
            // Four slots, filled in parameter order: Control, first long, second long, then the
            // string.
            Object[] arrayOfObject = new Object[4];
            arrayOfObject[0] = paramControl;
            arrayOfObject[1] = new Long(paramLong1);
            arrayOfObject[2] = new Long(paramLong2);
            arrayOfObject[3] = paramString;
            return (PartyMacroRolesResponse) this.remoteRef.invoke(null, getAllPartyMacroRolesDescriptor, arrayOfObject,
                    methods[21]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote getAllPartyOccurredEvents using index 22. It sends the Control, a
     * boxed long and a string, and the reply is cast to PartyEventsResponse.
     */
    public final PartyEventsResponse getAllPartyOccurredEvents(Control paramControl, long paramLong,
            String paramString) throws RemoteException, ProcessingException {
        try {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramControl;
            arrayOfObject[1] = new Long(paramLong);
            arrayOfObject[2] = paramString;
            return (PartyEventsResponse) this.remoteRef.invoke(null, getAllPartyOccurredEventsDescriptor, arrayOfObject,
                    methods[22]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote getAllPartyPotentialEvents using index 23. It returns the same
     * PartyEventsResponse type as getAllPartyOccurredEvents, but sends one extra string, so the
     * array has four slots.
     */
    public final PartyEventsResponse getAllPartyPotentialEvents(Control paramControl, long paramLong,
            String paramString1, String paramString2) throws RemoteException, ProcessingException {
        try {
            Object[] arrayOfObject = new Object[4];
            arrayOfObject[0] = paramControl;
            arrayOfObject[1] = new Long(paramLong);
            arrayOfObject[2] = paramString1;
            arrayOfObject[3] = paramString2;
            return (PartyEventsResponse) this.remoteRef.invoke(null, getAllPartyPotentialEventsDescriptor, arrayOfObject,
                    methods[23]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote getAllPartyRelationshipRoles using index 24. Two boxed longs and a
     * string follow the Control, and the reply is cast to PartyRelationshipRolesResponse.
     */
    public final PartyRelationshipRolesResponse getAllPartyRelationshipRoles(Control paramControl,
            long paramLong1, long paramLong2, String paramString) throws RemoteException, ProcessingException {
        try {
            Object[] arrayOfObject = new Object[4];
            arrayOfObject[0] = paramControl;
            arrayOfObject[1] = new Long(paramLong1);
            arrayOfObject[2] = new Long(paramLong2);
            arrayOfObject[3] = paramString;
            return (PartyRelationshipRolesResponse) this.remoteRef.invoke(null, getAllPartyRelationshipRolesDescriptor,
                    arrayOfObject, methods[24]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards the EJBObject getEJBHome using index 25. Only RemoteException is declared, so there
     * is no ProcessingException clause here; any checked exception other than RemoteException ends
     * up wrapped in RemoteRuntimeException.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            // An empty array rather than null is passed, because the method has no parameters; the
            // other no-argument calls do the same.
            Object[] arrayOfObject = new Object[0];
            return (EJBHome) this.remoteRef.invoke(null, getEJBHomeDescriptor, arrayOfObject, methods[25]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards the EJBObject getHandle using index 26, with an empty argument array; the reply is
     * cast to javax.ejb.Handle.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[0];
            return (Handle) this.remoteRef.invoke(null, getHandleDescriptor, arrayOfObject, methods[26]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote getPartyByPartyMacroRole using index 27. It takes four longs after
     * the Control, and the reply is cast to PartyResponse from the party service interface
     * package.
     */
    public final PartyResponse getPartyByPartyMacroRole(Control paramControl, long paramLong1, long paramLong2,
            long paramLong3, long paramLong4) throws RemoteException, ProcessingException {
        try {
            // Five slots: for (c, 1L, 2L, 3L, 4L) the array is [c, Long 1, Long 2, Long 3, Long
            // 4]. All four longs share a type, so only their order tells them apart on the remote
            // side.
            Object[] arrayOfObject = new Object[5];
            arrayOfObject[0] = paramControl;
            arrayOfObject[1] = new Long(paramLong1);
            arrayOfObject[2] = new Long(paramLong2);
            arrayOfObject[3] = new Long(paramLong3);
            arrayOfObject[4] = new Long(paramLong4);
            return (PartyResponse) this.remoteRef.invoke(null, getPartyByPartyMacroRoleDescriptor, arrayOfObject,
                    methods[27]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote getPartyCompliance using index 28. It sends one boxed long after the
     * Control and returns the same PartyComplianceResponse type as addPartyCompliance.
     */
    public final PartyComplianceResponse getPartyCompliance(Control paramControl, long paramLong)
            throws RemoteException, ProcessingException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramControl;
            arrayOfObject[1] = new Long(paramLong);
            return (PartyComplianceResponse) this.remoteRef.invoke(null, getPartyComplianceDescriptor, arrayOfObject,
                    methods[28]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote getPartyDemographics using index 29. It sends one boxed long and
     * casts the reply to the singular PartyDemographicResponse.
     */
    public final PartyDemographicResponse getPartyDemographics(Control paramControl, long paramLong)
            throws RemoteException, ProcessingException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramControl;
            arrayOfObject[1] = new Long(paramLong);
            return (PartyDemographicResponse) this.remoteRef.invoke(null, getPartyDemographicsDescriptor,
                    arrayOfObject, methods[29]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote getPartyDemographicsByType using index 30. Three strings follow the
     * Control, and the reply is cast to the plural PartyDemographicsResponse.
     */
    public final PartyDemographicsResponse getPartyDemographicsByType(Control paramControl,
            String paramString1, String paramString2, String paramString3) throws RemoteException, ProcessingException {
        try {
            // Four slots holding the Control and the three strings in parameter order. For (c,
            // "p", "q", "r") the array is [c, "p", "q", "r"]; the strings are told apart only by
            // position.
            Object[] arrayOfObject = new Object[4];
            arrayOfObject[0] = paramControl;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramString3;
            return (PartyDemographicsResponse) this.remoteRef.invoke(null, getPartyDemographicsByTypeDescriptor,
                    arrayOfObject, methods[30]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote getPartyGroupingAssociation using index 31, with one boxed long; the
     * reply is cast to PartyGroupingAssociationResponse.
     */
    public final PartyGroupingAssociationResponse getPartyGroupingAssociation(Control paramControl,
            long paramLong) throws RemoteException, ProcessingException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramControl;
            arrayOfObject[1] = new Long(paramLong);
            return (PartyGroupingAssociationResponse) this.remoteRef.invoke(null, getPartyGroupingAssociationDescriptor,
                    arrayOfObject, methods[31]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote getPartyGroupingByGroupId using index 32. Two boxed longs and a
     * string follow the Control, and the reply is cast to PartyGroupingResponse.
     */
    public final PartyGroupingResponse getPartyGroupingByGroupId(Control paramControl, long paramLong1,
            long paramLong2, String paramString) throws RemoteException, ProcessingException {
        try {
            Object[] arrayOfObject = new Object[4];
            arrayOfObject[0] = paramControl;
            arrayOfObject[1] = new Long(paramLong1);
            arrayOfObject[2] = new Long(paramLong2);
            arrayOfObject[3] = paramString;
            return (PartyGroupingResponse) this.remoteRef.invoke(null, getPartyGroupingByGroupIdDescriptor,
                    arrayOfObject, methods[32]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote getPartyGroupingRole using index 33, with one boxed long; the reply
     * is cast to PartyGroupingRoleResponse.
     */
    public final PartyGroupingRoleResponse getPartyGroupingRole(Control paramControl, long paramLong)
            throws RemoteException, ProcessingException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramControl;
            arrayOfObject[1] = new Long(paramLong);
            return (PartyGroupingRoleResponse) this.remoteRef.invoke(null, getPartyGroupingRoleDescriptor,
                    arrayOfObject, methods[33]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote getPartyGroupingValue using index 34, with one boxed long; the reply
     * is cast to PartyGroupingValueResponse.
     */
    public final PartyGroupingValueResponse getPartyGroupingValue(Control paramControl, long paramLong)
            throws RemoteException, ProcessingException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramControl;
            arrayOfObject[1] = new Long(paramLong);
            return (PartyGroupingValueResponse) this.remoteRef.invoke(null, getPartyGroupingValueDescriptor,
                    arrayOfObject, methods[34]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote getPartyHierarchyDetails using index 35. It sends the Control and a
     * PartyHierarchyDetailsRequest, and the reply is cast to PartyHierarchyDetailsResultResponse.
     */
    public final PartyHierarchyDetailsResultResponse getPartyHierarchyDetails(Control paramControl,
            PartyHierarchyDetailsRequest paramPartyHierarchyDetailsRequest) throws RemoteException, ProcessingException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramControl;
            arrayOfObject[1] = paramPartyHierarchyDetailsRequest;
            return (PartyHierarchyDetailsResultResponse) this.remoteRef.invoke(null, getPartyHierarchyDetailsDescriptor,
                    arrayOfObject, methods[35]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote getPartyMacroRole using index 36. It sends two boxed longs after the
     * Control, so the array has three slots, and the reply is cast to PartyMacroRoleResponse.
     */
    public final PartyMacroRoleResponse getPartyMacroRole(Control paramControl, long paramLong1,
            long paramLong2) throws RemoteException, ProcessingException {
        try {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramControl;
            arrayOfObject[1] = new Long(paramLong1);
            arrayOfObject[2] = new Long(paramLong2);
            return (PartyMacroRoleResponse) this.remoteRef.invoke(null, getPartyMacroRoleDescriptor,
                    arrayOfObject, methods[36]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote getPartyMacroRoleAssociation using index 37, with one boxed long; the
     * reply is cast to PartyMacroRoleAssociationResponse.
     */
    public final PartyMacroRoleAssociationResponse getPartyMacroRoleAssociation(Control paramControl,
            long paramLong) throws RemoteException, ProcessingException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramControl;
            arrayOfObject[1] = new Long(paramLong);
            return (PartyMacroRoleAssociationResponse) this.remoteRef.invoke(null, getPartyMacroRoleAssociationDescriptor,
                    arrayOfObject, methods[37]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote getPartyOccurredEvent using index 38, with one boxed long; the reply
     * is cast to PartyEventResponse, the singular counterpart of getAllPartyOccurredEvents.
     */
    public final PartyEventResponse getPartyOccurredEvent(Control paramControl, long paramLong)
            throws RemoteException, ProcessingException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramControl;
            arrayOfObject[1] = new Long(paramLong);
            return (PartyEventResponse) this.remoteRef.invoke(null, getPartyOccurredEventDescriptor, arrayOfObject,
                    methods[38]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote getPartyRelationshipRole using index 39, with one boxed long; the
     * reply is cast to PartyRelationshipRoleResponse.
     */
    public final PartyRelationshipRoleResponse getPartyRelationshipRole(Control paramControl, long paramLong)
            throws RemoteException, ProcessingException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramControl;
            arrayOfObject[1] = new Long(paramLong);
            return (PartyRelationshipRoleResponse) this.remoteRef.invoke(null, getPartyRelationshipRoleDescriptor,
                    arrayOfObject, methods[39]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards the EJBObject getPrimaryKey using index 40, with an empty argument array. The reply
     * is returned as a plain Object, so no ClassCastException can arise from this cast.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[0];
            return (Object) this.remoteRef.invoke(null, getPrimaryKeyDescriptor, arrayOfObject, methods[40]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards the EJBObject isIdentical using index 41, sending the other EJBObject as the only
     * argument; the stub does not compare the two references itself.
     */
    public final boolean isIdentical(EJBObject paramEJBObject) throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = paramEJBObject;
            // The reply comes back as an Object, is cast to Boolean and unwrapped with
            // booleanValue to match the primitive return type.
            return ((Boolean) this.remoteRef.invoke(null, isIdenticalDescriptor, arrayOfObject, methods[41]))
                    .booleanValue();
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards the EJBObject remove using index 42, with no arguments. The value returned by
     * invoke is discarded because the method is void.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            Object[] arrayOfObject = new Object[0];
            this.remoteRef.invoke(null, removeDescriptor, arrayOfObject, methods[42]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (RemoveException localRemoveException) {
            // RemoveException, declared by EJBObject.remove, gets its own clause so it reaches the
            // caller unchanged instead of being wrapped below.
            throw localRemoveException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote searchNodeInOrganizationHierarchy using index 43. It sends the
     * Control and the organization search object, and the reply is cast to
     * HierarchyNodeOrganizationSearchResultResponse.
     */
    public final HierarchyNodeOrganizationSearchResultResponse searchNodeInOrganizationHierarchy(
            Control paramControl, HierarchyNodeOrganizationSearch paramHierarchyNodeOrganizationSearch)
                    throws RemoteException, ProcessingException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramControl;
            arrayOfObject[1] = paramHierarchyNodeOrganizationSearch;
            return (HierarchyNodeOrganizationSearchResultResponse) this.remoteRef.invoke(null, searchNodeInOrganizationHierarchyDescriptor,
                    arrayOfObject, methods[43]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote searchNodeInPartyHierarchy using index 44. It sends the Control and
     * the party search object, and the reply is cast to HierarchyNodePartySearchResultResponse.
     */
    public final HierarchyNodePartySearchResultResponse searchNodeInPartyHierarchy(Control paramControl,
            HierarchyNodePartySearch paramHierarchyNodePartySearch) throws RemoteException, ProcessingException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramControl;
            arrayOfObject[1] = paramHierarchyNodePartySearch;
            return (HierarchyNodePartySearchResultResponse) this.remoteRef.invoke(null, searchNodeInPartyHierarchyDescriptor,
                    arrayOfObject, methods[44]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote searchNodeInPersonHierarchy using index 45. It sends the Control and
     * the person search object, and the reply is cast to HierarchyNodePersonSearchResultResponse.
     */
    public final HierarchyNodePersonSearchResultResponse searchNodeInPersonHierarchy(Control paramControl,
            HierarchyNodePersonSearch paramHierarchyNodePersonSearch) throws RemoteException, ProcessingException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramControl;
            arrayOfObject[1] = paramHierarchyNodePersonSearch;
            return (HierarchyNodePersonSearchResultResponse) this.remoteRef.invoke(null, searchNodeInPersonHierarchyDescriptor,
                    arrayOfObject, methods[45]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote updatePartyCompliance using index 46. It takes the same arguments and
     * returns the same type as addPartyCompliance at index 0; only the descriptor and Method
     * differ.
     */
    public final PartyComplianceResponse updatePartyCompliance(Control paramControl,
            PartyCompliance paramPartyCompliance) throws RemoteException, ProcessingException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramControl;
            arrayOfObject[1] = paramPartyCompliance;
            return (PartyComplianceResponse) this.remoteRef.invoke(null, updatePartyComplianceDescriptor,
                    arrayOfObject, methods[46]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote updatePartyDemographics using index 47, mirroring
     * addPartyDemographics at index 1 in arguments and return type.
     */
    public final PartyDemographicResponse updatePartyDemographics(Control paramControl,
            PartyDemographics paramPartyDemographics) throws RemoteException, ProcessingException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramControl;
            arrayOfObject[1] = paramPartyDemographics;
            return (PartyDemographicResponse) this.remoteRef.invoke(null, updatePartyDemographicsDescriptor,
                    arrayOfObject, methods[47]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote updatePartyEvent using index 48, mirroring addPartyEvent at index 2.
     */
    public final PartyEventResponse updatePartyEvent(Control paramControl, PartyEvent paramPartyEvent)
            throws RemoteException, ProcessingException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramControl;
            arrayOfObject[1] = paramPartyEvent;
            return (PartyEventResponse) this.remoteRef.invoke(null, updatePartyEventDescriptor, arrayOfObject,
                    methods[48]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote updatePartyGrouping using index 49, mirroring addPartyGrouping at
     * index 3.
     */
    public final PartyGroupingResponse updatePartyGrouping(Control paramControl, PartyGrouping paramPartyGrouping)
            throws RemoteException, ProcessingException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramControl;
            arrayOfObject[1] = paramPartyGrouping;
            return (PartyGroupingResponse) this.remoteRef.invoke(null, updatePartyGroupingDescriptor, arrayOfObject,
                    methods[49]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote updatePartyGroupingAssociation using index 50, mirroring
     * addPartyGroupingAssociation at index 4.
     */
    public final PartyGroupingAssociationResponse updatePartyGroupingAssociation(Control paramControl,
            PartyGroupingAssociation paramPartyGroupingAssociation) throws RemoteException, ProcessingException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramControl;
            arrayOfObject[1] = paramPartyGroupingAssociation;
            return (PartyGroupingAssociationResponse) this.remoteRef.invoke(null, updatePartyGroupingAssociationDescriptor,
                    arrayOfObject, methods[50]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote updatePartyGroupingRole using index 51, mirroring
     * addPartyGroupingRole at index 5.
     */
    public final PartyGroupingRoleResponse updatePartyGroupingRole(Control paramControl,
            PartyGroupingRole paramPartyGroupingRole) throws RemoteException, ProcessingException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramControl;
            arrayOfObject[1] = paramPartyGroupingRole;
            return (PartyGroupingRoleResponse) this.remoteRef.invoke(null, updatePartyGroupingRoleDescriptor,
                    arrayOfObject, methods[51]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote updatePartyGroupingValue using index 52, mirroring
     * addPartyGroupingValue at index 6.
     */
    public final PartyGroupingValueResponse updatePartyGroupingValue(Control paramControl,
            PartyGroupingValue paramPartyGroupingValue) throws RemoteException, ProcessingException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramControl;
            arrayOfObject[1] = paramPartyGroupingValue;
            return (PartyGroupingValueResponse) this.remoteRef.invoke(null, updatePartyGroupingValueDescriptor,
                    arrayOfObject, methods[52]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote updatePartyMacroRole using index 53, mirroring addPartyMacroRole at
     * index 7.
     */
    public final PartyMacroRoleResponse updatePartyMacroRole(Control paramControl,
            PartyMacroRole paramPartyMacroRole) throws RemoteException, ProcessingException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramControl;
            arrayOfObject[1] = paramPartyMacroRole;
            return (PartyMacroRoleResponse) this.remoteRef.invoke(null, updatePartyMacroRoleDescriptor,
                    arrayOfObject, methods[53]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote updatePartyMacroRoleAssociation using index 54, mirroring
     * addPartyMacroRoleAssociation at index 8.
     */
    public final PartyMacroRoleAssociationResponse updatePartyMacroRoleAssociation(Control paramControl,
            PartyMacroRoleAssociation paramPartyMacroRoleAssociation) throws RemoteException, ProcessingException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramControl;
            arrayOfObject[1] = paramPartyMacroRoleAssociation;
            return (PartyMacroRoleAssociationResponse) this.remoteRef.invoke(null, updatePartyMacroRoleAssociationDescriptor,
                    arrayOfObject, methods[54]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Forwards to the remote updatePartyRelationshipRole using index 55, the highest index. It
     * mirrors addPartyRelationshipRole at index 9 and uses the last descriptor built in the static
     * setup.
     */
    public final PartyRelationshipRoleResponse updatePartyRelationshipRole(Control paramControl,
            PartyRelationshipRole paramPartyRelationshipRole) throws RemoteException, ProcessingException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramControl;
            arrayOfObject[1] = paramPartyRelationshipRole;
            return (PartyRelationshipRoleResponse) this.remoteRef.invoke(null, updatePartyRelationshipRoleDescriptor,
                    arrayOfObject, methods[55]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ProcessingException localProcessingException) {
            throw localProcessingException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }
}
