/*
 * Declares the party service operations that a bean class must implement, together with the EJB
 * session-bean callbacks and SessionContext accessors. Every business method takes a Control as
 * its first argument, followed by ids, type codes and filter strings for lookups or by a transfer
 * object for writes and searches, and answers with a typed response wrapper. Lookups and writes
 * over one kind of record share a response type, e.g. addPerson, updatePerson and getPerson all
 * return PersonResponse. Under the EJB session-bean lifecycle the container calls
 * setSessionContext, then ejbCreate, before any business call, may wrap idle periods in
 * ejbPassivate and ejbActivate, and ends with ejbRemove.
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
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.rmi.RemoteException;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Extending WLEnterpriseBean means an implementing class must also satisfy that container
 * interface on top of the methods below. No method name here is overloaded, so each operation is
 * picked by name alone. Every business method declares both RemoteException and
 * ProcessingException, so a caller of this interface has to catch or rethrow both checked
 * exceptions.
 */
public interface PartyService_juvvqm_Intf extends WLEnterpriseBean{
	
	/**
	 * Takes the whole Party transfer object rather than an id and returns the same PartyResponse
	 * type as updateParty and addParty, so callers can handle all three results with one code
	 * path.
	 */
	public PartyResponse updatePartyCriticalData(Control control, Party party) throws RemoteException, ProcessingException;

	/**
	 * The party id is a primitive long, so callers cannot pass null and must always supply some
	 * numeric id; the result is the plural keys response, unlike getPartyAdminSysKey and
	 * getPartyAdminSysKeyByPartyId, which return a single PartyAdminSysKeyResponse.
	 */
	public PartyAdminSysKeysResponse getAllPartyAdminSysKeys(Control control, long partyId) throws RemoteException, ProcessingException;

	public PartyBankAccountResponse getPartyBankAccount(Control control, long partyBankAccountId) throws RemoteException, ProcessingException;

	/**
	 * Both keys are Strings here and partyType is also a plain String, whereas getParty takes a
	 * PartyType object; callers moving between the two lookups must convert the type value
	 * themselves.
	 */
	public PartyResponse getPartyByAdminSysKey(Control control, String adminSysType, String adminSysKey, String partyType) throws RemoteException, ProcessingException;

	/**
	 * One of three suspect searches, each with its own search transfer object and result type:
	 * organizations here, parties in searchSuspectParties and persons in searchSuspectPersons.
	 */
	public OrganizationsResponse searchSuspectOrganizations(Control control, SuspectOrganizationSearch search) throws RemoteException, ProcessingException;

	/**
	 * Alert and AlertResponse come from the business service packages rather than the party
	 * packages, so alert calls share those types with code outside the party model.
	 */
	public AlertResponse addPartyAlert(Control control, Alert alert) throws RemoteException, ProcessingException;

	public PartyPrivPrefResponse updatePartyPrivacyPreference(Control control, PartyPrivPref privPref) throws RemoteException, ProcessingException;

	/**
	 * Returns PersonSearchResultsResponse, a different type from the PersonsResponse that
	 * searchSuspectPersons returns, so search and suspect-search results cannot be handled
	 * interchangeably.
	 */
	public PersonSearchResultsResponse searchPerson(Control control, PersonSearch search) throws RemoteException, ProcessingException;

	/**
	 * Takes both a filter String and an inquiryLevel long, where most getAll methods take only a
	 * filter; campaignType narrows the lookup further.
	 */
	public PartyCampaignsResponse getAllPartyCampaigns(Control control, long partyId, String campaignType, String filter, long inquiryLevel) throws RemoteException, ProcessingException;

	/**
	 * Returns the plural SuspectsResponse even though it is keyed by a single suspect id, while
	 * getSuspect, keyed by two party ids, returns the singular SuspectResponse.
	 */
	public SuspectsResponse getSuspectBySuspectId(Control control, long suspectId, long inquiryLevel) throws RemoteException, ProcessingException;

