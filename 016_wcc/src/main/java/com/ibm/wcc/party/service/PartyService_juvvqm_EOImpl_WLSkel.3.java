package com.ibm.wcc.party.service;
import com.ibm.wcc.business.service.to.Alert;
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
import java.rmi.UnmarshalException;
import javax.ejb.EJBObject;

import weblogic.rmi.internal.Skeleton;

/**
 * Routes a numbered remote call to the matching operation on the party service object,
 * unpacking the call arguments from an array in the order each operation expects.
 */
public final class PartyService_juvvqm_EOImpl_WLSkel extends Skeleton {

    /**
     * Runs the one operation chosen by methodIndex, which must lie in 0 to 158. Arguments are read
     * from args by position. So args must hold at least as many elements as the chosen operation
     * reads, each of the type its cast names. A short array ends in ArrayIndexOutOfBoundsException
     * and a mismatched element in ClassCastException, in either case before the operation runs. A
     * null element passes through the cast and reaches the operation as null. Whatever the
     * operation returns or throws is passed back unchanged.
     */
    public Object invoke(int methodIndex, Object[] args, Object target)
            throws Exception {
        // The numbers follow the alphabetical order of the operation names. The container
        // operations getEJBHome, getHandle, getPrimaryKey, isIdentical and remove are sorted in
        // among the service ones. The caller picks the number, so it must use this same numbering.
        // Adding or removing an operation shifts every later number, and a caller still on the old
        // numbering would reach a different operation with its arguments cast to the wrong types.
        switch (methodIndex) {
            // For every service operation the Control object comes first in args and the
            // operation's own input second; only some of the get operations read past args[1].
            case 0:
                return ((PartyServiceSEI) target).addAddress((Control) args[0], (Address) args[1]);
            case 1:
                return ((PartyServiceSEI) target).addAddressNote((Control) args[0], (AddressNote) args[1]);
            case 2:
                return ((PartyServiceSEI) target).addAddressValue((Control) args[0], (AddressValue) args[1]);
            case 3:
                return ((PartyServiceSEI) target).addFinancialProfile((Control) args[0], (FinancialProfile) args[1]);
            case 4:
                return ((PartyServiceSEI) target).addIncomeSource((Control) args[0], (IncomeSource) args[1]);
            case 5:
                return ((PartyServiceSEI) target).addOrganization((Control) args[0], (Organization) args[1]);
            case 6:
                return ((PartyServiceSEI) target).addOrganizationName((Control) args[0], (OrganizationName) args[1]);
            case 7:
                return ((PartyServiceSEI) target).addParty((Control) args[0], (Party) args[1]);
            case 8:
                return ((PartyServiceSEI) target).addPartyAddress((Control) args[0], (PartyAddress) args[1]);
            case 9:
                return ((PartyServiceSEI) target).addPartyAddressPrivacyPreference((Control) args[0], (PartyAddressPrivPref) args[1]);
            case 10:
                return ((PartyServiceSEI) target).addPartyAdminSysKey((Control) args[0], (PartyAdminSysKey) args[1]);
            case 11:
                return ((PartyServiceSEI) target).addPartyAlert((Control) args[0], (Alert) args[1]);
            case 12:
                return ((PartyServiceSEI) target).addPartyBankAccount((Control) args[0], (PartyBankAccount) args[1]);
            case 13:
                return ((PartyServiceSEI) target).addPartyChargeCard((Control) args[0], (PartyChargeCard) args[1]);
            case 14:
                return ((PartyServiceSEI) target).addPartyContactMethod((Control) args[0], (PartyContactMethod) args[1]);
            case 15:
                return ((PartyServiceSEI) target).addPartyContactMethodPrivacyPreference((Control) args[0], (PartyContactMethodPrivPref) args[1]);
            case 16:
                return ((PartyServiceSEI) target).addPartyIdentification((Control) args[0], (PartyIdentification) args[1]);
            case 17:
                return ((PartyServiceSEI) target).addPartyLobRelationship((Control) args[0], (PartyLobRelationship) args[1]);
            case 18:
                return ((PartyServiceSEI) target).addPartyLocationPrivacyPreference((Control) args[0], (PartyLocationPrivPref) args[1]);
            case 19:
                return ((PartyServiceSEI) target).addPartyPayrollDeduction((Control) args[0], (PartyPayrollDeduction) args[1]);
            case 20:
                return ((PartyServiceSEI) target).addPartyPrivacyPreference((Control) args[0], (PartyPrivPref) args[1]);
            case 21:
                return ((PartyServiceSEI) target).addPartyRelationship((Control) args[0], (PartyRelationship) args[1]);
            case 22:
                return ((PartyServiceSEI) target).addPartyValue((Control) args[0], (PartyValue) args[1]);
            case 23:
                return ((PartyServiceSEI) target).addPerson((Control) args[0], (Person) args[1]);
            case 24:
                return ((PartyServiceSEI) target).addPersonName((Control) args[0], (PersonName) args[1]);
            case 25:
                return ((PartyServiceSEI) target).collapseMultipleParties((Control) args[0], (ConsolidatedParty) args[1]);
            // The whole Party[] arrives as a single element of args, not spread across positions,
            // so args still holds just two elements here.
            case 26:
                return ((PartyServiceSEI) target).collapseParties((Control) args[0], (Party[]) args[1]);
            // The WS variant takes the same arguments as the case above yet is a separate
            // operation with its own number. The casts would accept either, so swapping the two
            // numbers would fail silently.
            case 27:
                return ((PartyServiceSEI) target).collapsePartiesWS((Control) args[0], (Party[]) args[1]);
            case 28:
                return ((PartyServiceSEI) target).collapsePartiesWithRules((Control) args[0], (Party[]) args[1]);
            case 29:
                return ((PartyServiceSEI) target).collapsePartiesWithRulesWS((Control) args[0], (Party[]) args[1]);
            case 30:
                return ((PartyServiceSEI) target).comparativePreviewCollapseMultipleParties((Control) args[0], (ConsolidatedParty) args[1]);
            case 31:
                return ((PartyServiceSEI) target).comparativePreviewCollapseParties((Control) args[0], (Party[]) args[1]);
            case 32:
                return ((PartyServiceSEI) target).correctAddress((Control) args[0], (Address) args[1]);
            case 33:
                return ((PartyServiceSEI) target).correctPartyAddress((Control) args[0], (PartyAddress) args[1]);
            case 34:
                return ((PartyServiceSEI) target).createSuspects((Control) args[0], (Party) args[1]);
            case 35:
                return ((PartyServiceSEI) target).deleteParty((Control) args[0], (Party) args[1]);
            case 36:
                return ((PartyServiceSEI) target).deletePartyHistory((Control) args[0], (Party) args[1]);
            case 37:
                return ((PartyServiceSEI) target).deletePartyWithHistory((Control) args[0], (Party) args[1]);
            // Id lookups take a Long, so a caller sending an Integer fails the cast even when the
            // value would fit.
            case 38:
                return ((PartyServiceSEI) target).getAddress((Control) args[0], (Long) args[1]);
            case 39:
                return ((PartyServiceSEI) target).getAddressNote((Control) args[0], (Long) args[1]);
            case 40:
                return ((PartyServiceSEI) target).getAddressValue((Control) args[0], (Long) args[1]);
            case 41:
                return ((PartyServiceSEI) target).getAggregatedPartyView((Control) args[0], (ConsolidatedParty) args[1]);
            // A wider lookup that reads three positions: args[0] Control, args[1] Long, args[2]
            // String, so args needs at least three elements.
            case 42:
                return ((PartyServiceSEI) target).getAllAddressNotes((Control) args[0], (Long) args[1], (String) args[2]);
            case 43:
                return ((PartyServiceSEI) target).getAllAddressValues((Control) args[0], (Long) args[1], (String) args[2]);
            case 44:
                return ((PartyServiceSEI) target).getAllAddressValuesByCategory((Control) args[0], (Long) args[1], (String) args[2], (String) args[3]);
            case 45:
                return ((PartyServiceSEI) target).getAllIncomeSources((Control) args[0], (Long) args[1], (String) args[2]);
            case 46:
                return ((PartyServiceSEI) target).getAllOrgNames((Control) args[0], (Long) args[1], (String) args[2]);
            // The Long at args[1] and the Long at args[3] are distinct parameters. Swapping them
            // at the caller would pass both casts and quietly change the request.
            case 47:
                return ((PartyServiceSEI) target).getAllPartiesByPartyRelationship((Control) args[0], (Long) args[1], (String) args[2], (Long) args[3]);
            case 48:
                return ((PartyServiceSEI) target).getAllPartyAddressPrivacyPreferences((Control) args[0], (Long) args[1], (Long) args[2], (String) args[3]);
            case 49:
                return ((PartyServiceSEI) target).getAllPartyAddresses((Control) args[0], (Long) args[1], (String) args[2]);
            case 50:
                return ((PartyServiceSEI) target).getAllPartyAdminSysKeys((Control) args[0], (Long) args[1]);
            case 51:
                return ((PartyServiceSEI) target).getAllPartyAlerts((Control) args[0], (Long) args[1], (String) args[2]);
            case 52:
                return ((PartyServiceSEI) target).getAllPartyBankAccounts((Control) args[0], (Long) args[1], (String) args[2]);
            case 53:
                return ((PartyServiceSEI) target).getAllPartyCDCRequests((Control) args[0], (Long) args[1], (String) args[2]);
            // One of the widest calls here, reading five positions, args[0] through args[4]; case
            // 64 reads five as well.
            case 54:
                return ((PartyServiceSEI) target).getAllPartyCampaigns((Control) args[0], (Long) args[1], (String) args[2], (String) args[3], (Long) args[4]);
            case 55:
                return ((PartyServiceSEI) target).getAllPartyChargeCards((Control) args[0], (Long) args[1], (String) args[2]);
            case 56:
                return ((PartyServiceSEI) target).getAllPartyContactMethodPrivacyPreferences((Control) args[0], (Long) args[1], (Long) args[2], (String) args[3]);
            case 57:
                return ((PartyServiceSEI) target).getAllPartyContactMethods((Control) args[0], (Long) args[1], (String) args[2]);
            case 58:
                return ((PartyServiceSEI) target).getAllPartyIdentifications((Control) args[0], (Long) args[1], (String) args[2]);
            case 59:
                return ((PartyServiceSEI) target).getAllPartyLobRelationships((Control) args[0], (Long) args[1], (String) args[2]);
            case 60:
                return ((PartyServiceSEI) target).getAllPartyLocationPrivacyPreferences((Control) args[0], (Long) args[1], (Long) args[2], (String) args[3]);
            case 61:
                return ((PartyServiceSEI) target).getAllPartyPayrollDeductions((Control) args[0], (Long) args[1], (String) args[2]);
            case 62:
                return ((PartyServiceSEI) target).getAllPartyPrivacyPreferences((Control) args[0], (Long) args[1], (Long) args[2], (String) args[3]);
            case 63:
                return ((PartyServiceSEI) target).getAllPartyRelationships((Control) args[0], (Long) args[1], (String) args[2]);
            case 64:
                return ((PartyServiceSEI) target).getAllPartySuspects((Control) args[0], (Long) args[1], (String) args[2], (Long) args[3], (Long) args[4]);
            case 65:
                return ((PartyServiceSEI) target).getAllPartyValues((Control) args[0], (Long) args[1], (String) args[2]);
            case 66:
                return ((PartyServiceSEI) target).getAllPartyValuesByCategory((Control) args[0], (Long) args[1], (String) args[2], (String) args[3]);
            case 67:
                return ((PartyServiceSEI) target).getAllPersonNames((Control) args[0], (Long) args[1], (String) args[2]);
            case 68:
                return ((PartyServiceSEI) target).getAllSuspectsForParty((Control) args[0], (Long) args[1], (String) args[2], (Long) args[3]);
            // args[3] is cast to a primitive long array, so the caller must send long[]; a Long[]
            // would fail the cast.
            case 69:
                return ((PartyServiceSEI) target).getComparativeMultipleParties((Control) args[0], (String) args[1], (Long) args[2], (long[]) args[3]);
            case 70:
                return ((PartyServiceSEI) target).getComparativeMultiplePartiesWS((Control) args[0], (String) args[1], (Long) args[2], (long[]) args[3]);
            case 71:
                return ((PartyServiceSEI) target).getContactMethod((Control) args[0], (Long) args[1]);
            // This case and cases 74, 106, 110 and 120 cast target to EJBObject rather than
            // PartyServiceSEI, so target must implement both types for the full range of numbers
            // to work. getEJBHome reads nothing from args, so args may be empty here.
            case 72:
                return ((EJBObject) target).getEJBHome();
            case 73:
                return ((PartyServiceSEI) target).getFinancialProfile((Control) args[0], (Long) args[1], (String) args[2]);
            case 74:
                return ((EJBObject) target).getHandle();
            case 75:
                return ((PartyServiceSEI) target).getHousehold((Control) args[0], (Long) args[1]);
            case 76:
                return ((PartyServiceSEI) target).getIncomeSource((Control) args[0], (Long) args[1]);
            case 77:
                return ((PartyServiceSEI) target).getLinkedParties((Control) args[0], (Long) args[1]);
            case 78:
                return ((PartyServiceSEI) target).getOrganization((Control) args[0], (Long) args[1], (Long) args[2]);
            case 79:
                return ((PartyServiceSEI) target).getOrganizationName((Control) args[0], (Long) args[1], (String) args[2]);
            case 80:
                return ((PartyServiceSEI) target).getOrganizationNameByIdPK((Control) args[0], (Long) args[1]);
            // args[2] must be a PartyType, the only operation in this switch that takes one.
            case 81:
                return ((PartyServiceSEI) target).getParty((Control) args[0], (Long) args[1], (PartyType) args[2], (Long) args[3]);
            case 82:
                return ((PartyServiceSEI) target).getPartyAddress((Control) args[0], (Long) args[1], (String) args[2]);
            case 83:
                return ((PartyServiceSEI) target).getPartyAddressByIdPK((Control) args[0], (Long) args[1]);
            // In this case and in cases 86, 94 and 97 the String sits at args[1] and the Long at
            // args[2]. That is the reverse of most lookups here, so a caller using the common
            // order fails the cast on args[1].
            case 84:
                return ((PartyServiceSEI) target).getPartyAddressPrivacyPreference((Control) args[0], (String) args[1], (Long) args[2]);
            case 85:
                return ((PartyServiceSEI) target).getPartyAdminSysKey((Control) args[0], (String) args[1], (String) args[2]);
            case 86:
                return ((PartyServiceSEI) target).getPartyAdminSysKeyByPartyId((Control) args[0], (String) args[1], (Long) args[2]);
            case 87:
                return ((PartyServiceSEI) target).getPartyAlert((Control) args[0], (Long) args[1], (Long) args[2]);
            case 88:
                return ((PartyServiceSEI) target).getPartyBankAccount((Control) args[0], (Long) args[1]);
            case 89:
                return ((PartyServiceSEI) target).getPartyBasic((Control) args[0], (Long) args[1]);
            // Three String positions in a row; the casts cannot tell them apart, so their order is
            // kept only by the caller.
            case 90:
                return ((PartyServiceSEI) target).getPartyByAdminSysKey((Control) args[0], (String) args[1], (String) args[2], (String) args[3]);
            case 91:
                return ((PartyServiceSEI) target).getPartyChargeCard((Control) args[0], (Long) args[1]);
            case 92:
                return ((PartyServiceSEI) target).getPartyContactMethod((Control) args[0], (Long) args[1], (String) args[2]);
            case 93:
                return ((PartyServiceSEI) target).getPartyContactMethodByIdPK((Control) args[0], (Long) args[1]);
            case 94:
                return ((PartyServiceSEI) target).getPartyContactMethodPrivacyPreference((Control) args[0], (String) args[1], (Long) args[2]);
            case 95:
                return ((PartyServiceSEI) target).getPartyIdentification((Control) args[0], (Long) args[1], (String) args[2]);
            case 96:
                return ((PartyServiceSEI) target).getPartyLobRelationship((Control) args[0], (Long) args[1], (String) args[2], (String) args[3]);
            case 97:
                return ((PartyServiceSEI) target).getPartyLocationPrivacyPreference((Control) args[0], (String) args[1], (Long) args[2]);
            case 98:
                return ((PartyServiceSEI) target).getPartyPayrollDeduction((Control) args[0], (Long) args[1]);
            case 99:
                return ((PartyServiceSEI) target).getPartyPrivacyPreference((Control) args[0], (Long) args[1], (Long) args[2]);
            case 100:
                return ((PartyServiceSEI) target).getPartyRelationship((Control) args[0], (Long) args[1], (Long) args[2]);
            case 101:
                return ((PartyServiceSEI) target).getPartyValue((Control) args[0], (Long) args[1]);
            case 102:
                return ((PartyServiceSEI) target).getPaymentSource((Control) args[0], (Long) args[1]);
            case 103:
                return ((PartyServiceSEI) target).getPerson((Control) args[0], (Long) args[1], (Long) args[2]);
            case 104:
                return ((PartyServiceSEI) target).getPersonName((Control) args[0], (Long) args[1], (String) args[2]);
            case 105:
                return ((PartyServiceSEI) target).getPersonNameByIdPK((Control) args[0], (Long) args[1]);
            case 106:
                return ((EJBObject) target).getPrimaryKey();
            case 107:
                return ((PartyServiceSEI) target).getSuspect((Control) args[0], (Long) args[1], (Long) args[2], (Long) args[3]);
            case 108:
                return ((PartyServiceSEI) target).getSuspectBySuspectId((Control) args[0], (Long) args[1], (Long) args[2]);
            case 109:
                return ((PartyServiceSEI) target).inactivateParty((Control) args[0], (InactivatedParty) args[1]);
            // isIdentical returns a primitive boolean, wrapped here because invoke returns Object.
            // args[0] must itself be an EJBObject, with no Control ahead of it.
            case 110:
                return new java.lang.Boolean(((EJBObject) target).isIdentical((EJBObject) args[0]));
            case 111:
                return ((PartyServiceSEI) target).markPartiesAsSuspect((Control) args[0], (Party[]) args[1]);
            case 112:
                return ((PartyServiceSEI) target).markPartiesAsSuspectWS((Control) args[0], (Party[]) args[1]);
            case 113:
                return ((PartyServiceSEI) target).matchParties((Control) args[0], (Party[]) args[1]);
            case 114:
                return ((PartyServiceSEI) target).matchPartiesWS((Control) args[0], (Party[]) args[1]);
            case 115:
                return ((PartyServiceSEI) target).previewCollapseMultipleParties((Control) args[0], (ConsolidatedParty) args[1]);
            case 116:
                return ((PartyServiceSEI) target).previewCollapseParties((Control) args[0], (Party[]) args[1]);
            case 117:
                return ((PartyServiceSEI) target).previewCollapsePartiesWS((Control) args[0], (Party[]) args[1]);
            case 118:
                return ((PartyServiceSEI) target).refreshPartyExtIdentification((Control) args[0], (PartyExtIdentificationRequest) args[1]);
            case 119:
                return ((PartyServiceSEI) target).refreshPartySummary((Control) args[0], (Party) args[1]);
            // remove() has no result, so this call always reaches the caller as null.
            case 120:
                ((EJBObject) target).remove();

                return null;

            case 121:
                return ((PartyServiceSEI) target).searchOrganization((Control) args[0], (OrganizationSearch) args[1]);
            case 122:
                return ((PartyServiceSEI) target).searchParty((Control) args[0], (PartySearch) args[1]);
            case 123:
                return ((PartyServiceSEI) target).searchPerson((Control) args[0], (PersonSearch) args[1]);
            case 124:
                return ((PartyServiceSEI) target).searchSuspectOrganizations((Control) args[0], (SuspectOrganizationSearch) args[1]);
            case 125:
                return ((PartyServiceSEI) target).searchSuspectParties((Control) args[0], (SuspectPartySearch) args[1]);
            case 126:
                return ((PartyServiceSEI) target).searchSuspectPersons((Control) args[0], (SuspectPersonSearch) args[1]);
            case 127:
                return ((PartyServiceSEI) target).splitParty((Control) args[0], (Party) args[1]);
            case 128:
                return ((PartyServiceSEI) target).standardizeAddress((Control) args[0], (Address) args[1]);
            case 129:
                return ((PartyServiceSEI) target).unMarkPartiesAsSuspect((Control) args[0], (Party[]) args[1]);
            case 130:
                return ((PartyServiceSEI) target).unMarkPartiesAsSuspectWS((Control) args[0], (Party[]) args[1]);
            case 131:
                return ((PartyServiceSEI) target).updateAddressNote((Control) args[0], (AddressNote) args[1]);
            case 132:
                return ((PartyServiceSEI) target).updateAddressValue((Control) args[0], (AddressValue) args[1]);
            case 133:
                return ((PartyServiceSEI) target).updateAllPartyAddresses((Control) args[0], (PartyAddress) args[1]);
            case 134:
                return ((PartyServiceSEI) target).updateHouseholdMember((Control) args[0], (Household) args[1]);
            case 135:
                return ((PartyServiceSEI) target).updateIncomeSource((Control) args[0], (IncomeSource) args[1]);
            case 136:
                return ((PartyServiceSEI) target).updateOrganization((Control) args[0], (Organization) args[1]);
            case 137:
                return ((PartyServiceSEI) target).updateOrganizationName((Control) args[0], (OrganizationName) args[1]);
            case 138:
                return ((PartyServiceSEI) target).updateParty((Control) args[0], (Party) args[1]);
            case 139:
                return ((PartyServiceSEI) target).updatePartyAddress((Control) args[0], (PartyAddress) args[1]);
            case 140:
                return ((PartyServiceSEI) target).updatePartyAddressPrivacyPreference((Control) args[0], (PartyAddressPrivPref) args[1]);
            case 141:
                return ((PartyServiceSEI) target).updatePartyAdminSysKey((Control) args[0], (PartyAdminSysKey) args[1]);
            case 142:
                return ((PartyServiceSEI) target).updatePartyAlert((Control) args[0], (Alert) args[1]);
            case 143:
                return ((PartyServiceSEI) target).updatePartyBankAccount((Control) args[0], (PartyBankAccount) args[1]);
            case 144:
                return ((PartyServiceSEI) target).updatePartyChargeCard((Control) args[0], (PartyChargeCard) args[1]);
            case 145:
                return ((PartyServiceSEI) target).updatePartyContactMethod((Control) args[0], (PartyContactMethod) args[1]);
            case 146:
                return ((PartyServiceSEI) target).updatePartyContactMethodPrivacyPreference((Control) args[0], (PartyContactMethodPrivPref) args[1]);
            case 147:
                return ((PartyServiceSEI) target).updatePartyCriticalData((Control) args[0], (Party) args[1]);
            case 148:
                return ((PartyServiceSEI) target).updatePartyIdentification((Control) args[0], (PartyIdentification) args[1]);
            case 149:
                return ((PartyServiceSEI) target).updatePartyLobRelationship((Control) args[0], (PartyLobRelationship) args[1]);
            case 150:
                return ((PartyServiceSEI) target).updatePartyLocationPrivacyPreference((Control) args[0], (PartyLocationPrivPref) args[1]);
            case 151:
                return ((PartyServiceSEI) target).updatePartyPayrollDeduction((Control) args[0], (PartyPayrollDeduction) args[1]);
            case 152:
                return ((PartyServiceSEI) target).updatePartyPendingCDCRequest((Control) args[0], (MultiplePartyCDC) args[1]);
            case 153:
                return ((PartyServiceSEI) target).updatePartyPrivacyPreference((Control) args[0], (PartyPrivPref) args[1]);
            case 154:
                return ((PartyServiceSEI) target).updatePartyRelationship((Control) args[0], (PartyRelationship) args[1]);
            case 155:
                return ((PartyServiceSEI) target).updatePartyValue((Control) args[0], (PartyValue) args[1]);
            case 156:
                return ((PartyServiceSEI) target).updatePerson((Control) args[0], (Person) args[1]);
            case 157:
                return ((PartyServiceSEI) target).updatePersonName((Control) args[0], (PersonName) args[1]);
            case 158:
                return ((PartyServiceSEI) target).updateSuspectStatus((Control) args[0], (Suspect) args[1]);

            // Any index outside 0 to 158, negative ones included, ends here and no operation runs.
            // For example, 159 gives the message "Method identifier [159] out of range".
            default:
                throw new UnmarshalException(new StringBuffer("Method identifier [").append(methodIndex)
                        .append("] out of range")
                        .toString());
        }
    }

}
