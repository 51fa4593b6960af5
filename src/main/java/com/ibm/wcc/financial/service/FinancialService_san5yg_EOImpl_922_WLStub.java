/*
 * Client-side WebLogic RMI stub for the financial service EJB: each business or EJBObject method
 * packs its arguments into a new Object array, hands that array to the shared remote reference
 * along with a per-method descriptor and Method, and casts the reply to its declared return type.
 * The descriptors and the Method array are static. ensureInitialized builds them once, under the
 * class lock, when the first stub is constructed, and every later stub reuses them. Each stub
 * method uses a single index both for its descriptor and for its entry in remoteMethods, so the
 * array order and the field order must stay aligned. Error, RuntimeException, RemoteException and
 * each method's declared checked exceptions pass through unchanged, and any other Throwable is
 * wrapped in RemoteRuntimeException.
 */
package com.ibm.wcc.financial.service;

import com.ibm.wcc.business.service.intf.AlertResponse;
import com.ibm.wcc.business.service.intf.AlertsResponse;
import com.ibm.wcc.business.service.to.Alert;
import com.ibm.wcc.financial.service.intf.ContractAdminSysKeyResponse;
import com.ibm.wcc.financial.service.intf.ContractAdminSysKeysResponse;
import com.ibm.wcc.financial.service.intf.ContractComponentResponse;
import com.ibm.wcc.financial.service.intf.ContractComponentValueResponse;
import com.ibm.wcc.financial.service.intf.ContractComponentValuesResponse;
import com.ibm.wcc.financial.service.intf.ContractComponentsResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRoleIdentifierResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRoleRelationshipResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRoleRelationshipsResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRoleResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRoleSituationResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRoleSituationsResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRolesResponse;
import com.ibm.wcc.financial.service.intf.ContractRelationshipResponse;
import com.ibm.wcc.financial.service.intf.ContractRelationshipsResponse;
import com.ibm.wcc.financial.service.intf.ContractResponse;
import com.ibm.wcc.financial.service.intf.ContractRoleLocationPrivPrefResponse;
import com.ibm.wcc.financial.service.intf.ContractRoleLocationPrivPrefsResponse;
import com.ibm.wcc.financial.service.intf.ContractRoleLocationPurposeResponse;
import com.ibm.wcc.financial.service.intf.ContractRoleLocationPurposesResponse;
import com.ibm.wcc.financial.service.intf.ContractRoleLocationResponse;
import com.ibm.wcc.financial.service.intf.ContractRoleLocationsResponse;
import com.ibm.wcc.financial.service.intf.ContractValueResponse;
import com.ibm.wcc.financial.service.intf.ContractValuesResponse;
import com.ibm.wcc.financial.service.intf.ContractsResponse;
import com.ibm.wcc.financial.service.intf.FSPartyResponse;
import com.ibm.wcc.financial.service.to.Contract;
import com.ibm.wcc.financial.service.to.ContractAdminSysKey;
import com.ibm.wcc.financial.service.to.ContractComponent;
import com.ibm.wcc.financial.service.to.ContractComponentValue;
import com.ibm.wcc.financial.service.to.ContractPartyRole;
import com.ibm.wcc.financial.service.to.ContractPartyRoleIdentifier;
import com.ibm.wcc.financial.service.to.ContractPartyRoleRelationship;
import com.ibm.wcc.financial.service.to.ContractPartyRoleSituation;
import com.ibm.wcc.financial.service.to.ContractRelationship;
import com.ibm.wcc.financial.service.to.ContractRoleLocation;
import com.ibm.wcc.financial.service.to.ContractRoleLocationPrivPref;
import com.ibm.wcc.financial.service.to.ContractRoleLocationPurpose;
import com.ibm.wcc.financial.service.to.ContractSearch;
import com.ibm.wcc.financial.service.to.ContractValue;
import com.ibm.wcc.party.service.intf.PartySearchResultsResponse;
import com.ibm.wcc.party.service.to.PartySearch;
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
 * Declared final, so none of the call paths below can be overridden. The class answers to the
 * remote business interface and to the SEI through the same set of methods, and it also satisfies
 * the EJBObject contract (home, handle, primary key, identity and removal) by forwarding those
 * calls through the same remote reference as the business calls.
 */