	/**
	 * Keyed by the pair of party ids and declared to return the plural PartyRelationshipsResponse,
	 * so callers must read the result as a collection even for one pair.
	 */
	public PartyRelationshipsResponse getPartyRelationship(Control control, long partyId, long relatedPartyId) throws RemoteException, ProcessingException;

	public PartiesResponse searchSuspectParties(Control control, SuspectPartySearch search) throws RemoteException, ProcessingException;

	public PersonNameResponse getPersonNameByIdPK(Control control, long personNameId) throws RemoteException, ProcessingException;

	public OrganizationNameResponse getOrganizationNameByIdPK(Control control, long organizationNameId) throws RemoteException, ProcessingException;

	public PartiesResponse getLinkedParties(Control control, long partyId) throws RemoteException, ProcessingException;

	/**
	 * Takes an array of parties and answers with one PartiesResponse; the declaration sets no rule
	 * for an empty or null array. Its twin unMarkPartiesAsSuspectWS has exactly the same parameter
	 * and return types.
	 */
	public PartiesResponse unMarkPartiesAsSuspect(Control control, Party[] parties) throws RemoteException, ProcessingException;

	public PersonResponse addPerson(Control control, Person person) throws RemoteException, ProcessingException;

	/**
	 * Same signature as previewCollapseParties; the two differ only by name, so switching a caller
	 * between them needs no other change.
	 */
	public PartiesResponse previewCollapsePartiesWS(Control control, Party[] parties) throws RemoteException, ProcessingException;

	public AddressNoteResponse addAddressNote(Control control, AddressNote addressNote) throws RemoteException, ProcessingException;

	public PartyIdentificationsResponse getAllPartyIdentifications(Control control, long partyId, String filter) throws RemoteException, ProcessingException;

	/**
	 * Keyed by partyId and a filter, while addFinancialProfile takes the whole FinancialProfile
	 * object and returns the same FinancialProfileResponse type.
	 */
	public FinancialProfileResponse getFinancialProfile(Control control, long partyId, String filter) throws RemoteException, ProcessingException;

	public PartyResponse addParty(Control control, Party party) throws RemoteException, ProcessingException;

	public AddressValueResponse getAddressValue(Control control, long addressValueId) throws RemoteException, ProcessingException;

	/**
	 * Takes a full Party and returns PartySummaryResponse, the only method here that answers with
	 * that type.
	 */
	public PartySummaryResponse refreshPartySummary(Control control, Party party) throws RemoteException, ProcessingException;

	public OrganizationNameResponse addOrganizationName(Control control, OrganizationName organizationName) throws RemoteException, ProcessingException;

	public OrganizationSearchResultsResponse searchOrganization(Control control, OrganizationSearch search) throws RemoteException, ProcessingException;

	/**
	 * One of three deletes on a Party, each with its own result type: deleteParty gives
	 * DeletedPartyResponse, this one DeletedPartyWithHistoryResponse and deletePartyHistory
	 * DeletedPartyHistoryResponse.
	 */
	public DeletedPartyWithHistoryResponse deletePartyWithHistory(Control control, Party party) throws RemoteException, ProcessingException;

	public PartyPayrollDeductionsResponse getAllPartyPayrollDeductions(Control control, long partyId, String filter) throws RemoteException, ProcessingException;

	public PartyPayrollDeductionResponse addPartyPayrollDeduction(Control control, PartyPayrollDeduction payrollDeduction) throws RemoteException, ProcessingException;

	/**
	 * Same signature as markPartiesAsSuspect, an array of Party in and PartiesResponse out.
	 */
	public PartiesResponse markPartiesAsSuspectWS(Control control, Party[] parties) throws RemoteException, ProcessingException;

	public PartyChargeCardsResponse getAllPartyChargeCards(Control control, long partyId, String filter) throws RemoteException, ProcessingException;

