/*
 * Turns each party operation into one call on the inherited performServiceOperation. The public
 * method picks a transaction-name string, packs its inputs into a Request with the caller's
 * Control, and narrows the returned object by cast to its declared response type. Inputs come in
 * three shapes: a single transfer object, an array of Party objects, or a String array whose
 * meaning rests only on slot order. The class declares no instance fields, so calls share no state
 * through it and can be made in any order. The protected override at the end builds the same
 * six-entry context map anew on each call.
 */
package com.ibm.wcc.party.service;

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
import com.ibm.wcc.service.BaseServiceBean;
import com.ibm.wcc.service.Request;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.rmi.RemoteException;
import java.util.HashMap;

/**
 * A thin facade over BaseServiceBean for party operations. Each public method names a transaction,
 * wraps its arguments in a Request, hands it to performServiceOperation and casts the result to
 * its own response type. If the transaction name and the cast type do not match, this shows up
 * only at run time as ClassCastException. Nothing is caught here, so RemoteException and
 * ProcessingException reach the caller unchanged. Arguments travel in one of two forms: a transfer
 * object or array passed as is, or a String array built from scalar parameters.
 */
public class PartyServiceBean extends BaseServiceBean {
    /**
     * Because the field is static final and set from concatenated literals, the compiler folds it
     * into one compile-time constant. Any class that reads it has the text copied in when that
     * class is compiled, so editing it here does not reach those readers until they are rebuilt.
     */
    public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" +
                                            "(c) Copyright Examplesoft Corp. 2006\n" +
                                            "US Government Users Restricted Rights - " +
                                            "Use, duplication or disclosure restricted by " +
                                            "GSA ADP Schedule Contract with Examplesoft Corp.";