public final class FinancialService_san5yg_EOImpl_922_WLStub
    extends Stub
    implements StubInfoIntf, FinancialServiceRemote, EJBObject,
               FinancialServiceSEI {
    /**
     * Every stub method dereferences the static descriptors and remoteMethods, and
     * ensureInitialized is what fills them. The constructor calls it as its last step, so once
     * construction returns the stub is ready to call; if the build fails, the constructor throws
     * instead.
     */
    public FinancialService_san5yg_EOImpl_922_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        // The StubInfo is kept for getStubInfo and is also the source of the remote reference; the
        // superclass constructor receives the same object first.
        this.stubinfo = stubinfo;
        // The reference is captured once into a final field, so every call reaches the same target
        // without asking stubinfo again.
        remoteRef = this.stubinfo.getRemoteRef();
        // Although this stub's StubInfo is passed in, the static state is built only for the first
        // stub of this class in its class loader. Later stubs find initialized true and keep using
        // descriptors that carry the first stub's object ID and per-method timeouts.
        ensureInitialized(this.stubinfo);
    }
    
    /**
     * Returns the exact StubInfo given to the constructor, which is what StubInfoIntf asks for.
     */
    public StubInfo getStubInfo() { return stubinfo; }
    
    /**
     * Null until the first descriptor build resolves it by name. After that, the other 79 builds
     * reuse the cached Class, so every descriptor refers to the same interface class object.
     */
    private static Class remoteInterfaceClass;
    /**
     * Held per instance, unlike the descriptors, and final, so it is fixed for the stub's
     * lifetime.
     */
    private final StubInfo stubinfo;
    /**
     * The only channel through which the stub methods reach the server; all 80 methods call invoke
     * on it.
     */
    private final RemoteReference remoteRef;
    /**
     * Guard for the one-time build. It is written only inside the synchronized ensureInitialized,
     * and only after all 80 descriptor assignments have succeeded.
     */
    private static boolean initialized = false;
    /**
     * Filled from the stub's interfaces and indexed 0 to 79 by the methods below. Each index is
     * used twice: once as the Method handed to invoke, and once as the source of the matching
     * descriptor.
     */
    private static Method[] remoteMethods;
    /**
     * One static descriptor per remote method, named after that method. All of them stay null
     * until ensureInitialized runs; from then on they are shared by every instance of this class.
     */
    private static RuntimeMethodDescriptor addContractDescriptor;
    private static RuntimeMethodDescriptor addContractAdminSysKeyDescriptor;
    private static RuntimeMethodDescriptor addContractAlertDescriptor;
    private static RuntimeMethodDescriptor addContractComponentDescriptor;
    private static RuntimeMethodDescriptor addContractComponentValueDescriptor;
    private static RuntimeMethodDescriptor addContractPartyRoleDescriptor;
    private static RuntimeMethodDescriptor addContractPartyRoleAlertDescriptor;
    private static RuntimeMethodDescriptor addContractPartyRoleIdentifierDescriptor;
    private static RuntimeMethodDescriptor addContractPartyRoleRelationshipDescriptor;
    private static RuntimeMethodDescriptor addContractPartyRoleSituationDescriptor;
    private static RuntimeMethodDescriptor addContractRelationshipDescriptor;
    private static RuntimeMethodDescriptor addContractRoleLocationDescriptor;
    private static RuntimeMethodDescriptor addContractRoleLocationPrivacyPreferenceDescriptor;
    private static RuntimeMethodDescriptor addContractRoleLocationPurposeDescriptor;
    private static RuntimeMethodDescriptor addContractValueDescriptor;
    private static RuntimeMethodDescriptor addMultipleContractsDescriptor;
    private static RuntimeMethodDescriptor addMultipleContractsWSDescriptor;
    private static RuntimeMethodDescriptor getAllContractAdminSysKeysDescriptor;
    private static RuntimeMethodDescriptor getAllContractAlertsDescriptor;
    private static RuntimeMethodDescriptor getAllContractAlertsByPartyDescriptor;
    private static RuntimeMethodDescriptor getAllContractComponentValuesDescriptor;
    private static RuntimeMethodDescriptor getAllContractComponentsDescriptor;
    private static RuntimeMethodDescriptor getAllContractComponentsByAdminSysKeyDescriptor;
    private static RuntimeMethodDescriptor getAllContractPartyRoleAlertsDescriptor;
    private static RuntimeMethodDescriptor getAllContractPartyRoleRelationshipsDescriptor;
    private static RuntimeMethodDescriptor getAllContractPartyRoleSituationsDescriptor;
    private static RuntimeMethodDescriptor getAllContractPartyRolesDescriptor;
    private static RuntimeMethodDescriptor getAllContractPartyRolesByPartyDescriptor;
    private static RuntimeMethodDescriptor getAllContractRelationshipsDescriptor;
    private static RuntimeMethodDescriptor getAllContractRoleLocationPrivacyPreferencesDescriptor;
    private static RuntimeMethodDescriptor getAllContractRoleLocationPurposesDescriptor;
    private static RuntimeMethodDescriptor getAllContractRoleLocationsDescriptor;
    private static RuntimeMethodDescriptor getAllContractValuesDescriptor;
    private static RuntimeMethodDescriptor getAllContractValuesByCategoryDescriptor;
    private static RuntimeMethodDescriptor getAllContractsByAddressIdDescriptor;
    private static RuntimeMethodDescriptor getAllContractsByContactMethodIdDescriptor;
    private static RuntimeMethodDescriptor getAllContractsByPartyDescriptor;
    private static RuntimeMethodDescriptor getContractDescriptor;
    private static RuntimeMethodDescriptor getContractAdminSysKeyDescriptor;
    private static RuntimeMethodDescriptor getContractAdminSysKeyByContractIdDescriptor;
    private static RuntimeMethodDescriptor getContractAlertDescriptor;
    private static RuntimeMethodDescriptor getContractByAdminSysKeyDescriptor;
    private static RuntimeMethodDescriptor getContractComponentDescriptor;
    private static RuntimeMethodDescriptor getContractComponentByAdminSysKeyDescriptor;
    private static RuntimeMethodDescriptor getContractPartyRoleDescriptor;
    private static RuntimeMethodDescriptor getContractPartyRoleAlertDescriptor;
    private static RuntimeMethodDescriptor getContractPartyRoleIdentifierDescriptor;
    private static RuntimeMethodDescriptor getContractPartyRoleRelationshipDescriptor;
    private static RuntimeMethodDescriptor getContractPartyRoleSituationDescriptor;
    private static RuntimeMethodDescriptor getContractRoleLocationDescriptor;
    private static RuntimeMethodDescriptor getContractRoleLocationPrivacyPreferenceDescriptor;
    private static RuntimeMethodDescriptor getContractRoleLocationPurposeDescriptor;
    private static RuntimeMethodDescriptor getContractValueDescriptor;
    /**
     * The descriptors for the EJBObject operations sit among the business ones in plain name
     * order, which is also how they line up with their array slots 53, 56, 58, 59 and 60.
     */
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getFSPartyDescriptor;
    private static RuntimeMethodDescriptor getFSPartyByPartyMacroRoleDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getPartyWithContractsDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor searchContractDescriptor;
    private static RuntimeMethodDescriptor searchFSPartyDescriptor;
    private static RuntimeMethodDescriptor updateContractDescriptor;
    private static RuntimeMethodDescriptor updateContractAdminSysKeyDescriptor;
    private static RuntimeMethodDescriptor updateContractAlertDescriptor;
    private static RuntimeMethodDescriptor updateContractComponentDescriptor;
    private static RuntimeMethodDescriptor updateContractComponentValueDescriptor;
    private static RuntimeMethodDescriptor updateContractPartyRoleDescriptor;
    private static RuntimeMethodDescriptor updateContractPartyRoleAlertDescriptor;
    private static RuntimeMethodDescriptor updateContractPartyRoleIdentifierDescriptor;
    private static RuntimeMethodDescriptor updateContractPartyRoleRelationshipDescriptor;
    private static RuntimeMethodDescriptor updateContractPartyRoleSituationDescriptor;
    private static RuntimeMethodDescriptor updateContractRelationshipDescriptor;
    private static RuntimeMethodDescriptor updateContractRoleLocationDescriptor;
    /**
     * Split across two lines only for width; this is the field for slot 75, like any other
     * descriptor field.
     */
    private static RuntimeMethodDescriptor
        updateContractRoleLocationPrivacyPreferenceDescriptor;
    private static RuntimeMethodDescriptor updateContractRoleLocationPurposeDescriptor;
    private static RuntimeMethodDescriptor updateContractValueDescriptor;
    private static RuntimeMethodDescriptor updateMultipleContractsDescriptor;
    private static RuntimeMethodDescriptor updateMultipleContractsWSDescriptor;
    
    // Builds one descriptor per remote method, indexed in the order of the remote interface methods.
    private static synchronized void ensureInitialized(StubInfo stubinfo) {
        // Every call after the first successful build returns here. Because the method is static
        // synchronized, a second thread constructing a stub waits on the class lock and then sees
        // true, rather than building a second set of descriptors.
        if (initialized) return;
        // Every block below indexes this array by a fixed number, so it must hold at least 80
        // methods, in the order the fields expect. With fewer, the first missing index throws
        // ArrayIndexOutOfBoundsException part-way through, and initialized stays false.
        remoteMethods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // Slot 0 belongs to addContract, which sends a Control and a Contract. The ternary
        // resolves remoteInterfaceClass by name on this first use and stores it, so every later
        // block takes the cached Class instead of loading it again.
        addContractDescriptor
            = new MethodDescriptor(remoteMethods[0],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[0]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 1 belongs to addContractAdminSysKey. Its timeout is asked of stubinfo for this
        // specific Method, so each slot can carry its own timeout value.
        addContractAdminSysKeyDescriptor
            = new MethodDescriptor(remoteMethods[1],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[1]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 2 belongs to addContractAlert, whose payload is an Alert rather than a contract
        // type. The same Alert type also travels through slots 6, 65 and 69.
        addContractAlertDescriptor
            = new MethodDescriptor(remoteMethods[2],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[2]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 3 belongs to addContractComponent. Like every slot, it takes its object ID from the
        // same stubinfo's remote reference.
        addContractComponentDescriptor
            = new MethodDescriptor(remoteMethods[3],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[3]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 4 belongs to addContractComponentValue, which sends a ContractComponentValue after
        // the Control.
        addContractComponentValueDescriptor
            = new MethodDescriptor(remoteMethods[4],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[4]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 5 belongs to addContractPartyRole. If this index and the stub method's
        // remoteMethods index ever differed, invoke would receive the descriptor of one method
        // together with the Method of another.
        addContractPartyRoleDescriptor
            = new MethodDescriptor(remoteMethods[5],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[5]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 6 belongs to addContractPartyRoleAlert. Like slot 2 it carries an Alert, so only
        // the slot number keeps the two operations apart.
        addContractPartyRoleAlertDescriptor
            = new MethodDescriptor(remoteMethods[6],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[6]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 7 belongs to addContractPartyRoleIdentifier, a two-argument call with the Control
        // first.
        addContractPartyRoleIdentifierDescriptor
            = new MethodDescriptor(remoteMethods[7],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[7]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 8 belongs to addContractPartyRoleRelationship. In every business call the Control
        // is argument zero and the entity is argument one.
        addContractPartyRoleRelationshipDescriptor
            = new MethodDescriptor(remoteMethods[8],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[8]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 9 belongs to addContractPartyRoleSituation, which sends a
        // ContractPartyRoleSituation.
        addContractPartyRoleSituationDescriptor
            = new MethodDescriptor(remoteMethods[9],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[9]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 10 belongs to addContractRelationship, which sends a ContractRelationship.
        addContractRelationshipDescriptor
            = new MethodDescriptor(remoteMethods[10],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[10]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 11 belongs to addContractRoleLocation, which sends a ContractRoleLocation.
        addContractRoleLocationDescriptor
            = new MethodDescriptor(remoteMethods[11],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[11]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 12 belongs to addContractRoleLocationPrivacyPreference, whose argument type is
        // ContractRoleLocationPrivPref, a shorter name than the method's.
        addContractRoleLocationPrivacyPreferenceDescriptor
            = new MethodDescriptor(remoteMethods[12],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[12]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 13 belongs to addContractRoleLocationPurpose, which sends a
        // ContractRoleLocationPurpose.
        addContractRoleLocationPurposeDescriptor
            = new MethodDescriptor(remoteMethods[13],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[13]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 14 belongs to addContractValue, the last of the single-entity adds.
        addContractValueDescriptor
            = new MethodDescriptor(remoteMethods[14],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[14]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 15 belongs to addMultipleContracts, whose second argument is a whole Contract array
        // sent as one object.
        addMultipleContractsDescriptor
            = new MethodDescriptor(remoteMethods[15],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[15]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 16 belongs to addMultipleContractsWS. It has the same argument shape as slot 15 but
        // its own descriptor and timeout.
        addMultipleContractsWSDescriptor
            = new MethodDescriptor(remoteMethods[16],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[16]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 17 belongs to getAllContractAdminSysKeys, the first read operation. It takes the
        // Control and one long, which travels boxed as a Long.
        getAllContractAdminSysKeysDescriptor
            = new MethodDescriptor(remoteMethods[17],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[17]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 18 belongs to getAllContractAlerts, which takes the Control, a long and a String.
        getAllContractAlertsDescriptor
            = new MethodDescriptor(remoteMethods[18],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[18]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 19 belongs to getAllContractAlertsByParty. It has the same argument shape as slot
        // 18, but its reply is cast to ContractsResponse rather than AlertsResponse.
        getAllContractAlertsByPartyDescriptor
            = new MethodDescriptor(remoteMethods[19],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[19]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 20 belongs to getAllContractComponentValues, which takes the Control, a long and a
        // String.
        getAllContractComponentValuesDescriptor
            = new MethodDescriptor(remoteMethods[20],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[20]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 21 belongs to getAllContractComponents, which takes the Control and a single long.
        getAllContractComponentsDescriptor
            = new MethodDescriptor(remoteMethods[21],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[21]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 22 belongs to getAllContractComponentsByAdminSysKey, which sends two Strings and no
        // numeric argument, so nothing is boxed.
        getAllContractComponentsByAdminSysKeyDescriptor
            = new MethodDescriptor(remoteMethods[22],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[22]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 23 belongs to getAllContractPartyRoleAlerts, which replies with AlertsResponse, as
        // slot 18 does.
        getAllContractPartyRoleAlertsDescriptor
            = new MethodDescriptor(remoteMethods[23],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[23]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 24 belongs to getAllContractPartyRoleRelationships, which takes the Control, a long
        // and a String.
        getAllContractPartyRoleRelationshipsDescriptor
            = new MethodDescriptor(remoteMethods[24],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[24]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 25 belongs to getAllContractPartyRoleSituations, which has the same three-argument
        // layout.
        getAllContractPartyRoleSituationsDescriptor
            = new MethodDescriptor(remoteMethods[25],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[25]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 26 belongs to getAllContractPartyRoles, also three arguments.
        getAllContractPartyRolesDescriptor
            = new MethodDescriptor(remoteMethods[26],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[26]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 27 belongs to getAllContractPartyRolesByParty, which has four arguments: two longs
        // before the String.
        getAllContractPartyRolesByPartyDescriptor
            = new MethodDescriptor(remoteMethods[27],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[27]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 28 belongs to getAllContractRelationships, which takes the Control, a long and a
        // String.
        getAllContractRelationshipsDescriptor
            = new MethodDescriptor(remoteMethods[28],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[28]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 29 belongs to getAllContractRoleLocationPrivacyPreferences, which sends two longs
        // and then a String after the Control.
        getAllContractRoleLocationPrivacyPreferencesDescriptor
            = new MethodDescriptor(remoteMethods[29],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[29]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 30 belongs to getAllContractRoleLocationPurposes, which takes the Control, a long
        // and a String.
        getAllContractRoleLocationPurposesDescriptor
            = new MethodDescriptor(remoteMethods[30],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[30]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 31 belongs to getAllContractRoleLocations, which has the same three-argument
        // layout.
        getAllContractRoleLocationsDescriptor
            = new MethodDescriptor(remoteMethods[31],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[31]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 32 belongs to getAllContractValues, which takes the Control, a long and a String.
        getAllContractValuesDescriptor
            = new MethodDescriptor(remoteMethods[32],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[32]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 33 belongs to getAllContractValuesByCategory, which sends one long followed by two
        // Strings.
        getAllContractValuesByCategoryDescriptor
            = new MethodDescriptor(remoteMethods[33],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[33]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 34 belongs to getAllContractsByAddressId, one of the two six-argument calls.
        getAllContractsByAddressIdDescriptor
            = new MethodDescriptor(remoteMethods[34],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[34]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 35 belongs to getAllContractsByContactMethodId, which has the same six-argument
        // layout as slot 34.
        getAllContractsByContactMethodIdDescriptor
            = new MethodDescriptor(remoteMethods[35],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[35]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 36 belongs to getAllContractsByParty, which sends three longs and then a String.
        getAllContractsByPartyDescriptor
            = new MethodDescriptor(remoteMethods[36],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[36]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 37 belongs to getContract, which sends three longs after the Control.
        getContractDescriptor
            = new MethodDescriptor(remoteMethods[37],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[37]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 38 belongs to getContractAdminSysKey, which sends two Strings.
        getContractAdminSysKeyDescriptor
            = new MethodDescriptor(remoteMethods[38],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[38]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 39 belongs to getContractAdminSysKeyByContractId. There the String comes before the
        // long, the reverse of most calls.
        getContractAdminSysKeyByContractIdDescriptor
            = new MethodDescriptor(remoteMethods[39],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[39]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 40 belongs to getContractAlert, which takes two longs.
        getContractAlertDescriptor
            = new MethodDescriptor(remoteMethods[40],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[40]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 41 belongs to getContractByAdminSysKey, which sends two Strings and replies with
        // ContractResponse.
        getContractByAdminSysKeyDescriptor
            = new MethodDescriptor(remoteMethods[41],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[41]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 42 belongs to getContractComponent, which takes a long and a String.
        getContractComponentDescriptor
            = new MethodDescriptor(remoteMethods[42],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[42]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 43 belongs to getContractComponentByAdminSysKey, which sends three Strings.
        getContractComponentByAdminSysKeyDescriptor
            = new MethodDescriptor(remoteMethods[43],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[43]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 44 belongs to getContractPartyRole, which takes a single long.
        getContractPartyRoleDescriptor
            = new MethodDescriptor(remoteMethods[44],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[44]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 45 belongs to getContractPartyRoleAlert, which takes two longs.
        getContractPartyRoleAlertDescriptor
            = new MethodDescriptor(remoteMethods[45],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[45]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 46 belongs to getContractPartyRoleIdentifier, which takes a single long.
        getContractPartyRoleIdentifierDescriptor
            = new MethodDescriptor(remoteMethods[46],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[46]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 47 belongs to getContractPartyRoleRelationship, which takes two longs.
        getContractPartyRoleRelationshipDescriptor
            = new MethodDescriptor(remoteMethods[47],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[47]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 48 belongs to getContractPartyRoleSituation, which takes a single long.
        getContractPartyRoleSituationDescriptor
            = new MethodDescriptor(remoteMethods[48],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[48]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 49 belongs to getContractRoleLocation, which takes a single long.
        getContractRoleLocationDescriptor
            = new MethodDescriptor(remoteMethods[49],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[49]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 50 belongs to getContractRoleLocationPrivacyPreference, which takes two longs.
        getContractRoleLocationPrivacyPreferenceDescriptor
            = new MethodDescriptor(remoteMethods[50],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[50]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 51 belongs to getContractRoleLocationPurpose, which takes a single long.
        getContractRoleLocationPurposeDescriptor
            = new MethodDescriptor(remoteMethods[51],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[51]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 52 belongs to getContractValue, the last of the single-record reads.
        getContractValueDescriptor
            = new MethodDescriptor(remoteMethods[52],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[52]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 53 belongs to getEJBHome, the first EJBObject operation, which is sent with no
        // arguments. It is built with the same remote interface class and flags as the business
        // slots.
        getEJBHomeDescriptor
            = new MethodDescriptor(remoteMethods[53],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[53]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 54 belongs to getFSParty, which takes two longs and replies with FSPartyResponse.
        getFSPartyDescriptor
            = new MethodDescriptor(remoteMethods[54],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[54]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 55 belongs to getFSPartyByPartyMacroRole, which sends four longs after the Control.
        getFSPartyByPartyMacroRoleDescriptor
            = new MethodDescriptor(remoteMethods[55],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[55]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 56 belongs to getHandle, which takes no arguments.
        getHandleDescriptor
            = new MethodDescriptor(remoteMethods[56],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[56]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 57 belongs to getPartyWithContracts, which takes three longs.
        getPartyWithContractsDescriptor
            = new MethodDescriptor(remoteMethods[57],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[57]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 58 belongs to getPrimaryKey, whose reply is returned uncast.
        getPrimaryKeyDescriptor
            = new MethodDescriptor(remoteMethods[58],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[58]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 59 belongs to isIdentical, which sends one EJBObject and no Control.
        isIdenticalDescriptor
            = new MethodDescriptor(remoteMethods[59],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[59]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 60 belongs to remove, which takes no arguments and whose reply is discarded.
        removeDescriptor
            = new MethodDescriptor(remoteMethods[60],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[60]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 61 belongs to searchContract, which sends a ContractSearch.
        searchContractDescriptor
            = new MethodDescriptor(remoteMethods[61],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[61]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 62 belongs to searchFSParty, which sends a PartySearch and replies with
        // PartySearchResultsResponse.
        searchFSPartyDescriptor
            = new MethodDescriptor(remoteMethods[62],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[62]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 63 belongs to updateContract, the first update. Its arguments mirror addContract in
        // slot 0.
        updateContractDescriptor
            = new MethodDescriptor(remoteMethods[63],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[63]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 64 belongs to updateContractAdminSysKey, which mirrors slot 1.
        updateContractAdminSysKeyDescriptor
            = new MethodDescriptor(remoteMethods[64],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[64]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 65 belongs to updateContractAlert, which sends an Alert, as slot 2 does.
        updateContractAlertDescriptor
            = new MethodDescriptor(remoteMethods[65],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[65]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 66 belongs to updateContractComponent, which mirrors slot 3.
        updateContractComponentDescriptor
            = new MethodDescriptor(remoteMethods[66],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[66]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 67 belongs to updateContractComponentValue, which mirrors slot 4.
        updateContractComponentValueDescriptor
            = new MethodDescriptor(remoteMethods[67],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[67]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 68 belongs to updateContractPartyRole, which mirrors slot 5.
        updateContractPartyRoleDescriptor
            = new MethodDescriptor(remoteMethods[68],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[68]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 69 belongs to updateContractPartyRoleAlert, which sends an Alert, as slot 6 does.
        updateContractPartyRoleAlertDescriptor
            = new MethodDescriptor(remoteMethods[69],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[69]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 70 belongs to updateContractPartyRoleIdentifier, which mirrors slot 7.
        updateContractPartyRoleIdentifierDescriptor
            = new MethodDescriptor(remoteMethods[70],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[70]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 71 belongs to updateContractPartyRoleRelationship, which mirrors slot 8.
        updateContractPartyRoleRelationshipDescriptor
            = new MethodDescriptor(remoteMethods[71],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[71]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 72 belongs to updateContractPartyRoleSituation, which mirrors slot 9.
        updateContractPartyRoleSituationDescriptor
            = new MethodDescriptor(remoteMethods[72],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[72]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 73 belongs to updateContractRelationship, which mirrors slot 10.
        updateContractRelationshipDescriptor
            = new MethodDescriptor(remoteMethods[73],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[73]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 74 belongs to updateContractRoleLocation, which mirrors slot 11.
        updateContractRoleLocationDescriptor
            = new MethodDescriptor(remoteMethods[74],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[74]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 75 belongs to updateContractRoleLocationPrivacyPreference, which mirrors slot 12.
        updateContractRoleLocationPrivacyPreferenceDescriptor
            = new MethodDescriptor(remoteMethods[75],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[75]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 76 belongs to updateContractRoleLocationPurpose, which mirrors slot 13.
        updateContractRoleLocationPurposeDescriptor
            = new MethodDescriptor(remoteMethods[76],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[76]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 77 belongs to updateContractValue, which mirrors slot 14.
        updateContractValueDescriptor
            = new MethodDescriptor(remoteMethods[77],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[77]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 78 belongs to updateMultipleContracts, which sends a Contract array, as slot 15
        // does.
        updateMultipleContractsDescriptor
            = new MethodDescriptor(remoteMethods[78],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[78]),
                                   stubinfo.getRemoteRef().getObjectID());
        // Slot 79 is the highest index, used by updateMultipleContractsWS, so remoteMethods must
        // have at least 80 entries for this block to succeed.
        updateMultipleContractsWSDescriptor
            = new MethodDescriptor(remoteMethods[79],
                                   (remoteInterfaceClass != null ? remoteInterfaceClass 
                                    : (remoteInterfaceClass = lookupClass
                                    ("com.ibm.wcc.financial.service.FinancialServiceRemote"))),
                                   false, true, false, false,
                                   stubinfo.getTimeOut(remoteMethods[79]),
                                   stubinfo.getRemoteRef().getObjectID());
        // The flag is set only at the very end. A failure anywhere above, such as an unresolvable
        // interface class or too few remote methods, leaves it false, and the next stub
        // construction rebuilds every slot from 0.
        initialized = true;
    }
    
    /**
     * Turns a class name into a Class through Class.forName, which uses this class's own loader.
     * Within this class it is called only while building descriptors, to resolve the remote
     * interface the first time.
     */
    static Class lookupClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classnotfoundexception) {
            // ClassNotFoundException is checked and ensureInitialized declares nothing, so it is
            // rethrown as the unchecked NoClassDefFoundError with the same message. The original
            // exception is not attached as a cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    /**
     * Sends the Control and the Contract as a two-element array to the remote addContract through
     * slot 0's descriptor and Method, then casts the reply to ContractResponse. The catch clauses
     * are ordered so that Error, RuntimeException and the two declared checked exceptions escape
     * unchanged. Java rejects a subclass clause placed after its superclass, so the Throwable
     * clause has to stay last.
     */
    public final ContractResponse addContract(Control control, Contract contract)
        throws RemoteException, ProcessingException {
        try {
            // The array positions must follow the parameter order of remoteMethods[0]: the Control
            // in position 0, the Contract in position 1.
            Object[] objects = new Object[2];
            objects[0] = control;
            objects[1] = contract;
            Object object
                = this.remoteRef.invoke(null, addContractDescriptor, objects,
                                        remoteMethods[0]);
            // A null reply casts to null without error. A reply of any other type raises
            // ClassCastException, which the RuntimeException clause below lets through unchanged.
            return (ContractResponse) object;
        } catch (Error error) {
            // Errors are caught first so the final Throwable clause can never wrap them.
            throw error;
        } catch (RuntimeException runtimeexception) {
            // Runtime failures, including a failed cast on the return line, leave the method
            // exactly as thrown.
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            // Transport and remote-call failures reach the caller as the same RemoteException
            // object.
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            // ProcessingException is declared by this method, so it passes through as is instead
            // of being wrapped.
            throw processingexception;
        } catch (Throwable throwable) {
            // Whatever is left, such as an undeclared checked exception, is wrapped with the
            // original Throwable as its cause, because the signature allows only RemoteException
            // and ProcessingException besides unchecked types.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Same two-argument shape as addContract, sent through slot 1. The reply must be a
     * ContractAdminSysKeyResponse or null. Any other type makes the cast throw ClassCastException,
     * which the caller sees unwrapped because it is a RuntimeException.
     */
    public final ContractAdminSysKeyResponse addContractAdminSysKey
        (Control control, ContractAdminSysKey contractadminsyskey)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[2];
            objects[0] = control;
            objects[1] = contractadminsyskey;
            Object object
                = this.remoteRef.invoke(null, addContractAdminSysKeyDescriptor,
                                        objects, remoteMethods[1]);
            return (ContractAdminSysKeyResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Forwards an Alert together with the Control through slot 2 and returns the reply as
     * AlertResponse. A new argument array is built on every call, so concurrent callers on one
     * stub share no argument state; only the static descriptors and remoteMethods are common to
     * them.
     */
    public final AlertResponse addContractAlert(Control control, Alert alert)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[2];
            objects[0] = control;
            objects[1] = alert;
            Object object
                = this.remoteRef.invoke(null, addContractAlertDescriptor, objects,
                                        remoteMethods[2]);
            return (AlertResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Routes a ContractComponent through slot 3 and casts the reply to ContractComponentResponse.
     * A null Control or component goes into the array as it is, because nothing in the stub checks
     * for null before invoke.
     */
    public final ContractComponentResponse addContractComponent
        (Control control, ContractComponent contractcomponent)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[2];
            objects[0] = control;
            objects[1] = contractcomponent;
            Object object
                = this.remoteRef.invoke(null, addContractComponentDescriptor,
                                        objects, remoteMethods[3]);
            return (ContractComponentResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Sends a ContractComponentValue after the Control through slot 4 and returns the reply as
     * ContractComponentValueResponse. The exception handling matches addContract:
     * ProcessingException and RemoteException reach the caller unchanged.
     */
    public final ContractComponentValueResponse addContractComponentValue
        (Control control, ContractComponentValue contractcomponentvalue)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[2];
            objects[0] = control;
            objects[1] = contractcomponentvalue;
            Object object
                = this.remoteRef.invoke(null, addContractComponentValueDescriptor,
                                        objects, remoteMethods[4]);
            return (ContractComponentValueResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Passes a ContractPartyRole through slot 5 and casts the reply to ContractPartyRoleResponse.
     * The descriptor field and remoteMethods[5] both come from the same array entry, which is what
     * keeps the two arguments to invoke consistent with each other.
     */
    public final ContractPartyRoleResponse addContractPartyRole
        (Control control, ContractPartyRole contractpartyrole)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[2];
            objects[0] = control;
            objects[1] = contractpartyrole;
            Object object
                = this.remoteRef.invoke(null, addContractPartyRoleDescriptor,
                                        objects, remoteMethods[5]);
            return (ContractPartyRoleResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Like addContractAlert it sends an Alert, but through slot 6 and its own descriptor. The two
     * operations are therefore kept apart only by their index: swapping the numbers would hand
     * invoke the other operation's Method and descriptor, with identical argument types.
     */
    public final AlertResponse addContractPartyRoleAlert
        (Control control, Alert alert)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[2];
            objects[0] = control;
            objects[1] = alert;
            Object object
                = this.remoteRef.invoke(null, addContractPartyRoleAlertDescriptor,
                                        objects, remoteMethods[6]);
            return (AlertResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Sends a ContractPartyRoleIdentifier through slot 7 and casts the reply to
     * ContractPartyRoleIdentifierResponse. Any Throwable outside the four rethrown families
     * arrives at the caller as RemoteRuntimeException, with the original kept as its cause.
     */
    public final ContractPartyRoleIdentifierResponse
        addContractPartyRoleIdentifier
        (Control control, ContractPartyRoleIdentifier contractpartyroleidentifier)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[2];
            objects[0] = control;
            objects[1] = contractpartyroleidentifier;
            Object object
                = this.remoteRef.invoke(null, addContractPartyRoleIdentifierDescriptor,
                                        objects, remoteMethods[7]);
            return (ContractPartyRoleIdentifierResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Forwards a ContractPartyRoleRelationship through slot 8. The invoke call is only broken
     * across lines for width; its arguments are the same as in every other business method: null,
     * the descriptor, the array and the Method.
     */
    public final ContractPartyRoleRelationshipResponse
        addContractPartyRoleRelationship
        (Control control,
         ContractPartyRoleRelationship contractpartyrolerelationship)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[2];
            objects[0] = control;
            objects[1] = contractpartyrolerelationship;
            Object object
                = this.remoteRef.invoke
                  (null,
                   addContractPartyRoleRelationshipDescriptor,
                   objects, remoteMethods[8]);
            return (ContractPartyRoleRelationshipResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Sends a ContractPartyRoleSituation through slot 9 and returns the reply as
     * ContractPartyRoleSituationResponse. A reply of a different type fails at the cast as
     * ClassCastException rather than at a later use.
     */
    public final ContractPartyRoleSituationResponse
        addContractPartyRoleSituation
        (Control control,
         ContractPartyRoleSituation contractpartyrolesituation)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[2];
            objects[0] = control;
            objects[1] = contractpartyrolesituation;
            Object object
                = this.remoteRef.invoke
                  (null, addContractPartyRoleSituationDescriptor, objects,
                   remoteMethods[9]);
            return (ContractPartyRoleSituationResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Sends a ContractRelationship through slot 10 and casts the reply to
     * ContractRelationshipResponse. Like every business call, it holds no state between calls
     * apart from the shared remote reference.
     */
    public final ContractRelationshipResponse addContractRelationship
        (Control control, ContractRelationship contractrelationship)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[2];
            objects[0] = control;
            objects[1] = contractrelationship;
            Object object
                = this.remoteRef.invoke(null, addContractRelationshipDescriptor,
                                        objects, remoteMethods[10]);
            return (ContractRelationshipResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Routes a ContractRoleLocation through slot 11 and returns the reply cast to
     * ContractRoleLocationResponse; a null reply comes back as null.
     */
    public final ContractRoleLocationResponse addContractRoleLocation
        (Control control, ContractRoleLocation contractrolelocation)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[2];
            objects[0] = control;
            objects[1] = contractrolelocation;
            Object object
                = this.remoteRef.invoke(null, addContractRoleLocationDescriptor,
                                        objects, remoteMethods[11]);
            return (ContractRoleLocationResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Sends a ContractRoleLocationPrivPref through slot 12, whose descriptor field is named after
     * the longer method name. The reply is cast to ContractRoleLocationPrivPrefResponse.
     */
    public final ContractRoleLocationPrivPrefResponse
        addContractRoleLocationPrivacyPreference
        (Control control,
         ContractRoleLocationPrivPref contractrolelocationprivpref)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[2];
            objects[0] = control;
            objects[1] = contractrolelocationprivpref;
            Object object
                = this.remoteRef.invoke
                  (null,
                   addContractRoleLocationPrivacyPreferenceDescriptor,
                   objects, remoteMethods[12]);
            return (ContractRoleLocationPrivPrefResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Forwards a ContractRoleLocationPurpose through slot 13 and casts the reply to
     * ContractRoleLocationPurposeResponse. Declared exceptions pass straight through, and anything
     * else is wrapped.
     */
    public final ContractRoleLocationPurposeResponse
        addContractRoleLocationPurpose
        (Control control, ContractRoleLocationPurpose contractrolelocationpurpose)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[2];
            objects[0] = control;
            objects[1] = contractrolelocationpurpose;
            Object object
                = this.remoteRef.invoke(null,
                                        addContractRoleLocationPurposeDescriptor,
                                        objects, remoteMethods[13]);
            return (ContractRoleLocationPurposeResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Sends a ContractValue through slot 14 and returns the reply as ContractValueResponse. It is
     * the last single-entity add before the array-based adds.
     */
    public final ContractValueResponse addContractValue
        (Control control, ContractValue contractvalue)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[2];
            objects[0] = control;
            objects[1] = contractvalue;
            Object object
                = this.remoteRef.invoke(null, addContractValueDescriptor, objects,
                                        remoteMethods[14]);
            return (ContractValueResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Places the whole Contract array in position 1 as a single object, so the remote side
     * receives it as one argument. An empty array or null is forwarded as given, since nothing
     * here checks its length. The reply is cast to ContractsResponse.
     */
    public final ContractsResponse addMultipleContracts
        (Control control, Contract[] contracts)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[2];
            objects[0] = control;
            objects[1] = contracts;
            Object object
                = this.remoteRef.invoke(null, addMultipleContractsDescriptor,
                                        objects, remoteMethods[15]);
            return (ContractsResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Same argument layout as addMultipleContracts, but sent through slot 16, so it reaches a
     * different remote method and uses its own timeout. The reply is also a ContractsResponse.
     */
    public final ContractsResponse addMultipleContractsWS
        (Control control, Contract[] contracts)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[2];
            objects[0] = control;
            objects[1] = contracts;
            Object object
                = this.remoteRef.invoke(null, addMultipleContractsWSDescriptor,
                                        objects, remoteMethods[16]);
            return (ContractsResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Boxes the long into a Long in position 1 before calling through slot 17, because an Object
     * array holds only references. For an id of 42 the array becomes {control, Long 42}. The reply
     * is cast to ContractAdminSysKeysResponse.
     */
    public final ContractAdminSysKeysResponse getAllContractAdminSysKeys
        (Control control, long id)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[2];
            objects[0] = control;
            objects[1] = new Long(id);
            Object object
                = this.remoteRef.invoke
                  (null, getAllContractAdminSysKeysDescriptor, objects,
                   remoteMethods[17]);
            return (ContractAdminSysKeysResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Builds a three-element array, with the Control, the boxed long and the String in parameter
     * order, and calls through slot 18. A null String is sent as null. The reply is cast to
     * AlertsResponse.
     */
    public final AlertsResponse getAllContractAlerts
        (Control control, long id, String value)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[3];
            objects[0] = control;
            objects[1] = new Long(id);
            objects[2] = value;
            Object object
                = this.remoteRef.invoke(null, getAllContractAlertsDescriptor,
                                        objects, remoteMethods[18]);
            return (AlertsResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Same argument layout as getAllContractAlerts, through slot 19, but the reply is cast to
     * ContractsResponse. A reply of the alerts type would therefore fail here with
     * ClassCastException.
     */
    public final ContractsResponse getAllContractAlertsByParty
        (Control control, long id, String value)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[3];
            objects[0] = control;
            objects[1] = new Long(id);
            objects[2] = value;
            Object object
                = this.remoteRef.invoke
                  (null, getAllContractAlertsByPartyDescriptor, objects,
                   remoteMethods[19]);
            return (ContractsResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Sends the Control, a boxed long and a String through slot 20 and returns the reply as
     * ContractComponentValuesResponse. For an id of 5 the second element is Long 5.
     */
    public final ContractComponentValuesResponse
        getAllContractComponentValues
        (Control control, long id, String value)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[3];
            objects[0] = control;
            objects[1] = new Long(id);
            objects[2] = value;
            Object object
                = this.remoteRef.invoke
                  (null, getAllContractComponentValuesDescriptor, objects,
                   remoteMethods[20]);
            return (ContractComponentValuesResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Two-element call through slot 21 with the long boxed in position 1. The reply is cast to
     * ContractComponentsResponse, the same type slot 22 returns.
     */
    public final ContractComponentsResponse getAllContractComponents
        (Control control, long id)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[2];
            objects[0] = control;
            objects[1] = new Long(id);
            Object object
                = this.remoteRef.invoke
                  (null, getAllContractComponentsDescriptor, objects,
                   remoteMethods[21]);
            return (ContractComponentsResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Two Strings follow the Control, so there is no boxing; the array is {control, firstValue,
     * secondValue}. It is sent through slot 22, and the reply is cast to
     * ContractComponentsResponse.
     */
    public final ContractComponentsResponse
        getAllContractComponentsByAdminSysKey
        (Control control, String firstValue, String secondValue)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[3];
            objects[0] = control;
            objects[1] = firstValue;
            objects[2] = secondValue;
            Object object
                = this.remoteRef.invoke
                  (null, getAllContractComponentsByAdminSysKeyDescriptor,
                   objects, remoteMethods[22]);
            return (ContractComponentsResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Sends the Control, a boxed long and a String through slot 23. The reply uses AlertsResponse,
     * as getAllContractAlerts does, although the two run through different descriptors.
     */
    public final AlertsResponse getAllContractPartyRoleAlerts
        (Control control, long id, String value)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[3];
            objects[0] = control;
            objects[1] = new Long(id);
            objects[2] = value;
            Object object
                = this.remoteRef.invoke
                  (null, getAllContractPartyRoleAlertsDescriptor, objects,
                   remoteMethods[23]);
            return (AlertsResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Three-element call through slot 24 whose reply is cast to
     * ContractPartyRoleRelationshipsResponse, the plural form of the single-relationship response
     * used by slots 8, 47 and 71.
     */
    public final ContractPartyRoleRelationshipsResponse
        getAllContractPartyRoleRelationships
        (Control control, long id, String value)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[3];
            objects[0] = control;
            objects[1] = new Long(id);
            objects[2] = value;
            Object object
                = this.remoteRef.invoke
                  (null, getAllContractPartyRoleRelationshipsDescriptor,
                   objects, remoteMethods[24]);
            return (ContractPartyRoleRelationshipsResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Sends the Control, a boxed long and a String through slot 25 and casts the reply to
     * ContractPartyRoleSituationsResponse.
     */
    public final ContractPartyRoleSituationsResponse
        getAllContractPartyRoleSituations
        (Control control, long id, String value)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[3];
            objects[0] = control;
            objects[1] = new Long(id);
            objects[2] = value;
            Object object
                = this.remoteRef.invoke
                  (null, getAllContractPartyRoleSituationsDescriptor, objects,
                   remoteMethods[25]);
            return (ContractPartyRoleSituationsResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Three-element call through slot 26 whose reply is cast to ContractPartyRolesResponse. Slot
     * 27 returns the same type from a four-argument request.
     */
    public final ContractPartyRolesResponse getAllContractPartyRoles
        (Control control, long id, String value)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[3];
            objects[0] = control;
            objects[1] = new Long(id);
            objects[2] = value;
            Object object
                = this.remoteRef.invoke
                  (null, getAllContractPartyRolesDescriptor, objects,
                   remoteMethods[26]);
            return (ContractPartyRolesResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Four-element call through slot 27. Both longs are boxed in parameter order, so for the ids 7
     * and 9 the array is {control, Long 7, Long 9, value}. Swapping the two would send them
     * swapped, since only position tells them apart.
     */
    public final ContractPartyRolesResponse getAllContractPartyRolesByParty
        (Control control, long firstId, long secondId, String value)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[4];
            objects[0] = control;
            objects[1] = new Long(firstId);
            objects[2] = new Long(secondId);
            objects[3] = value;
            Object object
                = this.remoteRef.invoke
                  (null, getAllContractPartyRolesByPartyDescriptor, objects,
                   remoteMethods[27]);
            return (ContractPartyRolesResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Sends the Control, a boxed long and a String through slot 28 and returns the reply as
     * ContractRelationshipsResponse.
     */
    public final ContractRelationshipsResponse getAllContractRelationships
        (Control control, long id, String value)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[3];
            objects[0] = control;
            objects[1] = new Long(id);
            objects[2] = value;
            Object object
                = this.remoteRef.invoke
                  (null, getAllContractRelationshipsDescriptor, objects,
                   remoteMethods[28]);
            return (ContractRelationshipsResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Four-element call through slot 29: two boxed longs in positions 1 and 2, then the String.
     * The reply is cast to ContractRoleLocationPrivPrefsResponse.
     */
    public final ContractRoleLocationPrivPrefsResponse
        getAllContractRoleLocationPrivacyPreferences
        (Control control, long firstId, long secondId, String value)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[4];
            objects[0] = control;
            objects[1] = new Long(firstId);
            objects[2] = new Long(secondId);
            objects[3] = value;
            Object object
                = this.remoteRef.invoke
                  (null,
                   getAllContractRoleLocationPrivacyPreferencesDescriptor,
                   objects, remoteMethods[29]);
            return (ContractRoleLocationPrivPrefsResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Three-element call through slot 30 whose reply is cast to
     * ContractRoleLocationPurposesResponse. Failures other than the declared exceptions come back
     * wrapped.
     */
    public final ContractRoleLocationPurposesResponse
        getAllContractRoleLocationPurposes
        (Control control, long id, String value)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[3];
            objects[0] = control;
            objects[1] = new Long(id);
            objects[2] = value;
            Object object
                = this.remoteRef.invoke
                  (null, getAllContractRoleLocationPurposesDescriptor, objects,
                   remoteMethods[30]);
            return (ContractRoleLocationPurposesResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Sends the Control, a boxed long and a String through slot 31 and returns the reply as
     * ContractRoleLocationsResponse.
     */
    public final ContractRoleLocationsResponse getAllContractRoleLocations
        (Control control, long id, String value)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[3];
            objects[0] = control;
            objects[1] = new Long(id);
            objects[2] = value;
            Object object
                = this.remoteRef.invoke
                  (null, getAllContractRoleLocationsDescriptor, objects,
                   remoteMethods[31]);
            return (ContractRoleLocationsResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Three-element call through slot 32 whose reply is cast to ContractValuesResponse, the same
     * type slot 33 returns.
     */
    public final ContractValuesResponse getAllContractValues
        (Control control, long id, String value)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[3];
            objects[0] = control;
            objects[1] = new Long(id);
            objects[2] = value;
            Object object
                = this.remoteRef.invoke(null, getAllContractValuesDescriptor,
                                        objects, remoteMethods[32]);
            return (ContractValuesResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Four-element call through slot 33: the boxed long in position 1, then both Strings in the
     * order given. The reply is a ContractValuesResponse.
     */
    public final ContractValuesResponse getAllContractValuesByCategory
        (Control control, long id, String firstValue, String secondValue)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[4];
            objects[0] = control;
            objects[1] = new Long(id);
            objects[2] = firstValue;
            objects[3] = secondValue;
            Object object
                = this.remoteRef.invoke
                  (null, getAllContractValuesByCategoryDescriptor, objects,
                   remoteMethods[33]);
            return (ContractValuesResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Six-element call through slot 34 that mixes types: a boxed long in position 1, two Strings
     * in positions 2 and 3, and two more boxed longs in positions 4 and 5. For the longs 1, 2 and
     * 3 the numeric slots hold Long 1, Long 2 and Long 3 in that order.
     */
    public final ContractsResponse getAllContractsByAddressId
        (Control control, long firstId, String firstValue, String secondValue, long secondId,
         long thirdId)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[6];
            objects[0] = control;
            objects[1] = new Long(firstId);
            objects[2] = firstValue;
            objects[3] = secondValue;
            objects[4] = new Long(secondId);
            objects[5] = new Long(thirdId);
            Object object
                = this.remoteRef.invoke
                  (null, getAllContractsByAddressIdDescriptor, objects,
                   remoteMethods[34]);
            return (ContractsResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Same six-position layout as getAllContractsByAddressId, sent through slot 35. Only the
     * descriptor and Method differ, and the reply is cast to ContractsResponse.
     */
    public final ContractsResponse getAllContractsByContactMethodId
        (Control control, long firstId, String firstValue, String secondValue, long secondId,
         long thirdId)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[6];
            objects[0] = control;
            objects[1] = new Long(firstId);
            objects[2] = firstValue;
            objects[3] = secondValue;
            objects[4] = new Long(secondId);
            objects[5] = new Long(thirdId);
            Object object
                = this.remoteRef.invoke
                  (null, getAllContractsByContactMethodIdDescriptor, objects,
                   remoteMethods[35]);
            return (ContractsResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Five-element call through slot 36: three boxed longs in positions 1 to 3, then the String in
     * position 4. The reply is cast to ContractsResponse.
     */
    public final ContractsResponse getAllContractsByParty
        (Control control, long firstId, long secondId, long thirdId, String value)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[5];
            objects[0] = control;
            objects[1] = new Long(firstId);
            objects[2] = new Long(secondId);
            objects[3] = new Long(thirdId);
            objects[4] = value;
            Object object
                = this.remoteRef.invoke(null, getAllContractsByPartyDescriptor,
                                        objects, remoteMethods[36]);
            return (ContractsResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Four-element call through slot 37 with three boxed longs after the Control. The reply is
     * cast to ContractResponse, the same type addContract and updateContract return.
     */
    public final ContractResponse getContract
        (Control control, long firstId, long secondId, long thirdId)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[4];
            objects[0] = control;
            objects[1] = new Long(firstId);
            objects[2] = new Long(secondId);
            objects[3] = new Long(thirdId);
            Object object
                = this.remoteRef.invoke(null, getContractDescriptor, objects,
                                        remoteMethods[37]);
            return (ContractResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Sends two Strings after the Control through slot 38, without boxing, and casts the reply to
     * ContractAdminSysKeyResponse.
     */
    public final ContractAdminSysKeyResponse getContractAdminSysKey
        (Control control, String firstValue, String secondValue)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[3];
            objects[0] = control;
            objects[1] = firstValue;
            objects[2] = secondValue;
            Object object
                = this.remoteRef.invoke(null, getContractAdminSysKeyDescriptor,
                                        objects, remoteMethods[38]);
            return (ContractAdminSysKeyResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * The String comes before the long here, so the array is {control, value, Long id}. It is sent
     * through slot 39, and the reply is a ContractAdminSysKeyResponse.
     */
    public final ContractAdminSysKeyResponse
        getContractAdminSysKeyByContractId
        (Control control, String value, long id)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[3];
            objects[0] = control;
            objects[1] = value;
            objects[2] = new Long(id);
            Object object
                = this.remoteRef.invoke
                  (null, getContractAdminSysKeyByContractIdDescriptor, objects,
                   remoteMethods[39]);
            return (ContractAdminSysKeyResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Boxes two longs into positions 1 and 2 and calls through slot 40. The reply is cast to
     * AlertResponse.
     */
    public final AlertResponse getContractAlert
        (Control control, long firstId, long secondId)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[3];
            objects[0] = control;
            objects[1] = new Long(firstId);
            objects[2] = new Long(secondId);
            Object object
                = this.remoteRef.invoke(null, getContractAlertDescriptor, objects,
                                        remoteMethods[40]);
            return (AlertResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Two Strings after the Control, sent through slot 41. The reply is cast to ContractResponse.
     */
    public final ContractResponse getContractByAdminSysKey
        (Control control, String firstValue, String secondValue)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[3];
            objects[0] = control;
            objects[1] = firstValue;
            objects[2] = secondValue;
            Object object
                = this.remoteRef.invoke(null, getContractByAdminSysKeyDescriptor,
                                        objects, remoteMethods[41]);
            return (ContractResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Sends the Control, a boxed long and a String through slot 42 and returns the reply as
     * ContractComponentResponse.
     */
    public final ContractComponentResponse getContractComponent
        (Control control, long id, String value)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[3];
            objects[0] = control;
            objects[1] = new Long(id);
            objects[2] = value;
            Object object
                = this.remoteRef.invoke(null, getContractComponentDescriptor,
                                        objects, remoteMethods[42]);
            return (ContractComponentResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Four-element call through slot 43 carrying three Strings and no numbers. The reply is a
     * ContractComponentResponse.
     */
    public final ContractComponentResponse getContractComponentByAdminSysKey
        (Control control, String firstValue, String secondValue, String thirdValue)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[4];
            objects[0] = control;
            objects[1] = firstValue;
            objects[2] = secondValue;
            objects[3] = thirdValue;
            Object object
                = this.remoteRef.invoke
                  (null, getContractComponentByAdminSysKeyDescriptor, objects,
                   remoteMethods[43]);
            return (ContractComponentResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Two-element call through slot 44 with the long boxed in position 1. The reply is cast to
     * ContractPartyRoleResponse.
     */
    public final ContractPartyRoleResponse getContractPartyRole
        (Control control, long id)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[2];
            objects[0] = control;
            objects[1] = new Long(id);
            Object object
                = this.remoteRef.invoke(null, getContractPartyRoleDescriptor,
                                        objects, remoteMethods[44]);
            return (ContractPartyRoleResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Boxes two longs and calls through slot 45. The reply is cast to AlertResponse, like
     * getContractAlert in slot 40.
     */
    public final AlertResponse getContractPartyRoleAlert
        (Control control, long firstId, long secondId)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[3];
            objects[0] = control;
            objects[1] = new Long(firstId);
            objects[2] = new Long(secondId);
            Object object
                = this.remoteRef.invoke
                  (null, getContractPartyRoleAlertDescriptor, objects,
                   remoteMethods[45]);
            return (AlertResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Two-element call through slot 46. For an id of 3 the array is {control, Long 3}. The reply
     * is cast to ContractPartyRoleIdentifierResponse.
     */
    public final ContractPartyRoleIdentifierResponse
        getContractPartyRoleIdentifier
        (Control control, long id)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[2];
            objects[0] = control;
            objects[1] = new Long(id);
            Object object
                = this.remoteRef.invoke
                  (null, getContractPartyRoleIdentifierDescriptor, objects,
                   remoteMethods[46]);
            return (ContractPartyRoleIdentifierResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Three-element call through slot 47 with two boxed longs. The reply is cast to
     * ContractPartyRoleRelationshipResponse.
     */
    public final ContractPartyRoleRelationshipResponse
        getContractPartyRoleRelationship
        (Control control, long firstId, long secondId)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[3];
            objects[0] = control;
            objects[1] = new Long(firstId);
            objects[2] = new Long(secondId);
            Object object
                = this.remoteRef.invoke
                  (null, getContractPartyRoleRelationshipDescriptor, objects,
                   remoteMethods[47]);
            return (ContractPartyRoleRelationshipResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Two-element call through slot 48 whose reply is cast to ContractPartyRoleSituationResponse.
     */
    public final ContractPartyRoleSituationResponse
        getContractPartyRoleSituation
        (Control control, long id)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[2];
            objects[0] = control;
            objects[1] = new Long(id);
            Object object
                = this.remoteRef.invoke
                  (null, getContractPartyRoleSituationDescriptor, objects,
                   remoteMethods[48]);
            return (ContractPartyRoleSituationResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Boxes one long and calls through slot 49. The reply is cast to ContractRoleLocationResponse.
     */
    public final ContractRoleLocationResponse getContractRoleLocation
        (Control control, long id)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[2];
            objects[0] = control;
            objects[1] = new Long(id);
            Object object
                = this.remoteRef.invoke(null, getContractRoleLocationDescriptor,
                                        objects, remoteMethods[49]);
            return (ContractRoleLocationResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Three-element call through slot 50 with two boxed longs. The reply is cast to
     * ContractRoleLocationPrivPrefResponse.
     */
    public final ContractRoleLocationPrivPrefResponse
        getContractRoleLocationPrivacyPreference
        (Control control, long firstId, long secondId)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[3];
            objects[0] = control;
            objects[1] = new Long(firstId);
            objects[2] = new Long(secondId);
            Object object
                = this.remoteRef.invoke
                  (null,
                   getContractRoleLocationPrivacyPreferenceDescriptor, objects,
                   remoteMethods[50]);
            return (ContractRoleLocationPrivPrefResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Two-element call through slot 51 whose reply is cast to ContractRoleLocationPurposeResponse.
     */
    public final ContractRoleLocationPurposeResponse
        getContractRoleLocationPurpose
        (Control control, long id)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[2];
            objects[0] = control;
            objects[1] = new Long(id);
            Object object
                = this.remoteRef.invoke
                  (null, getContractRoleLocationPurposeDescriptor, objects,
                   remoteMethods[51]);
            return (ContractRoleLocationPurposeResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Boxes one long and calls through slot 52. The reply is cast to ContractValueResponse.
     */
    public final ContractValueResponse getContractValue
        (Control control, long id)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[2];
            objects[0] = control;
            objects[1] = new Long(id);
            Object object
                = this.remoteRef.invoke(null, getContractValueDescriptor, objects,
                                        remoteMethods[52]);
            return (ContractValueResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * EJBObject call with no parameters, sent through slot 53. Only RemoteException is declared,
     * so, unlike the business methods, there is no ProcessingException clause, and any other
     * checked exception falls into the Throwable branch and is wrapped.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            // An empty array rather than null is passed when there are no arguments.
            Object[] objects = new Object[0];
            Object object
                = this.remoteRef.invoke(null, getEJBHomeDescriptor, objects,
                                        remoteMethods[53]);
            // The reply must be an EJBHome or null; anything else throws ClassCastException, which
            // reaches the caller unchanged.
            return (EJBHome) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Three-element call through slot 54 with two boxed longs. The reply is cast to
     * FSPartyResponse, the same type slots 55 and 57 return.
     */
    public final FSPartyResponse getFSParty
        (Control control, long firstId, long secondId)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[3];
            objects[0] = control;
            objects[1] = new Long(firstId);
            objects[2] = new Long(secondId);
            Object object
                = this.remoteRef.invoke(null, getFSPartyDescriptor, objects,
                                        remoteMethods[54]);
            return (FSPartyResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Five-element call through slot 55 carrying four boxed longs in parameter order. For the ids
     * 1, 2, 3 and 4 the array is {control, Long 1, Long 2, Long 3, Long 4}.
     */
    public final FSPartyResponse getFSPartyByPartyMacroRole
        (Control control, long firstId, long secondId, long thirdId, long fourthId)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[5];
            objects[0] = control;
            objects[1] = new Long(firstId);
            objects[2] = new Long(secondId);
            objects[3] = new Long(thirdId);
            objects[4] = new Long(fourthId);
            Object object
                = this.remoteRef.invoke
                  (null, getFSPartyByPartyMacroRoleDescriptor, objects,
                   remoteMethods[55]);
            return (FSPartyResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * No-argument EJBObject call through slot 56 whose reply is cast to Handle. As with
     * getEJBHome, only RemoteException is declared, so other checked exceptions are wrapped.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            Object[] objects = new Object[0];
            Object object
                = this.remoteRef.invoke(null, getHandleDescriptor, objects,
                                        remoteMethods[56]);
            return (Handle) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Four-element call through slot 57 with three boxed longs. The reply is cast to
     * FSPartyResponse.
     */
    public final FSPartyResponse getPartyWithContracts
        (Control control, long firstId, long secondId, long thirdId)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[4];
            objects[0] = control;
            objects[1] = new Long(firstId);
            objects[2] = new Long(secondId);
            objects[3] = new Long(thirdId);
            Object object
                = this.remoteRef.invoke(null, getPartyWithContractsDescriptor,
                                        objects, remoteMethods[57]);
            return (FSPartyResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * No-argument call through slot 58. The reply is returned as a plain Object with no cast, so
     * this method cannot fail with a ClassCastException.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object[] objects = new Object[0];
            Object object
                = this.remoteRef.invoke(null, getPrimaryKeyDescriptor, objects,
                                        remoteMethods[58]);
            return object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Sends the other EJBObject as the only element, with no Control, through slot 59. The stub
     * does no local comparison; the answer comes entirely from the remote reply.
     */
    public final boolean isIdentical(EJBObject ejbobject)
        throws RemoteException {
        try {
            Object[] objects = new Object[1];
            objects[0] = ejbobject;
            Object object
                = this.remoteRef.invoke(null, isIdenticalDescriptor, objects,
                                        remoteMethods[59]);
            // The reply must be a Boolean. If it were null, booleanValue would throw
            // NullPointerException inside the try, and the RuntimeException clause would rethrow
            // it unchanged.
            return ((Boolean) object).booleanValue();
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * No-argument call through slot 60. It declares RemoveException as well as RemoteException, so
     * both pass through unwrapped, and anything else checked is wrapped in RemoteRuntimeException.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            Object[] objects = new Object[0];
            // The reply is discarded, since remove returns nothing.
            this.remoteRef.invoke(null, removeDescriptor, objects, remoteMethods[60]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (RemoveException removeexception) {
            // Kept separate from the Throwable clause so that RemoveException reaches the caller
            // with its declared type.
            throw removeexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Sends a ContractSearch after the Control through slot 61 and casts the reply to
     * ContractsResponse. A null search object is forwarded as null.
     */
    public final ContractsResponse searchContract
        (Control control, ContractSearch contractsearch)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[2];
            objects[0] = control;
            objects[1] = contractsearch;
            Object object
                = this.remoteRef.invoke(null, searchContractDescriptor, objects,
                                        remoteMethods[61]);
            return (ContractsResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Sends a PartySearch through slot 62 and casts the reply to PartySearchResultsResponse, the
     * only reply type here that comes from the party service package.
     */
    public final PartySearchResultsResponse searchFSParty
        (Control control, PartySearch partysearch)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[2];
            objects[0] = control;
            objects[1] = partysearch;
            Object object
                = this.remoteRef.invoke(null, searchFSPartyDescriptor, objects,
                                        remoteMethods[62]);
            return (PartySearchResultsResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Same shape as addContract, but sent through slot 63, so it reaches a different remote method
     * with its own timeout. The reply is a ContractResponse.
     */
    public final ContractResponse updateContract
        (Control control, Contract contract)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[2];
            objects[0] = control;
            objects[1] = contract;
            Object object
                = this.remoteRef.invoke(null, updateContractDescriptor, objects,
                                        remoteMethods[63]);
            return (ContractResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Update counterpart of addContractAdminSysKey, sent through slot 64. The reply is cast to
     * ContractAdminSysKeyResponse.
     */
    public final ContractAdminSysKeyResponse updateContractAdminSysKey
        (Control control, ContractAdminSysKey contractadminsyskey)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[2];
            objects[0] = control;
            objects[1] = contractadminsyskey;
            Object object
                = this.remoteRef.invoke(null, updateContractAdminSysKeyDescriptor,
                                        objects, remoteMethods[64]);
            return (ContractAdminSysKeyResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Sends an Alert through slot 65 and casts the reply to AlertResponse. Four methods in this
     * stub send the Alert type, and each reaches its own operation only through its index.
     */
    public final AlertResponse updateContractAlert
        (Control control, Alert alert)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[2];
            objects[0] = control;
            objects[1] = alert;
            Object object
                = this.remoteRef.invoke(null, updateContractAlertDescriptor,
                                        objects, remoteMethods[65]);
            return (AlertResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Sends a ContractComponent through slot 66 and returns the reply as
     * ContractComponentResponse.
     */
    public final ContractComponentResponse updateContractComponent
        (Control control, ContractComponent contractcomponent)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[2];
            objects[0] = control;
            objects[1] = contractcomponent;
            Object object
                = this.remoteRef.invoke(null, updateContractComponentDescriptor,
                                        objects, remoteMethods[66]);
            return (ContractComponentResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Sends a ContractComponentValue through slot 67 and casts the reply to
     * ContractComponentValueResponse.
     */
    public final ContractComponentValueResponse updateContractComponentValue
        (Control control, ContractComponentValue contractcomponentvalue)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[2];
            objects[0] = control;
            objects[1] = contractcomponentvalue;
            Object object
                = this.remoteRef.invoke
                  (null, updateContractComponentValueDescriptor, objects,
                   remoteMethods[67]);
            return (ContractComponentValueResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Sends a ContractPartyRole through slot 68 and casts the reply to ContractPartyRoleResponse.
     */
    public final ContractPartyRoleResponse updateContractPartyRole
        (Control control, ContractPartyRole contractpartyrole)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[2];
            objects[0] = control;
            objects[1] = contractpartyrole;
            Object object
                = this.remoteRef.invoke(null, updateContractPartyRoleDescriptor,
                                        objects, remoteMethods[68]);
            return (ContractPartyRoleResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Sends an Alert through slot 69 and returns the reply as AlertResponse.
     */
    public final AlertResponse updateContractPartyRoleAlert
        (Control control, Alert alert)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[2];
            objects[0] = control;
            objects[1] = alert;
            Object object
                = this.remoteRef.invoke
                  (null, updateContractPartyRoleAlertDescriptor, objects,
                   remoteMethods[69]);
            return (AlertResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Sends a ContractPartyRoleIdentifier through slot 70 and casts the reply to
     * ContractPartyRoleIdentifierResponse.
     */
    public final ContractPartyRoleIdentifierResponse
        updateContractPartyRoleIdentifier
        (Control control, ContractPartyRoleIdentifier contractpartyroleidentifier)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[2];
            objects[0] = control;
            objects[1] = contractpartyroleidentifier;
            Object object
                = this.remoteRef.invoke
                  (null, updateContractPartyRoleIdentifierDescriptor, objects,
                   remoteMethods[70]);
            return (ContractPartyRoleIdentifierResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Sends a ContractPartyRoleRelationship through slot 71 and casts the reply to
     * ContractPartyRoleRelationshipResponse.
     */
    public final ContractPartyRoleRelationshipResponse
        updateContractPartyRoleRelationship
        (Control control,
         ContractPartyRoleRelationship contractpartyrolerelationship)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[2];
            objects[0] = control;
            objects[1] = contractpartyrolerelationship;
            Object object
                = this.remoteRef.invoke
                  (null, updateContractPartyRoleRelationshipDescriptor, objects,
                   remoteMethods[71]);
            return (ContractPartyRoleRelationshipResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Sends a ContractPartyRoleSituation through slot 72 and casts the reply to
     * ContractPartyRoleSituationResponse.
     */
    public final ContractPartyRoleSituationResponse
        updateContractPartyRoleSituation
        (Control control,
         ContractPartyRoleSituation contractpartyrolesituation)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[2];
            objects[0] = control;
            objects[1] = contractpartyrolesituation;
            Object object
                = this.remoteRef.invoke
                  (null, updateContractPartyRoleSituationDescriptor, objects,
                   remoteMethods[72]);
            return (ContractPartyRoleSituationResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Sends a ContractRelationship through slot 73 and casts the reply to
     * ContractRelationshipResponse.
     */
    public final ContractRelationshipResponse updateContractRelationship
        (Control control, ContractRelationship contractrelationship)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[2];
            objects[0] = control;
            objects[1] = contractrelationship;
            Object object
                = this.remoteRef.invoke
                  (null, updateContractRelationshipDescriptor, objects,
                   remoteMethods[73]);
            return (ContractRelationshipResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Sends a ContractRoleLocation through slot 74 and casts the reply to
     * ContractRoleLocationResponse.
     */
    public final ContractRoleLocationResponse updateContractRoleLocation
        (Control control, ContractRoleLocation contractrolelocation)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[2];
            objects[0] = control;
            objects[1] = contractrolelocation;
            Object object
                = this.remoteRef.invoke
                  (null, updateContractRoleLocationDescriptor, objects,
                   remoteMethods[74]);
            return (ContractRoleLocationResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Sends a ContractRoleLocationPrivPref through slot 75 and casts the reply to
     * ContractRoleLocationPrivPrefResponse.
     */
    public final ContractRoleLocationPrivPrefResponse
        updateContractRoleLocationPrivacyPreference
        (Control control,
         ContractRoleLocationPrivPref contractrolelocationprivpref)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[2];
            objects[0] = control;
            objects[1] = contractrolelocationprivpref;
            Object object
                = this.remoteRef.invoke
                  (null,
                   updateContractRoleLocationPrivacyPreferenceDescriptor,
                   objects, remoteMethods[75]);
            return (ContractRoleLocationPrivPrefResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Sends a ContractRoleLocationPurpose through slot 76 and casts the reply to
     * ContractRoleLocationPurposeResponse.
     */
    public final ContractRoleLocationPurposeResponse
        updateContractRoleLocationPurpose
        (Control control, ContractRoleLocationPurpose contractrolelocationpurpose)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[2];
            objects[0] = control;
            objects[1] = contractrolelocationpurpose;
            Object object
                = this.remoteRef.invoke
                  (null, updateContractRoleLocationPurposeDescriptor, objects,
                   remoteMethods[76]);
            return (ContractRoleLocationPurposeResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Sends a ContractValue through slot 77 and casts the reply to ContractValueResponse.
     */
    public final ContractValueResponse updateContractValue
        (Control control, ContractValue contractvalue)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[2];
            objects[0] = control;
            objects[1] = contractvalue;
            Object object
                = this.remoteRef.invoke(null, updateContractValueDescriptor,
                                        objects, remoteMethods[77]);
            return (ContractValueResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Places the whole Contract array in position 1 and calls through slot 78. The array is passed
     * as it is, empty or null included. The reply is cast to ContractsResponse.
     */
    public final ContractsResponse updateMultipleContracts
        (Control control, Contract[] contracts)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[2];
            objects[0] = control;
            objects[1] = contracts;
            Object object
                = this.remoteRef.invoke(null, updateMultipleContractsDescriptor,
                                        objects, remoteMethods[78]);
            return (ContractsResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Same layout as updateMultipleContracts but sent through slot 79, the last entry in
     * remoteMethods. The reply is cast to ContractsResponse.
     */
    public final ContractsResponse updateMultipleContractsWS
        (Control control, Contract[] contracts)
        throws RemoteException, ProcessingException {
        try {
            Object[] objects = new Object[2];
            objects[0] = control;
            objects[1] = contracts;
            Object object
                = this.remoteRef.invoke
                  (null, updateMultipleContractsWSDescriptor, objects,
                   remoteMethods[79]);
            return (ContractsResponse) object;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (ProcessingException processingexception) {
            throw processingexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
}