	public PartiesResponse markPartiesAsSuspect(Control control, Party[] parties) throws RemoteException, ProcessingException;

	public AddressValuesResponse getAllAddressValuesByCategory(Control control, long addressId, String category, String filter) throws RemoteException, ProcessingException;

	/**
	 * Same parameter list as getAllPartyLocationPrivacyPreferences, partyId then locationGroupId
	 * then filter, but a different response type, so the compiler catches a mix-up only at the
	 * point where the result is used.
	 */
	public PartyAddressPrivPrefsResponse getAllPartyAddressPrivacyPreferences(Control control, long partyId, long locationGroupId, String filter) throws RemoteException, ProcessingException;

	/**
	 * Works on one ConsolidatedParty object and returns ConsolidatedPartyResponse, like
	 * collapseMultipleParties and previewCollapseMultipleParties, while the array-based collapse
	 * family takes Party[] instead.
	 */
	public ConsolidatedPartyResponse comparativePreviewCollapseMultipleParties(Control control, ConsolidatedParty consolidatedParty) throws RemoteException, ProcessingException;

	/**
	 * Differs from getAllSuspectsForParty only by the extra suspectCategoryType long at the end;
	 * both return SuspectsResponse, so a call with the wrong arity binds to the other method only
	 * by name, never silently.
	 */
	public SuspectsResponse getAllPartySuspects(Control control, long partyId, String filter, long suspectStatusType, long suspectCategoryType) throws RemoteException, ProcessingException;

	public PartyLocationPrivPrefResponse updatePartyLocationPrivacyPreference(Control control, PartyLocationPrivPref locationPrivPref) throws RemoteException, ProcessingException;

	public PartyIdentificationResponse updatePartyIdentification(Control control, PartyIdentification identification) throws RemoteException, ProcessingException;

	public HouseholdResponse getHousehold(Control control, long householdId) throws RemoteException, ProcessingException;

	public AddressResponse getAddress(Control control, long addressId) throws RemoteException, ProcessingException;

	public PartyContactMethodResponse addPartyContactMethod(Control control, PartyContactMethod contactMethod) throws RemoteException, ProcessingException;

	/**
	 * Takes the whole Household object rather than a member id, and returns HouseholdResponse, the
	 * same type that getHousehold returns for a household id.
	 */
	public HouseholdResponse updateHouseholdMember(Control control, Household household) throws RemoteException, ProcessingException;

	public PartyChargeCardResponse addPartyChargeCard(Control control, PartyChargeCard chargeCard) throws RemoteException, ProcessingException;

	public PartyContactMethodPrivPrefResponse addPartyContactMethodPrivacyPreference(Control control, PartyContactMethodPrivPref contactMethodPrivPref) throws RemoteException, ProcessingException;

	/**
	 * Shares MultiplePartyCDCResponse with updatePartyPendingCDCRequest, so a read of pending
	 * requests and the update of them produce the same response shape.
	 */
	public MultiplePartyCDCResponse getAllPartyCDCRequests(Control control, long partyId, String filter) throws RemoteException, ProcessingException;

	public PartyAdminSysKeyResponse updatePartyAdminSysKey(Control control, PartyAdminSysKey adminSysKey) throws RemoteException, ProcessingException;

	public OrganizationNameResponse updateOrganizationName(Control control, OrganizationName organizationName) throws RemoteException, ProcessingException;

	public AlertsResponse getAllPartyAlerts(Control control, long partyId, String filter) throws RemoteException, ProcessingException;

	/**
	 * Takes a single Party and returns the plural PartiesResponse, the reverse of collapseParties,
	 * which takes an array and returns a single PartyResponse.
	 */
	public PartiesResponse splitParty(Control control, Party party) throws RemoteException, ProcessingException;

	public IncomeSourceResponse updateIncomeSource(Control control, IncomeSource incomeSource) throws RemoteException, ProcessingException;

