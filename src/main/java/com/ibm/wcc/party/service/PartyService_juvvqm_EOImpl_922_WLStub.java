/*
 * Forwards each party-service call to a remote object through a WebLogic RMI RemoteReference.
 * Every public method copies its arguments into an Object array and hands that array to
 * ror.invoke, together with a static descriptor mdN and the reflective Method m[N]. It then casts
 * the returned object to its declared response type. The descriptors and m are static, built once
 * by ensureInitialized during the first construction, and shared by every instance after that.
 * Each method is bound to one fixed N, and the N values follow method name order, so m must list
 * the methods in that same order.
 */
package com.ibm.wcc.party.service;

import java.lang.reflect.Method;
import javax.ejb.EJBObject;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import com.ibm.wcc.business.service.intf.AlertResponse;
import com.ibm.wcc.business.service.intf.AlertsResponse;
import com.ibm.wcc.business.service.to.Alert;
import com.ibm.wcc.party.service.intf.AddressNoteResponse;
import com.ibm.wcc.party.service.intf.AddressNotesResponse;
import com.ibm.wcc.party.service.intf.AddressResponse;
import com.ibm.wcc.party.service.intf.AddressValueResponse;
import com.ibm.wcc.party.service.intf.AddressValuesResponse;
import com.ibm.wcc.party.service.intf.ConsolidatedPartyResponse;
import com.ibm.wcc.party.service.intf.ContactMethodResponse;
import com.ibm.wcc.party.service.intf.DeletedPartyHistoryResponse;
import com.ibm.wcc.party.service.intf.DeletedPartyResponse;
import com.ibm.wcc.party.service.intf.DeletedPartyWithHistoryResponse;
import com.ibm.wcc.party.service.intf.FinancialProfileResponse;
import com.ibm.wcc.party.service.intf.HouseholdResponse;
import com.ibm.wcc.party.service.intf.InactivatedPartyResponse;
import com.ibm.wcc.party.service.intf.IncomeSourceResponse;
import com.ibm.wcc.party.service.intf.IncomeSourcesResponse;
import com.ibm.wcc.party.service.intf.MultiplePartyCDCResponse;
import com.ibm.wcc.party.service.intf.OrganizationNameResponse;
import com.ibm.wcc.party.service.intf.OrganizationNamesResponse;
import com.ibm.wcc.party.service.intf.OrganizationResponse;
import com.ibm.wcc.party.service.intf.OrganizationSearchResultsResponse;
import com.ibm.wcc.party.service.intf.OrganizationsResponse;
import com.ibm.wcc.party.service.intf.PartiesResponse;
import com.ibm.wcc.party.service.intf.PartyAddressPrivPrefResponse;
import com.ibm.wcc.party.service.intf.PartyAddressPrivPrefsResponse;
import com.ibm.wcc.party.service.intf.PartyAddressResponse;
import com.ibm.wcc.party.service.intf.PartyAddressesResponse;
import com.ibm.wcc.party.service.intf.PartyAdminSysKeyResponse;
import com.ibm.wcc.party.service.intf.PartyAdminSysKeysResponse;
import com.ibm.wcc.party.service.intf.PartyBankAccountResponse;
import com.ibm.wcc.party.service.intf.PartyBankAccountsResponse;
import com.ibm.wcc.party.service.intf.PartyCampaignsResponse;
import com.ibm.wcc.party.service.intf.PartyChargeCardResponse;
import com.ibm.wcc.party.service.intf.PartyChargeCardsResponse;
import com.ibm.wcc.party.service.intf.PartyContactMethodPrivPrefResponse;
import com.ibm.wcc.party.service.intf.PartyContactMethodPrivPrefsResponse;
import com.ibm.wcc.party.service.intf.PartyContactMethodResponse;
import com.ibm.wcc.party.service.intf.PartyContactMethodsResponse;
import com.ibm.wcc.party.service.intf.PartyIdentificationResponse;
import com.ibm.wcc.party.service.intf.PartyIdentificationsResponse;
import com.ibm.wcc.party.service.intf.PartyLobRelationshipResponse;
import com.ibm.wcc.party.service.intf.PartyLobRelationshipsResponse;
import com.ibm.wcc.party.service.intf.PartyLocationPrivPrefResponse;
import com.ibm.wcc.party.service.intf.PartyLocationPrivPrefsResponse;
import com.ibm.wcc.party.service.intf.PartyPayrollDeductionResponse;
import com.ibm.wcc.party.service.intf.PartyPayrollDeductionsResponse;
import com.ibm.wcc.party.service.intf.PartyPrivPrefResponse;
import com.ibm.wcc.party.service.intf.PartyPrivPrefsResponse;
import com.ibm.wcc.party.service.intf.PartyRelationshipResponse;
import com.ibm.wcc.party.service.intf.PartyRelationshipsResponse;
import com.ibm.wcc.party.service.intf.PartyResponse;
import com.ibm.wcc.party.service.intf.PartySearchResultsResponse;
import com.ibm.wcc.party.service.intf.PartySummaryResponse;
import com.ibm.wcc.party.service.intf.PartyValueResponse;
import com.ibm.wcc.party.service.intf.PartyValuesResponse;
import com.ibm.wcc.party.service.intf.PaymentSourceResponse;
import com.ibm.wcc.party.service.intf.PersonNameResponse;
import com.ibm.wcc.party.service.intf.PersonNamesResponse;
import com.ibm.wcc.party.service.intf.PersonResponse;
import com.ibm.wcc.party.service.intf.PersonSearchResultsResponse;
import com.ibm.wcc.party.service.intf.PersonsResponse;
import com.ibm.wcc.party.service.intf.SuspectResponse;
import com.ibm.wcc.party.service.intf.SuspectsResponse;
import com.ibm.wcc.party.service.to.Address;
import com.ibm.wcc.party.service.to.AddressNote;
import com.ibm.wcc.party.service.to.AddressValue;
import com.ibm.wcc.party.service.to.ConsolidatedParty;
import com.ibm.wcc.party.service.to.FinancialProfile;
import com.ibm.wcc.party.service.to.Household;
import com.ibm.wcc.party.service.to.InactivatedParty;
import com.ibm.wcc.party.service.to.IncomeSource;
import com.ibm.wcc.party.service.to.MultiplePartyCDC;
import com.ibm.wcc.party.service.to.Organization;
import com.ibm.wcc.party.service.to.OrganizationName;
import com.ibm.wcc.party.service.to.OrganizationSearch;
import com.ibm.wcc.party.service.to.Party;
import com.ibm.wcc.party.service.to.PartyAddress;
import com.ibm.wcc.party.service.to.PartyAddressPrivPref;
import com.ibm.wcc.party.service.to.PartyAdminSysKey;
import com.ibm.wcc.party.service.to.PartyBankAccount;
import com.ibm.wcc.party.service.to.PartyChargeCard;
import com.ibm.wcc.party.service.to.PartyContactMethod;
import com.ibm.wcc.party.service.to.PartyContactMethodPrivPref;
import com.ibm.wcc.party.service.to.PartyExtIdentificationRequest;
import com.ibm.wcc.party.service.to.PartyIdentification;
import com.ibm.wcc.party.service.to.PartyLobRelationship;
import com.ibm.wcc.party.service.to.PartyLocationPrivPref;
import com.ibm.wcc.party.service.to.PartyPayrollDeduction;
import com.ibm.wcc.party.service.to.PartyPrivPref;
import com.ibm.wcc.party.service.to.PartyRelationship;
import com.ibm.wcc.party.service.to.PartySearch;
import com.ibm.wcc.party.service.to.PartyType;
import com.ibm.wcc.party.service.to.PartyValue;
import com.ibm.wcc.party.service.to.Person;
import com.ibm.wcc.party.service.to.PersonName;
import com.ibm.wcc.party.service.to.PersonSearch;
import com.ibm.wcc.party.service.to.Suspect;
import com.ibm.wcc.party.service.to.SuspectOrganizationSearch;
import com.ibm.wcc.party.service.to.SuspectPartySearch;
import com.ibm.wcc.party.service.to.SuspectPersonSearch;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;
import java.rmi.RemoteException;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.utils.Utilities;

/**
 * Implements PartyServiceRemote, PartyServiceSEI and EJBObject, so one instance can be handed to
 * callers typed against any of them. The class is final, so no subclass can override a method and
 * break the fixed pairing between each method and its descriptor index.
 */