    /**
     * Write operations pass the caller's transfer object straight into the Request. Only the
     * transaction name tells them apart; this one, correctAddress and standardizeAddress all take
     * an Address.
     */
    public AddressResponse addAddress(Control control,Address address) throws RemoteException, ProcessingException {
        // Nothing here checks control or address for null. Whatever the caller passes, null
        // included, goes into the Request as is, and any check on it is left to Request or
        // performServiceOperation.
        Request req = new Request("addAddress", control, address);
        // The cast runs only after performServiceOperation has returned normally, so a
        // ClassCastException here arrives after the transaction call has completed. A null result
        // passes the cast and reaches the caller as null, since casting null never fails.
        return (AddressResponse) performServiceOperation(req);
    }
    public AddressNoteResponse addAddressNote(Control control,AddressNote addressNote) throws RemoteException, ProcessingException {
        // This builds the same three-part Request as addAddress. updateAddressNote sends the same
        // AddressNote type under its own transaction name, so the string alone decides which of
        // the two operations runs on a given object.
        Request req = new Request("addAddressNote", control, addressNote);
        return (AddressNoteResponse) performServiceOperation(req);
    }
    public AddressValueResponse addAddressValue(Control control,AddressValue addressValue) throws RemoteException, ProcessingException {
        // An AddressValue can be read back alone through getAddressValue, which takes its own id.
        // It can also be read back with others through getAllAddressValues and
        // getAllAddressValuesByCategory, which take an address id instead.
        Request req = new Request("addAddressValue", control, addressValue);
        return (AddressValueResponse) performServiceOperation(req);
    }
    public FinancialProfileResponse addFinancialProfile(Control control,FinancialProfile financialProfile) throws RemoteException, ProcessingException {
        // Reading a profile back goes through getFinancialProfile, which is keyed by a party id
        // and a filter rather than by an id of the profile itself. The response type is the same
        // here and there, but the lookup key differs.
        Request req = new Request("addFinancialProfile", control, financialProfile);
        return (FinancialProfileResponse) performServiceOperation(req);
    }
    public IncomeSourceResponse addIncomeSource(Control control,IncomeSource incomeSource) throws RemoteException, ProcessingException {
        // An income source can be read back singly with getIncomeSource, which takes an income
        // source id. It can also be read as a set with getAllIncomeSources, which takes a party id
        // and a filter and casts to the plural IncomeSourcesResponse.
        Request req = new Request("addIncomeSource", control, incomeSource);
        return (IncomeSourceResponse) performServiceOperation(req);
    }
    public OrganizationResponse addOrganization(Control control,Organization organization) throws RemoteException, ProcessingException {
        // OrganizationResponse is also the cast target of getOrganization and updateOrganization,
        // so all three rely on their transactions producing that same type.
        Request req = new Request("addOrganization", control, organization);
        return (OrganizationResponse) performServiceOperation(req);
    }
    public OrganizationNameResponse addOrganizationName(Control control,OrganizationName organizationName) throws RemoteException, ProcessingException {
        // addOrganizationName, getOrganizationName, getOrganizationNameByIdPK and
        // updateOrganizationName all cast to the singular OrganizationNameResponse. Only
        // getAllOrgNames uses the plural OrganizationNamesResponse.
        Request req = new Request("addOrganizationName", control, organizationName);
        return (OrganizationNameResponse) performServiceOperation(req);
    }
    public PartyResponse addParty(Control control,Party party) throws RemoteException, ProcessingException {
        // Party is the most reused argument type here. addParty, updateParty,
        // updatePartyCriticalData, createSuspects, splitParty, refreshPartySummary and the three
        // delete operations each take one, and only the transaction string sends it to different
        // handling.
        Request req = new Request("addParty", control, party);
        return (PartyResponse) performServiceOperation(req);
    }
    public PartyAddressResponse addPartyAddress(Control control,PartyAddress partyAddress) throws RemoteException, ProcessingException {
        // Every single-PartyAddress write casts to the singular PartyAddressResponse except
        // updateAllPartyAddresses. That one sends the same type but expects the plural
        // PartyAddressesResponse, so copying this method to make a new one means checking the cast
        // as well as the string.
        Request req = new Request("addPartyAddress", control, partyAddress);
        return (PartyAddressResponse) performServiceOperation(req);
    }
    public PartyAddressPrivPrefResponse addPartyAddressPrivacyPreference(Control control,PartyAddressPrivPref partyAddressPrivPref) throws RemoteException, ProcessingException {
        // The method and transaction names say PrivacyPreference while the argument and response
        // types say PrivPref. What goes out is the literal transaction string, so renaming the
        // types leaves the request unchanged.
        Request req = new Request("addPartyAddressPrivacyPreference", control, partyAddressPrivPref);
        return (PartyAddressPrivPrefResponse) performServiceOperation(req);
    }
    public PartyAdminSysKeyResponse addPartyAdminSysKey(Control control,PartyAdminSysKey partyAdminSysKey) throws RemoteException, ProcessingException {
        // A key added here can be found again in two ways: getPartyAdminSysKey by admin system
        // type and admin party id, or getPartyAdminSysKeyByPartyId by admin system type and party
        // id. getPartyByAdminSysKey takes the type and admin party id too, but casts to a
        // PartyResponse instead.
        Request req = new Request("addPartyAdminSysKey", control, partyAdminSysKey);
        return (PartyAdminSysKeyResponse) performServiceOperation(req);
    }
    public AlertResponse addPartyAlert(Control control,Alert alert) throws RemoteException, ProcessingException {
        // Unlike the other add operations, the argument and response types here are imported from
        // a separate business service package rather than the party packages. getPartyAlert and
        // updatePartyAlert use the same Alert types, and getAllPartyAlerts uses the plural
        // AlertsResponse.
        Request req = new Request("addPartyAlert", control, alert);
        return (AlertResponse) performServiceOperation(req);
    }
    public PartyBankAccountResponse addPartyBankAccount(Control control,PartyBankAccount partyBankAccount) throws RemoteException, ProcessingException {
        // The update counterpart names its parameter bankAccount but follows the same pattern and
        // type. The single getter looks up by the account's own id alone, while the list getter
        // takes a party id and a filter.
        Request req = new Request("addPartyBankAccount", control, partyBankAccount);
        return (PartyBankAccountResponse) performServiceOperation(req);
    }
    public PartyChargeCardResponse addPartyChargeCard(Control control,PartyChargeCard partyChargeCard) throws RemoteException, ProcessingException {
        // This follows the same pattern as addPartyBankAccount. getPartyChargeCard reads one
        // record back by charge card id, and getAllPartyChargeCards lists them by party id and
        // filter.
        Request req = new Request("addPartyChargeCard", control, partyChargeCard);
        return (PartyChargeCardResponse) performServiceOperation(req);
    }
    public PartyContactMethodResponse addPartyContactMethod(Control control,PartyContactMethod partyContactMethod) throws RemoteException, ProcessingException {
        // Party contact methods are reached three ways: getPartyContactMethod by party id and a
        // type string, getPartyContactMethodByIdPK by the record's own id, and
        // getAllPartyContactMethods by party id and filter. getContactMethod, by contrast, casts
        // to ContactMethodResponse rather than to the party form.
        Request req = new Request("addPartyContactMethod", control, partyContactMethod);
        return (PartyContactMethodResponse) performServiceOperation(req);
    }
    public PartyContactMethodPrivPrefResponse addPartyContactMethodPrivacyPreference(Control control,PartyContactMethodPrivPref partyContactMethodPrivPref) throws RemoteException, ProcessingException {
        // The contact method, address and location privacy preferences share one pattern. Add and
        // update send the transfer object, the single getter sends the type string before a
        // location group id, and the list getter sends the group id, then the level, then the
        // filter.
        Request req = new Request("addPartyContactMethodPrivacyPreference", control, partyContactMethodPrivPref);
        return (PartyContactMethodPrivPrefResponse) performServiceOperation(req);
    }
    public PartyIdentificationResponse addPartyIdentification(Control control,PartyIdentification partyIdentification) throws RemoteException, ProcessingException {
        // A PartyIdentification added here is read back by party id plus identification type in
        // getPartyIdentification. refreshPartyExtIdentification also casts to
        // PartyIdentificationResponse, but it takes a different request type.
        Request req = new Request("addPartyIdentification", control, partyIdentification);
        return (PartyIdentificationResponse) performServiceOperation(req);
    }
    public PartyLobRelationshipResponse addPartyLobRelationship(Control control,PartyLobRelationship partyLobRelationship) throws RemoteException, ProcessingException {
        // A relationship added here is read back with getPartyLobRelationship, which needs the
        // party id plus two type strings. It can also be listed with getAllPartyLobRelationships
        // by party id and filter.
        Request req = new Request("addPartyLobRelationship", control, partyLobRelationship);
        return (PartyLobRelationshipResponse) performServiceOperation(req);
    }
    public PartyLocationPrivPrefResponse addPartyLocationPrivacyPreference(Control control,PartyLocationPrivPref partyLocationPrivPref) throws RemoteException, ProcessingException {
        // Location preferences are read back with getPartyLocationPrivacyPreference, whose array
        // starts with the preference type string and ends with the location group id. For example,
        // type p and group 6 give {p, "6"}.
        Request req = new Request("addPartyLocationPrivacyPreference", control, partyLocationPrivPref);
        return (PartyLocationPrivPrefResponse) performServiceOperation(req);
    }
    public PartyPayrollDeductionResponse addPartyPayrollDeduction(Control control,PartyPayrollDeduction partyPayrollDeduction) throws RemoteException, ProcessingException {
        // One payroll deduction is read back by its own id through getPartyPayrollDeduction. All
        // of a party's deductions come back through getAllPartyPayrollDeductions, given a party id
        // and a filter.
        Request req = new Request("addPartyPayrollDeduction", control, partyPayrollDeduction);
        return (PartyPayrollDeductionResponse) performServiceOperation(req);
    }
    public PartyPrivPrefResponse addPartyPrivacyPreference(Control control,PartyPrivPref partyPrivPref) throws RemoteException, ProcessingException {
        // Party-level preferences are not keyed by location group. getPartyPrivacyPreference
        // fetches one by two longs, the preference id first and the party id second.
        Request req = new Request("addPartyPrivacyPreference", control, partyPrivPref);
        return (PartyPrivPrefResponse) performServiceOperation(req);
    }
    public PartyRelationshipResponse addPartyRelationship(Control control,PartyRelationship partyRelationship) throws RemoteException, ProcessingException {
        // This casts to the singular PartyRelationshipResponse, while getPartyRelationship, whose
        // name is also singular, casts to the plural PartyRelationshipsResponse.
        Request req = new Request("addPartyRelationship", control, partyRelationship);
        return (PartyRelationshipResponse) performServiceOperation(req);
    }
    public PartyValueResponse addPartyValue(Control control,PartyValue partyValue) throws RemoteException, ProcessingException {
        // Party values are read singly by value id. As a set they are read by party id, with
        // either a plain value filter or a category type plus filter, and both set forms share the
        // PartyValuesResponse cast.
        Request req = new Request("addPartyValue", control, partyValue);
        return (PartyValueResponse) performServiceOperation(req);
    }
    public PersonResponse addPerson(Control control,Person person) throws RemoteException, ProcessingException {
        // addPerson, getPerson and updatePerson all cast to PersonResponse. searchSuspectPersons
        // casts to the plural PersonsResponse instead.
        Request req = new Request("addPerson", control, person);
        return (PersonResponse) performServiceOperation(req);
    }
    public PersonNameResponse addPersonName(Control control,PersonName personName) throws RemoteException, ProcessingException {
        // Person names are read back in three ways: by party id and name type in getPersonName, by
        // the name's own id in getPersonNameByIdPK, and as a list by party id and filter in
        // getAllPersonNames.
        Request req = new Request("addPersonName", control, personName);
        return (PersonNameResponse) performServiceOperation(req);
    }
    /**
     * The array goes in as the single request argument. A null or empty array is not checked here.
     */
    public PartyResponse collapseParties(Control control,Party[] parties) throws RemoteException, ProcessingException {
        Request req = new Request("collapseParties", control, parties);
        // The declared result is one PartyResponse for the whole array, however many parties were
        // sent in.
        return (PartyResponse) performServiceOperation(req);
    }
    /**
     * This takes the same Party array and casts to the same response type as collapseParties. The
     * transaction string is the only difference between the two requests.
     */
    public PartyResponse collapsePartiesWithRules(Control control,Party[] parties) throws RemoteException, ProcessingException {
        Request req = new Request("collapsePartiesWithRules", control, parties);
        return (PartyResponse) performServiceOperation(req);
    }
    public AddressResponse correctAddress(Control control,Address address) throws RemoteException, ProcessingException {
        // This is the second of three Address operations sharing argument and response type with
        // addAddress and standardizeAddress. A wrong string here would run a different transaction
        // with no compile-time sign.
        Request req = new Request("correctAddress", control, address);
        return (AddressResponse) performServiceOperation(req);
    }
    public PartyAddressResponse correctPartyAddress(Control control,PartyAddress partyAddress) throws RemoteException, ProcessingException {
        // This uses the same PartyAddress type and singular cast as addPartyAddress and
        // updatePartyAddress. Only the transaction string marks it as the correcting operation.
        Request req = new Request("correctPartyAddress", control, partyAddress);
        return (PartyAddressResponse) performServiceOperation(req);
    }
    public PartyResponse createSuspects(Control control,Party party) throws RemoteException, ProcessingException {
        // This takes one Party and casts to PartyResponse, not to a suspect type. Suspect records
        // are read through getAllPartySuspects, getAllSuspectsForParty, getSuspect or
        // getSuspectBySuspectId.
        Request req = new Request("createSuspects", control, party);
        return (PartyResponse) performServiceOperation(req);
    }
    /**
     * The three delete operations take the same Party. They differ only in transaction name and
     * response type, so the name alone picks how much is removed.
     */
    public DeletedPartyResponse deleteParty(Control control,Party party) throws RemoteException, ProcessingException {
        Request req = new Request("deleteParty", control, party);
        return (DeletedPartyResponse) performServiceOperation(req);
    }
    public DeletedPartyHistoryResponse deletePartyHistory(Control control,Party party) throws RemoteException, ProcessingException {
        Request req = new Request("deletePartyHistory", control, party);
        return (DeletedPartyHistoryResponse) performServiceOperation(req);
    }
    public DeletedPartyWithHistoryResponse deletePartyWithHistory(Control control,Party party) throws RemoteException, ProcessingException {
        Request req = new Request("deletePartyWithHistory", control, party);
        return (DeletedPartyWithHistoryResponse) performServiceOperation(req);
    }
    /**
     * Getters send ids as decimal text in a String array; for example, addressId 1001 becomes
     * {"1001"} and -5 becomes {"-5"}. The array carries positions, not names, so reordering its
     * entries changes which value lands in which slot.
     */
    public AddressResponse getAddress(Control control, long addressId) throws RemoteException, ProcessingException {
        Request req = new Request("getAddress", control, new String [] {String.valueOf(addressId)});
        // Zero and negative ids are converted like any other value, so 0 becomes "0" and
        // Long.MIN_VALUE becomes "-9223372036854775808". Nothing in this method rejects them.
        return (AddressResponse) performServiceOperation(req);
    }
    public AddressNoteResponse getAddressNote(Control control, long addressNoteId) throws RemoteException, ProcessingException {
        Request req = new Request("getAddressNote", control, new String [] {String.valueOf(addressNoteId)});
        return (AddressNoteResponse) performServiceOperation(req);
    }
    public AddressValueResponse getAddressValue(Control control, long addressValueId) throws RemoteException, ProcessingException {
        Request req = new Request("getAddressValue", control, new String [] {String.valueOf(addressValueId)});
        return (AddressValueResponse) performServiceOperation(req);
    }
    /**
     * The filter goes into the second slot unchanged, and a null filter stays null in the array.
     */
    public AddressNotesResponse getAllAddressNotes(Control control, long addressId, String filter) throws RemoteException, ProcessingException {
        Request req = new Request("getAllAddressNotes", control, new String [] {String.valueOf(addressId), filter});
        return (AddressNotesResponse) performServiceOperation(req);
    }
    public AddressValuesResponse getAllAddressValues(Control control, long addressId, String filter) throws RemoteException, ProcessingException {
        // Address 55 with filter f gives {"55", f}. That is the same two-slot layout as
        // getAllAddressNotes under a different transaction name.
        Request req = new Request("getAllAddressValues", control, new String [] {String.valueOf(addressId), filter});
        return (AddressValuesResponse) performServiceOperation(req);
    }
    public AddressValuesResponse getAllAddressValuesByCategory(Control control, long addressId, String categoryType, String filter) throws RemoteException, ProcessingException {
        // Address 55, category c and filter f give {"55", c, f}. Because category and filter are
        // both Strings, swapping them at the call site still compiles and silently moves each into
        // the other's slot.
        Request req = new Request("getAllAddressValuesByCategory", control, new String [] {String.valueOf(addressId), categoryType, filter});
        return (AddressValuesResponse) performServiceOperation(req);
    }
    public IncomeSourcesResponse getAllIncomeSources(Control control, long partyId, String filter) throws RemoteException, ProcessingException {
        // Party 8 with filter f gives {"8", f}. The first slot here holds a party id rather than
        // an address id, though the array looks the same as in the address getters.
        Request req = new Request("getAllIncomeSources", control, new String [] {String.valueOf(partyId), filter});
        return (IncomeSourcesResponse) performServiceOperation(req);
    }
    public OrganizationNamesResponse getAllOrgNames(Control control, long partyId, String filter) throws RemoteException, ProcessingException {
        // The transaction string matches the method name getAllOrgNames, not the OrganizationNames
        // spelling of the response type. The string is what goes out, so it must match the
        // receiving transaction character for character.
        Request req = new Request("getAllOrgNames", control, new String [] {String.valueOf(partyId), filter});
        return (OrganizationNamesResponse) performServiceOperation(req);
    }
    /**
     * Here the filter comes before the inquiry level: party 7, filter f and level 3 give {"7", f,
     * "3"}.
     */
    public PartiesResponse getAllPartiesByPartyRelationship(Control control, long partyId, String filter, long inquiryLevel) throws RemoteException, ProcessingException {
        Request req = new Request("getAllPartiesByPartyRelationship", control, new String [] {String.valueOf(partyId), filter, String.valueOf(inquiryLevel)});
        return (PartiesResponse) performServiceOperation(req);
    }
    /**
     * Here the inquiry level comes before the filter, the reverse of
     * getAllPartiesByPartyRelationship. Each array must keep the order shown.
     */
    public PartyAddressPrivPrefsResponse getAllPartyAddressPrivacyPreferences(Control control, long locationGroupId, long inquiryLevel, String filter) throws RemoteException, ProcessingException {
        // Location group 9, level 2 and filter f give {"9", "2", f}.
        Request req = new Request("getAllPartyAddressPrivacyPreferences", control, new String [] {String.valueOf(locationGroupId), String.valueOf(inquiryLevel), filter});
        return (PartyAddressPrivPrefsResponse) performServiceOperation(req);
    }
    public PartyAddressesResponse getAllPartyAddresses(Control control, long partyId, String filter) throws RemoteException, ProcessingException {
        // Party 4 with filter f gives {"4", f}. A null filter leaves the second slot null, but the
        // array length stays two.
        Request req = new Request("getAllPartyAddresses", control, new String [] {String.valueOf(partyId), filter});
        return (PartyAddressesResponse) performServiceOperation(req);
    }
    public PartyAdminSysKeysResponse getAllPartyAdminSysKeys(Control control, long partyId) throws RemoteException, ProcessingException {
        // Unlike most list getters, this sends no filter, so the array has one slot: party 4 gives
        // {"4"}.
        Request req = new Request("getAllPartyAdminSysKeys", control, new String [] {String.valueOf(partyId)});
        return (PartyAdminSysKeysResponse) performServiceOperation(req);
    }
    public AlertsResponse getAllPartyAlerts(Control control, long partyId, String filter) throws RemoteException, ProcessingException {
        // This casts to AlertsResponse, the plural of the type that addPartyAlert and
        // getPartyAlert return.
        Request req = new Request("getAllPartyAlerts", control, new String [] {String.valueOf(partyId), filter});
        return (AlertsResponse) performServiceOperation(req);
    }
    public PartyBankAccountsResponse getAllPartyBankAccounts(Control control, long partyId, String filter) throws RemoteException, ProcessingException {
        Request req = new Request("getAllPartyBankAccounts", control, new String [] {String.valueOf(partyId), filter});
        return (PartyBankAccountsResponse) performServiceOperation(req);
    }
    /**
     * Four slots: party id, the campaign filter, the association filter, then the level.
     */
    public PartyCampaignsResponse getAllPartyCampaigns(Control control, long partyId, String campaignFilter, String campAssocFilter, long campaignInquiryLevel) throws RemoteException, ProcessingException {
        // Party 7, campaign filter a, association filter b and level 1 give {"7", a, b, "1"}. The
        // two filters share a type, so passing them reversed compiles and sends each into the
        // other's slot.
        Request req = new Request("getAllPartyCampaigns", control, new String [] {String.valueOf(partyId), campaignFilter, campAssocFilter, String.valueOf(campaignInquiryLevel)});
        return (PartyCampaignsResponse) performServiceOperation(req);
    }
    public PartyChargeCardsResponse getAllPartyChargeCards(Control control, long partyId, String filter) throws RemoteException, ProcessingException {
        Request req = new Request("getAllPartyChargeCards", control, new String [] {String.valueOf(partyId), filter});
        return (PartyChargeCardsResponse) performServiceOperation(req);
    }
    /**
     * Level before filter, as in getAllPartyAddressPrivacyPreferences.
     */
    public PartyContactMethodPrivPrefsResponse getAllPartyContactMethodPrivacyPreferences(Control control, long locationGroupId, long inquiryLevel, String filter) throws RemoteException, ProcessingException {
        // Location group 9, level 0 and filter f give {"9", "0", f}.
        Request req = new Request("getAllPartyContactMethodPrivacyPreferences", control, new String [] {String.valueOf(locationGroupId), String.valueOf(inquiryLevel), filter});
        return (PartyContactMethodPrivPrefsResponse) performServiceOperation(req);
    }
    public PartyContactMethodsResponse getAllPartyContactMethods(Control control, long partyId, String filter) throws RemoteException, ProcessingException {
        Request req = new Request("getAllPartyContactMethods", control, new String [] {String.valueOf(partyId), filter});
        return (PartyContactMethodsResponse) performServiceOperation(req);
    }
    public PartyIdentificationsResponse getAllPartyIdentifications(Control control, long partyId, String filter) throws RemoteException, ProcessingException {
        Request req = new Request("getAllPartyIdentifications", control, new String [] {String.valueOf(partyId), filter});
        return (PartyIdentificationsResponse) performServiceOperation(req);
    }
    public PartyLobRelationshipsResponse getAllPartyLobRelationships(Control control, long partyId, String filter) throws RemoteException, ProcessingException {
        Request req = new Request("getAllPartyLobRelationships", control, new String [] {String.valueOf(partyId), filter});
        return (PartyLobRelationshipsResponse) performServiceOperation(req);
    }
    /**
     * Level before filter, as in getAllPartyAddressPrivacyPreferences.
     */
    public PartyLocationPrivPrefsResponse getAllPartyLocationPrivacyPreferences(Control control, long locationGroupId, long inquiryLevel, String filter) throws RemoteException, ProcessingException {
        Request req = new Request("getAllPartyLocationPrivacyPreferences", control, new String [] {String.valueOf(locationGroupId), String.valueOf(inquiryLevel), filter});
        return (PartyLocationPrivPrefsResponse) performServiceOperation(req);
    }
    public PartyPayrollDeductionsResponse getAllPartyPayrollDeductions(Control control, long partyId, String filter) throws RemoteException, ProcessingException {
        Request req = new Request("getAllPartyPayrollDeductions", control, new String [] {String.valueOf(partyId), filter});
        return (PartyPayrollDeductionsResponse) performServiceOperation(req);
    }
    /**
     * Level before filter, even though the first slot is a party id, not a location group id.
     */
    public PartyPrivPrefsResponse getAllPartyPrivacyPreferences(Control control, long partyId, long inquiryLevel, String filter) throws RemoteException, ProcessingException {
        // Party 5, level 1 and filter f give {"5", "1", f}, matching the location-group getters
        // slot for slot.
        Request req = new Request("getAllPartyPrivacyPreferences", control, new String [] {String.valueOf(partyId), String.valueOf(inquiryLevel), filter});
        return (PartyPrivPrefsResponse) performServiceOperation(req);
    }
    public PartyRelationshipsResponse getAllPartyRelationships(Control control, long partyId, String filter) throws RemoteException, ProcessingException {
        Request req = new Request("getAllPartyRelationships", control, new String [] {String.valueOf(partyId), filter});
        return (PartyRelationshipsResponse) performServiceOperation(req);
    }
    /**
     * Filter before the suspect inquiry level, as in getAllPartiesByPartyRelationship.
     */
    public SuspectsResponse getAllPartySuspects(Control control, long partyId, String filter, long suspectPartyInquiryLevel, long suspectCategoryType) throws RemoteException, ProcessingException {
        // Party 3, filter f, level 1 and category 4 give {"3", f, "1", "4"}. The two trailing
        // longs are converted the same way, so swapping them at the call site still compiles.
        Request req = new Request("getAllPartySuspects", control, new String [] {String.valueOf(partyId), filter, String.valueOf(suspectPartyInquiryLevel), String.valueOf(suspectCategoryType)});
        return (SuspectsResponse) performServiceOperation(req);
    }
    public PartyValuesResponse getAllPartyValues(Control control, long partyId, String valueFilter) throws RemoteException, ProcessingException {
        // The value filter goes into the second slot, so party 2 with filter v gives {"2", v}.
        // getAllPartyValuesByCategory adds a category type between the id and the filter.
        Request req = new Request("getAllPartyValues", control, new String [] {String.valueOf(partyId), valueFilter});
        return (PartyValuesResponse) performServiceOperation(req);
    }
    public PartyValuesResponse getAllPartyValuesByCategory(Control control, long partyId, String categoryType, String filter) throws RemoteException, ProcessingException {
        Request req = new Request("getAllPartyValuesByCategory", control, new String [] {String.valueOf(partyId), categoryType, filter});
        return (PartyValuesResponse) performServiceOperation(req);
    }
    public PersonNamesResponse getAllPersonNames(Control control, long partyId, String filter) throws RemoteException, ProcessingException {
        Request req = new Request("getAllPersonNames", control, new String [] {String.valueOf(partyId), filter});
        return (PersonNamesResponse) performServiceOperation(req);
    }
    /**
     * Filter before the level; the transaction name is all that separates this from
     * getAllPartySuspects.
     */
    public SuspectsResponse getAllSuspectsForParty(Control control, long partyId, String filter, long partyInquiryLevel) throws RemoteException, ProcessingException {
        // Party 3, filter f and level 2 give {"3", f, "2"}. That is one slot shorter than
        // getAllPartySuspects, which also sends a category type.
        Request req = new Request("getAllSuspectsForParty", control, new String [] {String.valueOf(partyId), filter, String.valueOf(partyInquiryLevel)});
        return (SuspectsResponse) performServiceOperation(req);
    }
    public ContactMethodResponse getContactMethod(Control control, long contactMethodId) throws RemoteException, ProcessingException {
        // This casts to ContactMethodResponse, not PartyContactMethodResponse, and the id sent is
        // the contact method's own.
        Request req = new Request("getContactMethod", control, new String [] {String.valueOf(contactMethodId)});
        return (ContactMethodResponse) performServiceOperation(req);
    }
    public FinancialProfileResponse getFinancialProfile(Control control, long partyId, String filter) throws RemoteException, ProcessingException {
        // Party 6 with filter f gives {"6", f}. The cast is to the single FinancialProfileResponse
        // even though a filter is sent.
        Request req = new Request("getFinancialProfile", control, new String [] {String.valueOf(partyId), filter});
        return (FinancialProfileResponse) performServiceOperation(req);
    }
    /**
     * The household is looked up by an address id, not a party id.
     */
    public HouseholdResponse getHousehold(Control control, long addressId) throws RemoteException, ProcessingException {
        Request req = new Request("getHousehold", control, new String [] {String.valueOf(addressId)});
        // Address 31 gives {"31"}. HouseholdResponse is also the type that updateHouseholdMember
        // casts to.
        return (HouseholdResponse) performServiceOperation(req);
    }
    public IncomeSourceResponse getIncomeSource(Control control, long incomeSourceId) throws RemoteException, ProcessingException {
        Request req = new Request("getIncomeSource", control, new String [] {String.valueOf(incomeSourceId)});
        return (IncomeSourceResponse) performServiceOperation(req);
    }
    public PartiesResponse getLinkedParties(Control control, long partyId) throws RemoteException, ProcessingException {
        // A single party id goes in and the plural PartiesResponse comes out; party 11 gives
        // {"11"}.
        Request req = new Request("getLinkedParties", control, new String [] {String.valueOf(partyId)});
        return (PartiesResponse) performServiceOperation(req);
    }
    public OrganizationResponse getOrganization(Control control, long partyId, long inquiryLevel) throws RemoteException, ProcessingException {
        // Party 12 at level 0 gives {"12", "0"}. getPerson uses the same two-slot layout under its
        // own transaction string.
        Request req = new Request("getOrganization", control, new String [] {String.valueOf(partyId), String.valueOf(inquiryLevel)});
        return (OrganizationResponse) performServiceOperation(req);
    }
    /**
     * The name type text goes into the second slot unchanged; a null stays null.
     */
    public OrganizationNameResponse getOrganizationName(Control control, long partyId, String nameType) throws RemoteException, ProcessingException {
        Request req = new Request("getOrganizationName", control, new String [] {String.valueOf(partyId), nameType});
        return (OrganizationNameResponse) performServiceOperation(req);
    }
    public OrganizationNameResponse getOrganizationNameByIdPK(Control control, long orgNameId) throws RemoteException, ProcessingException {
        // This looks up by the organization name's own id, not by party id; name id 40 gives
        // {"40"}.
        Request req = new Request("getOrganizationNameByIdPK", control, new String [] {String.valueOf(orgNameId)});
        return (OrganizationNameResponse) performServiceOperation(req);
    }
    /**
     * The middle argument is a PartyType object rather than text, and only the string from its
     * getCode() is sent. Two PartyType objects with equal codes therefore produce identical
     * requests.
     */
    public PartyResponse getParty(Control control, long partyId, PartyType partyType, long inquiryLevel) throws RemoteException, ProcessingException {
        // A null partyType is sent as an empty string, not dropped, so the inquiry level always
        // stays in the third slot. For example, party 42 with no type and level 1 gives {"42", "",
        // "1"}.
        Request req = new Request("getParty", control, new String [] {String.valueOf(partyId), (partyType != null ? partyType.getCode() : ""), String.valueOf(inquiryLevel)});
        return (PartyResponse) performServiceOperation(req);
    }
    public PartyAddressResponse getPartyAddress(Control control, long partyId, String addressUsageType) throws RemoteException, ProcessingException {
        // Party 5 with usage type u gives {"5", u}. The usage type is passed unchanged, null
        // included.
        Request req = new Request("getPartyAddress", control, new String [] {String.valueOf(partyId), addressUsageType});
        return (PartyAddressResponse) performServiceOperation(req);
    }
    public PartyAddressResponse getPartyAddressByIdPK(Control control, long partyAddressId) throws RemoteException, ProcessingException {
        Request req = new Request("getPartyAddressByIdPK", control, new String [] {String.valueOf(partyAddressId)});
        return (PartyAddressResponse) performServiceOperation(req);
    }
    /**
     * The type code comes first and the id second, the reverse of most getters here.
     */
    public PartyAddressPrivPrefResponse getPartyAddressPrivacyPreference(Control control, String privPrefType, long locationGroupId) throws RemoteException, ProcessingException {
        Request req = new Request("getPartyAddressPrivacyPreference", control, new String [] {privPrefType, String.valueOf(locationGroupId)});
        return (PartyAddressPrivPrefResponse) performServiceOperation(req);
    }
    /**
     * The admin system type comes first, then the admin party id.
     */
    public PartyAdminSysKeyResponse getPartyAdminSysKey(Control control, String adminSystemType, String adminPartyId) throws RemoteException, ProcessingException {
        Request req = new Request("getPartyAdminSysKey", control, new String [] {adminSystemType, adminPartyId});
        // Both slots are strings passed unchanged, so system type s and admin party id "A-1" give
        // {s, "A-1"}. The two parameters have the same type, so reversing them at the call site
        // compiles.
        return (PartyAdminSysKeyResponse) performServiceOperation(req);
    }
    /**
     * Same layout as getPartyAdminSysKey, but the second slot holds a party id; only the
     * transaction name tells the two apart.
     */
    public PartyAdminSysKeyResponse getPartyAdminSysKeyByPartyId(Control control, String adminSystemType, long partyId) throws RemoteException, ProcessingException {
        Request req = new Request("getPartyAdminSysKeyByPartyId", control, new String [] {adminSystemType, String.valueOf(partyId)});
        // System type s and party 9 give {s, "9"}. The same two positions carry an admin party id
        // in getPartyAdminSysKey.
        return (PartyAdminSysKeyResponse) performServiceOperation(req);
    }
    public AlertResponse getPartyAlert(Control control, long partyId, long alertId) throws RemoteException, ProcessingException {
        // Party 4 and alert 9 give {"4", "9"}. Both are longs, so reversed arguments compile and
        // send each id into the other's slot.
        Request req = new Request("getPartyAlert", control, new String [] {String.valueOf(partyId), String.valueOf(alertId)});
        return (AlertResponse) performServiceOperation(req);
    }
    public PartyBankAccountResponse getPartyBankAccount(Control control, long bankAccountId) throws RemoteException, ProcessingException {
        Request req = new Request("getPartyBankAccount", control, new String [] {String.valueOf(bankAccountId)});
        return (PartyBankAccountResponse) performServiceOperation(req);
    }
    public PartyResponse getPartyBasic(Control control, long partyId) throws RemoteException, ProcessingException {
        // This has the same one-slot layout as getLinkedParties, but casts to the singular
        // PartyResponse.
        Request req = new Request("getPartyBasic", control, new String [] {String.valueOf(partyId)});
        return (PartyResponse) performServiceOperation(req);
    }
    public PartyChargeCardResponse getPartyChargeCard(Control control, long chargeCardId) throws RemoteException, ProcessingException {
        Request req = new Request("getPartyChargeCard", control, new String [] {String.valueOf(chargeCardId)});
        return (PartyChargeCardResponse) performServiceOperation(req);
    }
    public PartyContactMethodResponse getPartyContactMethod(Control control, long partyId, String contactMethodType) throws RemoteException, ProcessingException {
        // Party 5 with contact method type c gives {"5", c}. Compare getPartyContactMethodByIdPK,
        // which sends one id and no type.
        Request req = new Request("getPartyContactMethod", control, new String [] {String.valueOf(partyId), contactMethodType});
        return (PartyContactMethodResponse) performServiceOperation(req);
    }
    public PartyContactMethodResponse getPartyContactMethodByIdPK(Control control, long partyContactMethodId) throws RemoteException, ProcessingException {
        Request req = new Request("getPartyContactMethodByIdPK", control, new String [] {String.valueOf(partyContactMethodId)});
        return (PartyContactMethodResponse) performServiceOperation(req);
    }
    /**
     * Type code first, id second, as in getPartyAddressPrivacyPreference.
     */
    public PartyContactMethodPrivPrefResponse getPartyContactMethodPrivacyPreference(Control control, String privPrefType, long locationGroupId) throws RemoteException, ProcessingException {
        Request req = new Request("getPartyContactMethodPrivacyPreference", control, new String [] {privPrefType, String.valueOf(locationGroupId)});
        return (PartyContactMethodPrivPrefResponse) performServiceOperation(req);
    }
    public PartyIdentificationResponse getPartyIdentification(Control control, long partyId, String identificationType) throws RemoteException, ProcessingException {
        // Party 5 with identification type i gives {"5", i}. A null type stays null in the second
        // slot.
        Request req = new Request("getPartyIdentification", control, new String [] {String.valueOf(partyId), identificationType});
        return (PartyIdentificationResponse) performServiceOperation(req);
    }
    /**
     * Three slots: party id, related line-of-business type, then relationship type.
     */
    public PartyLobRelationshipResponse getPartyLobRelationship(Control control, long partyId, String relatedLobType, String lobRelationshipType) throws RemoteException, ProcessingException {
        // Party 2 with types r and t gives {"2", r, t}. Both type arguments are Strings, so
        // swapping them at the call site still compiles.
        Request req = new Request("getPartyLobRelationship", control, new String [] {String.valueOf(partyId), relatedLobType, lobRelationshipType});
        return (PartyLobRelationshipResponse) performServiceOperation(req);
    }
    /**
     * Type code first, id second, as in getPartyAddressPrivacyPreference.
     */
    public PartyLocationPrivPrefResponse getPartyLocationPrivacyPreference(Control control, String privPrefType, long locationGroupId) throws RemoteException, ProcessingException {
        Request req = new Request("getPartyLocationPrivacyPreference", control, new String [] {privPrefType, String.valueOf(locationGroupId)});
        return (PartyLocationPrivPrefResponse) performServiceOperation(req);
    }
    public PartyPayrollDeductionResponse getPartyPayrollDeduction(Control control, long partyPayrollDeductionId) throws RemoteException, ProcessingException {
        Request req = new Request("getPartyPayrollDeduction", control, new String [] {String.valueOf(partyPayrollDeductionId)});
        return (PartyPayrollDeductionResponse) performServiceOperation(req);
    }
    /**
     * The privacy preference id comes before the party id.
     */
    public PartyPrivPrefResponse getPartyPrivacyPreference(Control control, long partyPrivPrefId, long partyId) throws RemoteException, ProcessingException {
        // Preference 14 for party 3 gives {"14", "3"}. Both are longs, so the compiler does not
        // check argument order.
        Request req = new Request("getPartyPrivacyPreference", control, new String [] {String.valueOf(partyPrivPrefId), String.valueOf(partyId)});
        return (PartyPrivPrefResponse) performServiceOperation(req);
    }
    /**
     * From-party first, then to-party; the array has no other way to tell the two apart.
     */
    public PartyRelationshipsResponse getPartyRelationship(Control control, long fromPartyId, long toPartyId) throws RemoteException, ProcessingException {
        Request req = new Request("getPartyRelationship", control, new String [] {String.valueOf(fromPartyId), String.valueOf(toPartyId)});
        // This casts to the plural PartyRelationshipsResponse, whereas addPartyRelationship and
        // updatePartyRelationship cast to the singular type.
        return (PartyRelationshipsResponse) performServiceOperation(req);
    }
    public PartyValueResponse getPartyValue(Control control, long valueId) throws RemoteException, ProcessingException {
        Request req = new Request("getPartyValue", control, new String [] {String.valueOf(valueId)});
        return (PartyValueResponse) performServiceOperation(req);
    }
    public PaymentSourceResponse getPaymentSource(Control control, long paymentSourceId) throws RemoteException, ProcessingException {
        Request req = new Request("getPaymentSource", control, new String [] {String.valueOf(paymentSourceId)});
        return (PaymentSourceResponse) performServiceOperation(req);
    }
    public PersonResponse getPerson(Control control, long partyId, long inquiryLevel) throws RemoteException, ProcessingException {
        // Party 12 at level 1 gives {"12", "1"}.
        Request req = new Request("getPerson", control, new String [] {String.valueOf(partyId), String.valueOf(inquiryLevel)});
        return (PersonResponse) performServiceOperation(req);
    }
    public PersonNameResponse getPersonName(Control control, long partyId, String nameType) throws RemoteException, ProcessingException {
        // Party 5 with name type n gives {"5", n}, the same layout as getOrganizationName.
        Request req = new Request("getPersonName", control, new String [] {String.valueOf(partyId), nameType});
        return (PersonNameResponse) performServiceOperation(req);
    }
    public PersonNameResponse getPersonNameByIdPK(Control control, long personNameId) throws RemoteException, ProcessingException {
        Request req = new Request("getPersonNameByIdPK", control, new String [] {String.valueOf(personNameId)});
        return (PersonNameResponse) performServiceOperation(req);
    }
    /**
     * Three slots: party id, suspect party id, then the inquiry level.
     */
    public SuspectResponse getSuspect(Control control, long partyId, long suspectPartyId, long partyInquiryLevel) throws RemoteException, ProcessingException {
        // Party 1, suspect party 2 and level 0 give {"1", "2", "0"}. All three are longs, so only
        // their position tells them apart.
        Request req = new Request("getSuspect", control, new String [] {String.valueOf(partyId), String.valueOf(suspectPartyId), String.valueOf(partyInquiryLevel)});
        return (SuspectResponse) performServiceOperation(req);
    }
    /**
     * Returns a collection response even though it is looked up by a single suspect id.
     */
    public SuspectsResponse getSuspectBySuspectId(Control control, long suspectId, long partyInquiryLevel) throws RemoteException, ProcessingException {
        // Suspect 21 at level 1 gives {"21", "1"}.
        Request req = new Request("getSuspectBySuspectId", control, new String [] {String.valueOf(suspectId), String.valueOf(partyInquiryLevel)});
        return (SuspectsResponse) performServiceOperation(req);
    }
    /**
     * Takes an InactivatedParty rather than a Party, unlike the delete operations.
     */
    public InactivatedPartyResponse inactivateParty(Control control,InactivatedParty party) throws RemoteException, ProcessingException {
        Request req = new Request("inactivateParty", control, party);
        return (InactivatedPartyResponse) performServiceOperation(req);
    }
    /**
     * The Party array goes in whole, as one request argument.
     */
    public PartiesResponse markPartiesAsSuspect(Control control,Party[] parties) throws RemoteException, ProcessingException {
        Request req = new Request("markPartiesAsSuspect", control, parties);
        return (PartiesResponse) performServiceOperation(req);
    }
    /**
     * This casts to SuspectsResponse. Together with matchPartiesWS, it is the only Party-array
     * operation here that expects a suspect type.
     */
    public SuspectsResponse matchParties(Control control,Party[] parties) throws RemoteException, ProcessingException {
        Request req = new Request("matchParties", control, parties);
        return (SuspectsResponse) performServiceOperation(req);
    }
    /**
     * The same array goes in as for collapseParties, but the cast is to the plural PartiesResponse
     * rather than the singular PartyResponse.
     */
    public PartiesResponse previewCollapseParties(Control control,Party[] parties) throws RemoteException, ProcessingException {
        Request req = new Request("previewCollapseParties", control, parties);
        return (PartiesResponse) performServiceOperation(req);
    }
    public PartiesResponse comparativePreviewCollapseParties(Control control,Party[] parties) throws RemoteException, ProcessingException {
        Request req = new Request("previewCollapseParties", control, parties);
        return (PartiesResponse) performServiceOperation(req);
    }
    public PartyIdentificationResponse refreshPartyExtIdentification(Control control,PartyExtIdentificationRequest partyExtIdentificationRequest) throws RemoteException, ProcessingException {
        // A PartyExtIdentificationRequest goes in while the cast expects
        // PartyIdentificationResponse. That is the same type addPartyIdentification and
        // updatePartyIdentification return.
        Request req = new Request("refreshPartyExtIdentification", control, partyExtIdentificationRequest);
        return (PartyIdentificationResponse) performServiceOperation(req);
    }
    public OrganizationSearchResultsResponse searchOrganization(Control control,OrganizationSearch organizationSearch) throws RemoteException, ProcessingException {
        // The search criteria travel as one transfer object, so there is no positional array to
        // keep in order as there is for the getters.
        Request req = new Request("searchOrganization", control, organizationSearch);
        return (OrganizationSearchResultsResponse) performServiceOperation(req);
    }
    public PartySearchResultsResponse searchParty(Control control,PartySearch partySearch) throws RemoteException, ProcessingException {
        Request req = new Request("searchParty", control, partySearch);
        return (PartySearchResultsResponse) performServiceOperation(req);
    }
    public PersonSearchResultsResponse searchPerson(Control control,PersonSearch personSearch) throws RemoteException, ProcessingException {
        // The person, organization and party searches each have their own criteria and results
        // types. A criteria object of one kind therefore cannot be passed to another search
        // without a compile error.
        Request req = new Request("searchPerson", control, personSearch);
        return (PersonSearchResultsResponse) performServiceOperation(req);
    }
    public OrganizationsResponse searchSuspectOrganizations(Control control,SuspectOrganizationSearch suspectOrganizationSearch) throws RemoteException, ProcessingException {
        // The suspect searches cast to plain collection types, OrganizationsResponse,
        // PartiesResponse and PersonsResponse, rather than to the search-results types used by the
        // other searches.
        Request req = new Request("searchSuspectOrganizations", control, suspectOrganizationSearch);
        return (OrganizationsResponse) performServiceOperation(req);
    }
    public PartiesResponse searchSuspectParties(Control control,SuspectPartySearch suspectPartySearch) throws RemoteException, ProcessingException {
        Request req = new Request("searchSuspectParties", control, suspectPartySearch);
        return (PartiesResponse) performServiceOperation(req);
    }
    public PersonsResponse searchSuspectPersons(Control control,SuspectPersonSearch suspectPersonSearch) throws RemoteException, ProcessingException {
        Request req = new Request("searchSuspectPersons", control, suspectPersonSearch);
        return (PersonsResponse) performServiceOperation(req);
    }
    public PartiesResponse splitParty(Control control,Party party) throws RemoteException, ProcessingException {
        // One Party goes in and a PartiesResponse comes out. That is the reverse shape of
        // collapseParties, which takes an array and gives back a single PartyResponse.
        Request req = new Request("splitParty", control, party);
        return (PartiesResponse) performServiceOperation(req);
    }
    public AddressResponse standardizeAddress(Control control,Address address) throws RemoteException, ProcessingException {
        // This uses the same Address type and cast as addAddress and correctAddress; the
        // transaction string is all that differs.
        Request req = new Request("standardizeAddress", control, address);
        return (AddressResponse) performServiceOperation(req);
    }
    public PartiesResponse unMarkPartiesAsSuspect(Control control,Party[] parties) throws RemoteException, ProcessingException {
        // This shares argument and response types with markPartiesAsSuspect; the transaction
        // string is what differs.
        Request req = new Request("unMarkPartiesAsSuspect", control, parties);
        return (PartiesResponse) performServiceOperation(req);
    }
    public AddressNoteResponse updateAddressNote(Control control,AddressNote addressNote) throws RemoteException, ProcessingException {
        Request req = new Request("updateAddressNote", control, addressNote);
        return (AddressNoteResponse) performServiceOperation(req);
    }
    public AddressValueResponse updateAddressValue(Control control,AddressValue addressValue) throws RemoteException, ProcessingException {
        Request req = new Request("updateAddressValue", control, addressValue);
        return (AddressValueResponse) performServiceOperation(req);
    }
    /**
     * Takes one PartyAddress but returns a collection response.
     */
    public PartyAddressesResponse updateAllPartyAddresses(Control control,PartyAddress partyAddress) throws RemoteException, ProcessingException {
        Request req = new Request("updateAllPartyAddresses", control, partyAddress);
        return (PartyAddressesResponse) performServiceOperation(req);
    }
    public HouseholdResponse updateHouseholdMember(Control control,Household household) throws RemoteException, ProcessingException {
        Request req = new Request("updateHouseholdMember", control, household);
        return (HouseholdResponse) performServiceOperation(req);
    }
    public IncomeSourceResponse updateIncomeSource(Control control,IncomeSource incomeSource) throws RemoteException, ProcessingException {
        Request req = new Request("updateIncomeSource", control, incomeSource);
        return (IncomeSourceResponse) performServiceOperation(req);
    }
    public OrganizationResponse updateOrganization(Control control,Organization organization) throws RemoteException, ProcessingException {
        Request req = new Request("updateOrganization", control, organization);
        return (OrganizationResponse) performServiceOperation(req);
    }
    public OrganizationNameResponse updateOrganizationName(Control control,OrganizationName organizationName) throws RemoteException, ProcessingException {
        Request req = new Request("updateOrganizationName", control, organizationName);
        return (OrganizationNameResponse) performServiceOperation(req);
    }
    public PartyResponse updateParty(Control control,Party party) throws RemoteException, ProcessingException {
        // This uses the same Party and PartyResponse as updatePartyCriticalData, and the two
        // requests differ only in transaction string.
        Request req = new Request("updateParty", control, party);
        return (PartyResponse) performServiceOperation(req);
    }
    public PartyAddressResponse updatePartyAddress(Control control,PartyAddress partyAddress) throws RemoteException, ProcessingException {
        Request req = new Request("updatePartyAddress", control, partyAddress);
        return (PartyAddressResponse) performServiceOperation(req);
    }
    public PartyAddressPrivPrefResponse updatePartyAddressPrivacyPreference(Control control,PartyAddressPrivPref partyAddressPrivPref) throws RemoteException, ProcessingException {
        Request req = new Request("updatePartyAddressPrivacyPreference", control, partyAddressPrivPref);
        return (PartyAddressPrivPrefResponse) performServiceOperation(req);
    }
    public PartyAdminSysKeyResponse updatePartyAdminSysKey(Control control,PartyAdminSysKey partyAdminSysKey) throws RemoteException, ProcessingException {
        Request req = new Request("updatePartyAdminSysKey", control, partyAdminSysKey);
        return (PartyAdminSysKeyResponse) performServiceOperation(req);
    }
    public AlertResponse updatePartyAlert(Control control,Alert partyAlert) throws RemoteException, ProcessingException {
        // The parameter is named partyAlert but typed as the same Alert that addPartyAlert takes.
        Request req = new Request("updatePartyAlert", control, partyAlert);
        return (AlertResponse) performServiceOperation(req);
    }
    public PartyBankAccountResponse updatePartyBankAccount(Control control,PartyBankAccount bankAccount) throws RemoteException, ProcessingException {
        Request req = new Request("updatePartyBankAccount", control, bankAccount);
        return (PartyBankAccountResponse) performServiceOperation(req);
    }
    public PartyChargeCardResponse updatePartyChargeCard(Control control,PartyChargeCard chargeCard) throws RemoteException, ProcessingException {
        Request req = new Request("updatePartyChargeCard", control, chargeCard);
        return (PartyChargeCardResponse) performServiceOperation(req);
    }
    public PartyContactMethodResponse updatePartyContactMethod(Control control,PartyContactMethod partyContactMethod) throws RemoteException, ProcessingException {
        Request req = new Request("updatePartyContactMethod", control, partyContactMethod);
        return (PartyContactMethodResponse) performServiceOperation(req);
    }
    public PartyContactMethodPrivPrefResponse updatePartyContactMethodPrivacyPreference(Control control,PartyContactMethodPrivPref partyContactMethodPrivPref) throws RemoteException, ProcessingException {
        Request req = new Request("updatePartyContactMethodPrivacyPreference", control, partyContactMethodPrivPref);
        return (PartyContactMethodPrivPrefResponse) performServiceOperation(req);
    }
    public PartyIdentificationResponse updatePartyIdentification(Control control,PartyIdentification partyIdentification) throws RemoteException, ProcessingException {
        Request req = new Request("updatePartyIdentification", control, partyIdentification);
        return (PartyIdentificationResponse) performServiceOperation(req);
    }
    public PartyLobRelationshipResponse updatePartyLobRelationship(Control control,PartyLobRelationship partyLobRelationship) throws RemoteException, ProcessingException {
        Request req = new Request("updatePartyLobRelationship", control, partyLobRelationship);
        return (PartyLobRelationshipResponse) performServiceOperation(req);
    }
    public PartyLocationPrivPrefResponse updatePartyLocationPrivacyPreference(Control control,PartyLocationPrivPref partyLocationPrivPref) throws RemoteException, ProcessingException {
        Request req = new Request("updatePartyLocationPrivacyPreference", control, partyLocationPrivPref);
        return (PartyLocationPrivPrefResponse) performServiceOperation(req);
    }
    public PartyPayrollDeductionResponse updatePartyPayrollDeduction(Control control,PartyPayrollDeduction payrollDeduction) throws RemoteException, ProcessingException {
        Request req = new Request("updatePartyPayrollDeduction", control, payrollDeduction);
        return (PartyPayrollDeductionResponse) performServiceOperation(req);
    }
    public PartyPrivPrefResponse updatePartyPrivacyPreference(Control control,PartyPrivPref partyPrivPref) throws RemoteException, ProcessingException {
        Request req = new Request("updatePartyPrivacyPreference", control, partyPrivPref);
        return (PartyPrivPrefResponse) performServiceOperation(req);
    }
    public PartyRelationshipResponse updatePartyRelationship(Control control,PartyRelationship partyRelationship) throws RemoteException, ProcessingException {
        Request req = new Request("updatePartyRelationship", control, partyRelationship);
        return (PartyRelationshipResponse) performServiceOperation(req);
    }
    public PartyValueResponse updatePartyValue(Control control,PartyValue partyValue) throws RemoteException, ProcessingException {
        Request req = new Request("updatePartyValue", control, partyValue);
        return (PartyValueResponse) performServiceOperation(req);
    }
    public PersonResponse updatePerson(Control control,Person person) throws RemoteException, ProcessingException {
        Request req = new Request("updatePerson", control, person);
        return (PersonResponse) performServiceOperation(req);
    }
    public PersonNameResponse updatePersonName(Control control,PersonName personName) throws RemoteException, ProcessingException {
        Request req = new Request("updatePersonName", control, personName);
        return (PersonNameResponse) performServiceOperation(req);
    }
    public SuspectResponse updateSuspectStatus(Control control,Suspect suspect) throws RemoteException, ProcessingException {
        // getSuspect also returns SuspectResponse, while getSuspectBySuspectId casts to the plural
        // SuspectsResponse.
        Request req = new Request("updateSuspectStatus", control, suspect);
        return (SuspectResponse) performServiceOperation(req);
    }
    public PartySummaryResponse refreshPartySummary(Control control,Party party) throws RemoteException, ProcessingException {
        // This is the only operation here that casts to PartySummaryResponse, and it takes a full
        // Party.
        Request req = new Request("refreshPartySummary", control, party);
        return (PartySummaryResponse) performServiceOperation(req);
    }