	public PartyIdentificationResponse addPartyIdentification(Control control, PartyIdentification identification) throws RemoteException, ProcessingException;

	public PartyRelationshipsResponse getAllPartyRelationships(Control control, long partyId, String filter) throws RemoteException, ProcessingException;

	public SuspectResponse updateSuspectStatus(Control control, Suspect suspect) throws RemoteException, ProcessingException;

	public PartyBankAccountsResponse getAllPartyBankAccounts(Control control, long partyId, String filter) throws RemoteException, ProcessingException;

	/**
	 * Parameter order is the String adminSysType first, then the long partyId, the reverse of the
	 * id-first order most lookups here use.
	 */
	public PartyAdminSysKeyResponse getPartyAdminSysKeyByPartyId(Control control, String adminSysType, long partyId) throws RemoteException, ProcessingException;

	public FinancialProfileResponse addFinancialProfile(Control control, FinancialProfile financialProfile) throws RemoteException, ProcessingException;

	public PaymentSourceResponse getPaymentSource(Control control, long paymentSourceId) throws RemoteException, ProcessingException;

	/**
	 * correctAddress, addAddress and standardizeAddress all take an Address and return
	 * AddressResponse, so their results can be handled by one code path.
	 */
	public AddressResponse correctAddress(Control control, Address address) throws RemoteException, ProcessingException;

	public PartyChargeCardResponse updatePartyChargeCard(Control control, PartyChargeCard chargeCard) throws RemoteException, ProcessingException;

	public PartyAddressResponse getPartyAddressByIdPK(Control control, long partyAddressId) throws RemoteException, ProcessingException;

	public AddressResponse addAddress(Control control, Address address) throws RemoteException, ProcessingException;

	/**
	 * Answers with ConsolidatedPartyResponse, the same type as the preview, comparative preview
	 * and aggregated-view calls on ConsolidatedParty.
	 */
	public ConsolidatedPartyResponse collapseMultipleParties(Control control, ConsolidatedParty consolidatedParty) throws RemoteException, ProcessingException;

	/**
	 * A session-bean callback with no Control and no throws clause, so an implementing method may
	 * not throw any checked exception.
	 */
	public void ejbPassivate();

	public SuspectsResponse getAllSuspectsForParty(Control control, long partyId, String filter, long suspectStatusType) throws RemoteException, ProcessingException;

	public PartyContactMethodPrivPrefsResponse getAllPartyContactMethodPrivacyPreferences(Control control, long partyId, long contactMethodGroupId, String filter) throws RemoteException, ProcessingException;

	/**
	 * Takes an array of parties and returns the plural PartiesResponse, unlike collapseParties,
	 * whose result is one PartyResponse.
	 */
	public PartiesResponse previewCollapseParties(Control control, Party[] parties) throws RemoteException, ProcessingException;

	public PartyResponse updateParty(Control control, Party party) throws RemoteException, ProcessingException;

	public PartyValuesResponse getAllPartyValues(Control control, long partyId, String filter) throws RemoteException, ProcessingException;

	public AddressValuesResponse getAllAddressValues(Control control, long addressId, String filter) throws RemoteException, ProcessingException;

	public DeletedPartyHistoryResponse deletePartyHistory(Control control, Party party) throws RemoteException, ProcessingException;

	public PartyPrivPrefsResponse getAllPartyPrivacyPreferences(Control control, long partyId, long preferenceTypeId, String filter) throws RemoteException, ProcessingException;

	public AddressResponse standardizeAddress(Control control, Address address) throws RemoteException, ProcessingException;

	/**
	 * Same parameter list as getAllPartyAddressPrivacyPreferences; only the method name and
	 * response type tell the two apart.
	 */
	public PartyLocationPrivPrefsResponse getAllPartyLocationPrivacyPreferences(Control control, long partyId, long locationGroupId, String filter) throws RemoteException, ProcessingException;