public final class PartyService_juvvqm_EOImpl_922_WLStub extends Stub implements StubInfoIntf, PartyServiceRemote,
        EJBObject, PartyServiceSEI {
    /**
     * The descriptor fields are declared in no particular order. Each one is still tied to a
     * single index: md19 is assigned from m[19] and is used only by addPartyPayrollDeduction.
     */
    private static RuntimeMethodDescriptor md19;
    private static RuntimeMethodDescriptor md18;
    private static RuntimeMethodDescriptor md17;
    private static RuntimeMethodDescriptor md16;
    private static RuntimeMethodDescriptor md15;
    private static RuntimeMethodDescriptor md14;
    private static RuntimeMethodDescriptor md13;
    private static RuntimeMethodDescriptor md12;
    private static RuntimeMethodDescriptor md11;
    private static RuntimeMethodDescriptor md10;
    /**
     * Descriptor for index 0, used only by addAddress, which is first in the name-ordered layout
     * that runs up to md158.
     */
    private static RuntimeMethodDescriptor md0;
    private static RuntimeMethodDescriptor md96;
    private static RuntimeMethodDescriptor md95;
    private static RuntimeMethodDescriptor md94;
    private static RuntimeMethodDescriptor md93;
    private static RuntimeMethodDescriptor md92;
    private static RuntimeMethodDescriptor md91;
    private static RuntimeMethodDescriptor md90;
    private static RuntimeMethodDescriptor md155;
    private static RuntimeMethodDescriptor md123;
    private static RuntimeMethodDescriptor md122;
    private static RuntimeMethodDescriptor md125;
    private static RuntimeMethodDescriptor md124;
    private static RuntimeMethodDescriptor md89;
    private static RuntimeMethodDescriptor md88;
    private static RuntimeMethodDescriptor md87;
    /**
     * Every remote method sends its call through this reference's invoke. It is copied from the
     * StubInfo once, in the constructor, and it is final, so a stub never switches to a different
     * remote object.
     */
    private final RemoteReference ror;
    private static RuntimeMethodDescriptor md85;
    private static RuntimeMethodDescriptor md84;
    private static RuntimeMethodDescriptor md83;
    private static RuntimeMethodDescriptor md82;
    private static RuntimeMethodDescriptor md81;
    private static RuntimeMethodDescriptor md80;
    private static RuntimeMethodDescriptor md144;
    private static RuntimeMethodDescriptor md147;
    private static RuntimeMethodDescriptor md156;
    private static RuntimeMethodDescriptor md143;
    private static RuntimeMethodDescriptor md112;
    private static RuntimeMethodDescriptor md111;
    private static RuntimeMethodDescriptor md114;
    private static RuntimeMethodDescriptor md79;
    private static RuntimeMethodDescriptor md78;
    private static RuntimeMethodDescriptor md77;
    private static RuntimeMethodDescriptor md76;
    private static RuntimeMethodDescriptor md75;
    private static RuntimeMethodDescriptor md74;
    private static RuntimeMethodDescriptor md73;
    private static RuntimeMethodDescriptor md72;
    private static RuntimeMethodDescriptor md71;
    private static RuntimeMethodDescriptor md70;
    private static RuntimeMethodDescriptor md141;
    private static RuntimeMethodDescriptor md158;
    private static RuntimeMethodDescriptor md157;
    private static RuntimeMethodDescriptor md142;
    private static RuntimeMethodDescriptor md154;
    private static RuntimeMethodDescriptor md153;
    /**
     * Guard flag for ensureInitialized. It is set true only after all 159 descriptors md0 to md158
     * have been assigned. If building them throws partway, the flag stays false and the next
     * construction starts again from m.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor md101;
    private static RuntimeMethodDescriptor md100;
    private static RuntimeMethodDescriptor md69;
    private static RuntimeMethodDescriptor md68;
    private static RuntimeMethodDescriptor md67;
    private static RuntimeMethodDescriptor md66;
    private static RuntimeMethodDescriptor md65;
    private static RuntimeMethodDescriptor md64;
    private static RuntimeMethodDescriptor md63;
    private static RuntimeMethodDescriptor md62;
    private static RuntimeMethodDescriptor md61;
    private static RuntimeMethodDescriptor md60;
    private static RuntimeMethodDescriptor md145;
    private static RuntimeMethodDescriptor md130;
    private static RuntimeMethodDescriptor md113;
    private static RuntimeMethodDescriptor md116;
    private static RuntimeMethodDescriptor md9;
    private static RuntimeMethodDescriptor md8;
    private static RuntimeMethodDescriptor md7;
    private static RuntimeMethodDescriptor md6;
    private static RuntimeMethodDescriptor md5;
    private static RuntimeMethodDescriptor md4;
    private static RuntimeMethodDescriptor md3;
    private static RuntimeMethodDescriptor md59;
    private static RuntimeMethodDescriptor md58;
    private static RuntimeMethodDescriptor md57;
    private static RuntimeMethodDescriptor md56;
    private static RuntimeMethodDescriptor md55;
    private static RuntimeMethodDescriptor md54;
    private static RuntimeMethodDescriptor md53;
    private static RuntimeMethodDescriptor md86;
    private static RuntimeMethodDescriptor md51;
    private static RuntimeMethodDescriptor md50;
    private static RuntimeMethodDescriptor md97;
    private static RuntimeMethodDescriptor md140;
    private static RuntimeMethodDescriptor md127;
    private static RuntimeMethodDescriptor md126;
    /**
     * Holds the reflective Methods of the remote interfaces, as returned by
     * Utilities.getRemoteRMIMethods. Each method passes m[N] to invoke alongside mdN, so the order
     * of this array is what links a Java method to its descriptor.
     */
    private static Method[] m;
    private static RuntimeMethodDescriptor md139;
    private static RuntimeMethodDescriptor md132;
    private static RuntimeMethodDescriptor md131;
    private static RuntimeMethodDescriptor md134;
    private static RuntimeMethodDescriptor md49;
    private static RuntimeMethodDescriptor md48;
    private static RuntimeMethodDescriptor md47;
    private static RuntimeMethodDescriptor md46;
    private static RuntimeMethodDescriptor md45;
    private static RuntimeMethodDescriptor md44;
    private static RuntimeMethodDescriptor md43;
    private static RuntimeMethodDescriptor md42;
    private static RuntimeMethodDescriptor md41;
    private static RuntimeMethodDescriptor md40;
    private static RuntimeMethodDescriptor md135;
    private static RuntimeMethodDescriptor md104;
    private static RuntimeMethodDescriptor md99;
    private static RuntimeMethodDescriptor md98;
    private static RuntimeMethodDescriptor md149;
    private static Class partyServiceRemoteClass;
    private static RuntimeMethodDescriptor md152;
    private static RuntimeMethodDescriptor md129;
    private static RuntimeMethodDescriptor md128;
    private static RuntimeMethodDescriptor md121;
    private static RuntimeMethodDescriptor md120;
    private static RuntimeMethodDescriptor md39;
    private static RuntimeMethodDescriptor md38;
    private static RuntimeMethodDescriptor md37;
    private static RuntimeMethodDescriptor md36;
    private static RuntimeMethodDescriptor md35;
    private static RuntimeMethodDescriptor md34;
    private static RuntimeMethodDescriptor md33;
    private static RuntimeMethodDescriptor md32;
    private static RuntimeMethodDescriptor md31;
    private static RuntimeMethodDescriptor md30;
    /**
     * The StubInfo this stub was built from. getStubInfo returns it, and the constructor reads ror
     * from it.
     */
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor md148;
    private static RuntimeMethodDescriptor md103;
    private static RuntimeMethodDescriptor md102;
    private static RuntimeMethodDescriptor md151;
    private static RuntimeMethodDescriptor md138;
    private static RuntimeMethodDescriptor md137;
    private static RuntimeMethodDescriptor md146;
    private static RuntimeMethodDescriptor md118;
    private static RuntimeMethodDescriptor md117;
    private static RuntimeMethodDescriptor md119;
    private static RuntimeMethodDescriptor md110;
    private static RuntimeMethodDescriptor md29;
    private static RuntimeMethodDescriptor md28;
    private static RuntimeMethodDescriptor md27;
    private static RuntimeMethodDescriptor md26;
    private static RuntimeMethodDescriptor md25;
    private static RuntimeMethodDescriptor md24;
    private static RuntimeMethodDescriptor md23;
    private static RuntimeMethodDescriptor md22;
    private static RuntimeMethodDescriptor md21;
    private static RuntimeMethodDescriptor md20;
    private static RuntimeMethodDescriptor md105;
    private static RuntimeMethodDescriptor md52;
    private static RuntimeMethodDescriptor md2;
    private static RuntimeMethodDescriptor md1;
    private static RuntimeMethodDescriptor md115;
    private static RuntimeMethodDescriptor md150;
    private static RuntimeMethodDescriptor md133;
    private static RuntimeMethodDescriptor md136;
    private static RuntimeMethodDescriptor md107;
    private static RuntimeMethodDescriptor md106;
    private static RuntimeMethodDescriptor md109;
    private static RuntimeMethodDescriptor md108;

    /**
     * Expects a StubInfo whose remote reference is already available. The constructor reads that
     * reference here, and if this is the first stub, ensureInitialized also reads the reference's
     * object ID and per-method timeouts from it.
     */
    public PartyService_juvvqm_EOImpl_922_WLStub(StubInfo stubInfo) {
        // Java requires the super call to come first. The two final fields can only be assigned
        // after it, inside this constructor.
        super(stubInfo);
        this.stubinfo = stubInfo;
        // Caching the reference in a final field means each remote call skips a lookup through
        // stubinfo.
        this.ror = this.stubinfo.getRemoteRef();
        // method descriptors are set up once for all instances
        ensureInitialized(this.stubinfo);
    }

    /**
     * Satisfies StubInfoIntf by returning the very StubInfo object passed to the constructor, not
     * a new one.
     */
    @Override
    public StubInfo getStubInfo() {
        return stubinfo;
    }

  // Builds one descriptor per remote method of PartyServiceRemote, only once.
  private static synchronized void ensureInitialized(StubInfo stubInfo)
  {
    // Later constructions leave here at once, so descriptors are built only once per class. The
    // method is static synchronized, so its lock is the class object, and two stubs constructed at
    // the same time cannot both build descriptors.
    if (initialized) return;
    // The array must hold at least 159 entries, indexes 0 to 158. If it holds fewer, the first
    // missing index throws ArrayIndexOutOfBoundsException below. Descriptors assigned before that
    // point stay assigned, but initialized stays false.
    m = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
    // Every descriptor is built the same way: its Method, PartyServiceRemote.class, the same four
    // boolean flags, a timeout looked up for that Method, and the object ID of this StubInfo's
    // remote reference. Only the first caller gets here, so every later stub shares the timeouts
    // and object ID read now.
    md0 = new MethodDescriptor(m[0], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[0]), stubInfo.getRemoteRef().getObjectID());
    md1 = new MethodDescriptor(m[1], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[1]), stubInfo.getRemoteRef().getObjectID());
    md2 = new MethodDescriptor(m[2], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[2]), stubInfo.getRemoteRef().getObjectID());
    md3 = new MethodDescriptor(m[3], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[3]), stubInfo.getRemoteRef().getObjectID());
    md4 = new MethodDescriptor(m[4], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[4]), stubInfo.getRemoteRef().getObjectID());
    md5 = new MethodDescriptor(m[5], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[5]), stubInfo.getRemoteRef().getObjectID());
    md6 = new MethodDescriptor(m[6], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[6]), stubInfo.getRemoteRef().getObjectID());
    md7 = new MethodDescriptor(m[7], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[7]), stubInfo.getRemoteRef().getObjectID());
    md8 = new MethodDescriptor(m[8], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[8]), stubInfo.getRemoteRef().getObjectID());
    md9 = new MethodDescriptor(m[9], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[9]), stubInfo.getRemoteRef().getObjectID());
    md10 = new MethodDescriptor(m[10], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[10]), stubInfo.getRemoteRef().getObjectID());
    md11 = new MethodDescriptor(m[11], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[11]), stubInfo.getRemoteRef().getObjectID());
    md12 = new MethodDescriptor(m[12], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[12]), stubInfo.getRemoteRef().getObjectID());
    md13 = new MethodDescriptor(m[13], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[13]), stubInfo.getRemoteRef().getObjectID());
    md14 = new MethodDescriptor(m[14], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[14]), stubInfo.getRemoteRef().getObjectID());
    md15 = new MethodDescriptor(m[15], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[15]), stubInfo.getRemoteRef().getObjectID());
    md16 = new MethodDescriptor(m[16], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[16]), stubInfo.getRemoteRef().getObjectID());
    md17 = new MethodDescriptor(m[17], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[17]), stubInfo.getRemoteRef().getObjectID());
    md18 = new MethodDescriptor(m[18], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[18]), stubInfo.getRemoteRef().getObjectID());
    md19 = new MethodDescriptor(m[19], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[19]), stubInfo.getRemoteRef().getObjectID());
    md20 = new MethodDescriptor(m[20], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[20]), stubInfo.getRemoteRef().getObjectID());
    md21 = new MethodDescriptor(m[21], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[21]), stubInfo.getRemoteRef().getObjectID());
    md22 = new MethodDescriptor(m[22], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[22]), stubInfo.getRemoteRef().getObjectID());
    md23 = new MethodDescriptor(m[23], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[23]), stubInfo.getRemoteRef().getObjectID());
    md24 = new MethodDescriptor(m[24], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[24]), stubInfo.getRemoteRef().getObjectID());
    md25 = new MethodDescriptor(m[25], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[25]), stubInfo.getRemoteRef().getObjectID());
    md26 = new MethodDescriptor(m[26], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[26]), stubInfo.getRemoteRef().getObjectID());
    md27 = new MethodDescriptor(m[27], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[27]), stubInfo.getRemoteRef().getObjectID());
    md28 = new MethodDescriptor(m[28], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[28]), stubInfo.getRemoteRef().getObjectID());
    md29 = new MethodDescriptor(m[29], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[29]), stubInfo.getRemoteRef().getObjectID());
    md30 = new MethodDescriptor(m[30], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[30]), stubInfo.getRemoteRef().getObjectID());
    md31 = new MethodDescriptor(m[31], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[31]), stubInfo.getRemoteRef().getObjectID());
    // md32 pairs with correctAddress, which passes m[32] with it. If the Method at index 32 were a
    // different method, the call would go out with the wrong Method and descriptor.
    md32 = new MethodDescriptor(m[32], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[32]), stubInfo.getRemoteRef().getObjectID());
    md33 = new MethodDescriptor(m[33], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[33]), stubInfo.getRemoteRef().getObjectID());
    md34 = new MethodDescriptor(m[34], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[34]), stubInfo.getRemoteRef().getObjectID());
    md35 = new MethodDescriptor(m[35], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[35]), stubInfo.getRemoteRef().getObjectID());
    md36 = new MethodDescriptor(m[36], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[36]), stubInfo.getRemoteRef().getObjectID());
    md37 = new MethodDescriptor(m[37], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[37]), stubInfo.getRemoteRef().getObjectID());
    md38 = new MethodDescriptor(m[38], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[38]), stubInfo.getRemoteRef().getObjectID());
    md39 = new MethodDescriptor(m[39], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[39]), stubInfo.getRemoteRef().getObjectID());
    md40 = new MethodDescriptor(m[40], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[40]), stubInfo.getRemoteRef().getObjectID());
    md41 = new MethodDescriptor(m[41], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[41]), stubInfo.getRemoteRef().getObjectID());
    md42 = new MethodDescriptor(m[42], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[42]), stubInfo.getRemoteRef().getObjectID());
    md43 = new MethodDescriptor(m[43], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[43]), stubInfo.getRemoteRef().getObjectID());
    md44 = new MethodDescriptor(m[44], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[44]), stubInfo.getRemoteRef().getObjectID());
    md45 = new MethodDescriptor(m[45], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[45]), stubInfo.getRemoteRef().getObjectID());
    md46 = new MethodDescriptor(m[46], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[46]), stubInfo.getRemoteRef().getObjectID());
    md47 = new MethodDescriptor(m[47], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[47]), stubInfo.getRemoteRef().getObjectID());
    md48 = new MethodDescriptor(m[48], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[48]), stubInfo.getRemoteRef().getObjectID());
    md49 = new MethodDescriptor(m[49], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[49]), stubInfo.getRemoteRef().getObjectID());
    md50 = new MethodDescriptor(m[50], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[50]), stubInfo.getRemoteRef().getObjectID());
    md51 = new MethodDescriptor(m[51], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[51]), stubInfo.getRemoteRef().getObjectID());
    md52 = new MethodDescriptor(m[52], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[52]), stubInfo.getRemoteRef().getObjectID());
    md53 = new MethodDescriptor(m[53], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[53]), stubInfo.getRemoteRef().getObjectID());
    md54 = new MethodDescriptor(m[54], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[54]), stubInfo.getRemoteRef().getObjectID());
    md55 = new MethodDescriptor(m[55], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[55]), stubInfo.getRemoteRef().getObjectID());
    md56 = new MethodDescriptor(m[56], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[56]), stubInfo.getRemoteRef().getObjectID());
    md57 = new MethodDescriptor(m[57], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[57]), stubInfo.getRemoteRef().getObjectID());
    md58 = new MethodDescriptor(m[58], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[58]), stubInfo.getRemoteRef().getObjectID());
    md59 = new MethodDescriptor(m[59], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[59]), stubInfo.getRemoteRef().getObjectID());
    md60 = new MethodDescriptor(m[60], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[60]), stubInfo.getRemoteRef().getObjectID());
    md61 = new MethodDescriptor(m[61], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[61]), stubInfo.getRemoteRef().getObjectID());
    md62 = new MethodDescriptor(m[62], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[62]), stubInfo.getRemoteRef().getObjectID());
    md63 = new MethodDescriptor(m[63], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[63]), stubInfo.getRemoteRef().getObjectID());
    md64 = new MethodDescriptor(m[64], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[64]), stubInfo.getRemoteRef().getObjectID());
    md65 = new MethodDescriptor(m[65], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[65]), stubInfo.getRemoteRef().getObjectID());
    md66 = new MethodDescriptor(m[66], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[66]), stubInfo.getRemoteRef().getObjectID());
    md67 = new MethodDescriptor(m[67], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[67]), stubInfo.getRemoteRef().getObjectID());
    md68 = new MethodDescriptor(m[68], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[68]), stubInfo.getRemoteRef().getObjectID());
    md69 = new MethodDescriptor(m[69], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[69]), stubInfo.getRemoteRef().getObjectID());
    md70 = new MethodDescriptor(m[70], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[70]), stubInfo.getRemoteRef().getObjectID());
    md71 = new MethodDescriptor(m[71], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[71]), stubInfo.getRemoteRef().getObjectID());
    // md72 and md74 belong to getEJBHome and getHandle. The EJBObject methods sit among the
    // service methods in this one numbering, not in a separate range, so adding a service method
    // whose name sorts before them shifts their indices as well.
    md72 = new MethodDescriptor(m[72], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[72]), stubInfo.getRemoteRef().getObjectID());
    md73 = new MethodDescriptor(m[73], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[73]), stubInfo.getRemoteRef().getObjectID());
    md74 = new MethodDescriptor(m[74], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[74]), stubInfo.getRemoteRef().getObjectID());
    md75 = new MethodDescriptor(m[75], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[75]), stubInfo.getRemoteRef().getObjectID());
    md76 = new MethodDescriptor(m[76], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[76]), stubInfo.getRemoteRef().getObjectID());
    md77 = new MethodDescriptor(m[77], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[77]), stubInfo.getRemoteRef().getObjectID());
    md78 = new MethodDescriptor(m[78], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[78]), stubInfo.getRemoteRef().getObjectID());
    md79 = new MethodDescriptor(m[79], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[79]), stubInfo.getRemoteRef().getObjectID());
    md80 = new MethodDescriptor(m[80], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[80]), stubInfo.getRemoteRef().getObjectID());
    md81 = new MethodDescriptor(m[81], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[81]), stubInfo.getRemoteRef().getObjectID());
    md82 = new MethodDescriptor(m[82], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[82]), stubInfo.getRemoteRef().getObjectID());
    md83 = new MethodDescriptor(m[83], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[83]), stubInfo.getRemoteRef().getObjectID());
    md84 = new MethodDescriptor(m[84], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[84]), stubInfo.getRemoteRef().getObjectID());
    md85 = new MethodDescriptor(m[85], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[85]), stubInfo.getRemoteRef().getObjectID());
    md86 = new MethodDescriptor(m[86], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[86]), stubInfo.getRemoteRef().getObjectID());
    md87 = new MethodDescriptor(m[87], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[87]), stubInfo.getRemoteRef().getObjectID());
    md88 = new MethodDescriptor(m[88], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[88]), stubInfo.getRemoteRef().getObjectID());
    md89 = new MethodDescriptor(m[89], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[89]), stubInfo.getRemoteRef().getObjectID());
    md90 = new MethodDescriptor(m[90], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[90]), stubInfo.getRemoteRef().getObjectID());
    md91 = new MethodDescriptor(m[91], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[91]), stubInfo.getRemoteRef().getObjectID());
    md92 = new MethodDescriptor(m[92], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[92]), stubInfo.getRemoteRef().getObjectID());
    md93 = new MethodDescriptor(m[93], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[93]), stubInfo.getRemoteRef().getObjectID());
    md94 = new MethodDescriptor(m[94], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[94]), stubInfo.getRemoteRef().getObjectID());
    md95 = new MethodDescriptor(m[95], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[95]), stubInfo.getRemoteRef().getObjectID());
    md96 = new MethodDescriptor(m[96], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[96]), stubInfo.getRemoteRef().getObjectID());
    md97 = new MethodDescriptor(m[97], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[97]), stubInfo.getRemoteRef().getObjectID());
    md98 = new MethodDescriptor(m[98], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[98]), stubInfo.getRemoteRef().getObjectID());
    md99 = new MethodDescriptor(m[99], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[99]), stubInfo.getRemoteRef().getObjectID());
    md100 = new MethodDescriptor(m[100], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[100]), stubInfo.getRemoteRef().getObjectID());
    md101 = new MethodDescriptor(m[101], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[101]), stubInfo.getRemoteRef().getObjectID());
    md102 = new MethodDescriptor(m[102], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[102]), stubInfo.getRemoteRef().getObjectID());
    md103 = new MethodDescriptor(m[103], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[103]), stubInfo.getRemoteRef().getObjectID());
    // md106 pairs with getPrimaryKey, another EJBObject method placed by name between
    // getPersonNameByIdPK (105) and getSuspect (107).
    md104 = new MethodDescriptor(m[104], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[104]), stubInfo.getRemoteRef().getObjectID());
    md105 = new MethodDescriptor(m[105], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[105]), stubInfo.getRemoteRef().getObjectID());
    md106 = new MethodDescriptor(m[106], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[106]), stubInfo.getRemoteRef().getObjectID());
    md107 = new MethodDescriptor(m[107], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[107]), stubInfo.getRemoteRef().getObjectID());
    md108 = new MethodDescriptor(m[108], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[108]), stubInfo.getRemoteRef().getObjectID());
    md109 = new MethodDescriptor(m[109], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[109]), stubInfo.getRemoteRef().getObjectID());
    md110 = new MethodDescriptor(m[110], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[110]), stubInfo.getRemoteRef().getObjectID());
    md111 = new MethodDescriptor(m[111], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[111]), stubInfo.getRemoteRef().getObjectID());
    md112 = new MethodDescriptor(m[112], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[112]), stubInfo.getRemoteRef().getObjectID());
    md113 = new MethodDescriptor(m[113], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[113]), stubInfo.getRemoteRef().getObjectID());
    md114 = new MethodDescriptor(m[114], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[114]), stubInfo.getRemoteRef().getObjectID());
    md115 = new MethodDescriptor(m[115], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[115]), stubInfo.getRemoteRef().getObjectID());
    md116 = new MethodDescriptor(m[116], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[116]), stubInfo.getRemoteRef().getObjectID());
    md117 = new MethodDescriptor(m[117], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[117]), stubInfo.getRemoteRef().getObjectID());
    md118 = new MethodDescriptor(m[118], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[118]), stubInfo.getRemoteRef().getObjectID());
    md119 = new MethodDescriptor(m[119], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[119]), stubInfo.getRemoteRef().getObjectID());
    // md120 pairs with remove, the only method in this class whose invoke result is thrown away.
    md120 = new MethodDescriptor(m[120], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[120]), stubInfo.getRemoteRef().getObjectID());
    md121 = new MethodDescriptor(m[121], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[121]), stubInfo.getRemoteRef().getObjectID());
    md122 = new MethodDescriptor(m[122], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[122]), stubInfo.getRemoteRef().getObjectID());
    md123 = new MethodDescriptor(m[123], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[123]), stubInfo.getRemoteRef().getObjectID());
    md124 = new MethodDescriptor(m[124], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[124]), stubInfo.getRemoteRef().getObjectID());
    md125 = new MethodDescriptor(m[125], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[125]), stubInfo.getRemoteRef().getObjectID());
    md126 = new MethodDescriptor(m[126], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[126]), stubInfo.getRemoteRef().getObjectID());
    md127 = new MethodDescriptor(m[127], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[127]), stubInfo.getRemoteRef().getObjectID());
    md128 = new MethodDescriptor(m[128], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[128]), stubInfo.getRemoteRef().getObjectID());
    md129 = new MethodDescriptor(m[129], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[129]), stubInfo.getRemoteRef().getObjectID());
    md130 = new MethodDescriptor(m[130], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[130]), stubInfo.getRemoteRef().getObjectID());
    md131 = new MethodDescriptor(m[131], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[131]), stubInfo.getRemoteRef().getObjectID());
    md132 = new MethodDescriptor(m[132], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[132]), stubInfo.getRemoteRef().getObjectID());
    md133 = new MethodDescriptor(m[133], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[133]), stubInfo.getRemoteRef().getObjectID());
    md134 = new MethodDescriptor(m[134], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[134]), stubInfo.getRemoteRef().getObjectID());
    md135 = new MethodDescriptor(m[135], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[135]), stubInfo.getRemoteRef().getObjectID());
    md136 = new MethodDescriptor(m[136], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[136]), stubInfo.getRemoteRef().getObjectID());
    md137 = new MethodDescriptor(m[137], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[137]), stubInfo.getRemoteRef().getObjectID());
    md138 = new MethodDescriptor(m[138], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[138]), stubInfo.getRemoteRef().getObjectID());
    md139 = new MethodDescriptor(m[139], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[139]), stubInfo.getRemoteRef().getObjectID());
    md140 = new MethodDescriptor(m[140], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[140]), stubInfo.getRemoteRef().getObjectID());
    md141 = new MethodDescriptor(m[141], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[141]), stubInfo.getRemoteRef().getObjectID());
    md142 = new MethodDescriptor(m[142], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[142]), stubInfo.getRemoteRef().getObjectID());
    md143 = new MethodDescriptor(m[143], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[143]), stubInfo.getRemoteRef().getObjectID());
    md144 = new MethodDescriptor(m[144], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[144]), stubInfo.getRemoteRef().getObjectID());
    md145 = new MethodDescriptor(m[145], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[145]), stubInfo.getRemoteRef().getObjectID());
    md146 = new MethodDescriptor(m[146], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[146]), stubInfo.getRemoteRef().getObjectID());
    md147 = new MethodDescriptor(m[147], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[147]), stubInfo.getRemoteRef().getObjectID());
    md148 = new MethodDescriptor(m[148], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[148]), stubInfo.getRemoteRef().getObjectID());
    md149 = new MethodDescriptor(m[149], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[149]), stubInfo.getRemoteRef().getObjectID());
    md150 = new MethodDescriptor(m[150], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[150]), stubInfo.getRemoteRef().getObjectID());
    md151 = new MethodDescriptor(m[151], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[151]), stubInfo.getRemoteRef().getObjectID());
    md152 = new MethodDescriptor(m[152], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[152]), stubInfo.getRemoteRef().getObjectID());
    md153 = new MethodDescriptor(m[153], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[153]), stubInfo.getRemoteRef().getObjectID());
    md154 = new MethodDescriptor(m[154], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[154]), stubInfo.getRemoteRef().getObjectID());
    md155 = new MethodDescriptor(m[155], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[155]), stubInfo.getRemoteRef().getObjectID());
    md156 = new MethodDescriptor(m[156], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[156]), stubInfo.getRemoteRef().getObjectID());
    md157 = new MethodDescriptor(m[157], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[157]), stubInfo.getRemoteRef().getObjectID());
    // md158 is the last descriptor and pairs with updateSuspectStatus. Adding a remote method
    // needs a new field, a new assignment here, and new numbers for every method whose name sorts
    // after it.
    md158 = new MethodDescriptor(m[158], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[158]), stubInfo.getRemoteRef().getObjectID());
    // Set only after every assignment above has succeeded, so a partly built set of descriptors is
    // never marked as ready.
    initialized = true;
  }

   static Class class$(String string) {
      try {
         return Class.forName(string);
      } catch (ClassNotFoundException classnotfoundexception) {
         throw new NoClassDefFoundError(classnotfoundexception.getMessage());
      }
   }

   /**
    * Serves as the model for every method below. The arguments become an Object array, invoke runs
    * with md0 and m[0], and the result is cast. Neither argument is checked here, so a null
    * control or address is sent unchanged as a null array slot.
    */
   public final AddressResponse addAddress(Control control, Address address) throws RemoteException, ProcessingException {
      try {
         // The array has exactly one slot per remote parameter, and its order must match the
         // remote method's signature: control first, then the address.
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = address;

         // invoke returns whatever object came back from the remote call. The stub neither
         // inspects it nor copies it.
         Object retVal = this.ror.invoke(null, md0, oparms, m[0]);
         // A null result is returned as null. A result of another type throws ClassCastException,
         // which the RuntimeException clause below rethrows unchanged.
         return (AddressResponse) retVal;
      } catch (RuntimeException err) {
         // Unchecked exceptions are passed on as they are, so the caller sees the original type
         // and message.
         throw err;
      } catch (RemoteException err) {
         // RemoteException is declared by this method, so it can be rethrown as it is. This
         // includes failures of the remote call itself.
         throw err;
      } catch (ProcessingException err) {
         // A ProcessingException raised by the service reaches the caller unwrapped.
         throw err;
      } catch (Error err) {
         // Errors such as OutOfMemoryError are not wrapped either.
         throw err;
      } catch (Throwable err) {
         // invoke can throw any Throwable, but this method may only throw the checked exceptions
         // it declares. Any other checked exception therefore goes into the unchecked
         // RemoteRuntimeException, which keeps the original as its cause.
         throw new RemoteRuntimeException("Unexpected Exception", err);
      }
   }

   /**
    * Same pattern as addAddress, using index 1. The AddressNote is the second array slot, and the
    * result is cast to AddressNoteResponse.
    */
   public final AddressNoteResponse addAddressNote(Control control, AddressNote addressNote) throws RemoteException, ProcessingException {
      try {
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = addressNote;

         // md1 and m[1] must both describe addAddressNote. Using one index with the other's Method
         // would pair the wrong descriptor with the call.
         Object retVal = this.ror.invoke(null, md1, oparms, m[1]);
         return (AddressNoteResponse) retVal;
      } catch (RuntimeException err) {
         throw err;
      } catch (RemoteException err) {
         throw err;
      } catch (ProcessingException err) {
         throw err;
      } catch (Error err) {
         throw err;
      } catch (Throwable err) {
         throw new RemoteRuntimeException("Unexpected Exception", err);
      }
   }

   /**
    * Sends control and the AddressValue as slots 0 and 1, using md2 and m[2], and casts the reply
    * to AddressValueResponse.
    */
   public final AddressValueResponse addAddressValue(Control control, AddressValue addressValue) throws RemoteException, ProcessingException {
      try {
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = addressValue;

         Object retVal = this.ror.invoke(null, md2, oparms, m[2]);
         // Null passes through the cast unchanged, so a caller can receive null rather than an
         // AddressValueResponse.
         return (AddressValueResponse) retVal;
      } catch (RuntimeException err) {
         throw err;
      } catch (RemoteException err) {
         throw err;
      } catch (ProcessingException err) {
         throw err;
      } catch (Error err) {
         throw err;
      } catch (Throwable err) {
         throw new RemoteRuntimeException("Unexpected Exception", err);
      }
   }

   /**
    * Index 3 pairs with addFinancialProfile. Its two arguments are sent in declared order with no
    * checks in this stub.
    */
   public final FinancialProfileResponse addFinancialProfile(Control control, FinancialProfile financialProfile) throws RemoteException, ProcessingException {
      try {
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = financialProfile;

         // Blocks until invoke returns or throws. Any timeout is the one the descriptor read from
         // StubInfo for m[3] when the descriptors were built.
         Object retVal = this.ror.invoke(null, md3, oparms, m[3]);
         return (FinancialProfileResponse) retVal;
      } catch (RuntimeException err) {
         throw err;
      } catch (RemoteException err) {
         throw err;
      } catch (ProcessingException err) {
         throw err;
      } catch (Error err) {
         throw err;
      } catch (Throwable err) {
         throw new RemoteRuntimeException("Unexpected Exception", err);
      }
   }

   /**
    * Forwards control and incomeSource through md4 and m[4] and casts the result to
    * IncomeSourceResponse.
    */
   public final IncomeSourceResponse addIncomeSource(Control control, IncomeSource incomeSource) throws RemoteException, ProcessingException {
      try {
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = incomeSource;

         // The result comes back as Object. The cast on the next line is the only type check this
         // stub performs.
         Object retVal = this.ror.invoke(null, md4, oparms, m[4]);
         return (IncomeSourceResponse) retVal;
      } catch (RuntimeException err) {
         throw err;
      } catch (RemoteException err) {
         throw err;
      } catch (ProcessingException err) {
         throw err;
      } catch (Error err) {
         throw err;
      } catch (Throwable err) {
         throw new RemoteRuntimeException("Unexpected Exception", err);
      }
   }

   /**
    * Index 5. An Organization argument is sent as the second array element, and the reply must be
    * an OrganizationResponse or the cast fails.
    */
   public final OrganizationResponse addOrganization(Control control, Organization organization) throws RemoteException, ProcessingException {
      try {
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = organization;

         // md5 holds the timeout and object ID captured by whichever stub first ran
         // ensureInitialized, not by this instance's StubInfo.
         Object retVal = this.ror.invoke(null, md5, oparms, m[5]);
         return (OrganizationResponse) retVal;
      } catch (RuntimeException err) {
         throw err;
      } catch (RemoteException err) {
         throw err;
      } catch (ProcessingException err) {
         throw err;
      } catch (Error err) {
         throw err;
      } catch (Throwable err) {
         throw new RemoteRuntimeException("Unexpected Exception", err);
      }
   }

   /**
    * Index 6. Sends control and organizationName, and returns the cast OrganizationNameResponse.
    */
   public final OrganizationNameResponse addOrganizationName(Control control, OrganizationName organizationName) throws RemoteException, ProcessingException {
      try {
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = organizationName;

         // The method name sorts after addOrganization and before addParty, which is why this call
         // uses index 6.
         Object retVal = this.ror.invoke(null, md6, oparms, m[6]);
         return (OrganizationNameResponse) retVal;
      } catch (RuntimeException err) {
         throw err;
      } catch (RemoteException err) {
         throw err;
      } catch (ProcessingException err) {
         throw err;
      } catch (Error err) {
         throw err;
      } catch (Throwable err) {
         throw new RemoteRuntimeException("Unexpected Exception", err);
      }
   }

   /**
    * Index 7. Sends the Party as a single array element and returns the reply cast to
    * PartyResponse.
    */
   public final PartyResponse addParty(Control control, Party party) throws RemoteException, ProcessingException {
      try {
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = party;

         // No copy of party is made before the call, so the object in the array is the caller's
         // own instance.
         Object retVal = this.ror.invoke(null, md7, oparms, m[7]);
         return (PartyResponse) retVal;
      } catch (RuntimeException err) {
         throw err;
      } catch (RemoteException err) {
         throw err;
      } catch (ProcessingException err) {
         throw err;
      } catch (Error err) {
         throw err;
      } catch (Throwable err) {
         throw new RemoteRuntimeException("Unexpected Exception", err);
      }
   }

   /**
    * Index 8. Forwards control and partyAddress and casts the reply to PartyAddressResponse.
    */
   public final PartyAddressResponse addPartyAddress(Control control, PartyAddress partyAddress) throws RemoteException, ProcessingException {
      try {
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = partyAddress;

         // Any RuntimeException thrown inside invoke, including one from the remote reference,
         // leaves through the first catch clause unwrapped.
         Object retVal = this.ror.invoke(null, md8, oparms, m[8]);
         return (PartyAddressResponse) retVal;
      } catch (RuntimeException err) {
         throw err;
      } catch (RemoteException err) {
         throw err;
      } catch (ProcessingException err) {
         throw err;
      } catch (Error err) {
         throw err;
      } catch (Throwable err) {
         throw new RemoteRuntimeException("Unexpected Exception", err);
      }
   }

   /**
    * Index 9. Forwards control and the PartyAddressPrivPref, and returns
    * PartyAddressPrivPrefResponse.
    */
   public final PartyAddressPrivPrefResponse addPartyAddressPrivacyPreference(Control control, PartyAddressPrivPref partyAddressPrivPref) throws RemoteException, ProcessingException {
      try {
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = partyAddressPrivPref;

         // Casting here means a reply of the wrong type surfaces as ClassCastException in this
         // method, not later in the caller.
         Object retVal = this.ror.invoke(null, md9, oparms, m[9]);
         return (PartyAddressPrivPrefResponse) retVal;
      } catch (RuntimeException err) {
         throw err;
      } catch (RemoteException err) {
         throw err;
      } catch (ProcessingException err) {
         throw err;
      } catch (Error err) {
         throw err;
      } catch (Throwable err) {
         throw new RemoteRuntimeException("Unexpected Exception", err);
      }
   }

   /**
    * Index 10. The parameter is named partyKeyHistory but has type PartyAdminSysKey. It is sent as
    * is, in slot 1.
    */
   public final PartyAdminSysKeyResponse addPartyAdminSysKey(Control control, PartyAdminSysKey partyKeyHistory) throws RemoteException, ProcessingException {
      try {
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = partyKeyHistory;

         // md10 and m[10] are reused on every call. Nothing here changes per call except the
         // argument array.
         Object retVal = this.ror.invoke(null, md10, oparms, m[10]);
         return (PartyAdminSysKeyResponse) retVal;
      } catch (RuntimeException err) {
         throw err;
      } catch (RemoteException err) {
         throw err;
      } catch (ProcessingException err) {
         throw err;
      } catch (Error err) {
         throw err;
      } catch (Throwable err) {
         throw new RemoteRuntimeException("Unexpected Exception", err);
      }
   }

   /**
    * Index 11. The Alert and AlertResponse types come from the business service package, not the
    * party package, but the call pattern is the same.
    */
   public final AlertResponse addPartyAlert(Control control, Alert partyAlert) throws RemoteException, ProcessingException {
      try {
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = partyAlert;

         // Cast target AlertResponse must match the remote method's return type, or every reply
         // would throw ClassCastException.
         Object retVal = this.ror.invoke(null, md11, oparms, m[11]);
         return (AlertResponse) retVal;
      } catch (RuntimeException err) {
         throw err;
      } catch (RemoteException err) {
         throw err;
      } catch (ProcessingException err) {
         throw err;
      } catch (Error err) {
         throw err;
      } catch (Throwable err) {
         throw new RemoteRuntimeException("Unexpected Exception", err);
      }
   }

   /**
    * Index 12. Sends control and partyBankAccount and returns the cast PartyBankAccountResponse.
    */
   public final PartyBankAccountResponse addPartyBankAccount(Control control, PartyBankAccount partyBankAccount) throws RemoteException, ProcessingException {
      try {
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = partyBankAccount;

         // A fresh two-slot argument array is built on every call, so concurrent calls on one stub
         // do not share argument state.
         Object retVal = this.ror.invoke(null, md12, oparms, m[12]);
         return (PartyBankAccountResponse) retVal;
      } catch (RuntimeException err) {
         throw err;
      } catch (RemoteException err) {
         throw err;
      } catch (ProcessingException err) {
         throw err;
      } catch (Error err) {
         throw err;
      } catch (Throwable err) {
         throw new RemoteRuntimeException("Unexpected Exception", err);
      }
   }

   /**
    * Index 13. Forwards control and partyChargeCard, then casts the reply to
    * PartyChargeCardResponse.
    */
   public final PartyChargeCardResponse addPartyChargeCard(Control control, PartyChargeCard partyChargeCard) throws RemoteException, ProcessingException {
      try {
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = partyChargeCard;

         // As with the other methods, a failure inside invoke that is neither unchecked nor
         // declared ends up wrapped as RemoteRuntimeException.
         Object retVal = this.ror.invoke(null, md13, oparms, m[13]);
         return (PartyChargeCardResponse) retVal;
      } catch (RuntimeException err) {
         throw err;
      } catch (RemoteException err) {
         throw err;
      } catch (ProcessingException err) {
         throw err;
      } catch (Error err) {
         throw err;
      } catch (Throwable err) {
         throw new RemoteRuntimeException("Unexpected Exception", err);
      }
   }

   /**
    * Index 14. Forwards control and partyContactMethod through md14 and m[14].
    */
   public final PartyContactMethodResponse addPartyContactMethod(Control control, PartyContactMethod partyContactMethod) throws RemoteException, ProcessingException {
      try {
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = partyContactMethod;

         // The returned object is cast to PartyContactMethodResponse. A null reply is returned as
         // null.
         Object retVal = this.ror.invoke(null, md14, oparms, m[14]);
         return (PartyContactMethodResponse) retVal;
      } catch (RuntimeException err) {
         throw err;
      } catch (RemoteException err) {
         throw err;
      } catch (ProcessingException err) {
         throw err;
      } catch (Error err) {
         throw err;
      } catch (Throwable err) {
         throw new RemoteRuntimeException("Unexpected Exception", err);
      }
   }

   /**
    * Index 15. Sends control and the PartyContactMethodPrivPref and returns its response type.
    */
   public final PartyContactMethodPrivPrefResponse addPartyContactMethodPrivacyPreference(Control control, PartyContactMethodPrivPref partyContactMethodPrivPref) throws RemoteException, ProcessingException {
      try {
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = partyContactMethodPrivPref;

         // Name order puts this method right after addPartyContactMethod (14) and before
         // addPartyIdentification (16).
         Object retVal = this.ror.invoke(null, md15, oparms, m[15]);
         return (PartyContactMethodPrivPrefResponse) retVal;
      } catch (RuntimeException err) {
         throw err;
      } catch (RemoteException err) {
         throw err;
      } catch (ProcessingException err) {
         throw err;
      } catch (Error err) {
         throw err;
      } catch (Throwable err) {
         throw new RemoteRuntimeException("Unexpected Exception", err);
      }
   }

   /**
    * Index 16. Forwards control and partyIdentification and returns the reply cast to
    * PartyIdentificationResponse.
    */
   public final PartyIdentificationResponse addPartyIdentification(Control control, PartyIdentification partyIdentification) throws RemoteException, ProcessingException {
      try {
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = partyIdentification;

         // Neither argument is validated here. Null values reach the remote side as null slots.
         Object retVal = this.ror.invoke(null, md16, oparms, m[16]);
         return (PartyIdentificationResponse) retVal;
      } catch (RuntimeException err) {
         throw err;
      } catch (RemoteException err) {
         throw err;
      } catch (ProcessingException err) {
         throw err;
      } catch (Error err) {
         throw err;
      } catch (Throwable err) {
         throw new RemoteRuntimeException("Unexpected Exception", err);
      }
   }

   /**
    * Index 17. Sends control and the PartyLobRelationship, and returns
    * PartyLobRelationshipResponse.
    */
   public final PartyLobRelationshipResponse addPartyLobRelationship(Control control, PartyLobRelationship partyLobRelationship) throws RemoteException, ProcessingException {
      try {
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = partyLobRelationship;

         // Uses md17 and m[17]. Both are static, so every instance of this class uses the same
         // pair.
         Object retVal = this.ror.invoke(null, md17, oparms, m[17]);
         return (PartyLobRelationshipResponse) retVal;
      } catch (RuntimeException err) {
         throw err;
      } catch (RemoteException err) {
         throw err;
      } catch (ProcessingException err) {
         throw err;
      } catch (Error err) {
         throw err;
      } catch (Throwable err) {
         throw new RemoteRuntimeException("Unexpected Exception", err);
      }
   }

   /**
    * Index 18. Forwards control and the PartyLocationPrivPref and casts the reply.
    */
   public final PartyLocationPrivPrefResponse addPartyLocationPrivacyPreference(Control control, PartyLocationPrivPref partyLocationPrivPref) throws RemoteException, ProcessingException {
      try {
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = partyLocationPrivPref;

         // The cast to PartyLocationPrivPrefResponse is the last step. Nothing is done with the
         // result before it is returned.
         Object retVal = this.ror.invoke(null, md18, oparms, m[18]);
         return (PartyLocationPrivPrefResponse) retVal;
      } catch (RuntimeException err) {
         throw err;
      } catch (RemoteException err) {
         throw err;
      } catch (ProcessingException err) {
         throw err;
      } catch (Error err) {
         throw err;
      } catch (Throwable err) {
         throw new RemoteRuntimeException("Unexpected Exception", err);
      }
   }

   /**
    * Index 19. Forwards control and partyPayrollDeduction through md19 and m[19].
    */
   public final PartyPayrollDeductionResponse addPartyPayrollDeduction(Control control, PartyPayrollDeduction partyPayrollDeduction) throws RemoteException, ProcessingException {
      try {
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = partyPayrollDeduction;

         // Result is cast to PartyPayrollDeductionResponse. A mismatched type throws
         // ClassCastException, which is rethrown as is.
         Object retVal = this.ror.invoke(null, md19, oparms, m[19]);
         return (PartyPayrollDeductionResponse) retVal;
      } catch (RuntimeException err) {
         throw err;
      } catch (RemoteException err) {
         throw err;
      } catch (ProcessingException err) {
         throw err;
      } catch (Error err) {
         throw err;
      } catch (Throwable err) {
         throw new RemoteRuntimeException("Unexpected Exception", err);
      }
   }

   /**
    * Index 20. Sends control and partyPrivPref and returns the reply as PartyPrivPrefResponse.
    */
   public final PartyPrivPrefResponse addPartyPrivacyPreference(Control control, PartyPrivPref partyPrivPref) throws RemoteException, ProcessingException {
      try {
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = partyPrivPref;

         // Declared exceptions are RemoteException and ProcessingException. Any other checked
         // failure from this line is wrapped below.
         Object retVal = this.ror.invoke(null, md20, oparms, m[20]);
         return (PartyPrivPrefResponse) retVal;
      } catch (RuntimeException err) {
         throw err;
      } catch (RemoteException err) {
         throw err;
      } catch (ProcessingException err) {
         throw err;
      } catch (Error err) {
         throw err;
      } catch (Throwable err) {
         throw new RemoteRuntimeException("Unexpected Exception", err);
      }
   }

   /**
    * Index 21. Forwards control and partyRelationship and casts the reply to
    * PartyRelationshipResponse.
    */
   public final PartyRelationshipResponse addPartyRelationship(Control control, PartyRelationship partyRelationship) throws RemoteException, ProcessingException {
      try {
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = partyRelationship;

         // The argument array is passed to invoke and not reused afterwards.
         Object retVal = this.ror.invoke(null, md21, oparms, m[21]);
         return (PartyRelationshipResponse) retVal;
      } catch (RuntimeException err) {
         throw err;
      } catch (RemoteException err) {
         throw err;
      } catch (ProcessingException err) {
         throw err;
      } catch (Error err) {
         throw err;
      } catch (Throwable err) {
         throw new RemoteRuntimeException("Unexpected Exception", err);
      }
   }

   /**
    * Index 22. Sends control and partyValue and returns the cast PartyValueResponse.
    */
   public final PartyValueResponse addPartyValue(Control control, PartyValue partyValue) throws RemoteException, ProcessingException {
      try {
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = partyValue;

         // md22 and m[22] identify this call. The index sits between addPartyRelationship (21) and
         // addPerson (23) in name order.
         Object retVal = this.ror.invoke(null, md22, oparms, m[22]);
         return (PartyValueResponse) retVal;
      } catch (RuntimeException err) {
         throw err;
      } catch (RemoteException err) {
         throw err;
      } catch (ProcessingException err) {
         throw err;
      } catch (Error err) {
         throw err;
      } catch (Throwable err) {
         throw new RemoteRuntimeException("Unexpected Exception", err);
      }
   }

   /**
    * Index 23. Forwards control and person and casts the reply to PersonResponse.
    */
   public final PersonResponse addPerson(Control control, Person person) throws RemoteException, ProcessingException {
      try {
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = person;

         // The person object travels as the second array element. This stub never reads its
         // fields.
         Object retVal = this.ror.invoke(null, md23, oparms, m[23]);
         return (PersonResponse) retVal;
      } catch (RuntimeException err) {
         throw err;
      } catch (RemoteException err) {
         throw err;
      } catch (ProcessingException err) {
         throw err;
      } catch (Error err) {
         throw err;
      } catch (Throwable err) {
         throw new RemoteRuntimeException("Unexpected Exception", err);
      }
   }

   /**
    * Index 24, the last of the add methods. It forwards control and personName.
    */
   public final PersonNameResponse addPersonName(Control control, PersonName personName) throws RemoteException, ProcessingException {
      try {
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = personName;

         // After this index, the collapse methods start at 25. Their argument arrays are built
         // with array literals, but they carry the same slots.
         Object retVal = this.ror.invoke(null, md24, oparms, m[24]);
         return (PersonNameResponse) retVal;
      } catch (RuntimeException err) {
         throw err;
      } catch (RemoteException err) {
         throw err;
      } catch (ProcessingException err) {
         throw err;
      } catch (Error err) {
         throw err;
      } catch (Throwable err) {
         throw new RemoteRuntimeException("Unexpected Exception", err);
      }
   }

    /**
     * Index 25. The array literal {control, party} builds the same two-slot array that the add
     * methods fill slot by slot.
     */
    public final ConsolidatedPartyResponse collapseMultipleParties(Control control, ConsolidatedParty party) throws RemoteException, ProcessingException {
        try {
            // The result is held as Object and cast on the next line, so no unchecked conversion
            // happens inside invoke's call expression.
            Object result = this.ror.invoke(null, md25, new Object[]{control, party}, m[25]);
            return (ConsolidatedPartyResponse)result;
        } catch (Error e) {
            // This group catches Error first and RuntimeException second. The two types are
            // disjoint, so this order behaves exactly like the reverse order used elsewhere.
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            // Same wrapping rule as every method: a checked exception that is not declared here
            // cannot leave unwrapped, so it becomes the cause of a RemoteRuntimeException.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 26. The whole Party[] becomes one element of the argument array, not one element per
     * party. With three parties the array still has length 2: {control, parties}.
     */
    public final PartyResponse collapseParties(Control control, Party[] parties) throws RemoteException, ProcessingException {
        try {
            // A null or empty parties array is sent as it is. This stub does not check the length.
            Object result = this.ror.invoke(null, md26, new Object[]{control, parties}, m[26]);
            return (PartyResponse)result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 27. The WS-named variant takes the same two arguments as collapseParties but has its
     * own descriptor and Method, so it reaches a separate remote method.
     */
    public final PartyResponse collapsePartiesWS(Control control, Party[] parties) throws RemoteException, ProcessingException {
        try {
            // md27 and m[27] are used here. Mixing them up with md26 would send the call to the
            // non-WS method.
            Object result = this.ror.invoke(null, md27, new Object[]{control, parties}, m[27]);
            return (PartyResponse)result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 28. Sends control and the Party[] as two slots and returns the cast PartyResponse.
     */
    public final PartyResponse collapsePartiesWithRules(Control control, Party[] parties) throws RemoteException, ProcessingException {
        try {
            // Name order puts "collapsePartiesWS" (27) before "collapsePartiesWithRules" (28),
            // because uppercase S sorts before lowercase i.
            Object result = this.ror.invoke(null, md28, new Object[]{control, parties}, m[28]);
            return (PartyResponse)result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 29. The WS counterpart of collapsePartiesWithRules, with the same argument shape.
     */
    public final PartyResponse collapsePartiesWithRulesWS(Control control, Party[] parties) throws RemoteException, ProcessingException {
        try {
            // The result is cast to PartyResponse, which is the same type that the other collapse
            // methods return.
            Object result = this.ror.invoke(null, md29, new Object[]{control, parties}, m[29]);
            return (PartyResponse)result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 30. Sends control and a ConsolidatedParty and returns ConsolidatedPartyResponse.
     */
    public final ConsolidatedPartyResponse comparativePreviewCollapseMultipleParties(Control control, ConsolidatedParty party) throws RemoteException, ProcessingException {
        try {
            // The ConsolidatedParty is sent as given. No preview or comparison logic runs on this
            // side.
            Object result = this.ror.invoke(null, md30, new Object[]{control, party}, m[30]);
            return (ConsolidatedPartyResponse)result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 31. Sends a Party[] but, unlike collapseParties, casts the reply to PartiesResponse.
     */
    public final PartiesResponse comparativePreviewCollapseParties(Control control, Party[] parties) throws RemoteException, ProcessingException {
        try {
            // The cast target differs from the one used in the collapse methods. It must match
            // this remote method's return type.
            Object result = this.ror.invoke(null, md31, new Object[]{control, parties}, m[31]);
            return (PartiesResponse)result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 32. Forwards control and address and casts the reply to AddressResponse, the same type
     * that addAddress returns.
     */
    public final AddressResponse correctAddress(Control control, Address address) throws RemoteException, ProcessingException {
        try {
            // md32 and m[32] are the descriptor and Method for correctAddress.
            Object result = this.ror.invoke(null, md32, new Object[]{control, address}, m[32]);
            return (AddressResponse)result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 33. Forwards control and a PartyAddress, here named address, and returns
     * PartyAddressResponse.
     */
    public final PartyAddressResponse correctPartyAddress(Control control, PartyAddress address)  throws RemoteException, ProcessingException {
        try {
            // The two-slot literal puts control first. The remote method expects that order.
            Object result = this.ror.invoke(null, md33, new Object[]{control, address}, m[33]);
            return (PartyAddressResponse)result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 34. Sends control and a single Party and returns PartyResponse.
     */
    public final PartyResponse createSuspects(Control control, Party party) throws RemoteException, ProcessingException {
        try {
            // Whatever the remote side returns is cast directly. Any work on suspects happens
            // remotely, not in this method.
            Object result = this.ror.invoke(null, md34, new Object[]{control, party}, m[34]);
            return (PartyResponse)result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 35. Sends control and party and casts the reply to DeletedPartyResponse.
     */
    public final DeletedPartyResponse deleteParty(Control control, Party party) throws RemoteException, ProcessingException {
        try {
            // No local state changes here. The stub only relays the party object.
            Object result = this.ror.invoke(null, md35, new Object[]{control, party}, m[35]);
            return (DeletedPartyResponse)result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 36. Same arguments as deleteParty, but it uses its own descriptor and casts to
     * DeletedPartyHistoryResponse.
     */
    public final DeletedPartyHistoryResponse deletePartyHistory(Control control, Party party) throws RemoteException, ProcessingException {
        try {
            // md36 and m[36] keep this call apart from deleteParty (35) and deletePartyWithHistory
            // (37).
            Object result = this.ror.invoke(null, md36, new Object[]{control, party}, m[36]);
            return (DeletedPartyHistoryResponse)result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 37. Forwards control and party and returns DeletedPartyWithHistoryResponse.
     */
    public final DeletedPartyWithHistoryResponse deletePartyWithHistory(Control control, Party party) throws RemoteException, ProcessingException {
        try {
            // The cast type differs from those of the other two delete methods, even though the
            // arguments are the same.
            Object result = this.ror.invoke(null, md37, new Object[]{control, party}, m[37]);
            return (DeletedPartyWithHistoryResponse)result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 38. The primitive id cannot go into an Object array directly, so it is boxed.
     * getAddress(ctl, 42) sends {ctl, Long 42}.
     */
    public final AddressResponse getAddress(Control control, long id) throws RemoteException, ProcessingException {
        try {
            // new Long(id) always allocates a new object, unlike Long.valueOf, but the value sent
            // is the same. An id of 0 or a negative id is boxed and sent without any check.
            Object result = this.ror.invoke(null, md38, new Object[]{control, new Long(id)}, m[38]);
            return (AddressResponse)result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 39. Boxes the long id and sends {control, Long id}, then casts the reply to
     * AddressNoteResponse.
     */
    public final AddressNoteResponse getAddressNote(Control control, long id) throws RemoteException, ProcessingException {
        try {
            // Because id is a primitive long, the second slot is never null.
            Object result = this.ror.invoke(null, md39, new Object[]{control, new Long(id)}, m[39]);
            return (AddressNoteResponse)result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 40. The same single-id pattern as getAddress, cast to AddressValueResponse.
     */
    public final AddressValueResponse getAddressValue(Control control, long id) throws RemoteException, ProcessingException {
        try {
            // Uses md40 and m[40], directly after getAddressNote (39) in name order.
            Object result = this.ror.invoke(null, md40, new Object[]{control, new Long(id)}, m[40]);
            return (AddressValueResponse)result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 41. Sends a ConsolidatedParty object, not an id, and returns
     * ConsolidatedPartyResponse.
     */
    public final ConsolidatedPartyResponse getAggregatedPartyView(Control control, ConsolidatedParty party)  throws RemoteException, ProcessingException {
        try {
            // "getAggregated" sorts after "getAddressValue", which puts this method at 41.
            Object result = this.ror.invoke(null, md41, new Object[]{control, party}, m[41]);
            return (ConsolidatedPartyResponse)result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 42. Builds three slots: control, the boxed id and filter. A null filter is passed
     * through as null.
     */
    public final AddressNotesResponse getAllAddressNotes(Control control, long id, String filter) throws RemoteException, ProcessingException {
        try {
            // For id 7 and filter "ALL", the array is {control, Long 7, "ALL"}. The filter string
            // is not parsed on this side.
            Object result = this.ror.invoke(null, md42, new Object[]{control, new Long(id), filter}, m[42]);
            return (AddressNotesResponse)result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 43. Same shape as getAllAddressNotes: control, the boxed id and filter. The reply is
     * cast to AddressValuesResponse.
     */
    public final AddressValuesResponse getAllAddressValues(Control control, long id, String filter) throws RemoteException, ProcessingException {
        try {
            // The plural response type is expected here, not the singular AddressValueResponse.
            Object result = this.ror.invoke(null, md43, new Object[]{control, new Long(id), filter}, m[43]);
            return (AddressValuesResponse)result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 44. Sends four slots in the order control, id, category, filter. Swapping the two
     * strings would change the remote call without any compile error.
     */
    public final AddressValuesResponse getAllAddressValuesByCategory(Control control, long id, String category, String filter) throws RemoteException, ProcessingException {
        try {
            // Both String arguments have the same type, so only their position tells the remote
            // method which one is category.
            Object result = this.ror.invoke(null, md44, new Object[]{control, new Long(id), category, filter}, m[44]);
            return (AddressValuesResponse)result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 45. Forwards control, the boxed id and filter, and casts the reply to
     * IncomeSourcesResponse.
     */
    public final IncomeSourcesResponse getAllIncomeSources(Control control, long id, String filter) throws RemoteException, ProcessingException {
        try {
            // The boxed id occupies slot 1 and the filter slot 2. The same layout is used by every
            // id-plus-filter method here.
            Object result = this.ror.invoke(null, md45, new Object[]{control, new Long(id), filter}, m[45]);
            return (IncomeSourcesResponse)result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 46. Sends control, the boxed id and filter, and returns OrganizationNamesResponse.
     */
    public final OrganizationNamesResponse getAllOrgNames(Control control, long id, String filter) throws RemoteException, ProcessingException {
        try {
            // md46 and m[46] belong to getAllOrgNames. Its index comes before
            // getAllPartiesByPartyRelationship in name order.
            Object result = this.ror.invoke(null, md46, new Object[]{control, new Long(id), filter}, m[46]);
            return (OrganizationNamesResponse)result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 47. The argument order is id, filter, otherId, so the second long goes last.
     * getAllPartiesByPartyRelationship(c, 5, "A", 9) sends {c, Long 5, "A", Long 9}.
     */
    public final PartiesResponse getAllPartiesByPartyRelationship(Control control, long id, String filter, long otherId) throws RemoteException, ProcessingException {
        try {
            // Both longs are boxed with new Long. Each call produces two new objects.
            Object result = this.ror.invoke(null, md47, new Object[]{control, new Long(id), filter, new Long(otherId)}, m[47]);
            return (PartiesResponse)result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 48. Unlike the previous method, the two longs come before filter: {control, Long id,
     * Long otherId, filter}. The slot order must follow the remote signature.
     */
    public final PartyAddressPrivPrefsResponse getAllPartyAddressPrivacyPreferences(Control control, long id, long otherId, String filter) throws RemoteException, ProcessingException {
        try {
            // The result is cast to PartyAddressPrivPrefsResponse, the plural of the type that
            // addPartyAddressPrivacyPreference returns.
            Object result = this.ror.invoke(null, md48, new Object[]{control, new Long(id), new Long(otherId), filter}, m[48]);
            return (PartyAddressPrivPrefsResponse)result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 49. Sends control, the boxed id and filter, and returns PartyAddressesResponse.
     */
    public final PartyAddressesResponse getAllPartyAddresses(Control control, long id, String filter) throws RemoteException, ProcessingException {
        try {
            // The filter slot can be null. The stub does not substitute a default.
            Object result = this.ror.invoke(null, md49, new Object[]{control, new Long(id), filter}, m[49]);
            return (PartyAddressesResponse)result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 50. Takes only an id, with no filter, so the array has two slots.
     */
    public final PartyAdminSysKeysResponse getAllPartyAdminSysKeys(Control control, long id) throws RemoteException, ProcessingException {
        try {
            // The reply is cast to PartyAdminSysKeysResponse, the plural type.
            Object result = this.ror.invoke(null, md50, new Object[]{control, new Long(id)}, m[50]);
            return (PartyAdminSysKeysResponse)result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 51. Forwards control, the boxed id and filter, and casts the reply to AlertsResponse
     * from the business package.
     */
    public final AlertsResponse getAllPartyAlerts(Control control, long id, String filter) throws RemoteException, ProcessingException {
        try {
            // md51 and m[51] tie this call to getAllPartyAlerts.
            Object result = this.ror.invoke(null, md51, new Object[]{control, new Long(id), filter}, m[51]);
            return (AlertsResponse)result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 52. Forwards control, the boxed id and filter, and returns PartyBankAccountsResponse.
     */
    public final PartyBankAccountsResponse getAllPartyBankAccounts(Control control, long id, String filter) throws RemoteException, ProcessingException {
        try {
            // Like the other list queries, it returns one response object. Any collection of
            // results is inside that object.
            Object result = this.ror.invoke(null, md52, new Object[]{control, new Long(id), filter}, m[52]);
            return (PartyBankAccountsResponse)result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
	/**
	 * Returns a MultiplePartyCDCResponse.
	 */
	public final com.ibm.wcc.party.service.intf.MultiplePartyCDCResponse getAllPartyCDCRequests(com.ibm.wcc.service.intf.Control control, long partyId, java.lang.String filter) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		// Index 53. This block boxes with Long.valueOf, which may reuse cached Long objects for
		// values from -128 to 127 but sends the same value as new Long.
		try {
			// Cast and invoke sit in one expression. The array holds control, the boxed partyId
			// and filter.
			return (MultiplePartyCDCResponse)this.ror.invoke(null, md53, new Object[] { control,java.lang.Long.valueOf(partyId),filter }, m[53]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a PartyCampaignsResponse.
	 */
	public final com.ibm.wcc.party.service.intf.PartyCampaignsResponse getAllPartyCampaigns(com.ibm.wcc.service.intf.Control control, long partyId, java.lang.String partyIdRoleCode, java.lang.String fromDate, long partyRelationshipId) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		// Index 54. Five slots: control, partyId, partyIdRoleCode, fromDate and
		// partyRelationshipId. fromDate is a String and is sent as it is, with no date parsing
		// here.
		try {
			// The two longs are boxed separately. For partyId 3 and partyRelationshipId 0 the
			// array is {control, 3L, code, date, 0L}.
			return (PartyCampaignsResponse)this.ror.invoke(null, md54, new Object[] { control,java.lang.Long.valueOf(partyId),partyIdRoleCode,fromDate,java.lang.Long.valueOf(partyRelationshipId) }, m[54]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a PartyChargeCardsResponse.
	 */
	public final com.ibm.wcc.party.service.intf.PartyChargeCardsResponse getAllPartyChargeCards(com.ibm.wcc.service.intf.Control control, long partyId, java.lang.String partyRoleCode) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		// Index 55. Sends control, the boxed partyId and partyRoleCode, and returns
		// PartyChargeCardsResponse.
		try {
			// Slot 2 is the role code, not a filter, although its position matches the filter slot
			// of the other list calls.
			return (PartyChargeCardsResponse)this.ror.invoke(null, md55, new Object[] { control,java.lang.Long.valueOf(partyId),partyRoleCode }, m[55]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a PartyContactMethodPrivPrefsResponse.
	 */
	public final com.ibm.wcc.party.service.intf.PartyContactMethodPrivPrefsResponse getAllPartyContactMethodPrivacyPreferences(com.ibm.wcc.service.intf.Control control, long partyId, long contactMethodId, java.lang.String date) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		// Index 56. Two longs, partyId and contactMethodId, come before the date string. The array
		// is {control, partyId, contactMethodId, date}.
		try {
			// date is sent as given. A null date is passed on as a null slot.
			return (PartyContactMethodPrivPrefsResponse)this.ror.invoke(null, md56, new Object[] { control,java.lang.Long.valueOf(partyId),java.lang.Long.valueOf(contactMethodId),date }, m[56]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a PartyContactMethodsResponse.
	 */
	public final com.ibm.wcc.party.service.intf.PartyContactMethodsResponse getAllPartyContactMethods(com.ibm.wcc.service.intf.Control control, long partyId, java.lang.String partyRoleCode) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		// Index 57. Forwards control, the boxed partyId and partyRoleCode, and casts the reply to
		// PartyContactMethodsResponse.
		try {
			// md57 and m[57] follow getAllPartyContactMethodPrivacyPreferences (56) in name order.
			return (PartyContactMethodsResponse)this.ror.invoke(null, md57, new Object[] { control,java.lang.Long.valueOf(partyId),partyRoleCode }, m[57]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a PartyIdentificationsResponse.
	 */
	public final com.ibm.wcc.party.service.intf.PartyIdentificationsResponse getAllPartyIdentifications(com.ibm.wcc.service.intf.Control control, long partyId, java.lang.String partyRoleCode) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		// Index 58. Sends control, partyId and partyRoleCode, and returns
		// PartyIdentificationsResponse.
		try {
			// Only partyId needs boxing. The role code string goes in unchanged.
			return (PartyIdentificationsResponse)this.ror.invoke(null, md58, new Object[] { control,java.lang.Long.valueOf(partyId),partyRoleCode }, m[58]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a PartyLobRelationshipsResponse.
	 */
	public final com.ibm.wcc.party.service.intf.PartyLobRelationshipsResponse getAllPartyLobRelationships(com.ibm.wcc.service.intf.Control control, long partyId, java.lang.String filter) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		// Index 59. Forwards control, the boxed partyId and filter, and returns
		// PartyLobRelationshipsResponse.
		try {
			// The cast is to the plural response. A single PartyLobRelationshipResponse would fail
			// the cast.
			return (PartyLobRelationshipsResponse)this.ror.invoke(null, md59, new Object[] { control,java.lang.Long.valueOf(partyId),filter }, m[59]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a PartyLocationPrivPrefsResponse.
	 */
	public final com.ibm.wcc.party.service.intf.PartyLocationPrivPrefsResponse getAllPartyLocationPrivacyPreferences(com.ibm.wcc.service.intf.Control control, long partyId, long partyLocationId, java.lang.String date) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		// Index 60. Sends partyId and partyLocationId as two boxed longs, followed by the date
		// string.
		try {
			// Same four-slot layout as getAllPartyContactMethodPrivacyPreferences, but with its
			// own descriptor and return type.
			return (PartyLocationPrivPrefsResponse)this.ror.invoke(null, md60, new Object[] { control,java.lang.Long.valueOf(partyId),java.lang.Long.valueOf(partyLocationId),date }, m[60]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a PartyPayrollDeductionsResponse.
	 */
	public final com.ibm.wcc.party.service.intf.PartyPayrollDeductionsResponse getAllPartyPayrollDeductions(com.ibm.wcc.service.intf.Control control, long partyId, java.lang.String partyRoleCode) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		// Index 61. Forwards control, the boxed partyId and partyRoleCode, and returns
		// PartyPayrollDeductionsResponse.
		try {
			// md61 and m[61] are used together. The boxed value is the only transformation of any
			// argument.
			return (PartyPayrollDeductionsResponse)this.ror.invoke(null, md61, new Object[] { control,java.lang.Long.valueOf(partyId),partyRoleCode }, m[61]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a PartyPrivPrefsResponse.
	 */
	public final com.ibm.wcc.party.service.intf.PartyPrivPrefsResponse getAllPartyPrivacyPreferences(com.ibm.wcc.service.intf.Control control, long partyId, long privacyVehicleId, java.lang.String date) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		// Index 62. Sends partyId and privacyVehicleId as boxed longs, followed by date.
		try {
			// The reply is cast to PartyPrivPrefsResponse. Errors and declared exceptions pass
			// through unchanged.
			return (PartyPrivPrefsResponse)this.ror.invoke(null, md62, new Object[] { control,java.lang.Long.valueOf(partyId),java.lang.Long.valueOf(privacyVehicleId),date }, m[62]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a PartyRelationshipsResponse.
	 */
	public final com.ibm.wcc.party.service.intf.PartyRelationshipsResponse getAllPartyRelationships(com.ibm.wcc.service.intf.Control control, long partyId, java.lang.String filter) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		// Index 63. Forwards control, the boxed partyId and filter, and returns
		// PartyRelationshipsResponse.
		try {
			// The same response type is returned by getPartyRelationship at index 100.
			return (PartyRelationshipsResponse)this.ror.invoke(null, md63, new Object[] { control,java.lang.Long.valueOf(partyId),filter }, m[63]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a SuspectsResponse.
	 */
	public final com.ibm.wcc.party.service.intf.SuspectsResponse getAllPartySuspects(com.ibm.wcc.service.intf.Control control, long partyId, java.lang.String partyIdRoleCode, long fromSuspectId, long toSuspectId) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		// Index 64. Five slots including fromSuspectId and toSuspectId. There is no range check
		// here, so a pair such as 10 and 5 is sent as it is.
		try {
			// All three longs are boxed in argument order: partyId, fromSuspectId, toSuspectId.
			return (SuspectsResponse)this.ror.invoke(null, md64, new Object[] { control,java.lang.Long.valueOf(partyId),partyIdRoleCode,java.lang.Long.valueOf(fromSuspectId),java.lang.Long.valueOf(toSuspectId) }, m[64]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}
 
 
	/**
	 * Returns a PartyValuesResponse.
	 */
	public final com.ibm.wcc.party.service.intf.PartyValuesResponse getAllPartyValues(com.ibm.wcc.service.intf.Control control, long partyId, java.lang.String partyRoleCode) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		// Index 65. Sends control, the boxed partyId and partyRoleCode, and returns
		// PartyValuesResponse.
		try {
			// Shares its return type with getAllPartyValuesByCategory but has its own descriptor
			// md65.
			return (PartyValuesResponse)this.ror.invoke(null, md65, new Object[] { control,java.lang.Long.valueOf(partyId),partyRoleCode }, m[65]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a PartyValuesResponse.
	 */
	public final com.ibm.wcc.party.service.intf.PartyValuesResponse getAllPartyValuesByCategory(com.ibm.wcc.service.intf.Control control, long partyId, java.lang.String partyRoleCode, java.lang.String valueCategory) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		// Index 66. Adds valueCategory as a fourth slot after partyRoleCode. Both are Strings, so
		// their order matters.
		try {
			// The array is {control, partyId, partyRoleCode, valueCategory}, and the reply is cast
			// to PartyValuesResponse.
			return (PartyValuesResponse)this.ror.invoke(null, md66, new Object[] { control,java.lang.Long.valueOf(partyId),partyRoleCode,valueCategory }, m[66]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a PersonNamesResponse.
	 */
	public final com.ibm.wcc.party.service.intf.PersonNamesResponse getAllPersonNames(com.ibm.wcc.service.intf.Control control, long partyId, java.lang.String partyRoleCode) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		// Index 67. Forwards control, the boxed partyId and partyRoleCode, and returns
		// PersonNamesResponse.
		try {
			// md67 and m[67] come after getAllPartyValuesByCategory (66) in name order.
			return (PersonNamesResponse)this.ror.invoke(null, md67, new Object[] { control,java.lang.Long.valueOf(partyId),partyRoleCode }, m[67]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a SuspectsResponse.
	 */
	public final com.ibm.wcc.party.service.intf.SuspectsResponse getAllSuspectsForParty(com.ibm.wcc.service.intf.Control control, long partyId, java.lang.String partyIdRoleCode, long fromSuspectId) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		// Index 68. Like getAllPartySuspects but with only a starting suspect id. The array has
		// four slots.
		try {
			// fromSuspectId is boxed last. A value of 0 is sent as Long 0.
			return (SuspectsResponse)this.ror.invoke(null, md68, new Object[] { control,java.lang.Long.valueOf(partyId),partyIdRoleCode,java.lang.Long.valueOf(fromSuspectId) }, m[68]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a ConsolidatedPartyResponse.
	 */
	public final com.ibm.wcc.party.service.intf.ConsolidatedPartyResponse getComparativeMultipleParties(com.ibm.wcc.service.intf.Control control, java.lang.String requestType, long partyId, long[] candidatePartyIds) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		// Index 69. The long[] of candidates is already an Object, so it takes one slot unboxed.
		// Three candidate ids still make a four-slot array.
		try {
			// requestType comes before partyId, which differs from the id-first order of most
			// methods here.
			return (ConsolidatedPartyResponse)this.ror.invoke(null, md69, new Object[] { control,requestType,java.lang.Long.valueOf(partyId),candidatePartyIds }, m[69]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a ConsolidatedPartyResponse.
	 */
	public final com.ibm.wcc.party.service.intf.ConsolidatedPartyResponse getComparativeMultiplePartiesWS(com.ibm.wcc.service.intf.Control control, java.lang.String requestType, long partyId, long[] candidatePartyIds) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		// Index 70. The WS-named counterpart of getComparativeMultipleParties, with identical
		// arguments and its own descriptor.
		try {
			// A null candidatePartyIds array is sent as a null slot. No length check is made.
			return (ConsolidatedPartyResponse)this.ror.invoke(null, md70, new Object[] { control,requestType,java.lang.Long.valueOf(partyId),candidatePartyIds }, m[70]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a ContactMethodResponse.
	 */
	public final com.ibm.wcc.party.service.intf.ContactMethodResponse getContactMethod(com.ibm.wcc.service.intf.Control control, long contactMethodId) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		// Index 71. A single boxed contactMethodId goes with control, and the reply is cast to
		// ContactMethodResponse.
		try {
			// ContactMethodResponse is a different type from PartyContactMethodResponse, which
			// getPartyContactMethod returns.
			return (ContactMethodResponse)this.ror.invoke(null, md71, new Object[] { control,java.lang.Long.valueOf(contactMethodId) }, m[71]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a EJBHome.
	 */
	public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		// Index 72. This is an EJBObject method. It declares only RemoteException, so the catch
		// list has no ProcessingException clause.
		try {
			// An empty argument array is sent because the method has no parameters. The reply is
			// cast to EJBHome.
			return (EJBHome)this.ror.invoke(null, md72, new Object[] { }, m[72]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (Throwable t) {
			 // A checked exception other than RemoteException cannot be rethrown from this method,
			 // so it is wrapped here.
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a FinancialProfileResponse.
	 */
	public final com.ibm.wcc.party.service.intf.FinancialProfileResponse getFinancialProfile(com.ibm.wcc.service.intf.Control control, long partyId, java.lang.String financialProfileId) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		// Index 73. Sends the boxed partyId and then financialProfileId, which is a String, not a
		// long.
		try {
			// The reply is cast to FinancialProfileResponse, the same type that
			// addFinancialProfile returns.
			return (FinancialProfileResponse)this.ror.invoke(null, md73, new Object[] { control,java.lang.Long.valueOf(partyId),financialProfileId }, m[73]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a Handle.
	 */
	public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		// Index 74. Another EJBObject method with no parameters. The reply is cast to
		// javax.ejb.Handle.
		try {
			// This uses an empty array, like getEJBHome, but md74 and m[74] select a different
			// remote method.
			return (Handle)this.ror.invoke(null, md74, new Object[] { }, m[74]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a HouseholdResponse.
	 */
	public final com.ibm.wcc.party.service.intf.HouseholdResponse getHousehold(com.ibm.wcc.service.intf.Control control, long householdId) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		// Index 75. Boxes householdId and casts the reply to HouseholdResponse.
		try {
			// The Long.valueOf boxing here gives the same value as the new Long calls used in
			// other blocks.
			return (HouseholdResponse)this.ror.invoke(null, md75, new Object[] { control,java.lang.Long.valueOf(householdId) }, m[75]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a IncomeSourceResponse.
	 */
	public final com.ibm.wcc.party.service.intf.IncomeSourceResponse getIncomeSource(com.ibm.wcc.service.intf.Control control, long incomeSourceId) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		// Index 76. Sends control and the boxed incomeSourceId, and returns IncomeSourceResponse.
		try {
			// Shares its response type with addIncomeSource and updateIncomeSource, but each of
			// them uses its own descriptor.
			return (IncomeSourceResponse)this.ror.invoke(null, md76, new Object[] { control,java.lang.Long.valueOf(incomeSourceId) }, m[76]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a PartiesResponse.
	 */
	public final com.ibm.wcc.party.service.intf.PartiesResponse getLinkedParties(com.ibm.wcc.service.intf.Control control, long sourcePartyId) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		// Index 77. Sends a single boxed sourcePartyId and casts the reply to PartiesResponse.
		try {
			// The plural response type is expected, even though only one id is sent.
			return (PartiesResponse)this.ror.invoke(null, md77, new Object[] { control,java.lang.Long.valueOf(sourcePartyId) }, m[77]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a OrganizationResponse.
	 */
	public final com.ibm.wcc.party.service.intf.OrganizationResponse getOrganization(com.ibm.wcc.service.intf.Control control, long partyId, long organizationId) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		// Index 78. Sends two boxed longs, partyId and then organizationId.
		try {
			// Swapping the two long arguments would still compile and would silently send the ids
			// in the other order.
			return (OrganizationResponse)this.ror.invoke(null, md78, new Object[] { control,java.lang.Long.valueOf(partyId),java.lang.Long.valueOf(organizationId) }, m[78]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a OrganizationNameResponse.
	 */
	public final com.ibm.wcc.party.service.intf.OrganizationNameResponse getOrganizationName(com.ibm.wcc.service.intf.Control control, long partyId, java.lang.String partyIdRoleCode) throws java.rmi.RemoteException,com.ibm.wcc.service.intf.ProcessingException {
		// Index 79. Sends the boxed partyId and partyIdRoleCode, and returns
		// OrganizationNameResponse.
		try {
			// md79 directly precedes md80, which getOrganizationNameByIdPK uses with the same
			// response type.
			return (OrganizationNameResponse)this.ror.invoke(null, md79, new Object[] { control,java.lang.Long.valueOf(partyId),partyIdRoleCode }, m[79]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (com.ibm.wcc.service.intf.ProcessingException t) {
			throw t;
		} catch (Throwable t) {
			 throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

  /**
   * Index 80. This block fills a sized array slot by slot and calls ror without the this prefix.
   * The effect is the same as in the blocks above.
   */
  public final OrganizationNameResponse getOrganizationNameByIdPK(com.ibm.wcc.service.intf.Control __llControl, long __llIdPK) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[2];
      __ll_args[0] = __llControl;
      // The key is boxed with new Long. For __llIdPK 12 the array is {control, Long 12}.
      __ll_args[1] = new java.lang.Long(__llIdPK);
      // The fully qualified cast is the same OrganizationNameResponse type named in the return
      // type.
      return (com.ibm.wcc.party.service.intf.OrganizationNameResponse)ror.invoke(null, md80, __ll_args, m[80]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      // Throwables that are not Error, RuntimeException, RemoteException or ProcessingException
      // end up here, wrapped with their cause kept.
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Index 81. Four slots: control, boxed partyId, the PartyType object, and boxed maxDepth. A null
   * PartyType is sent as null.
   */
  public final PartyResponse getParty(com.ibm.wcc.service.intf.Control __llControl, long __llPartyId, PartyType __llPartyType, long __llMaxDepth) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[4];
      __ll_args[0] = __llControl;
      __ll_args[1] = new java.lang.Long(__llPartyId);
      __ll_args[2] = __llPartyType;
      // maxDepth is boxed like the id. The stub does not check its range, so 0 and negative values
      // are sent unchanged.
      __ll_args[3] = new java.lang.Long(__llMaxDepth);
      // The reply is cast to PartyResponse. md81 and m[81] are the descriptor and Method for
      // getParty.
      return (com.ibm.wcc.party.service.intf.PartyResponse)ror.invoke(null, md81, __ll_args, m[81]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Index 82. Sends the boxed address party id and then the usage string, and returns
   * PartyAddressResponse.
   */
  public final PartyAddressResponse getPartyAddress(com.ibm.wcc.service.intf.Control __llControl, long __llAddressPartyId, java.lang.String __llAddressUsage) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[3];
      __ll_args[0] = __llControl;
      __ll_args[1] = new java.lang.Long(__llAddressPartyId);
      // The usage string is stored unchanged. Its meaning is decided by the remote side.
      __ll_args[2] = __llAddressUsage;
      // md82 pairs with getPartyAddress. md83, used just below, pairs with the ByIdPK variant.
      return (com.ibm.wcc.party.service.intf.PartyAddressResponse)ror.invoke(null, md82, __ll_args, m[82]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Index 83. A single boxed key goes with control. It returns the same PartyAddressResponse type
   * as getPartyAddress.
   */
  public final PartyAddressResponse getPartyAddressByIdPK(com.ibm.wcc.service.intf.Control __llControl, long __llIdPK) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[2];
      __ll_args[0] = __llControl;
      // The boxing step is the only change made to the caller's argument.
      __ll_args[1] = new java.lang.Long(__llIdPK);
      return (com.ibm.wcc.party.service.intf.PartyAddressResponse)ror.invoke(null, md83, __ll_args, m[83]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Index 84. The String usage code goes in slot 1, before the boxed long. This is the reverse of
   * the usual id-first order.
   */
  public final PartyAddressPrivPrefResponse getPartyAddressPrivacyPreference(com.ibm.wcc.service.intf.Control __llControl, java.lang.String __llAddressUsageTypeCd, long __llPrivPartyId) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[3];
      __ll_args[0] = __llControl;
      __ll_args[1] = __llAddressUsageTypeCd;
      // The long is boxed into slot 2. Putting it in slot 1 would no longer match the remote
      // signature.
      __ll_args[2] = new java.lang.Long(__llPrivPartyId);
      return (com.ibm.wcc.party.service.intf.PartyAddressPrivPrefResponse)ror.invoke(null, md84, __ll_args, m[84]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Index 85. Both keys are Strings: the system key first, then the type code. Neither needs
   * boxing.
   */
  public final PartyAdminSysKeyResponse getPartyAdminSysKey(com.ibm.wcc.service.intf.Control __llControl, java.lang.String __llSysKey, java.lang.String __llTypeCd) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[3];
      __ll_args[0] = __llControl;
      __ll_args[1] = __llSysKey;
      __ll_args[2] = __llTypeCd;
      // The reply is cast to PartyAdminSysKeyResponse. A null reply is returned as null.
      return (com.ibm.wcc.party.service.intf.PartyAdminSysKeyResponse)ror.invoke(null, md85, __ll_args, m[85]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Index 86. Takes the type code first and the long second, so the array is {control, typeCd,
   * Long id}.
   */
  public final PartyAdminSysKeyResponse getPartyAdminSysKeyByPartyId(com.ibm.wcc.service.intf.Control __llControl, java.lang.String __llTypeCd, long __llId) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[3];
      __ll_args[0] = __llControl;
      __ll_args[1] = __llTypeCd;
      // Boxing of the trailing long, the reverse of getPartyAdminSysKey's slot layout, which holds
      // two Strings.
      __ll_args[2] = new java.lang.Long(__llId);
      return (com.ibm.wcc.party.service.intf.PartyAdminSysKeyResponse)ror.invoke(null, md86, __ll_args, m[86]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Index 87. Sends two boxed longs, the party-side id and then the alert id, and returns
   * AlertResponse.
   */
  public final com.ibm.wcc.business.service.intf.AlertResponse getPartyAlert(com.ibm.wcc.service.intf.Control __llControl, long __llId, long __llAlrtId) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[3];
      __ll_args[0] = __llControl;
      __ll_args[1] = new java.lang.Long(__llId);
      // The second long becomes slot 2. Each new Long is a separate object.
      __ll_args[2] = new java.lang.Long(__llAlrtId);
      return (com.ibm.wcc.business.service.intf.AlertResponse)ror.invoke(null, md87, __ll_args, m[87]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Index 88. A single boxed id goes with control, and the reply is cast to
   * PartyBankAccountResponse.
   */
  public final PartyBankAccountResponse getPartyBankAccount(com.ibm.wcc.service.intf.Control __llControl, long __llId) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[2];
      __ll_args[0] = __llControl;
      __ll_args[1] = new java.lang.Long(__llId);
      // md88 and m[88] sit between getPartyAlert (87) and getPartyBasic (89).
      return (com.ibm.wcc.party.service.intf.PartyBankAccountResponse)ror.invoke(null, md88, __ll_args, m[88]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Index 89. Sends only control and the boxed party id. It returns PartyResponse, the same type
   * as getParty at 81.
   */
  public final PartyResponse getPartyBasic(com.ibm.wcc.service.intf.Control __llControl, long __llPartyId) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[2];
      __ll_args[0] = __llControl;
      __ll_args[1] = new java.lang.Long(__llPartyId);
      // This has its own descriptor, although its cast target is the same as getParty's.
      return (com.ibm.wcc.party.service.intf.PartyResponse)ror.invoke(null, md89, __ll_args, m[89]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Index 90. Three Strings follow control in the order system key, type code, sequence. A null in
   * any position is passed on unchanged.
   */
  public final PartyResponse getPartyByAdminSysKey(com.ibm.wcc.service.intf.Control __llControl, java.lang.String __llSysKey, java.lang.String __llTypeCd, java.lang.String __llSequenceNm) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[4];
      __ll_args[0] = __llControl;
      __ll_args[1] = __llSysKey;
      __ll_args[2] = __llTypeCd;
      __ll_args[3] = __llSequenceNm;
      // The reply is cast to PartyResponse. No String is trimmed or checked before sending.
      return (com.ibm.wcc.party.service.intf.PartyResponse)ror.invoke(null, md90, __ll_args, m[90]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Index 91. A single boxed key goes with control, and the reply is cast to
   * PartyChargeCardResponse.
   */
  public final PartyChargeCardResponse getPartyChargeCard(com.ibm.wcc.service.intf.Control __llControl, long __llIdPK) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[2];
      __ll_args[0] = __llControl;
      __ll_args[1] = new java.lang.Long(__llIdPK);
      // md91 pairs with getPartyChargeCard. It is used only here.
      return (com.ibm.wcc.party.service.intf.PartyChargeCardResponse)ror.invoke(null, md91, __ll_args, m[91]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Index 92. Sends the boxed contact party id and then the usage string.
   */
  public final PartyContactMethodResponse getPartyContactMethod(com.ibm.wcc.service.intf.Control __llControl, long __llCntPartyId, java.lang.String __llCntUsageType) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[3];
      __ll_args[0] = __llControl;
      __ll_args[1] = new java.lang.Long(__llCntPartyId);
      __ll_args[2] = __llCntUsageType;
      // This returns the same PartyContactMethodResponse type as getPartyContactMethodByIdPK at
      // 93.
      return (com.ibm.wcc.party.service.intf.PartyContactMethodResponse)ror.invoke(null, md92, __ll_args, m[92]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Index 93. A single boxed key is sent. The shape matches getPartyAddressByIdPK.
   */
  public final PartyContactMethodResponse getPartyContactMethodByIdPK(com.ibm.wcc.service.intf.Control __llControl, long __llIdPK) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[2];
      __ll_args[0] = __llControl;
      __ll_args[1] = new java.lang.Long(__llIdPK);
      // The cast fails with ClassCastException if the reply is not a PartyContactMethodResponse.
      return (com.ibm.wcc.party.service.intf.PartyContactMethodResponse)ror.invoke(null, md93, __ll_args, m[93]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Index 94. The usage code string comes first and the boxed long second, like
   * getPartyAddressPrivacyPreference.
   */
  public final PartyContactMethodPrivPrefResponse getPartyContactMethodPrivacyPreference(com.ibm.wcc.service.intf.Control __llControl, java.lang.String __llContactMethodUsageTypeCd, long __llPrivPartyId) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[3];
      __ll_args[0] = __llControl;
      __ll_args[1] = __llContactMethodUsageTypeCd;
      __ll_args[2] = new java.lang.Long(__llPrivPartyId);
      // The reply is cast to PartyContactMethodPrivPrefResponse.
      return (com.ibm.wcc.party.service.intf.PartyContactMethodPrivPrefResponse)ror.invoke(null, md94, __ll_args, m[94]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Index 95. Sends the boxed party id and then the id type code string.
   */
  public final PartyIdentificationResponse getPartyIdentification(com.ibm.wcc.service.intf.Control __llControl, long __llPartyId, java.lang.String __llIdTypeCd) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[3];
      __ll_args[0] = __llControl;
      __ll_args[1] = new java.lang.Long(__llPartyId);
      __ll_args[2] = __llIdTypeCd;
      // md95 and m[95] are the descriptor and Method for getPartyIdentification.
      return (com.ibm.wcc.party.service.intf.PartyIdentificationResponse)ror.invoke(null, md95, __ll_args, m[95]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Index 96. Four slots: control, boxed party id, then two Strings in declared order.
   */
  public final PartyLobRelationshipResponse getPartyLobRelationship(com.ibm.wcc.service.intf.Control __llControl, long __llPartyId, java.lang.String __llLobNm, java.lang.String __llPrtLobidRltTypCd) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[4];
      __ll_args[0] = __llControl;
      __ll_args[1] = new java.lang.Long(__llPartyId);
      __ll_args[2] = __llLobNm;
      __ll_args[3] = __llPrtLobidRltTypCd;
      // The two String arguments are sent by position only. Swapping them changes the query
      // without any compile error.
      return (com.ibm.wcc.party.service.intf.PartyLobRelationshipResponse)ror.invoke(null, md96, __ll_args, m[96]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Index 97. The location type code string comes first and the boxed long second.
   */
  public final PartyLocationPrivPrefResponse getPartyLocationPrivacyPreference(com.ibm.wcc.service.intf.Control __llControl, java.lang.String __llLocationTypeCd, long __llPrivPartyId) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[3];
      __ll_args[0] = __llControl;
      __ll_args[1] = __llLocationTypeCd;
      __ll_args[2] = new java.lang.Long(__llPrivPartyId);
      // The reply is cast to PartyLocationPrivPrefResponse.
      return (com.ibm.wcc.party.service.intf.PartyLocationPrivPrefResponse)ror.invoke(null, md97, __ll_args, m[97]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Index 98. A single boxed key goes with control, and the reply is cast to
   * PartyPayrollDeductionResponse.
   */
  public final PartyPayrollDeductionResponse getPartyPayrollDeduction(com.ibm.wcc.service.intf.Control __llControl, long __llIdPK) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[2];
      __ll_args[0] = __llControl;
      __ll_args[1] = new java.lang.Long(__llIdPK);
      // md98 and m[98] follow getPartyLocationPrivacyPreference (97) in name order.
      return (com.ibm.wcc.party.service.intf.PartyPayrollDeductionResponse)ror.invoke(null, md98, __ll_args, m[98]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Index 99. Sends two boxed longs, the first and then the second parameter, and returns
   * PartyPrivPrefResponse.
   */
  public final PartyPrivPrefResponse getPartyPrivacyPreference(com.ibm.wcc.service.intf.Control __llControl, long __llReleasePartyId, long __llPrivPartyId) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[3];
      __ll_args[0] = __llControl;
      __ll_args[1] = new java.lang.Long(__llReleasePartyId);
      // The order of the two longs must match the remote signature. The stub cannot tell them
      // apart.
      __ll_args[2] = new java.lang.Long(__llPrivPartyId);
      return (com.ibm.wcc.party.service.intf.PartyPrivPrefResponse)ror.invoke(null, md99, __ll_args, m[99]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Index 100. Sends two boxed ids and casts the reply to the plural PartyRelationshipsResponse,
   * not the singular type.
   */
  public final PartyRelationshipsResponse getPartyRelationship(com.ibm.wcc.service.intf.Control __llControl, long __llParId, long __llChdId) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[3];
      __ll_args[0] = __llControl;
      __ll_args[1] = new java.lang.Long(__llParId);
      __ll_args[2] = new java.lang.Long(__llChdId);
      // The cast target matches the declared return type, PartyRelationshipsResponse.
      return (com.ibm.wcc.party.service.intf.PartyRelationshipsResponse)ror.invoke(null, md100, __ll_args, m[100]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Index 101. A single boxed sequence number goes with control, and the reply is cast to
   * PartyValueResponse.
   */
  public final PartyValueResponse getPartyValue(com.ibm.wcc.service.intf.Control __llControl, long __lldbSequenceNumber) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[2];
      __ll_args[0] = __llControl;
      __ll_args[1] = new java.lang.Long(__lldbSequenceNumber);
      // md101 sits before getPaymentSource (102), because "Party" sorts before "Paym".
      return (com.ibm.wcc.party.service.intf.PartyValueResponse)ror.invoke(null, md101, __ll_args, m[101]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Index 102. A single boxed key goes with control, and the reply is cast to
   * PaymentSourceResponse.
   */
  public final PaymentSourceResponse getPaymentSource(com.ibm.wcc.service.intf.Control __llControl, long __llIdPK) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[2];
      __ll_args[0] = __llControl;
      __ll_args[1] = new java.lang.Long(__llIdPK);
      // The response type is PaymentSourceResponse. No other method here returns this type.
      return (com.ibm.wcc.party.service.intf.PaymentSourceResponse)ror.invoke(null, md102, __ll_args, m[102]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Index 103. Sends the boxed id and the boxed maxDepth, and returns PersonResponse.
   */
  public final PersonResponse getPerson(com.ibm.wcc.service.intf.Control __llControl, long __llId, long __llMaxDepth) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[3];
      __ll_args[0] = __llControl;
      __ll_args[1] = new java.lang.Long(__llId);
      // maxDepth is sent unchecked, the same as in getParty.
      __ll_args[2] = new java.lang.Long(__llMaxDepth);
      return (com.ibm.wcc.party.service.intf.PersonResponse)ror.invoke(null, md103, __ll_args, m[103]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Index 104. Sends the boxed id and the name type string, and returns PersonNameResponse.
   */
  public final PersonNameResponse getPersonName(com.ibm.wcc.service.intf.Control __llControl, long __llId, java.lang.String __llNameType) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[3];
      __ll_args[0] = __llControl;
      __ll_args[1] = new java.lang.Long(__llId);
      __ll_args[2] = __llNameType;
      // The reply is cast to PersonNameResponse, which is also the return type of
      // getPersonNameByIdPK.
      return (com.ibm.wcc.party.service.intf.PersonNameResponse)ror.invoke(null, md104, __ll_args, m[104]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Index 105. A single boxed key goes with control. This is the ByIdPK counterpart of
   * getPersonName.
   */
  public final PersonNameResponse getPersonNameByIdPK(com.ibm.wcc.service.intf.Control __llControl, long __llIdPK) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[2];
      __ll_args[0] = __llControl;
      __ll_args[1] = new java.lang.Long(__llIdPK);
      // md105 and m[105] come just before getPrimaryKey (106).
      return (com.ibm.wcc.party.service.intf.PersonNameResponse)ror.invoke(null, md105, __ll_args, m[105]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Index 106. This is an EJBObject method with no parameters, so it declares only
   * RemoteException.
   */
  public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
  {
    try
    {
      // A zero-length array is sent. The cast to Object on the next line changes nothing.
      java.lang.Object[] __ll_args = new java.lang.Object[0];
      return (java.lang.Object)ror.invoke(null, md106, __ll_args, m[106]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      // Any checked exception other than RemoteException is wrapped here, because this method
      // declares no other checked type.
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

    /**
     * Index 107. Sends three boxed longs in the order suspectId, version, partyId, and returns
     * SuspectResponse.
     */
    public final SuspectResponse getSuspect(Control control, long suspectId, long version, long partyId) throws RemoteException, ProcessingException {
        try {
            // This block fills a four-slot array by index, the same layout as a literal array.
            Object[] obj = new Object[4];
            obj[0] = control;
            obj[1] = new Long(suspectId);
            obj[2] = new Long(version);
            obj[3] = new Long(partyId);
            // md107 and m[107] are the descriptor and Method for getSuspect.
            return (SuspectResponse)this.ror.invoke(null, md107, obj, m[107]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Retrieves the suspects for the given suspect id.
     * @param control Standard Control structure
     * @param suspectId The identifier for the suspect object.
     * @param partyId The identifier for the party being processed.
     * @return SuspectsResponse
     * @exception ProcessingException 
     * @see SuspectsResponse
     * @see ProcessingException
     */
    public final SuspectsResponse getSuspectBySuspectId(Control control, long suspectId, long partyId) throws RemoteException, ProcessingException {
        // Index 108. Sends the boxed suspectId and partyId, and casts the reply to the plural
        // SuspectsResponse.
        try {
            Object[] obj = new Object[3];
            obj[0] = control;
            obj[1] = new Long(suspectId);
            obj[2] = new Long(partyId);
            // The reply type differs from getSuspect's SuspectResponse even though both are looked
            // up by suspect id.
            return (SuspectsResponse)this.ror.invoke(null, md108, obj, m[108]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 109. Sends control and an InactivatedParty, and returns InactivatedPartyResponse.
     */
    public final InactivatedPartyResponse inactivateParty(Control control, InactivatedParty party) throws RemoteException, ProcessingException {
        try {
            Object[] obj = new Object[2];
            obj[0] = control;
            obj[1] = party;
            // The InactivatedParty object is passed unchanged as slot 1.
            return (InactivatedPartyResponse)this.ror.invoke(null, md109, obj, m[109]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    // public methods from javax.ejb.EJBObject
    
    public final boolean isIdentical(EJBObject ejbObject) throws RemoteException {
        // Index 110. This is an EJBObject method. The other EJBObject is sent as the only
        // argument, with no Control.
        try {
            Object[] obj = new Object[1];
            obj[0] = ejbObject;
            // invoke returns a Boolean, which is unboxed here. A null reply would throw
            // NullPointerException, which the RuntimeException clause rethrows.
            return ((Boolean)this.ror.invoke(null, md110, obj, m[110])).booleanValue();
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    // public methods from com.ibm.wcc.party.service.PartyServiceRemote

    
    public final PartiesResponse markPartiesAsSuspect(Control control, Party[] party) throws RemoteException, ProcessingException {
        // Index 111. Sends control and the whole Party[] as one slot, and returns PartiesResponse.
        try {
            Object[] obj = new Object[2];
            obj[0] = control;
            obj[1] = party;
            // The array length has no effect on the argument count, which is always 2.
            return (PartiesResponse)this.ror.invoke(null, md111, obj, m[111]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    /**
     * Index 112. The WS-named counterpart of markPartiesAsSuspect, with the same slots and its own
     * descriptor.
     */
    public final PartiesResponse markPartiesAsSuspectWS(Control control, Party[] party) throws RemoteException, ProcessingException {
        try {
            Object[] obj = new Object[2];
            obj[0] = control;
            obj[1] = party;
            // md112 and m[112] follow md111. Mixing them up would send the call to the other
            // variant.
            return (PartiesResponse)this.ror.invoke(null, md112, obj, m[112]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Sends the parties to the server for matching and returns the result
     * in the SuspectsResponse.
     *
     * @param control Standard Control structure
     * @param party The parties to be matched.
     * @return SuspectsResponse with all information about the suspects.
     * @exception ProcessingException
     * @exception RemoteException
     */
    public final SuspectsResponse matchParties(Control control, Party[] party) throws RemoteException, ProcessingException {
            
        // Index 113. Sends control and the Party[] in one slot, and casts the reply to
        // SuspectsResponse.
        try {
            Object[] obj = new Object[2];
            obj[0] = control;
            obj[1] = party;
            // No matching happens locally. The reply is cast and returned exactly as received.
            return (SuspectsResponse)this.ror.invoke(null, md113, obj, m[113]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Web service variant of matchParties.
     *
     * @param control Standard Control structure
     * @param party The parties to be matched.
     * @return SuspectsResponse with all information about the suspects.
     * @exception ProcessingException
     * @exception RemoteException
     */
    public final SuspectsResponse matchPartiesWS(Control control, Party[] party) throws RemoteException, ProcessingException {
        // Index 114. The WS-named counterpart of matchParties, with identical arguments and its
        // own descriptor.
        try {
            Object[] obj = new Object[2];
            obj[0] = control;
            obj[1] = party;
            // The reply is cast to SuspectsResponse, the same type as in matchParties.
            return (SuspectsResponse)this.ror.invoke(null, md114, obj, m[114]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

	/**
	 * Index 115. Sends control and consolidatedParty, and returns ConsolidatedPartyResponse.
	 */
	public final ConsolidatedPartyResponse previewCollapseMultipleParties(Control control, ConsolidatedParty consolidatedParty)
	    throws java.rmi.RemoteException, ProcessingException{

        try {
            Object[] obj = new Object[2];
            obj[0] = control;
            obj[1] = consolidatedParty;
            // md115 and m[115] belong to previewCollapseMultipleParties. The comparative variant
            // uses md30.
            return (ConsolidatedPartyResponse)this.ror.invoke(null, md115, obj, m[115]);
            } catch (Error e) {
            throw e;
            } catch (RuntimeException e) {
            throw e;
            } catch (RemoteException e) {
            throw e;
            } catch (ProcessingException e) {
            throw e;
            } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
            }
	}
    
    /**
     * Index 116. Sends control and the Party[], and casts the reply to PartiesResponse.
     */
    public final PartiesResponse previewCollapseParties(Control control, Party[] party) throws RemoteException, ProcessingException {
        try {
            Object[] obj = new Object[2];
            obj[0] = control;
            obj[1] = party;
            // The reply is cast to PartiesResponse, while collapseParties casts to PartyResponse.
            return (PartiesResponse)this.ror.invoke(null, md116, obj, m[116]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    /**
     * Index 117. The WS-named counterpart of previewCollapseParties, using md117.
     */
    public final PartiesResponse previewCollapsePartiesWS(Control control, Party[] party) throws RemoteException, ProcessingException {
        try {
            Object[] obj = new Object[2];
            obj[0] = control;
            obj[1] = party;
            // The arguments and cast are the same as at index 116. Only the descriptor and Method
            // differ.
            return (PartiesResponse)this.ror.invoke(null, md117, obj, m[117]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Index 118. Sends control and the PartyExtIdentificationRequest, and returns
     * PartyIdentificationResponse.
     */
    public final PartyIdentificationResponse refreshPartyExtIdentification(Control control, PartyExtIdentificationRequest partyExtIdentificationRequest) throws RemoteException, ProcessingException {
                try{
                    Object[] obj = new Object[2];
                    obj[0] = control;
                    obj[1] = partyExtIdentificationRequest;
                    // This shares its response type with addPartyIdentification and
                    // getPartyIdentification.
                    return (PartyIdentificationResponse)this.ror.invoke(null, md118, obj, m[118]);
                } catch (Error e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (RemoteException e) {
                    throw e;
                } catch (ProcessingException e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RemoteRuntimeException("Unexpected Exception", e);
                }
        }
    
	/**
	 * Index 119. Sends control and party, and casts the reply to PartySummaryResponse.
	 */
	public final PartySummaryResponse refreshPartySummary(Control control, Party party) throws RemoteException, ProcessingException{
		try {
					Object[] obj = new Object[2];
					obj[0] = control;
					obj[1] = party;
					// md119 sits directly before remove (120) in name order.
					return (PartySummaryResponse) this.ror.invoke(null,	md119, obj, m[119]);
		} catch (Error e) {
						throw e;
			} catch (RuntimeException e) {
						throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
	}
    
    // public methods from javax.ejb.EJBObject
    
    public final void remove() throws RemoteException, RemoveException {
        // Index 120. This is an EJBObject method. It declares RemoveException instead of
        // ProcessingException.
        try {
            Object[] obj = new Object[0];
            // The return value of invoke is ignored because remove is void.
            this.ror.invoke(null, md120, obj, m[120]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RemoveException e) {
            // RemoveException is declared by this method, so it passes through here unwrapped.
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    // public methods from com.ibm.wcc.party.service.PartyServiceRemote
    
    public final OrganizationSearchResultsResponse searchOrganization(Control control, OrganizationSearch organizationSearch) throws RemoteException, ProcessingException {
        // Index 121. Sends control and the OrganizationSearch criteria, and returns
        // OrganizationSearchResultsResponse.
        try {
            Object[] obj = new Object[2];
            obj[0] = control;
            obj[1] = organizationSearch;
            // The search object is sent unchanged. No criteria are checked here.
            return (OrganizationSearchResultsResponse)this.ror.invoke(null, md121, obj, m[121]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Index 122. Sends control and the PartySearch, and casts the reply to
     * PartySearchResultsResponse.
     */
    public final PartySearchResultsResponse searchParty(Control control, PartySearch partySearch) throws RemoteException, ProcessingException {
        try {
            Object[] obj = new Object[2];
            obj[0] = control;
            obj[1] = partySearch;
            // md122 and m[122] are the descriptor and Method for searchParty.
            return (PartySearchResultsResponse)this.ror.invoke(null, md122, obj, m[122]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Index 123. Sends control and the PersonSearch, and returns PersonSearchResultsResponse.
     */
    public final PersonSearchResultsResponse searchPerson(Control control, PersonSearch personSearch) throws RemoteException, ProcessingException {
        try {
            Object[] obj = new Object[2];
            obj[0] = control;
            obj[1] = personSearch;
            // The reply is cast and returned. A null reply is returned as null.
            return (PersonSearchResultsResponse)this.ror.invoke(null, md123, obj, m[123]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Index 124. Sends control and the SuspectOrganizationSearch, and casts the reply to
     * OrganizationsResponse, not a search-results type.
     */
    public final OrganizationsResponse searchSuspectOrganizations(Control control,
		SuspectOrganizationSearch search) throws RemoteException, ProcessingException {
        try {
            Object[] obj = new Object[2];
            obj[0] = control;
            obj[1] = search;
            // The invoke call spans two lines here but takes the same arguments as the other
            // methods.
            return (OrganizationsResponse)this.ror.invoke(null,
                md124, obj, m[124]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Index 125. Sends control and the SuspectPartySearch, and returns PartiesResponse.
     */
    public final PartiesResponse searchSuspectParties(
    	Control control, SuspectPartySearch search) throws RemoteException, ProcessingException {
        try {
            Object[] obj = new Object[2];
            obj[0] = control;
            obj[1] = search;
            // md125 and m[125] belong to searchSuspectParties.
            return (PartiesResponse)this.ror.invoke(null, md125, obj, m[125]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Index 126. Sends control and the SuspectPersonSearch, and casts the reply to
     * PersonsResponse.
     */
    public final PersonsResponse searchSuspectPersons(Control control, SuspectPersonSearch personSearch) throws RemoteException, ProcessingException {
        try {
            Object[] obj = new Object[2];
            obj[0] = control;
            obj[1] = personSearch;
            // The reply type is PersonsResponse, not PersonSearchResultsResponse.
            return (PersonsResponse)this.ror.invoke(null, md126, obj, m[126]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

	/**
	 * Index 127. Sends control and one Party, and casts the reply to the plural PartiesResponse.
	 */
	public final PartiesResponse splitParty(Control control, Party party) throws java.rmi.RemoteException, ProcessingException { 
		try { 
		    Object[] obj = new Object[2]; 
		    obj[0] = control; 
		    obj[1] = party; 
		    // A single Party is sent as one slot, and the reply is cast to the plural type.
		    return (PartiesResponse)this.ror.invoke(null, md127, obj, m[127]); 
		} catch (Error e) { 
		    throw e; 
		} catch (RuntimeException e) { 
		    throw e; 
		} catch (RemoteException e) { 
		    throw e; 
		} catch (ProcessingException e) { 
		    throw e; 
		} catch (Throwable e) { 
		    throw new RemoteRuntimeException("Unexpected Exception", e); 
		} 
    }
    
	/**
	 * Standardizes the given address.
	 * 
	 * @param control Standard Control structure	
	 * @param address to be standardized
	 * @return AddressResponse
	 * @exception ProcessingException
	 * @exception RemoteException
	 */
	public final AddressResponse standardizeAddress(Control control, Address address) throws java.rmi.RemoteException, ProcessingException { 
		// Index 128. Sends control and the Address, and returns AddressResponse, the same type as
		// addAddress and correctAddress.
		try { 
		    Object[] obj = new Object[2]; 
		    obj[0] = control; 
		    obj[1] = address; 
		    // md128 and m[128] are the descriptor and Method for standardizeAddress. The address
		    // is not changed locally.
		    return (AddressResponse)this.ror.invoke(null, md128, obj, m[128]); 
		} catch (Error e) { 
		    throw e; 
		} catch (RuntimeException e) { 
		    throw e; 
		} catch (RemoteException e) { 
		    throw e; 
		} catch (ProcessingException e) { 
		    throw e; 
		} catch (Throwable e) { 
		    throw new RemoteRuntimeException("Unexpected Exception", e); 
		} 
    }
    
    /**
	 * Removes the suspect marking from the given parties.
	 * @param control Standard Control structure	 
	 * @param request The party records to be unmarked as suspect.
	 * @return PartiesResponse with all information about the changed Party objects.
	 * @exception ProcessingException
	 * @exception RemoteException
	 */
	 public final PartiesResponse unMarkPartiesAsSuspect(Control control, Party[] request) throws java.rmi.RemoteException, ProcessingException { 
		// Index 129. Sends control and the Party[] in one slot, and returns PartiesResponse.
		try { 
		    Object[] obj = new Object[2]; 
		    obj[0] = control; 
		    obj[1] = request; 
		    // A null array reaches the remote side as a null slot.
		    return (PartiesResponse)this.ror.invoke(null, md129, obj, m[129]); 
		} catch (Error e) { 
		    throw e; 
		} catch (RuntimeException e) { 
		    throw e; 
		} catch (RemoteException e) { 
		    throw e; 
		} catch (ProcessingException e) { 
		    throw e; 
		} catch (Throwable e) { 
		    throw new RemoteRuntimeException("Unexpected Exception", e); 
		} 
    }
    
    /**
	 * Web service variant of unMarkPartiesAsSuspect.
	 * @param control Standard Control structure	 
	 * @param requestParties The parties which should be unmarked as suspect.
	 * @return PartiesResponse The updated parties are returned within this return structure.
	 * @exception ProcessingException
	 * @exception RemoteException
	 */
	 public final PartiesResponse unMarkPartiesAsSuspectWS(Control control, Party[] requestParties) throws java.rmi.RemoteException,
        ProcessingException { 
		// Index 130. The WS-named counterpart of unMarkPartiesAsSuspect, using md130 and m[130].
		try { 
            Object[] obj = new Object[2]; 
            obj[0] = control; 
            obj[1] = requestParties; 
            // Same argument shape as index 129. Only the descriptor and Method differ.
            return (PartiesResponse)this.ror.invoke(null, md130, obj, m[130]);
        } catch (Error e) { 
            throw e; 
        } catch (RuntimeException e) { 
            throw e; 
        } catch (RemoteException e) { 
            throw e; 
        } catch (ProcessingException e) { 
            throw e; 
        } catch (Throwable e) { 
            throw new RemoteRuntimeException("Unexpected Exception", e); 
        } 
    }
    
    /**
	 * Update an Address Note
	 * @param control Standard Control structure	    
	 * @param addressNoteTO The AddressNote to be updated
	 * @return AddressNoteResponse
	 * @exception ProcessingException
	 * @exception RemoteException
	 */
	public final AddressNoteResponse updateAddressNote(Control control,
		AddressNote addressNoteTO) throws java.rmi.RemoteException,
		ProcessingException {
		// Index 131. Sends control and the AddressNote, and casts the reply to
		// AddressNoteResponse.
		try {
		    Object[] obj = new Object[2];
            obj[0] = control;
            obj[1] = addressNoteTO;
            // This is the first update method. The update methods run in name order from 131 to
            // 158.
            return (AddressNoteResponse) this.ror.invoke(
                null, md131, obj, m[131]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

	/**
	 * Update an Address Value
	 * @param control Standard Control structure
	 * @param addressValueTO The AddressValue to be updated
	 * @return AddressValueResponse
	 * @exception ProcessingException
	 * @exception RemoteException
	 */
	public final AddressValueResponse updateAddressValue(Control control,
		AddressValue addressValueTO) throws java.rmi.RemoteException, ProcessingException {
		// Index 132. Sends control and the AddressValue, and returns AddressValueResponse.
		try {
			Object[] obj = new Object[2];
            obj[0] = control;
            obj[1] = addressValueTO;
            // md132 and m[132] belong to updateAddressValue.
            return (AddressValueResponse) this.ror.invoke(
                null, md132, obj, m[132]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Update all PartyAddresses for the given PartyAddress.
	 * @param control Standard Control structure
	 * @param partyAddressTO PartyAddress to be updated
	 * @return PartyAddressesResponse
	 * @exception ProcessingException
	 * @exception RemoteException
	 */
	public final PartyAddressesResponse updateAllPartyAddresses(
		Control control, PartyAddress partyAddressTO)
		throws java.rmi.RemoteException, ProcessingException {
		// Index 133. Sends one PartyAddress and casts the reply to the plural
		// PartyAddressesResponse.
		try {
            Object[] obj = new Object[2];
            obj[0] = control;
            obj[1] = partyAddressTO;
            // The reply type differs from the one updatePartyAddress uses at 139.
            return (PartyAddressesResponse) this.ror.invoke(
                null, md133, obj, m[133]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Update the members of a household.
     *
	 * @param control Standard Control structure
	 * @param houseHold the household to be updated
	 * @return HouseholdResponse with the updated household information.
	 * @exception ProcessingException
	 * @exception RemoteException
	 */
	public final HouseholdResponse updateHouseholdMember(Control control,
		Household houseHold) throws java.rmi.RemoteException,
		ProcessingException {
		// Index 134. Sends control and the Household, and returns HouseholdResponse.
		try {
	        Object[] obj = new Object[2];
            obj[0] = control;
            obj[1] = houseHold;
            // This shares its reply type with getHousehold at 75.
            return (HouseholdResponse) this.ror.invoke(
                null, md134, obj, m[134]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

   /**
    * Index 135. This block lists ProcessingException before RemoteException in the throws clause.
    * The order has no effect on behaviour.
    */
   public final IncomeSourceResponse updateIncomeSource(Control control, IncomeSource source) throws ProcessingException, RemoteException {
      try {
         // The two-slot literal array is {control, source}.
         Object[] args = new Object[]{control, source};
         return (IncomeSourceResponse)this.ror.invoke(null, md135, args, m[135]);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ProcessingException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         // Checked exceptions that are not declared are wrapped here, the same as in every other
         // method.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 136. Sends control and the Organization, and casts the reply to OrganizationResponse.
    */
   public final OrganizationResponse updateOrganization(Control control, Organization organization) throws ProcessingException, RemoteException {
      try {
         Object[] args = new Object[]{control, organization};
         // md136 and m[136] are the descriptor and Method for updateOrganization.
         return (OrganizationResponse)this.ror.invoke(null, md136, args, m[136]);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ProcessingException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 137. Sends control and the OrganizationName, and returns OrganizationNameResponse.
    */
   public final OrganizationNameResponse updateOrganizationName(Control control, OrganizationName name) throws ProcessingException, RemoteException {
      try {
         Object[] args = new Object[]{control, name};
         // This shares its reply type with addOrganizationName and both getOrganizationName calls.
         return (OrganizationNameResponse)this.ror.invoke(null, md137, args, m[137]);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ProcessingException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 138. Sends control and the Party, and returns PartyResponse.
    */
   public final PartyResponse updateParty(Control control, Party party) throws ProcessingException, RemoteException {
      try {
         Object[] args = new Object[]{control, party};
         // updatePartyCriticalData at 147 takes the same arguments but uses a different
         // descriptor.
         return (PartyResponse)this.ror.invoke(null, md138, args, m[138]);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ProcessingException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 139. Sends control and one PartyAddress, and casts the reply to the singular
    * PartyAddressResponse.
    */
   public final PartyAddressResponse updatePartyAddress(Control control, PartyAddress address) throws ProcessingException, RemoteException {
      try {
         Object[] args = new Object[]{control, address};
         // md139 and m[139] belong to updatePartyAddress.
         return (PartyAddressResponse)this.ror.invoke(null, md139, args, m[139]);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ProcessingException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 140. Sends control and the PartyAddressPrivPref, and returns
    * PartyAddressPrivPrefResponse.
    */
   public final PartyAddressPrivPrefResponse updatePartyAddressPrivacyPreference(Control control, PartyAddressPrivPref pref) throws ProcessingException, RemoteException {
      try {
         Object[] args = new Object[]{control, pref};
         // The preference object is passed unchanged as slot 1.
         return (PartyAddressPrivPrefResponse)this.ror.invoke(null, md140, args, m[140]);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ProcessingException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 141. Sends control and the PartyAdminSysKey, and casts the reply to
    * PartyAdminSysKeyResponse.
    */
   public final PartyAdminSysKeyResponse updatePartyAdminSysKey(Control control, PartyAdminSysKey key) throws ProcessingException, RemoteException {
      try {
         Object[] args = new Object[]{control, key};
         // md141 and m[141] are the descriptor and Method for updatePartyAdminSysKey.
         return (PartyAdminSysKeyResponse)this.ror.invoke(null, md141, args, m[141]);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ProcessingException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 142. Sends control and the Alert, and returns AlertResponse from the business package.
    */
   public final AlertResponse updatePartyAlert(Control control, Alert alert) throws ProcessingException, RemoteException {
      try {
         Object[] args = new Object[]{control, alert};
         // This shares its reply type with addPartyAlert and getPartyAlert.
         return (AlertResponse)this.ror.invoke(null, md142, args, m[142]);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ProcessingException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 143. Sends control and the PartyBankAccount, and returns PartyBankAccountResponse.
    */
   public final PartyBankAccountResponse updatePartyBankAccount(Control control, PartyBankAccount account) throws ProcessingException, RemoteException {
      try {
         Object[] args = new Object[]{control, account};
         // md143 and m[143] belong to updatePartyBankAccount.
         return (PartyBankAccountResponse)this.ror.invoke(null, md143, args, m[143]);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ProcessingException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 144. Sends control and the PartyChargeCard, and casts the reply to
    * PartyChargeCardResponse.
    */
   public final PartyChargeCardResponse updatePartyChargeCard(Control control, PartyChargeCard card) throws ProcessingException, RemoteException {
      try {
         Object[] args = new Object[]{control, card};
         // A reply of any other type throws ClassCastException, which is rethrown unwrapped.
         return (PartyChargeCardResponse)this.ror.invoke(null, md144, args, m[144]);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ProcessingException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 145. Sends control and the PartyContactMethod, and returns PartyContactMethodResponse.
    */
   public final PartyContactMethodResponse updatePartyContactMethod(Control control, PartyContactMethod method) throws ProcessingException, RemoteException {
      try {
         Object[] args = new Object[]{control, method};
         // md145 and m[145] are the descriptor and Method for updatePartyContactMethod.
         return (PartyContactMethodResponse)this.ror.invoke(null, md145, args, m[145]);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ProcessingException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 146. Sends control and the PartyContactMethodPrivPref, and returns its response type.
    */
   public final PartyContactMethodPrivPrefResponse updatePartyContactMethodPrivacyPreference(Control control, PartyContactMethodPrivPref pref) throws ProcessingException, RemoteException {
      try {
         Object[] args = new Object[]{control, pref};
         // The reply is cast to PartyContactMethodPrivPrefResponse.
         return (PartyContactMethodPrivPrefResponse)this.ror.invoke(null, md146, args, m[146]);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ProcessingException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 147. Same arguments as updateParty, but it has its own descriptor md147 and reaches a
    * separate remote method.
    */
   public final PartyResponse updatePartyCriticalData(Control control, Party party) throws ProcessingException, RemoteException {
      try {
         Object[] args = new Object[]{control, party};
         // "updatePartyCriticalData" sorts after "updatePartyContactMethodPrivacyPreference",
         // which puts it at 147.
         return (PartyResponse)this.ror.invoke(null, md147, args, m[147]);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ProcessingException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 148. Sends control and the PartyIdentification, and returns
    * PartyIdentificationResponse.
    */
   public final PartyIdentificationResponse updatePartyIdentification(Control control, PartyIdentification identification) throws ProcessingException, RemoteException {
      try {
         Object[] args = new Object[]{control, identification};
         // md148 and m[148] belong to updatePartyIdentification.
         return (PartyIdentificationResponse)this.ror.invoke(null, md148, args, m[148]);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ProcessingException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 149. Sends control and the PartyLobRelationship, and casts the reply to
    * PartyLobRelationshipResponse.
    */
   public final PartyLobRelationshipResponse updatePartyLobRelationship(Control control, PartyLobRelationship relationship) throws ProcessingException, RemoteException {
      try {
         Object[] args = new Object[]{control, relationship};
         // The relationship object is passed unchanged.
         return (PartyLobRelationshipResponse)this.ror.invoke(null, md149, args, m[149]);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ProcessingException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 150. Sends control and the PartyLocationPrivPref, and returns
    * PartyLocationPrivPrefResponse.
    */
   public final PartyLocationPrivPrefResponse updatePartyLocationPrivacyPreference(Control control, PartyLocationPrivPref pref) throws ProcessingException, RemoteException {
      try {
         Object[] args = new Object[]{control, pref};
         // md150 and m[150] are the descriptor and Method for
         // updatePartyLocationPrivacyPreference.
         return (PartyLocationPrivPrefResponse)this.ror.invoke(null, md150, args, m[150]);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ProcessingException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 151. Sends control and the PartyPayrollDeduction, and returns
    * PartyPayrollDeductionResponse.
    */
   public final PartyPayrollDeductionResponse updatePartyPayrollDeduction(Control control, PartyPayrollDeduction deduction) throws ProcessingException, RemoteException {
      try {
         Object[] args = new Object[]{control, deduction};
         // The reply is cast. A null reply is returned as null.
         return (PartyPayrollDeductionResponse)this.ror.invoke(null, md151, args, m[151]);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ProcessingException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 152. Sends control and the MultiplePartyCDC, and casts the reply to
    * MultiplePartyCDCResponse.
    */
   public final MultiplePartyCDCResponse updatePartyPendingCDCRequest(Control control, MultiplePartyCDC cdc) throws ProcessingException, RemoteException {
      try {
         Object[] args = new Object[]{control, cdc};
         // This shares its reply type with getAllPartyCDCRequests at 53.
         return (MultiplePartyCDCResponse)this.ror.invoke(null, md152, args, m[152]);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ProcessingException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 153. Sends control and the PartyPrivPref, and returns PartyPrivPrefResponse.
    */
   public final PartyPrivPrefResponse updatePartyPrivacyPreference(Control control, PartyPrivPref pref) throws ProcessingException, RemoteException {
      try {
         Object[] args = new Object[]{control, pref};
         // md153 and m[153] belong to updatePartyPrivacyPreference.
         return (PartyPrivPrefResponse)this.ror.invoke(null, md153, args, m[153]);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ProcessingException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 154. Sends control and the PartyRelationship, and casts the reply to the singular
    * PartyRelationshipResponse.
    */
   public final PartyRelationshipResponse updatePartyRelationship(Control control, PartyRelationship relationship) throws ProcessingException, RemoteException {
      try {
         Object[] args = new Object[]{control, relationship};
         // The singular type is used here, while getPartyRelationship casts to the plural type.
         return (PartyRelationshipResponse)this.ror.invoke(null, md154, args, m[154]);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ProcessingException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 155. Sends control and the PartyValue, and returns PartyValueResponse.
    */
   public final PartyValueResponse updatePartyValue(Control control, PartyValue value) throws ProcessingException, RemoteException {
      try {
         Object[] args = new Object[]{control, value};
         // md155 and m[155] are the descriptor and Method for updatePartyValue.
         return (PartyValueResponse)this.ror.invoke(null, md155, args, m[155]);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ProcessingException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 156. Sends control and the Person, and returns PersonResponse.
    */
   public final PersonResponse updatePerson(Control control, Person person) throws ProcessingException, RemoteException {
      try {
         Object[] args = new Object[]{control, person};
         // This shares its reply type with addPerson and getPerson.
         return (PersonResponse)this.ror.invoke(null, md156, args, m[156]);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ProcessingException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 157. Sends control and the PersonName, and casts the reply to PersonNameResponse.
    */
   public final PersonNameResponse updatePersonName(Control control, PersonName name) throws ProcessingException, RemoteException {
      try {
         Object[] args = new Object[]{control, name};
         // md157 and m[157] belong to updatePersonName.
         return (PersonNameResponse)this.ror.invoke(null, md157, args, m[157]);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ProcessingException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 158, the last method. It sends control and the Suspect, and returns SuspectResponse.
    */
   public final SuspectResponse updateSuspectStatus(Control control, Suspect suspect) throws ProcessingException, RemoteException {
      try {
         Object[] args = new Object[]{control, suspect};
         // md158 is the highest descriptor. m must have at least 159 entries for this index to
         // exist.
         return (SuspectResponse)this.ror.invoke(null, md158, args, m[158]);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ProcessingException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         // As in every method, a checked exception that is not declared ends up as the cause of a
         // RemoteRuntimeException.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }
}