    /**
     * The ConsolidatedParty operations share argument and response types; only the transaction
     * name picks the behaviour.
     */
    public ConsolidatedPartyResponse getAggregatedPartyView(Control control,ConsolidatedParty consolidatedParty) throws RemoteException, ProcessingException {
        Request req = new Request("getAggregatedPartyView", control, consolidatedParty);
        return (ConsolidatedPartyResponse) performServiceOperation(req);
    }
    public ConsolidatedPartyResponse collapseMultipleParties(Control control,ConsolidatedParty consolidatedParty) throws RemoteException, ProcessingException {
        // collapseParties takes a Party array and returns a PartyResponse. This method instead
        // takes one ConsolidatedParty and casts to ConsolidatedPartyResponse.
        Request req = new Request("collapseMultipleParties", control, consolidatedParty);
        return (ConsolidatedPartyResponse) performServiceOperation(req);
    }
    public ConsolidatedPartyResponse previewCollapseMultipleParties(Control control,ConsolidatedParty consolidatedParty) throws RemoteException, ProcessingException {
        Request req = new Request("previewCollapseMultipleParties", control, consolidatedParty);
        return (ConsolidatedPartyResponse) performServiceOperation(req);
    }
    public PartyResponse updatePartyCriticalData(Control control,Party party) throws RemoteException, ProcessingException {
        // The Party goes into the Request as given, and nothing here checks it for null.
        Request req = new Request("updatePartyCriticalData", control, party);
        return (PartyResponse) performServiceOperation(req);
    }
    /**
     * The whole MultiplePartyCDC object goes in as one request argument.
     */
    public MultiplePartyCDCResponse updatePartyPendingCDCRequest(Control control,MultiplePartyCDC multipleCDCs) throws RemoteException, ProcessingException {
        Request req = new Request("updatePartyPendingCDCRequest", control, multipleCDCs);
        return (MultiplePartyCDCResponse) performServiceOperation(req);
    }
    /**
     * Party id first, filter second; a null filter stays null in the array.
     */
    public MultiplePartyCDCResponse getAllPartyCDCRequests(Control control, long partyId, String filter) throws RemoteException, ProcessingException {
        Request req = new Request("getAllPartyCDCRequests", control, new String [] {String.valueOf(partyId), filter});
        return (MultiplePartyCDCResponse) performServiceOperation(req);
    }
    public ConsolidatedPartyResponse comparativePreviewCollapseMultipleParties(Control control,ConsolidatedParty consolidatedParty) throws RemoteException, ProcessingException {
        Request req = new Request("comparativePreviewCollapseMultipleParties", control, consolidatedParty);
        return (ConsolidatedPartyResponse) performServiceOperation(req);
    }
    /**
     * The array length follows the input: two fixed entries plus one per id, so three ids give
     * five entries and no ids give two.
     */
    public ConsolidatedPartyResponse getComparativeMultipleParties(Control control, String filter, long inquiryLevel, long[] partyIds) throws RemoteException, ProcessingException {
        // Parameters are the filter and inquiry level, followed by each party id
        int paramNum = 2;
        // Example: filter f, level 2 and ids {10, 20} give {f, "2", "10", "20"}. An empty id array
        // still yields the two leading entries. A null array throws NullPointerException here,
        // before any request is built.
        String[] inParams = new String[partyIds.length + paramNum];
        inParams[0] = filter;
        inParams[1] = String.valueOf(inquiryLevel);
        // The offset of paramNum keeps the ids from overwriting the filter and level slots.
        for(int i = 0; i < partyIds.length; i++){
            inParams[i + paramNum] = String.valueOf(partyIds[i]);
        }
        // Duplicate ids stay as separate entries in the caller's order; nothing is sorted or
        // removed before the request is built.
        Request req = new Request("getComparativeMultipleParties", control, inParams);
        return (ConsolidatedPartyResponse) performServiceOperation(req);
    }