	/**
	 * Read side of the SessionContext pair completed by setSessionContext; it declares no checked
	 * exceptions.
	 */
	public SessionContext getSessionContext();

	/**
	 * relationshipType is a String and inquiryLevel a long, so callers pass the type code and the
	 * level as raw values with no enum to check them.
	 */
	public PartiesResponse getAllPartiesByPartyRelationship(Control control, long partyId, String relationshipType, long inquiryLevel) throws RemoteException, ProcessingException;

	public AddressNoteResponse updateAddressNote(Control control, AddressNote addressNote) throws RemoteException, ProcessingException;

	/**
	 * Takes only the party id, while getParty also asks for a PartyType and an inquiryLevel; both
	 * return PartyResponse.
	 */
	public PartyResponse getPartyBasic(Control control, long partyId) throws RemoteException, ProcessingException;

	public AddressValueResponse addAddressValue(Control control, AddressValue addressValue) throws RemoteException, ProcessingException;

	public OrganizationNamesResponse getAllOrgNames(Control control, long partyId, String filter) throws RemoteException, ProcessingException;

	public PartyLobRelationshipsResponse getAllPartyLobRelationships(Control control, long partyId, String filter) throws RemoteException, ProcessingException;

	public MultiplePartyCDCResponse updatePartyPendingCDCRequest(Control control, MultiplePartyCDC multiplePartyCDC) throws RemoteException, ProcessingException;

	public OrganizationResponse updateOrganization(Control control, Organization organization) throws RemoteException, ProcessingException;

	public AddressNotesResponse getAllAddressNotes(Control control, long addressId, String filter) throws RemoteException, ProcessingException;

	/**
	 * Takes the parties as an array and returns a single PartyResponse; collapsePartiesWS,
	 * collapsePartiesWithRules and collapsePartiesWithRulesWS share exactly this signature.
	 */
	public PartyResponse collapseParties(Control control, Party[] parties) throws RemoteException, ProcessingException;

	public PartyLobRelationshipResponse addPartyLobRelationship(Control control, PartyLobRelationship lobRelationship) throws RemoteException, ProcessingException;

	/**
	 * Under the EJB lifecycle the container calls this before ejbCreate, so an implementation can
	 * rely on the context being set by the time any business method runs.
	 */
	public void setSessionContext(SessionContext sessionContext);

	public PartyPrivPrefResponse addPartyPrivacyPreference(Control control, PartyPrivPref privPref) throws RemoteException, ProcessingException;

	/**
	 * Takes and returns the consolidated types, like collapseMultipleParties, even though its name
	 * reads as a lookup.
	 */
	public ConsolidatedPartyResponse getAggregatedPartyView(Control control, ConsolidatedParty consolidatedParty) throws RemoteException, ProcessingException;

	public PartyRelationshipResponse addPartyRelationship(Control control, PartyRelationship relationship) throws RemoteException, ProcessingException;

	public OrganizationResponse getOrganization(Control control, long partyId, long inquiryLevel) throws RemoteException, ProcessingException;

	/**
	 * Unlike getPartyContactMethodByIdPK, which takes only the id, this variant adds a filter
	 * String after the id.
	 */
	public PartyContactMethodResponse getPartyContactMethod(Control control, long partyContactMethodId, String filter) throws RemoteException, ProcessingException;

	/**
	 * Takes no arguments and declares no checked exceptions, so an implementing class cannot
	 * report creation failures through a checked exception from this method.
	 */
	public void ejbCreate();

	/**
	 * Declares no checked exceptions, like the other lifecycle callbacks here.
	 */
	public void ejbRemove();

	public PartyLobRelationshipResponse updatePartyLobRelationship(Control control, PartyLobRelationship lobRelationship) throws RemoteException, ProcessingException;

	/**
	 * Pairs with ejbPassivate under the EJB lifecycle; both take no arguments and declare no
	 * checked exceptions.
	 */
	public void ejbActivate();

	/**
	 * Takes the filter String before the id, the reverse of getPartyAddress and
	 * getPartyContactMethod; swapping the two arguments fails to compile because their types
	 * differ.
	 */
	public PartyAddressPrivPrefResponse getPartyAddressPrivacyPreference(Control control, String filter, long privPrefId) throws RemoteException, ProcessingException;

	public DeletedPartyResponse deleteParty(Control control, Party party) throws RemoteException, ProcessingException;

	/**
	 * The one lookup that takes partyType as a PartyType object rather than a String, placed
	 * between partyId and inquiryLevel.
	 */
	public PartyResponse getParty(Control control, long partyId, PartyType partyType, long inquiryLevel) throws RemoteException, ProcessingException;

	public IncomeSourceResponse getIncomeSource(Control control, long incomeSourceId) throws RemoteException, ProcessingException;

	public IncomeSourceResponse addIncomeSource(Control control, IncomeSource incomeSource) throws RemoteException, ProcessingException;

	public ConsolidatedPartyResponse previewCollapseMultipleParties(Control control, ConsolidatedParty consolidatedParty) throws RemoteException, ProcessingException;

	/**
	 * Shares its signature with collapseParties and collapsePartiesWithRulesWS, an array of Party
	 * in and one PartyResponse out.
	 */
	public PartyResponse collapsePartiesWithRules(Control control, Party[] parties) throws RemoteException, ProcessingException;

	public PartyLocationPrivPrefResponse addPartyLocationPrivacyPreference(Control control, PartyLocationPrivPref locationPrivPref) throws RemoteException, ProcessingException;

	/**
	 * Keyed by the party id and two String codes, and returns a single
	 * PartyLobRelationshipResponse rather than the plural type of getAllPartyLobRelationships.
	 */
	public PartyLobRelationshipResponse getPartyLobRelationship(Control control, long partyId, String lobType, String lobRelationshipType) throws RemoteException, ProcessingException;

	/**
	 * Keyed by two party ids, partyId then suspectPartyId, plus an inquiryLevel, and returns the
	 * singular SuspectResponse.
	 */
	public SuspectResponse getSuspect(Control control, long partyId, long suspectPartyId, long inquiryLevel) throws RemoteException, ProcessingException;

	public PartyContactMethodResponse updatePartyContactMethod(Control control, PartyContactMethod contactMethod) throws RemoteException, ProcessingException;

	public PartyAddressResponse addPartyAddress(Control control, PartyAddress partyAddress) throws RemoteException, ProcessingException;

	public PartyAddressResponse updatePartyAddress(Control control, PartyAddress partyAddress) throws RemoteException, ProcessingException;

	/**
	 * Takes an InactivatedParty object rather than a Party, and returns InactivatedPartyResponse.
	 */
	public InactivatedPartyResponse inactivateParty(Control control, InactivatedParty inactivatedParty) throws RemoteException, ProcessingException;

	public IncomeSourcesResponse getAllIncomeSources(Control control, long partyId, String filter) throws RemoteException, ProcessingException;

	/**
	 * Same signature as matchPartiesWS; both take an array of Party and return SuspectsResponse.
	 */
	public SuspectsResponse matchParties(Control control, Party[] parties) throws RemoteException, ProcessingException;

	public PartyAddressResponse correctPartyAddress(Control control, PartyAddress partyAddress) throws RemoteException, ProcessingException;

	/**
	 * Takes a single PartyAddress yet returns the plural PartyAddressesResponse, unlike
	 * updatePartyAddress, which returns the singular type.
	 */
	public PartyAddressesResponse updateAllPartyAddresses(Control control, PartyAddress partyAddress) throws RemoteException, ProcessingException;

	public PartyAddressResponse getPartyAddress(Control control, long partyAddressId, String filter) throws RemoteException, ProcessingException;

	public PersonsResponse searchSuspectPersons(Control control, SuspectPersonSearch search) throws RemoteException, ProcessingException;