    /**
     * Sends the same transaction name as collapseParties, so both entry points run one operation
     * and differ only in method name. Keep the two in step when either changes.
     */
    public PartyResponse collapsePartiesWS(Control control, Party[] parties) throws RemoteException, ProcessingException {
        Request req = new Request("collapseParties", control, parties);
        return (PartyResponse) performServiceOperation(req);
    }
    /**
     * Same transaction name as collapsePartiesWithRules; only the method name differs.
     */
    public PartyResponse collapsePartiesWithRulesWS(Control control, Party[] parties) throws RemoteException, ProcessingException {
        Request req = new Request("collapsePartiesWithRules", control, parties);
        return (PartyResponse) performServiceOperation(req);
    }
    /**
     * Same transaction name as markPartiesAsSuspect; only the method name differs.
     */
    public PartiesResponse markPartiesAsSuspectWS(Control control, Party[] parties) throws RemoteException, ProcessingException {
        Request req = new Request("markPartiesAsSuspect", control, parties);
        return (PartiesResponse) performServiceOperation(req);
    }
    /**
     * Same transaction name as previewCollapseParties; only the method name differs.
     */
    public PartiesResponse previewCollapsePartiesWS(Control control, Party[] parties) throws RemoteException, ProcessingException {
        Request req = new Request("previewCollapseParties", control, parties);
        return (PartiesResponse) performServiceOperation(req);
    }
    /**
     * Same transaction name as unMarkPartiesAsSuspect; only the method name differs.
     */
    public PartiesResponse unMarkPartiesAsSuspectWS(Control control, Party[] parties) throws RemoteException, ProcessingException {
        Request req = new Request("unMarkPartiesAsSuspect", control, parties);
        return (PartiesResponse) performServiceOperation(req);
    }
    /**
     * Builds the same parameter array and calls the same transaction as
     * getComparativeMultipleParties. A change to the slot layout has to be made in both, or the
     * two entry points will send different requests.
     */
    public ConsolidatedPartyResponse getComparativeMultiplePartiesWS(Control control, String filter, long inquiryLevel, long[] partyIds) throws RemoteException, ProcessingException {
        int paramNum = 2;
        // Index 0 takes the filter, null included, and index 1 takes the level. Ids fill from
        // index 2 in input order, so level 1 and ids {5, 6} give {filter, "1", "5", "6"}.
        String[] inParams = new String[partyIds.length + paramNum];
        inParams[0] = filter;
        inParams[1] = String.valueOf(inquiryLevel);
        for(int i = 0; i < partyIds.length; i++){
            inParams[i + paramNum] = String.valueOf(partyIds[i]);
        }

        Request req = new Request("getComparativeMultipleParties", control, inParams);
        return (ConsolidatedPartyResponse) performServiceOperation(req);
    }
    /**
     * Same transaction name as matchParties; only the method name differs.
     */
    public SuspectsResponse matchPartiesWS(Control control, Party[] parties) throws RemoteException, ProcessingException {
        Request req = new Request("matchParties", control, parties);
        return (SuspectsResponse) performServiceOperation(req);
    }
    /**
     * Unlike the other getters, the admin party id and inquiry level arrive as strings and are
     * passed on unconverted. Their format is whatever the caller sends, including null.
     */
    public PartyResponse getPartyByAdminSysKey(Control control, String adminSystemType, String adminPartyId, String inquiryLevel) throws RemoteException, ProcessingException {
        // Admin system type s, admin id "A-1" and level "1" give {s, "A-1", "1"}. All three are
        // Strings, so the compiler cannot catch arguments passed in the wrong order.
        Request req = new Request("getPartyByAdminSysKey", control, new String []{adminSystemType, adminPartyId, inquiryLevel});
        return (PartyResponse) performServiceOperation(req);
    }

    /**
     * Every operation in this bean gets the same six entries, because neither control nor
     * serviceName is read. A new map is made on each call, so an entry one request adds never
     * carries over to the next. Keys and values are plain strings, so any change in spelling or
     * case gives a different entry.
     */
    protected HashMap instantiateWccTransactionContext(Control control, String serviceName) {
        // The map is a raw HashMap, so entries read back come out as Object, and a reader has to
        // cast them to String.
        HashMap wccTransactionContext = new HashMap();
        // The Parser and Constructor entries carry the same value. A change meant for both has to
        // be made in both puts.
        wccTransactionContext.put("Parser", "PartyService");
        wccTransactionContext.put("Constructor", "PartyService");
        // RequestType and ResponseType likewise share one value, set in two separate puts.
        wccTransactionContext.put("RequestType", "standard");
        wccTransactionContext.put("ResponseType", "standard");
        wccTransactionContext.put("OperationType", "All");
        wccTransactionContext.put("TargetApplication", "tcrm");
        // The method keeps no reference to the map once it returns, so the caller may change it
        // without affecting later calls.
        return wccTransactionContext;
    }
}