	public ContactMethodResponse getContactMethod(Control control, long contactMethodId) throws RemoteException, ProcessingException;

	public PartyPayrollDeductionResponse getPartyPayrollDeduction(Control control, long payrollDeductionId) throws RemoteException, ProcessingException;

	public AddressNoteResponse getAddressNote(Control control, long addressNoteId) throws RemoteException, ProcessingException;

	public PartyValueResponse getPartyValue(Control control, long partyValueId) throws RemoteException, ProcessingException;

	public PartyContactMethodPrivPrefResponse updatePartyContactMethodPrivacyPreference(Control control, PartyContactMethodPrivPref contactMethodPrivPref) throws RemoteException, ProcessingException;

	/**
	 * Returns PartiesResponse from an array of Party, like previewCollapseParties, while the
	 * ConsolidatedParty form returns ConsolidatedPartyResponse.
	 */
	public PartiesResponse comparativePreviewCollapseParties(Control control, Party[] parties) throws RemoteException, ProcessingException;

	public PersonNamesResponse getAllPersonNames(Control control, long partyId, String filter) throws RemoteException, ProcessingException;

	public PersonNameResponse updatePersonName(Control control, PersonName personName) throws RemoteException, ProcessingException;

	public PartyAdminSysKeyResponse addPartyAdminSysKey(Control control, PartyAdminSysKey adminSysKey) throws RemoteException, ProcessingException;

	public PartyResponse collapsePartiesWithRulesWS(Control control, Party[] parties) throws RemoteException, ProcessingException;

	public SuspectsResponse matchPartiesWS(Control control, Party[] parties) throws RemoteException, ProcessingException;

	public PartyAddressesResponse getAllPartyAddresses(Control control, long partyId, String filter) throws RemoteException, ProcessingException;

	public PartyAddressPrivPrefResponse addPartyAddressPrivacyPreference(Control control, PartyAddressPrivPref addressPrivPref) throws RemoteException, ProcessingException;

	public PartyAddressPrivPrefResponse updatePartyAddressPrivacyPreference(Control control, PartyAddressPrivPref addressPrivPref) throws RemoteException, ProcessingException;

	public PersonResponse updatePerson(Control control, Person person) throws RemoteException, ProcessingException;

	/**
	 * The party ids arrive as a long[] after partyType and inquiryLevel; the declaration puts no
	 * bound on the array's length and no rule on null. getComparativeMultiplePartiesWS has exactly
	 * the same signature.
	 */
	public ConsolidatedPartyResponse getComparativeMultipleParties(Control control, String partyType, long inquiryLevel, long[] partyIds) throws RemoteException, ProcessingException;

	/**
	 * Keyed by two Strings only, without the partyType that getPartyByAdminSysKey also takes; this
	 * one returns the key record, not the party.
	 */
	public PartyAdminSysKeyResponse getPartyAdminSysKey(Control control, String adminSysType, String adminSysKey) throws RemoteException, ProcessingException;

	public ConsolidatedPartyResponse getComparativeMultiplePartiesWS(Control control, String partyType, long inquiryLevel, long[] partyIds) throws RemoteException, ProcessingException;

	public AlertResponse getPartyAlert(Control control, long partyId, long alertId) throws RemoteException, ProcessingException;

	public OrganizationResponse addOrganization(Control control, Organization organization) throws RemoteException, ProcessingException;

	public PartyBankAccountResponse addPartyBankAccount(Control control, PartyBankAccount bankAccount) throws RemoteException, ProcessingException;

	public PartyValueResponse addPartyValue(Control control, PartyValue partyValue) throws RemoteException, ProcessingException;

	public PersonNameResponse addPersonName(Control control, PersonName personName) throws RemoteException, ProcessingException;

	public PartyResponse collapsePartiesWS(Control control, Party[] parties) throws RemoteException, ProcessingException;

	/**
	 * Takes one Party and returns one PartyResponse, unlike matchParties, which takes an array and
	 * returns SuspectsResponse.
	 */
	public PartyResponse createSuspects(Control control, Party party) throws RemoteException, ProcessingException;

	public PartyContactMethodsResponse getAllPartyContactMethods(Control control, long partyId, String filter) throws RemoteException, ProcessingException;

	public PartyValuesResponse getAllPartyValuesByCategory(Control control, long partyId, String category, String filter) throws RemoteException, ProcessingException;

	/**
	 * Keyed by party id and a String usage type, where getOrganizationNameByIdPK takes the name
	 * record's own id; both return OrganizationNameResponse.
	 */
	public OrganizationNameResponse getOrganizationName(Control control, long partyId, String nameUsageType) throws RemoteException, ProcessingException;

	public PartyChargeCardResponse getPartyChargeCard(Control control, long chargeCardId) throws RemoteException, ProcessingException;

	public PartyContactMethodResponse getPartyContactMethodByIdPK(Control control, long partyContactMethodId) throws RemoteException, ProcessingException;

	/**
	 * Like getPartyAddressPrivacyPreference and getPartyLocationPrivacyPreference, the filter
	 * comes before the id here.
	 */
	public PartyContactMethodPrivPrefResponse getPartyContactMethodPrivacyPreference(Control control, String filter, long privPrefId) throws RemoteException, ProcessingException;

	public PartyIdentificationResponse getPartyIdentification(Control control, long partyId, String identificationType) throws RemoteException, ProcessingException;

	public PartyLocationPrivPrefResponse getPartyLocationPrivacyPreference(Control control, String filter, long privPrefId) throws RemoteException, ProcessingException;

	/**
	 * Takes partyId and privPrefId with no filter, unlike the other single privacy-preference
	 * lookups, which take a filter String then the id.
	 */
	public PartyPrivPrefResponse getPartyPrivacyPreference(Control control, long partyId, long privPrefId) throws RemoteException, ProcessingException;

	public PersonResponse getPerson(Control control, long partyId, long inquiryLevel) throws RemoteException, ProcessingException;

	public PersonNameResponse getPersonName(Control control, long partyId, String nameUsageType) throws RemoteException, ProcessingException;

	/**
	 * Takes a PartyExtIdentificationRequest rather than a PartyIdentification, yet answers with
	 * the same PartyIdentificationResponse as addPartyIdentification and
	 * updatePartyIdentification.
	 */
	public PartyIdentificationResponse refreshPartyExtIdentification(Control control, PartyExtIdentificationRequest request) throws RemoteException, ProcessingException;

	public PartySearchResultsResponse searchParty(Control control, PartySearch search) throws RemoteException, ProcessingException;

	public PartiesResponse unMarkPartiesAsSuspectWS(Control control, Party[] parties) throws RemoteException, ProcessingException;

	public AddressValueResponse updateAddressValue(Control control, AddressValue addressValue) throws RemoteException, ProcessingException;

	/**
	 * Takes the same Alert type as addPartyAlert, and both return AlertResponse.
	 */
	public AlertResponse updatePartyAlert(Control control, Alert alert) throws RemoteException, ProcessingException;

	public PartyBankAccountResponse updatePartyBankAccount(Control control, PartyBankAccount bankAccount) throws RemoteException, ProcessingException;

	public PartyPayrollDeductionResponse updatePartyPayrollDeduction(Control control, PartyPayrollDeduction payrollDeduction) throws RemoteException, ProcessingException;

	public PartyRelationshipResponse updatePartyRelationship(Control control, PartyRelationship relationship) throws RemoteException, ProcessingException;

	/**
	 * Like the other update methods, it takes the whole transfer object and returns the singular
	 * response type that the matching add and get methods also return.
	 */
	public PartyValueResponse updatePartyValue(Control control, PartyValue partyValue) throws RemoteException, ProcessingException;

}
