/*
 * Builds the typed Response object that a party service transaction returns, wrapping the transfer
 * objects that the transaction produced. A static map, filled once during class initialization,
 * turns each transaction name into an int constant, and createResponseInstance switches on that
 * constant to pick the response type. Single-object cases cast tos[0] into one setter, while array
 * cases retype the whole tos array against a Class that classForName loads by name and a static
 * field caches. Numbers that have no case go to createExtensionResponseInstance, which this class
 * answers with an exception, and every other Exception raised on the way is wrapped into a
 * ResponseConstructorException. Callers reach the shared instance through getInstance.
 */
package com.ibm.wcc.party.service.to.convert;

import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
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
import com.ibm.wcc.party.service.to.ContactMethod;
import com.ibm.wcc.party.service.to.DeletedParty;
import com.ibm.wcc.party.service.to.DeletedPartyHistory;
import com.ibm.wcc.party.service.to.DeletedPartyWithHistory;
import com.ibm.wcc.party.service.to.FinancialProfile;
import com.ibm.wcc.party.service.to.Household;
import com.ibm.wcc.party.service.to.InactivatedParty;
import com.ibm.wcc.party.service.to.IncomeSource;
import com.ibm.wcc.party.service.to.MultiplePartyCDC;
import com.ibm.wcc.party.service.to.Organization;
import com.ibm.wcc.party.service.to.OrganizationName;
import com.ibm.wcc.party.service.to.OrganizationSearchResult;
import com.ibm.wcc.party.service.to.Party;
import com.ibm.wcc.party.service.to.PartyAddress;
import com.ibm.wcc.party.service.to.PartyAddressPrivPref;
import com.ibm.wcc.party.service.to.PartyAdminSysKey;
import com.ibm.wcc.party.service.to.PartyBankAccount;
import com.ibm.wcc.party.service.to.PartyCampaign;
import com.ibm.wcc.party.service.to.PartyChargeCard;
import com.ibm.wcc.party.service.to.PartyContactMethod;
import com.ibm.wcc.party.service.to.PartyContactMethodPrivPref;
import com.ibm.wcc.party.service.to.PartyIdentification;
import com.ibm.wcc.party.service.to.PartyLobRelationship;
import com.ibm.wcc.party.service.to.PartyLocationPrivPref;
import com.ibm.wcc.party.service.to.PartyPayrollDeduction;
import com.ibm.wcc.party.service.to.PartyPrivPref;
import com.ibm.wcc.party.service.to.PartyRelationship;
import com.ibm.wcc.party.service.to.PartySearchResult;
import com.ibm.wcc.party.service.to.PartySummary;
import com.ibm.wcc.party.service.to.PartyValue;
import com.ibm.wcc.party.service.to.PaymentSource;
import com.ibm.wcc.party.service.to.Person;
import com.ibm.wcc.party.service.to.PersonName;
import com.ibm.wcc.party.service.to.PersonSearchResult;
import com.ibm.wcc.party.service.to.Suspect;
import com.ibm.wcc.service.intf.Response;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ConversionUtil;
import com.ibm.wcc.service.to.convert.ServiceResponseFactory;

import java.util.HashMap;
import java.util.Map;

/** 
 * PartyServiceResponseFactory class for the party service.  Instances of this 
 * class should be obtained by using the getInstance static method.
 */

public class PartyServiceResponseFactory implements ServiceResponseFactory
{
    /**
     *  Copyright statement that is stored in the source code. 
     **/
    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

      /**
       * The one and only instance of this class.
       */
    private static PartyServiceResponseFactory theInstance = null;
    

    /**
     * The response map.
     */
    protected static Map responseMap;
    
    /**
     * The response constants.
     */
    protected static final int RESPONSE_ADDRESS = 1;
    /**
     * Values 1 to 12 and 14 to 28 each select a case that builds a response around one transfer
     * object taken from tos[0]. For example, a transaction mapped to 1 gets an AddressResponse
     * whose address is tos[0] cast to Address, and a transaction mapped to 9 gets a PartyResponse
     * holding tos[0] cast to Party.
     */
    protected static final int RESPONSE_ADDRESSNOTE = 2;
    protected static final int RESPONSE_ADDRESSVALUE = 3;
    protected static final int RESPONSE_FINANCIALPROFILE = 4;
    protected static final int RESPONSE_INCOMESOURCE = 5;
    protected static final int RESPONSE_ORG = 6;
    protected static final int RESPONSE_ORGNAME = 7;
    protected static final int RESPONSE_PARTY_ADDRESS = 8;
    protected static final int RESPONSE_PARTY = 9;
    protected static final int RESPONSE_PARTY_ADDRESS_PRIVPREF = 10;
    protected static final int RESPONSE_PARTY_ADMINSYSKEY = 11;
    protected static final int RESPONSE_PARTY_CHARGECARD = 12;    
    /**
     * The value 13 is not used. The constants only need to be distinct, because the switch matches
     * on value alone. A subclass adding its own transactions needs numbers outside 1 to 65 that
     * have no case here, so that its entries fall through to createExtensionResponseInstance.
     */
    protected static final int RESPONSE_PARTY_BANKACCOUNT = 14;
    /**
     * The map entries and the case labels both refer to these constants by name and never by
     * literal. Renumbering a constant therefore needs no other edit, as long as every value stays
     * distinct; two equal values would give the switch duplicate case labels and stop it from
     * compiling.
     */
    protected static final int RESPONSE_PARTY_CONTACTMETHOD = 15;
    protected static final int RESPONSE_PARTY_CONTACTMETHOD_PRIVPREF = 16;
    protected static final int RESPONSE_PARTY_ID = 17;
    protected static final int RESPONSE_PARTY_LOBREL = 18;
    protected static final int RESPONSE_PARTY_LOCATION_PRIVPREF = 19;
    protected static final int RESPONSE_PARTY_SUMMARY = 20;
    protected static final int RESPONSE_PARTY_PRIVPREF = 21;
    protected static final int RESPONSE_PARTY_REL = 22;
    protected static final int RESPONSE_PARTYVALUE = 23;
    protected static final int RESPONSE_PERSON = 24;
    protected static final int RESPONSE_PERSONNAME = 25;
    /**
     * Values 26 to 28 are the three delete responses, and each is mapped from exactly one
     * transaction name, so every delete variant gets its own response class.
     */
    protected static final int RESPONSE_DELETEDPARTY = 26;
    protected static final int RESPONSE_DELETEDPARTY_HISTORY = 27;
    protected static final int RESPONSE_DELETEDPARTY_WITH_HISTORY = 28;
    /**
     * Values 29 to 51 each select a case that wraps the whole tos array, retyped to an array of
     * one transfer object class, instead of a single element. For example, 29 makes
     * getAllAddressNotes answer with an AddressNote[] inside an AddressNotesResponse. 30 does the
     * same for AddressValue.
     */
    protected static final int RESPONSE_ADDRESSNOTES = 29;
    protected static final int RESPONSE_ADDRESSVALUES = 30;
    protected static final int RESPONSE_INCOMESOURCES = 31;
    protected static final int RESPONSE_ORGNAMES = 32;
    protected static final int RESPONSE_PARTIES = 33;
    protected static final int RESPONSE_PARTY_ADDRESS_PRIVPREFS = 34;
    protected static final int RESPONSE_PARTY_ADDRESSES = 35;
    protected static final int RESPONSE_PARTY_ADMINSYSKEYS = 36;
    /**
     * Alerts sit among the party array constants, but the Alert and AlertsResponse types they
     * build come from the business service packages rather than from the party ones.
     */
    protected static final int RESPONSE_ALERTS = 37;
    protected static final int RESPONSE_PARTY_BANKACCOUNTS = 38;
    /**
     * Campaigns exist only in array form: no single-object constant or case builds a response
     * around one PartyCampaign.
     */
    protected static final int RESPONSE_PARTY_CAMPAIGNS = 39;
    protected static final int RESPONSE_PARTY_CHARGECARDS = 40;
    protected static final int RESPONSE_PARTY_CONTACTMETHODS = 41;
    protected static final int RESPONSE_PARTY_CONTACTMETHOD_PRIVPREFS = 42;   
    protected static final int RESPONSE_PARTY_IDS = 43;
    protected static final int RESPONSE_PARTY_LOBRELS = 44;
    protected static final int RESPONSE_PARTY_LOCATION_PRIVPREFS = 45;
    protected static final int RESPONSE_PARTY_PRIVPREFS = 46;
    protected static final int RESPONSE_PARTY_PAYROLLDEDUCTIONS = 47;
    protected static final int RESPONSE_PARTY_RELS = 48;
    protected static final int RESPONSE_SUSPECTS = 49;
    protected static final int RESPONSE_PARTYVALUES = 50;
    protected static final int RESPONSE_PERSONNAMES = 51;
    /**
     * Values 52 to 58 return to single-object cases built from tos[0]. 52 is for a plain
     * ContactMethod and is separate from 15, which wraps a PartyContactMethod, so the two response
     * types never mix.
     */
    protected static final int RESPONSE_CONTACTMETHOD = 52;
    protected static final int RESPONSE_HOUSEHOLD = 53;
    /**
     * 54 is the single-alert counterpart of 37, and it builds an AlertResponse where 37 builds an
     * AlertsResponse.
     */
    protected static final int RESPONSE_ALERT = 54;
    protected static final int RESPONSE_PARTY_PAYROLLDEDUCTION = 55; 
    protected static final int RESPONSE_PAYMENTSOURCE = 56;    
    protected static final int RESPONSE_SUSPECT = 57;
    protected static final int RESPONSE_INACTIVATEDPARTY = 58;    
    /**
     * Values 59 to 63 go back to array cases. The first three build arrays of search result
     * objects, and the last two build plain Organization and Person arrays.
     */
    protected static final int RESPONSE_ORG_SEARCHRESULTS = 59;    
    protected static final int RESPONSE_PARTY_SEARCHRESULTS = 60;  
    protected static final int RESPONSE_PERSON_SEARCHRESULTS = 61;   
    protected static final int RESPONSE_ORGS = 62;   
    protected static final int RESPONSE_PERSONS = 63;
    /**
     * 64 and 65 again wrap only tos[0]. A value added in this class also needs its own case in the
     * switch. Otherwise the names mapped to it fall to createExtensionResponseInstance, which in
     * this class throws.
     */
    protected static final int RESPONSE_MULTIPLE_PARTY_CDC = 64;
    protected static final int RESPONSE_CONSOLIDATED_PARTY = 65;
    
	static{
    	// Every entry is put once, during class initialization. After that, lookups in
    	// createResponseInstance only read the map. The field is protected, static and not final,
    	// so subclasses can add entries, and a put under an existing name replaces its value.
    	// Several names share one constant. For example, all four collapseParties variants yield a
    	// PartyResponse.
    	responseMap = new HashMap();
    	
    	// The lock is taken on the map object itself while the entries are put. Lookups in
    	// createResponseInstance read the map without taking that lock.
    	synchronized(responseMap){
			// CHECKSTYLE:OFF
			// suppress long line warnings
    		responseMap.put("getPartyByAdminSysKey",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY));
    		// Keys are matched with String.equals, so a transaction name must match exactly,
    		// including case. For example, "AddAddress" is not found and fails at the lookup in
    		// createResponseInstance.
    		responseMap.put("addAddress",new Integer(PartyServiceResponseFactory.RESPONSE_ADDRESS));
    		responseMap.put("addAddressNote",new Integer(PartyServiceResponseFactory.RESPONSE_ADDRESSNOTE));
    		responseMap.put("addAddressValue",new Integer(PartyServiceResponseFactory.RESPONSE_ADDRESSVALUE));
    		responseMap.put("addFinancialProfile",new Integer(PartyServiceResponseFactory.RESPONSE_FINANCIALPROFILE));
    		responseMap.put("addIncomeSource",new Integer(PartyServiceResponseFactory.RESPONSE_INCOMESOURCE));
    		responseMap.put("addOrganization",new Integer(PartyServiceResponseFactory.RESPONSE_ORG));
    		responseMap.put("addOrganizationName",new Integer(PartyServiceResponseFactory.RESPONSE_ORGNAME));
    		responseMap.put("addParty",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY));
    		responseMap.put("addPartyAddress",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_ADDRESS));
    		responseMap.put("addPartyAddressPrivacyPreference",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_ADDRESS_PRIVPREF));
    		responseMap.put("addPartyAdminSysKey",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_ADMINSYSKEY));
    		responseMap.put("addPartyAlert",new Integer(PartyServiceResponseFactory.RESPONSE_ALERT));
    		responseMap.put("addPartyBankAccount",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_BANKACCOUNT));
    		responseMap.put("addPartyChargeCard",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_CHARGECARD));
    		responseMap.put("addPartyContactMethod",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_CONTACTMETHOD));
    		responseMap.put("addPartyContactMethodPrivacyPreference",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_CONTACTMETHOD_PRIVPREF));
    		responseMap.put("addPartyIdentification",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_ID));
    		responseMap.put("addPartyLobRelationship",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_LOBREL));
    		responseMap.put("addPartyLocationPrivacyPreference",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_LOCATION_PRIVPREF));
    		responseMap.put("addPartyPayrollDeduction",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_PAYROLLDEDUCTION));
    		responseMap.put("addPartyPrivacyPreference",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_PRIVPREF));
    		responseMap.put("addPartyRelationship",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_REL));
    	    responseMap.put("addPartyValue", new Integer(PartyServiceResponseFactory.RESPONSE_PARTYVALUE));
    		responseMap.put("addPerson",new Integer(PartyServiceResponseFactory.RESPONSE_PERSON));
    		responseMap.put("addPersonName",new Integer(PartyServiceResponseFactory.RESPONSE_PERSONNAME));
    		responseMap.put("collapseParties",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY));
    		// Every name ending in WS maps to the same constant as the name without that suffix,
    		// so both forms of a transaction get the same response type. This holds for each of
    		// the seven WS names in this block.
    		responseMap.put("collapsePartiesWS",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY));
    		responseMap.put("collapsePartiesWithRules",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY));
    		responseMap.put("collapsePartiesWithRulesWS",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY));
    		responseMap.put("correctAddress",new Integer(PartyServiceResponseFactory.RESPONSE_ADDRESS));
    		responseMap.put("correctPartyAddress",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_ADDRESS));
    		// createSuspects answers with a single PartyResponse built from tos[0], not with a
    		// SuspectsResponse array.
    		responseMap.put("createSuspects",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY));
    		responseMap.put("deleteParty",new Integer(PartyServiceResponseFactory.RESPONSE_DELETEDPARTY));
    		responseMap.put("deletePartyHistory",new Integer(PartyServiceResponseFactory.RESPONSE_DELETEDPARTY_HISTORY));
    		responseMap.put("deletePartyWithHistory",new Integer(PartyServiceResponseFactory.RESPONSE_DELETEDPARTY_WITH_HISTORY));
    		responseMap.put("getAddress",new Integer(PartyServiceResponseFactory.RESPONSE_ADDRESS));
    		responseMap.put("getAddressNote",new Integer(PartyServiceResponseFactory.RESPONSE_ADDRESSNOTE));
    		responseMap.put("getAddressValue",new Integer(PartyServiceResponseFactory.RESPONSE_ADDRESSVALUE));
    		responseMap.put("getAllAddressNotes",new Integer(PartyServiceResponseFactory.RESPONSE_ADDRESSNOTES));
    		responseMap.put("getAllAddressValues",new Integer(PartyServiceResponseFactory.RESPONSE_ADDRESSVALUES));
    		responseMap.put("getAllAddressValuesByCategory",new Integer(PartyServiceResponseFactory.RESPONSE_ADDRESSVALUES));
    		responseMap.put("getAllIncomeSources",new Integer(PartyServiceResponseFactory.RESPONSE_INCOMESOURCES));
    		responseMap.put("getAllOrgNames",new Integer(PartyServiceResponseFactory.RESPONSE_ORGNAMES));
    		responseMap.put("getAllPartiesByPartyRelationship",new Integer(PartyServiceResponseFactory.RESPONSE_PARTIES));
    		responseMap.put("getAllPartyAddressPrivacyPreferences",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_ADDRESS_PRIVPREFS));
    		responseMap.put("getAllPartyAddresses",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_ADDRESSES));
    		responseMap.put("getAllPartyAdminSysKeys",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_ADMINSYSKEYS));
    		responseMap.put("getAllPartyAlerts",new Integer(PartyServiceResponseFactory.RESPONSE_ALERTS));
    		responseMap.put("getAllPartyBankAccounts",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_BANKACCOUNTS));
    		responseMap.put("getAllPartyCampaigns",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_CAMPAIGNS));
    		responseMap.put("getAllPartyChargeCards",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_CHARGECARDS));
    		responseMap.put("getAllPartyContactMethodPrivacyPreferences",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_CONTACTMETHOD_PRIVPREFS));
    		responseMap.put("getAllPartyContactMethods",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_CONTACTMETHODS));
    		responseMap.put("getAllPartyIdentifications",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_IDS));
    		responseMap.put("getAllPartyLobRelationships",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_LOBRELS));
    		responseMap.put("getAllPartyLocationPrivacyPreferences",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_LOCATION_PRIVPREFS));
    		responseMap.put("getAllPartyPayrollDeductions",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_PAYROLLDEDUCTIONS));
    		responseMap.put("getAllPartyPrivacyPreferences",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_PRIVPREFS));
    		responseMap.put("getAllPartyRelationships",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_RELS));
    		responseMap.put("getAllPartySuspects",new Integer(PartyServiceResponseFactory.RESPONSE_SUSPECTS));
    		responseMap.put("getAllPartyValues",new Integer(PartyServiceResponseFactory.RESPONSE_PARTYVALUES));
    		responseMap.put("getAllPartyValuesByCategory",new Integer(PartyServiceResponseFactory.RESPONSE_PARTYVALUES));
    		responseMap.put("getAllPersonNames",new Integer(PartyServiceResponseFactory.RESPONSE_PERSONNAMES));
    		responseMap.put("getAllSuspectsForParty",new Integer(PartyServiceResponseFactory.RESPONSE_SUSPECTS));
    		// getContactMethod maps to the plain ContactMethod constant, not to the
    		// PartyContactMethod one used by the getPartyContactMethod names.
    		responseMap.put("getContactMethod",new Integer(PartyServiceResponseFactory.RESPONSE_CONTACTMETHOD));
    		responseMap.put("getFinancialProfile",new Integer(PartyServiceResponseFactory.RESPONSE_FINANCIALPROFILE));
    		responseMap.put("getHousehold",new Integer(PartyServiceResponseFactory.RESPONSE_HOUSEHOLD));
    		responseMap.put("getIncomeSource",new Integer(PartyServiceResponseFactory.RESPONSE_INCOMESOURCE));
    		responseMap.put("getLinkedParties",new Integer(PartyServiceResponseFactory.RESPONSE_PARTIES));
    		responseMap.put("getOrganization",new Integer(PartyServiceResponseFactory.RESPONSE_ORG));
    		responseMap.put("getOrganizationName",new Integer(PartyServiceResponseFactory.RESPONSE_ORGNAME));
    		// The ByIdPK lookups share the constant of their plain counterparts, so they build the
    		// same single-object response from tos[0]. The same pattern holds for
    		// getPartyAddressByIdPK, getPartyContactMethodByIdPK and getPersonNameByIdPK.
    		responseMap.put("getOrganizationNameByIdPK",new Integer(PartyServiceResponseFactory.RESPONSE_ORGNAME));
    		responseMap.put("getParty",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY));
    		responseMap.put("getPartyAddress",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_ADDRESS));
    		responseMap.put("getPartyAddressByIdPK",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_ADDRESS));
    		responseMap.put("getPartyAddressPrivacyPreference",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_ADDRESS_PRIVPREF));
    		responseMap.put("getPartyAdminSysKey",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_ADMINSYSKEY));
    		// getPartyAdminSysKeyByPartyId shares the single-object constant with
    		// getPartyAdminSysKey, so only tos[0] reaches the response, even when more than one
    		// key is passed in.
    		responseMap.put("getPartyAdminSysKeyByPartyId",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_ADMINSYSKEY));
    		responseMap.put("getPartyAlert",new Integer(PartyServiceResponseFactory.RESPONSE_ALERT));
    		responseMap.put("getPartyBankAccount",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_BANKACCOUNT));
    		responseMap.put("getPartyBasic",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY));
    		responseMap.put("getPartyChargeCard",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_CHARGECARD));
    		responseMap.put("getPartyContactMethod",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_CONTACTMETHOD));
    		responseMap.put("getPartyContactMethodByIdPK",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_CONTACTMETHOD));
    		responseMap.put("getPartyContactMethodPrivacyPreference",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_CONTACTMETHOD_PRIVPREF));
    		responseMap.put("getPartyIdentification",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_ID));
    		responseMap.put("getPartyLobRelationship",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_LOBREL));
    		responseMap.put("getPartyLocationPrivacyPreference",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_LOCATION_PRIVPREF));
    		responseMap.put("getPartyPayrollDeduction",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_PAYROLLDEDUCTION));
    		responseMap.put("getPartyPrivacyPreference",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_PRIVPREF));
    		// getPartyRelationship maps to RESPONSE_PARTY_RELS, the array constant, while
    		// addPartyRelationship and updatePartyRelationship map to RESPONSE_PARTY_REL.
    		responseMap.put("getPartyRelationship",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_RELS));
    		responseMap.put("getPartyValue",new Integer(PartyServiceResponseFactory.RESPONSE_PARTYVALUE));
    		responseMap.put("getPaymentSource",new Integer(PartyServiceResponseFactory.RESPONSE_PAYMENTSOURCE));
    		responseMap.put("getPerson",new Integer(PartyServiceResponseFactory.RESPONSE_PERSON));
    		responseMap.put("getPersonName",new Integer(PartyServiceResponseFactory.RESPONSE_PERSONNAME));
    		responseMap.put("getPersonNameByIdPK",new Integer(PartyServiceResponseFactory.RESPONSE_PERSONNAME));
    		responseMap.put("getSuspect",new Integer(PartyServiceResponseFactory.RESPONSE_SUSPECT));
    		responseMap.put("getSuspectBySuspectId",new Integer(PartyServiceResponseFactory.RESPONSE_SUSPECTS));
    		responseMap.put("inactivateParty",new Integer(PartyServiceResponseFactory.RESPONSE_INACTIVATEDPARTY));
    		responseMap.put("markPartiesAsSuspect",new Integer(PartyServiceResponseFactory.RESPONSE_PARTIES));
    		responseMap.put("markPartiesAsSuspectWS",new Integer(PartyServiceResponseFactory.RESPONSE_PARTIES));    		
    		responseMap.put("matchParties",new Integer(PartyServiceResponseFactory.RESPONSE_SUSPECTS));
    		responseMap.put("matchPartiesWS",new Integer(PartyServiceResponseFactory.RESPONSE_SUSPECTS));    		
    		responseMap.put("previewCollapseParties",new Integer(PartyServiceResponseFactory.RESPONSE_PARTIES));
			responseMap.put("previewCollapsePartiesWS",new Integer(PartyServiceResponseFactory.RESPONSE_PARTIES));    		
    		responseMap.put("refreshPartyExtIdentification",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_ID));
    		responseMap.put("refreshPartySummary",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_SUMMARY));
    		responseMap.put("searchOrganization",new Integer(PartyServiceResponseFactory.RESPONSE_ORG_SEARCHRESULTS));
    		responseMap.put("searchParty",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_SEARCHRESULTS));
    		responseMap.put("searchPerson",new Integer(PartyServiceResponseFactory.RESPONSE_PERSON_SEARCHRESULTS));
    		responseMap.put("searchSuspectOrganizations",new Integer(PartyServiceResponseFactory.RESPONSE_ORGS));
    		// searchSuspectParties shares RESPONSE_PARTIES with the collapse, mark and split
    		// names, while its organization and person siblings below each have a constant of
    		// their own.
    		responseMap.put("searchSuspectParties",new Integer(PartyServiceResponseFactory.RESPONSE_PARTIES));
    		responseMap.put("searchSuspectPersons",new Integer(PartyServiceResponseFactory.RESPONSE_PERSONS));
    		responseMap.put("splitParty",new Integer(PartyServiceResponseFactory.RESPONSE_PARTIES));
    		responseMap.put("standardizeAddress",new Integer(PartyServiceResponseFactory.RESPONSE_ADDRESS));
    		responseMap.put("unMarkPartiesAsSuspect",new Integer(PartyServiceResponseFactory.RESPONSE_PARTIES));
    		responseMap.put("unMarkPartiesAsSuspectWS",new Integer(PartyServiceResponseFactory.RESPONSE_PARTIES));    		
    		responseMap.put("updateAddressNote",new Integer(PartyServiceResponseFactory.RESPONSE_ADDRESSNOTE));
    		responseMap.put("updateAddressValue",new Integer(PartyServiceResponseFactory.RESPONSE_ADDRESSVALUE));
    		responseMap.put("updateAllPartyAddresses",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_ADDRESSES));
    		responseMap.put("updateHouseholdMember",new Integer(PartyServiceResponseFactory.RESPONSE_HOUSEHOLD));
    		responseMap.put("updateIncomeSource",new Integer(PartyServiceResponseFactory.RESPONSE_INCOMESOURCE));
    		responseMap.put("updateOrganization",new Integer(PartyServiceResponseFactory.RESPONSE_ORG));
    		responseMap.put("updateOrganizationName",new Integer(PartyServiceResponseFactory.RESPONSE_ORGNAME));
    		responseMap.put("updateParty",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY));
    		responseMap.put("updatePartyAddress",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_ADDRESS));
    		responseMap.put("updatePartyAddressPrivacyPreference",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_ADDRESS_PRIVPREF));
    		responseMap.put("updatePartyAdminSysKey",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_ADMINSYSKEY));
    		responseMap.put("updatePartyAlert",new Integer(PartyServiceResponseFactory.RESPONSE_ALERT));
    		responseMap.put("updatePartyBankAccount",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_BANKACCOUNT));
    		responseMap.put("updatePartyChargeCard",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_CHARGECARD));
    		responseMap.put("updatePartyContactMethod",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_CONTACTMETHOD));
    		responseMap.put("updatePartyContactMethodPrivacyPreference",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_CONTACTMETHOD_PRIVPREF));
    		responseMap.put("updatePartyIdentification",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_ID));
    		responseMap.put("updatePartyLobRelationship",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_LOBREL));
    		responseMap.put("updatePartyLocationPrivacyPreference",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_LOCATION_PRIVPREF));
    		responseMap.put("updatePartyPayrollDeduction",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_PAYROLLDEDUCTION));
    		responseMap.put("updatePartyPrivacyPreference",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_PRIVPREF));
    		responseMap.put("updatePartyRelationship",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY_REL));
    		responseMap.put("updatePartyValue", new Integer(PartyServiceResponseFactory.RESPONSE_PARTYVALUE));
    		responseMap.put("updatePerson",new Integer(PartyServiceResponseFactory.RESPONSE_PERSON));
    		responseMap.put("updatePersonName",new Integer(PartyServiceResponseFactory.RESPONSE_PERSONNAME));
    		responseMap.put("updateSuspectStatus",new Integer(PartyServiceResponseFactory.RESPONSE_SUSPECT));
    		responseMap.put("getAggregatedPartyView",new Integer(PartyServiceResponseFactory.RESPONSE_CONSOLIDATED_PARTY));
    		responseMap.put("collapseMultipleParties", new Integer(PartyServiceResponseFactory.RESPONSE_CONSOLIDATED_PARTY));
    		responseMap.put("previewCollapseMultipleParties", new Integer(PartyServiceResponseFactory.RESPONSE_CONSOLIDATED_PARTY));    		
    		responseMap.put("updatePartyCriticalData",new Integer(PartyServiceResponseFactory.RESPONSE_PARTY));
    		responseMap.put("updatePartyPendingCDCRequest",new Integer(PartyServiceResponseFactory.RESPONSE_MULTIPLE_PARTY_CDC));
    		responseMap.put("getAllPartyCDCRequests",new Integer(PartyServiceResponseFactory.RESPONSE_MULTIPLE_PARTY_CDC)); 
    		responseMap.put("comparativePreviewCollapseMultipleParties",new Integer(PartyServiceResponseFactory.RESPONSE_CONSOLIDATED_PARTY));
    		responseMap.put("getComparativeMultipleParties",new Integer(PartyServiceResponseFactory.RESPONSE_CONSOLIDATED_PARTY));
    		// A name added to this block must use a constant that has a case in the switch, unless
    		// a subclass handles that number in createExtensionResponseInstance.
    		responseMap.put("getComparativeMultiplePartiesWS",new Integer(PartyServiceResponseFactory.RESPONSE_CONSOLIDATED_PARTY));
    	}
		// CHECKSTYLE:ON
    }
 
    /**
     * Protected constructor.
     */
    protected PartyServiceResponseFactory()
    {
        
    }
    
    /**
     * Returns the singleton instance of the PartyServiceResponseFactory.
     * 
     * @return The singleton instance of the PartyServiceResponseFactory.
     */
    public static synchronized ServiceResponseFactory getInstance()
    {
        // Synchronized, so concurrent first calls construct one instance. This always builds the
        // base class. A subclass reached through its protected constructor needs its own accessor,
        // because theInstance is private.
        if (theInstance == null)
            theInstance = new PartyServiceResponseFactory();
        
        // Every call after the first returns the same object. The factory holds no instance
        // fields, and the state it touches, the map and the cached Class fields, is static. So
        // callers sharing it do not affect each other through the instance.
        return theInstance;
    }
    
    /**
     * Creates the <code>Response</code> for this service and transaction.
     * 
     * @param transaction The service transaction.
     * @param tos The transfer objects for the transaction.  These are placed 
     * into the returned <code>Response</code> object.
     * 
     * @return A <code>Response</code> initialized based on the transaction 
     * and the list of TransferObjects. 
     * 
     * @throws ResponseConstructorException If any errors occur that prevent 
     * construction of the Response object.
     */    
    public Response createResponseInstance(String transaction, 
        TransferObject[] tos) throws ResponseConstructorException
    {
        // Every case assigns response or throws. A null return can only come from an overriding
        // createExtensionResponseInstance.
        Response response = null;

        // The try covers the map lookup, the whole switch and the extension call, so any Exception
        // from any of them reaches the single catch below. Errors are not Exceptions, so they pass
        // through it.
        try
        {   
            // A transaction name that is not in responseMap makes get return null, and unboxing it
            // throws NullPointerException. The catch below wraps that into a
            // ResponseConstructorException. So the default branch, and with it
            // createExtensionResponseInstance, is reached only for names mapped to an Integer that
            // has no case here. A subclass must therefore register its own transaction names in
            // responseMap, not just override the extension method. A map value that is not an
            // Integer fails here with ClassCastException, which is wrapped the same way.
            int index = ((Integer) responseMap.get(transaction)).intValue();
            // Case labels must be compile-time constants, which the static final int fields with
            // literal initializers are. Making one of them non-final would stop this switch from
            // compiling.
            switch (index)
            {
            // Reached by addAddress, correctAddress, getAddress and standardizeAddress.
            case RESPONSE_ADDRESS:
                // Each case declares its own local with the concrete response type, so the typed
                // setter can be called before the object is widened to Response.
                AddressResponse addressResponse = new AddressResponse();
                
                // Only tos[0] is used, and any further elements are ignored. A null or empty tos
                // leaves the address unset and still returns the response. An element of another
                // type throws ClassCastException, which the catch wraps. The single-object cases
                // below follow the same rule.
                if (tos != null && tos.length > 0)
                    addressResponse.setAddress((Address) tos[0]);

                response = addressResponse;
                // Each case ends in break. Without one, control falls into the next case, which
                // builds a different response type and replaces this one, or casts tos[0] to the
                // wrong type and fails.
                break;
            // Reached by addAddressNote, getAddressNote and updateAddressNote.
            case RESPONSE_ADDRESSNOTE:
                AddressNoteResponse addressNoteResponse = new AddressNoteResponse();
                
                if (tos != null && tos.length > 0)
                    addressNoteResponse.setNote((AddressNote) tos[0]);

                response = addressNoteResponse;
                break;
            // Reached by addAddressValue, getAddressValue and updateAddressValue.
            case RESPONSE_ADDRESSVALUE:
                AddressValueResponse addressValueResponse = new AddressValueResponse();
                
                if (tos != null && tos.length > 0)
                    addressValueResponse.setValue((AddressValue) tos[0]);

                response = addressValueResponse;
                break;
            // Reached by addFinancialProfile and getFinancialProfile.
            case RESPONSE_FINANCIALPROFILE:
                FinancialProfileResponse financialProfileResponse = new FinancialProfileResponse();
                
                if (tos != null && tos.length > 0)
                    financialProfileResponse.setProfile((FinancialProfile) tos[0]);

                response = financialProfileResponse;
                break;
            // Reached by addIncomeSource, getIncomeSource and updateIncomeSource.
            case RESPONSE_INCOMESOURCE:
                IncomeSourceResponse incomeSourceResponse = new IncomeSourceResponse();
                
                if (tos != null && tos.length > 0)
                    incomeSourceResponse.setIncomeSource((IncomeSource) tos[0]);

                response = incomeSourceResponse;
                break;
            // Reached by addOrganization, getOrganization and updateOrganization.
            case RESPONSE_ORG:
                OrganizationResponse organizationResponse = new OrganizationResponse();
                
                if (tos != null && tos.length > 0)
                    organizationResponse.setOrganization((Organization) tos[0]);

                response = organizationResponse;
                break;
            // Reached by addOrganizationName, getOrganizationName, getOrganizationNameByIdPK and
            // updateOrganizationName.
            case RESPONSE_ORGNAME:
                OrganizationNameResponse organizationNameResponse = new OrganizationNameResponse();
                
                if (tos != null && tos.length > 0)
                    organizationNameResponse.setName((OrganizationName) tos[0]);

                response = organizationNameResponse;
                break;
            // Reached by addPartyAddress, correctPartyAddress, getPartyAddress,
            // getPartyAddressByIdPK and updatePartyAddress.
            case RESPONSE_PARTY_ADDRESS:
                PartyAddressResponse partyAddressResponse = new PartyAddressResponse();
                
                if (tos != null && tos.length > 0)
                    partyAddressResponse.setAddress((PartyAddress) tos[0]);

                response = partyAddressResponse;
                break;
            // This is the most shared case. It is reached by addParty, getParty, getPartyBasic,
            // getPartyByAdminSysKey, updateParty, updatePartyCriticalData, createSuspects and all
            // four collapseParties variants.
            case RESPONSE_PARTY:
                PartyResponse partyResponse = new PartyResponse();
                
                if (tos != null && tos.length > 0)
                    partyResponse.setParty((Party) tos[0]);
                
                response = partyResponse;
                break;
            // Reached by addPartyAddressPrivacyPreference, getPartyAddressPrivacyPreference and
            // updatePartyAddressPrivacyPreference. Only getAllPartyAddressPrivacyPreferences uses
            // the array form.
            case RESPONSE_PARTY_ADDRESS_PRIVPREF:
                PartyAddressPrivPrefResponse partyAddressPrivPrefResponse = new PartyAddressPrivPrefResponse();
                
                if (tos != null && tos.length > 0)
                    partyAddressPrivPrefResponse.setPrivPref((PartyAddressPrivPref) tos[0]);

                response = partyAddressPrivPrefResponse;
                break;
            // Reached by addPartyAdminSysKey, getPartyAdminSysKey, getPartyAdminSysKeyByPartyId
            // and updatePartyAdminSysKey.
            case RESPONSE_PARTY_ADMINSYSKEY:
                PartyAdminSysKeyResponse partyAdminSysKeyResponse = new PartyAdminSysKeyResponse();
                
                if (tos != null && tos.length > 0)
                    partyAdminSysKeyResponse.setAdminSysKey((PartyAdminSysKey) tos[0]);
                
                response = partyAdminSysKeyResponse;
                break;
            // Reached by addPartyChargeCard, getPartyChargeCard and updatePartyChargeCard.
            case RESPONSE_PARTY_CHARGECARD:
                PartyChargeCardResponse partyChargeCardResponse = new PartyChargeCardResponse();
                
                if (tos != null && tos.length > 0)
                    partyChargeCardResponse.setChargeCard((PartyChargeCard) tos[0]);

                response = partyChargeCardResponse;
                break;
            // Reached by addPartyBankAccount, getPartyBankAccount and updatePartyBankAccount. Its
            // constant is 14, just after the unused 13.
            case RESPONSE_PARTY_BANKACCOUNT:
                PartyBankAccountResponse partyBankAccountResponse = new PartyBankAccountResponse();
                
                if (tos != null && tos.length > 0)
                    partyBankAccountResponse.setBankAccount((PartyBankAccount) tos[0]);

                response = partyBankAccountResponse;
                break;
            // Reached by addPartyContactMethod, getPartyContactMethod, getPartyContactMethodByIdPK
            // and updatePartyContactMethod. It casts to PartyContactMethod, so a plain
            // ContactMethod in tos[0] fails here with ClassCastException unless it is also a
            // PartyContactMethod.
            case RESPONSE_PARTY_CONTACTMETHOD:
                PartyContactMethodResponse partyContactMethodResponse = new PartyContactMethodResponse();
                
                if (tos != null && tos.length > 0)
                    partyContactMethodResponse.setContactMethod((PartyContactMethod) tos[0]);

                response = partyContactMethodResponse;
                break;
            // Reached by addPartyContactMethodPrivacyPreference,
            // getPartyContactMethodPrivacyPreference and
            // updatePartyContactMethodPrivacyPreference.
            case RESPONSE_PARTY_CONTACTMETHOD_PRIVPREF:
                PartyContactMethodPrivPrefResponse partyContactMethodPrivPrefResponse = new PartyContactMethodPrivPrefResponse();
                
                if (tos != null && tos.length > 0)
                    partyContactMethodPrivPrefResponse.setPrivPref((PartyContactMethodPrivPref) tos[0]);

                response = partyContactMethodPrivPrefResponse;
                break;
            // Reached by addPartyIdentification, getPartyIdentification, updatePartyIdentification
            // and refreshPartyExtIdentification.
            case RESPONSE_PARTY_ID:
                PartyIdentificationResponse partyIdentificationResponse = new PartyIdentificationResponse();
                
                if (tos != null && tos.length > 0)
                    partyIdentificationResponse.setIdentification((PartyIdentification) tos[0]);

                response = partyIdentificationResponse;
                break;
            // Reached by addPartyLobRelationship, getPartyLobRelationship and
            // updatePartyLobRelationship.
            case RESPONSE_PARTY_LOBREL:
                PartyLobRelationshipResponse partyLobRelationshipResponse = new PartyLobRelationshipResponse();
                
                if (tos != null && tos.length > 0)
                    partyLobRelationshipResponse.setLobRelationship((PartyLobRelationship) tos[0]);

                response = partyLobRelationshipResponse;
                break;
            // Reached by addPartyLocationPrivacyPreference, getPartyLocationPrivacyPreference and
            // updatePartyLocationPrivacyPreference.
            case RESPONSE_PARTY_LOCATION_PRIVPREF:
                PartyLocationPrivPrefResponse partyLocationPrivPrefResponse = new PartyLocationPrivPrefResponse();
                
                if (tos != null && tos.length > 0)
                    partyLocationPrivPrefResponse.setPrivPref((PartyLocationPrivPref) tos[0]);

                response = partyLocationPrivPrefResponse;
                break;
            // Reached only by refreshPartySummary.
            case RESPONSE_PARTY_SUMMARY:
                PartySummaryResponse partySummaryResponse = new PartySummaryResponse();
                
                if (tos != null && tos.length > 0)
                    partySummaryResponse.setPartySummary((PartySummary) tos[0]);

                response = partySummaryResponse;
                break;
            // Reached by addPartyPrivacyPreference, getPartyPrivacyPreference and
            // updatePartyPrivacyPreference. The address, contact method and location preferences
            // each have a separate case and response type.
            case RESPONSE_PARTY_PRIVPREF:
                PartyPrivPrefResponse partyPrivPrefResponse = new PartyPrivPrefResponse();
                
                if (tos != null && tos.length > 0)
                    partyPrivPrefResponse.setPrivPref((PartyPrivPref) tos[0]);

                response = partyPrivPrefResponse;
                break;
            // Reached by addPartyRelationship and updatePartyRelationship.
            case RESPONSE_PARTY_REL:
                PartyRelationshipResponse partyRelationshipResponse = new PartyRelationshipResponse();
                
                if (tos != null && tos.length > 0)
                    partyRelationshipResponse.setRelationship((PartyRelationship) tos[0]);

                response = partyRelationshipResponse;
                break;
            // Reached by addPartyValue, getPartyValue and updatePartyValue.
            case RESPONSE_PARTYVALUE:
                PartyValueResponse partyValueResponse = new PartyValueResponse();
                
                if (tos != null && tos.length > 0)
                    partyValueResponse.setValue((PartyValue) tos[0]);

                response = partyValueResponse;
                break;
            // Reached by addPerson, getPerson and updatePerson.
            case RESPONSE_PERSON:
                PersonResponse personResponse = new PersonResponse();
                
                if (tos != null && tos.length > 0)
                    personResponse.setPerson((Person) tos[0]);

                response = personResponse;
                break;  
            // Reached by addPersonName, getPersonName, getPersonNameByIdPK and updatePersonName.
            case RESPONSE_PERSONNAME:
                PersonNameResponse personNameResponse = new PersonNameResponse();
                
                if (tos != null && tos.length > 0)
                    personNameResponse.setName((PersonName) tos[0]);

                response = personNameResponse;
                break;  
            // Reached only by deleteParty. The history variants use their own constants and
            // response types.
            case RESPONSE_DELETEDPARTY:
                DeletedPartyResponse deletedPartyResponse = new DeletedPartyResponse();
                
                if (tos != null && tos.length > 0)
                    deletedPartyResponse.setParty((DeletedParty) tos[0]);

                response = deletedPartyResponse;
                break;
            // Reached only by deletePartyHistory.
            case RESPONSE_DELETEDPARTY_HISTORY:
                DeletedPartyHistoryResponse deletedPartyHistoryResponse = new DeletedPartyHistoryResponse();
                
                if (tos != null && tos.length > 0)
                    deletedPartyHistoryResponse.setDeletedPartyHistory((DeletedPartyHistory) tos[0]);

                response = deletedPartyHistoryResponse;
                break;
            // Reached only by deletePartyWithHistory.
            case RESPONSE_DELETEDPARTY_WITH_HISTORY:
                DeletedPartyWithHistoryResponse deletedPartyWithHistoryResponse = new DeletedPartyWithHistoryResponse();
                
                if (tos != null && tos.length > 0)
                    deletedPartyWithHistoryResponse.setDeletedPartyWithHistory((DeletedPartyWithHistory) tos[0]);

                response = deletedPartyWithHistoryResponse;
                break;
            case RESPONSE_ADDRESSNOTES:
                AddressNotesResponse addressNotesResponse = new AddressNotesResponse();
                // tos is passed on as is, without the null and empty check the single-object cases
                // use. The cast to AddressNote[] holds only if retypeTransferObjectArray returns
                // an array whose component type is the Class passed in. The lazily cached Class is
                // loaded by its fully qualified name, so renaming or moving AddressNote without
                // updating the string breaks only at run time. Reached by getAllAddressNotes.
                addressNotesResponse.setNote(
                        (AddressNote[]) ConversionUtil.retypeTransferObjectArray(
                                addressNoteClass == null ? addressNoteClass = classForName("com.ibm.wcc.party.service.to.AddressNote") : addressNoteClass, 
                                tos));
                response = addressNotesResponse;
                break;
            case RESPONSE_ADDRESSVALUES:
                // Reached by getAllAddressValues and getAllAddressValuesByCategory.
                AddressValuesResponse addressValuesResponse = new AddressValuesResponse();
                // The conditional both loads and stores the Class on first use. The assignment
                // inside it is an expression whose value is the newly loaded Class, so the same
                // call receives it, and later calls take the cached field without calling
                // classForName.
                addressValuesResponse.setValue(
                        (AddressValue[]) ConversionUtil.retypeTransferObjectArray(
                                addressValueClass == null ? addressValueClass = classForName("com.ibm.wcc.party.service.to.AddressValue") : addressValueClass, 
                                tos));
                response = addressValuesResponse;
                break;
            // Reached only by getAllIncomeSources.
            case RESPONSE_INCOMESOURCES:
                IncomeSourcesResponse incomeSourcesResponse = new IncomeSourcesResponse();
                incomeSourcesResponse.setIncomeSource(
                        (IncomeSource[]) ConversionUtil.retypeTransferObjectArray(
                                incomeSourceClass == null ? incomeSourceClass = classForName("com.ibm.wcc.party.service.to.IncomeSource") : incomeSourceClass, 
                                tos));
                response = incomeSourcesResponse;
                break;
            case RESPONSE_ORGNAMES:
                // Reached by getAllOrgNames.
                OrganizationNamesResponse organizationNamesResponse = new OrganizationNamesResponse();
                organizationNamesResponse.setName(
                        (OrganizationName[]) ConversionUtil.retypeTransferObjectArray(
                                organizationNameClass == null ? organizationNameClass = classForName("com.ibm.wcc.party.service.to.OrganizationName") : organizationNameClass, 
                                tos));
                response = organizationNamesResponse;
                break;
            // Reached by getAllPartiesByPartyRelationship, getLinkedParties, searchSuspectParties
            // and splitParty. It is also reached by markPartiesAsSuspect, unMarkPartiesAsSuspect
            // and previewCollapseParties, each with its WS variant.
            case RESPONSE_PARTIES:
                PartiesResponse partiesResponse = new PartiesResponse();
                // The cast to Party[] needs the returned array's runtime type to be Party[] or an
                // array of a subtype. An Object[] that merely holds Party elements would still
                // fail the cast with ClassCastException, which the catch wraps.
                partiesResponse.setParty(
                        (Party[]) ConversionUtil.retypeTransferObjectArray(
                                partyClass == null ? partyClass = classForName("com.ibm.wcc.party.service.to.Party") : partyClass, 
                                tos));
                response = partiesResponse;
                break;
            // Reached only by getAllPartyAddressPrivacyPreferences.
            case RESPONSE_PARTY_ADDRESS_PRIVPREFS:
                PartyAddressPrivPrefsResponse partyAddressPrivPrefsResponse = new PartyAddressPrivPrefsResponse();
                partyAddressPrivPrefsResponse.setPrivPref(
                        (PartyAddressPrivPref[]) ConversionUtil.retypeTransferObjectArray(
                                partyAddressPrivPrefClass == null ? partyAddressPrivPrefClass = classForName("com.ibm.wcc.party.service.to.PartyAddressPrivPref") : partyAddressPrivPrefClass, 
                                tos));
                response = partyAddressPrivPrefsResponse;
                break;
            // Reached by getAllPartyAddresses and by updateAllPartyAddresses, so an update also
            // answers with an array.
            case RESPONSE_PARTY_ADDRESSES:
                PartyAddressesResponse partyAddressesResponse = new PartyAddressesResponse();
                partyAddressesResponse.setAddress(
                        (PartyAddress[]) ConversionUtil.retypeTransferObjectArray(
                                partyAddressClass == null ? partyAddressClass = classForName("com.ibm.wcc.party.service.to.PartyAddress") : partyAddressClass, 
                                tos));
                response = partyAddressesResponse;
                break;
            // Reached only by getAllPartyAdminSysKeys.
            case RESPONSE_PARTY_ADMINSYSKEYS:
                PartyAdminSysKeysResponse partyAdminSysKeysResponse = new PartyAdminSysKeysResponse();
                partyAdminSysKeysResponse.setAdminSysKey(
                        (PartyAdminSysKey[]) ConversionUtil.retypeTransferObjectArray(
                                partyAdminSysKeyClass == null ? partyAdminSysKeyClass = classForName("com.ibm.wcc.party.service.to.PartyAdminSysKey") : partyAdminSysKeyClass, 
                                tos));
                response = partyAdminSysKeysResponse;
                break;
            // Reached only by getAllPartyAlerts. The class name string points into the business
            // service package, matching the Alert import, not into the party one.
            case RESPONSE_ALERTS:
                AlertsResponse alertsResponse = new AlertsResponse();
                alertsResponse.setAlert(
                        (Alert[]) ConversionUtil.retypeTransferObjectArray(
                                alertClass == null ? alertClass = classForName("com.ibm.wcc.business.service.to.Alert") : alertClass, 
                                tos));
                response = alertsResponse;
                break;                
            // Reached only by getAllPartyBankAccounts.
            case RESPONSE_PARTY_BANKACCOUNTS:
                PartyBankAccountsResponse partyBankAccountsResponse = new PartyBankAccountsResponse();
                partyBankAccountsResponse.setBankAccount(
                        (PartyBankAccount[]) ConversionUtil.retypeTransferObjectArray(
                                partyBankAccountClass == null ? partyBankAccountClass = classForName("com.ibm.wcc.party.service.to.PartyBankAccount") : partyBankAccountClass, 
                                tos));
                response = partyBankAccountsResponse;
                break;
            // Reached only by getAllPartyCampaigns.
            case RESPONSE_PARTY_CAMPAIGNS:
                PartyCampaignsResponse partyCampaignsResponse = new PartyCampaignsResponse();
                partyCampaignsResponse.setCampaign(
                        (PartyCampaign[]) ConversionUtil.retypeTransferObjectArray(
                                partyCampaignClass == null ? partyCampaignClass = classForName("com.ibm.wcc.party.service.to.PartyCampaign") : partyCampaignClass, 
                                tos));
                response = partyCampaignsResponse;
                break;
            // Reached only by getAllPartyChargeCards.
            case RESPONSE_PARTY_CHARGECARDS:
                PartyChargeCardsResponse partyChargeCardsResponse = new PartyChargeCardsResponse();
                partyChargeCardsResponse.setChargeCard(
                        (PartyChargeCard[]) ConversionUtil.retypeTransferObjectArray(
                                partyChargeCardClass == null ? partyChargeCardClass = classForName("com.ibm.wcc.party.service.to.PartyChargeCard") : partyChargeCardClass, 
                                tos));
                response = partyChargeCardsResponse;
                break;
            // Reached only by getAllPartyContactMethods.
            case RESPONSE_PARTY_CONTACTMETHODS:
                PartyContactMethodsResponse partyContactMethodsResponse = new PartyContactMethodsResponse();
                partyContactMethodsResponse.setContactMethod(
                        (PartyContactMethod[]) ConversionUtil.retypeTransferObjectArray(
                                partyContactMethodClass == null ? partyContactMethodClass = classForName("com.ibm.wcc.party.service.to.PartyContactMethod") : partyContactMethodClass, 
                                tos));
                response = partyContactMethodsResponse;
                break;
            // Reached only by getAllPartyContactMethodPrivacyPreferences.
            case RESPONSE_PARTY_CONTACTMETHOD_PRIVPREFS:
                PartyContactMethodPrivPrefsResponse partyContactMethodPrivPrefsResponse = new PartyContactMethodPrivPrefsResponse();
                partyContactMethodPrivPrefsResponse.setPrivPref(
                        (PartyContactMethodPrivPref[]) ConversionUtil.retypeTransferObjectArray(
                                partyContactMethodPrivPrefClass == null ? partyContactMethodPrivPrefClass = classForName("com.ibm.wcc.party.service.to.PartyContactMethodPrivPref") : partyContactMethodPrivPrefClass, 
                                tos));
                response = partyContactMethodPrivPrefsResponse;
                break;
            // Reached only by getAllPartyIdentifications.
            case RESPONSE_PARTY_IDS:
                PartyIdentificationsResponse partyIdentificationsResponse = new PartyIdentificationsResponse();
                partyIdentificationsResponse.setIdentification(
                        (PartyIdentification[]) ConversionUtil.retypeTransferObjectArray(
                                partyIdentificationClass == null ? partyIdentificationClass = classForName("com.ibm.wcc.party.service.to.PartyIdentification") : partyIdentificationClass, 
                                tos));
                response = partyIdentificationsResponse;
                break;
            // Reached only by getAllPartyLobRelationships.
            case RESPONSE_PARTY_LOBRELS:
                PartyLobRelationshipsResponse partyLobRelationshipsResponse = new PartyLobRelationshipsResponse();
                partyLobRelationshipsResponse.setLobRelationship(
                        (PartyLobRelationship[]) ConversionUtil.retypeTransferObjectArray(
                                partyLobRelationshipClass == null ? partyLobRelationshipClass = classForName("com.ibm.wcc.party.service.to.PartyLobRelationship") : partyLobRelationshipClass, 
                                tos));
                response = partyLobRelationshipsResponse;
                break;
            // Reached only by getAllPartyLocationPrivacyPreferences.
            case RESPONSE_PARTY_LOCATION_PRIVPREFS:
                PartyLocationPrivPrefsResponse partyLocationPrivPrefsResponse = new PartyLocationPrivPrefsResponse();
                partyLocationPrivPrefsResponse.setPrivPref(
                        (PartyLocationPrivPref[]) ConversionUtil.retypeTransferObjectArray(
                                partyLocationPrivPrefClass == null ? partyLocationPrivPrefClass = classForName("com.ibm.wcc.party.service.to.PartyLocationPrivPref") : partyLocationPrivPrefClass, 
                                tos));
                response = partyLocationPrivPrefsResponse;
                break;
            // Reached only by getAllPartyPrivacyPreferences.
            case RESPONSE_PARTY_PRIVPREFS:
                PartyPrivPrefsResponse partyPrivPrefsResponse = new PartyPrivPrefsResponse();
                partyPrivPrefsResponse.setPrivPref(
                        (PartyPrivPref[]) ConversionUtil.retypeTransferObjectArray(
                                partyPrivPrefClass == null ? partyPrivPrefClass = classForName("com.ibm.wcc.party.service.to.PartyPrivPref") : partyPrivPrefClass, 
                                tos));
                response = partyPrivPrefsResponse;
                break;
            // Reached only by getAllPartyPayrollDeductions.
            case RESPONSE_PARTY_PAYROLLDEDUCTIONS:
                PartyPayrollDeductionsResponse partyPayrollDeductionsResponse = new PartyPayrollDeductionsResponse();
                partyPayrollDeductionsResponse.setPayrollDeduction(
                        (PartyPayrollDeduction[]) ConversionUtil.retypeTransferObjectArray(
                                partyPayrollDeductionClass == null ? partyPayrollDeductionClass = classForName("com.ibm.wcc.party.service.to.PartyPayrollDeduction") : partyPayrollDeductionClass, 
                                tos));
                response = partyPayrollDeductionsResponse;
                break;
            // Reached by getAllPartyRelationships and getPartyRelationship.
            case RESPONSE_PARTY_RELS:
                PartyRelationshipsResponse partyRelationshipsResponse = new PartyRelationshipsResponse();
                partyRelationshipsResponse.setRelationship(
                        (PartyRelationship[]) ConversionUtil.retypeTransferObjectArray(
                                partyRelationshipClass == null ? partyRelationshipClass = classForName("com.ibm.wcc.party.service.to.PartyRelationship") : partyRelationshipClass, 
                                tos));
                response = partyRelationshipsResponse;
                break;
            // Reached by getAllPartySuspects, getAllSuspectsForParty, matchParties, matchPartiesWS
            // and getSuspectBySuspectId. The last of these therefore answers with an array, while
            // getSuspect uses the single-object case below.
            case RESPONSE_SUSPECTS:
                SuspectsResponse suspectsResponse = new SuspectsResponse();
                suspectsResponse.setSuspect(
                        (Suspect[]) ConversionUtil.retypeTransferObjectArray(
                                suspectClass == null ? suspectClass = classForName("com.ibm.wcc.party.service.to.Suspect") : suspectClass, 
                                tos));
                response = suspectsResponse;
                break;
            // Reached by getAllPartyValues and getAllPartyValuesByCategory.
            case RESPONSE_PARTYVALUES:
                PartyValuesResponse partyValuesResponse = new PartyValuesResponse();
                partyValuesResponse.setValue(
                        (PartyValue[]) ConversionUtil.retypeTransferObjectArray(
                                partyValueClass == null ? partyValueClass = classForName("com.ibm.wcc.party.service.to.PartyValue") : partyValueClass, 
                                tos));
                response = partyValuesResponse;
                break;
            // Reached only by getAllPersonNames.
            case RESPONSE_PERSONNAMES:
                PersonNamesResponse personNamesResponse = new PersonNamesResponse();
                personNamesResponse.setName(
                        (PersonName[]) ConversionUtil.retypeTransferObjectArray(
                                personNameClass == null ? personNameClass = classForName("com.ibm.wcc.party.service.to.PersonName") : personNameClass, 
                                tos));
                response = personNamesResponse;
                break;
            // Reached only by getContactMethod. It casts to ContactMethod, so a PartyContactMethod
            // in tos[0] fails here unless it is also a ContactMethod.
            case RESPONSE_CONTACTMETHOD:
                ContactMethodResponse contactMethodResponse = new ContactMethodResponse();
                if (tos != null && tos.length > 0)
                {
                	contactMethodResponse.setContactMethod((ContactMethod) tos[0]);
                }
                response = contactMethodResponse;
                break;
            // Reached by getHousehold and updateHouseholdMember.
            case RESPONSE_HOUSEHOLD:
                HouseholdResponse householdResponse = new HouseholdResponse();
                if (tos != null && tos.length > 0)
                {
                	householdResponse.setHousehold((Household) tos[0]);
                }
                response = householdResponse;
                break;
            // Reached by addPartyAlert, getPartyAlert and updatePartyAlert.
            case RESPONSE_ALERT:
                AlertResponse alertResponse = new AlertResponse();
                if (tos != null && tos.length > 0)
                {
                	alertResponse.setAlert((Alert) tos[0]);
                }
                response = alertResponse;
                break;
            // Reached by addPartyPayrollDeduction, getPartyPayrollDeduction and
            // updatePartyPayrollDeduction.
            case RESPONSE_PARTY_PAYROLLDEDUCTION:
            	PartyPayrollDeductionResponse partyPayrollDeductionResponse = new PartyPayrollDeductionResponse();
                if (tos != null && tos.length > 0)
                    partyPayrollDeductionResponse.setPayrollDeduction((PartyPayrollDeduction) tos[0]);

                response = partyPayrollDeductionResponse;
                break;
            // Reached only by getPaymentSource.
            case RESPONSE_PAYMENTSOURCE:
            	PaymentSourceResponse paymentSourceResponse = new PaymentSourceResponse();
                if (tos != null && tos.length > 0)
                    paymentSourceResponse.setPaymentSource((PaymentSource) tos[0]);

                response = paymentSourceResponse;
                break;
            // Reached by getSuspect and updateSuspectStatus.
            case RESPONSE_SUSPECT:
                SuspectResponse suspectResponse = new SuspectResponse();
                if (tos != null && tos.length > 0)
                    suspectResponse.setSuspect((Suspect) tos[0]);

                response = suspectResponse;
                break;
            // Reached only by inactivateParty. The response wraps an InactivatedParty, a different
            // type from the DeletedParty of the delete cases.
            case RESPONSE_INACTIVATEDPARTY:
                InactivatedPartyResponse inactivatedPartyResponse = new InactivatedPartyResponse();
                if (tos != null && tos.length > 0)
                    inactivatedPartyResponse.setParty((InactivatedParty) tos[0]);

                response = inactivatedPartyResponse;
                break;
            // The search cases use arrays of result objects, while the suspect searches below
            // return plain Organization and Person arrays.
            case RESPONSE_ORG_SEARCHRESULTS:
                OrganizationSearchResultsResponse organizationSearchResultsResponse = new OrganizationSearchResultsResponse();
                organizationSearchResultsResponse.setSearchResult(
                        (OrganizationSearchResult[]) ConversionUtil.retypeTransferObjectArray(
                                organizationSearchResultClass == null ? organizationSearchResultClass = classForName("com.ibm.wcc.party.service.to.OrganizationSearchResult") : organizationSearchResultClass, 
                                tos));
                response = organizationSearchResultsResponse;
                break;   
            // Reached only by searchParty.
            case RESPONSE_PARTY_SEARCHRESULTS:
                PartySearchResultsResponse partySearchResultsResponse = new PartySearchResultsResponse();
                partySearchResultsResponse.setSearchResult(
                        (PartySearchResult[]) ConversionUtil.retypeTransferObjectArray(
                                partySearchResultClass == null ? partySearchResultClass = classForName("com.ibm.wcc.party.service.to.PartySearchResult") : partySearchResultClass, 
                                tos));
                response = partySearchResultsResponse;
                break;     
            // Reached only by searchPerson.
            case RESPONSE_PERSON_SEARCHRESULTS:
                PersonSearchResultsResponse personSearchResultsResponse = new PersonSearchResultsResponse();
                personSearchResultsResponse.setSearchResult(
                        (PersonSearchResult[]) ConversionUtil.retypeTransferObjectArray(
                                personSearchResultClass == null ? personSearchResultClass = classForName("com.ibm.wcc.party.service.to.PersonSearchResult") : personSearchResultClass, 
                                tos));
                response = personSearchResultsResponse;
                break;   
            // Reached only by searchSuspectOrganizations.
            case RESPONSE_ORGS:
                OrganizationsResponse organizationsResponse = new OrganizationsResponse();
                organizationsResponse.setOrganization(
                        (Organization[]) ConversionUtil.retypeTransferObjectArray(
                                organizationClass == null ? organizationClass = classForName("com.ibm.wcc.party.service.to.Organization") : organizationClass, 
                                tos));
                response = organizationsResponse;
                break;   
            // Reached only by searchSuspectPersons.
            case RESPONSE_PERSONS:
                PersonsResponse personsResponse = new PersonsResponse();
                personsResponse.setPerson(
                        (Person[]) ConversionUtil.retypeTransferObjectArray(
                                personClass == null ? personClass = classForName("com.ibm.wcc.party.service.to.Person") : personClass, 
                                tos));
                response = personsResponse;
                break;
            // Reached by updatePartyPendingCDCRequest and getAllPartyCDCRequests. Both carry one
            // MultiplePartyCDC built from tos[0], not an array.
            case RESPONSE_MULTIPLE_PARTY_CDC:
            	MultiplePartyCDCResponse multiplePartyCDCResponse = new MultiplePartyCDCResponse();
                if (tos != null && tos.length > 0)
                    multiplePartyCDCResponse.setMultiplePartyCDC((MultiplePartyCDC) tos[0]);
                
                response = multiplePartyCDCResponse;
                break;  
            // Reached by getAggregatedPartyView, collapseMultipleParties,
            // previewCollapseMultipleParties, comparativePreviewCollapseMultipleParties,
            // getComparativeMultipleParties and getComparativeMultiplePartiesWS. Each carries one
            // ConsolidatedParty built from tos[0].
            case RESPONSE_CONSOLIDATED_PARTY:
            	ConsolidatedPartyResponse consolidatedPartyResponse = new ConsolidatedPartyResponse();
                if (tos != null && tos.length > 0)
                    consolidatedPartyResponse.setConsolidatedParty((ConsolidatedParty) tos[0]);
                
                response = consolidatedPartyResponse;
                break;                      
            // Only Integers in responseMap with no case above arrive here. Names absent from the
            // map fail at the lookup instead.
            default:
                // The extension method receives the original transaction name and tos unchanged,
                // so an override can dispatch on the name itself, or on tos, without consulting
                // the number.
                response = createExtensionResponseInstance(transaction, tos);
                break;
            } // end of switch block
        }
        catch (Exception e)
        {   
            // A ResponseConstructorException, for example from createExtensionResponseInstance, is
            // rethrown unchanged so that its message is not wrapped a second time. Anything else,
            // such as a ClassCastException from casting tos[0] or the NullPointerException for an
            // unmapped name, becomes a new ResponseConstructorException. It carries the original's
            // localized message and keeps the original as its cause object.
            if (e instanceof ResponseConstructorException)
                throw (ResponseConstructorException) e;   
            
            // The message is whatever getLocalizedMessage returns. For a Throwable created without
            // a message, that is null, so the new exception may carry no text of its own.
            ResponseConstructorException rce = 
                new ResponseConstructorException(
                        e.getLocalizedMessage());
            // The cause is attached before the throw, so whoever catches rce can reach the
            // original exception and its stack trace.
            rce.setCauseObject(e);
            throw rce;
        }
        
        // Reached only after a case or the extension method assigned response without throwing.
        return response;
    }
    
    
    /**
     * This method will be called when the createResponseInstance(String, 
     * TransferObject[]) method of the PartyServiceResponseFactory does not 
     * recognize a service transaction.  Subclasses override it to support 
     * their own transactions.
     * 
     * @throws ResponseConstructorException
     */
    protected Response createExtensionResponseInstance(String transaction,
        TransferObject[] tos) throws ResponseConstructorException
    {
      // The base factory knows no transactions beyond its switch, so any mapped number without a
      // case ends here. The exception is rethrown unchanged by the catch in
      // createResponseInstance. An override may return null, and that null is then what
      // createResponseInstance returns.
      throw new ResponseConstructorException("transaction not found!");
    }

    /**
     * Loads the named class, rethrowing a missing class as a 
     * <code>NoClassDefFoundError</code>.
     */
    static Class classForName(String className)
    {
        // Class.forName uses the class loader of this class. A class name that this loader cannot
        // see fails here at the first request for that case, not at class initialization.
        try
        {
            // The one-argument Class.forName also initializes the loaded class, so the first
            // request for an array case runs that transfer object class's static initializers if
            // they have not run yet.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // NoClassDefFoundError is an Error, not an Exception, so it passes straight through
            // the catch (Exception) in createResponseInstance without being wrapped. A wrong class
            // name string in any of the array cases therefore surfaces to callers as an Error, not
            // as ResponseConstructorException. initCause returns Throwable, hence the cast back.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * These fields are filled lazily on the first request for each array case and then reused. Two
     * threads racing on a null field both call forName and store the same Class, so the result
     * does not depend on which write lands last.
     */
    static Class addressNoteClass;
    static Class addressValueClass;
    static Class incomeSourceClass;
    static Class organizationNameClass;
    /**
     * Used only by RESPONSE_PARTIES. The single-object Party case casts tos[0] directly and never
     * needs a Class object.
     */
    static Class partyClass;
    static Class partyAddressPrivPrefClass;
    static Class partyAddressClass;
    static Class partyAdminSysKeyClass;
    /**
     * Holds the business service Alert class, the only cached class outside the party transfer
     * object package.
     */
    static Class alertClass;
    static Class partyBankAccountClass;
    static Class partyCampaignClass;
    static Class partyChargeCardClass;
    static Class partyContactMethodClass;
    static Class partyContactMethodPrivPrefClass;
    static Class partyIdentificationClass;
    static Class partyLobRelationshipClass;
    static Class partyLocationPrivPrefClass;
    static Class partyPrivPrefClass;
    static Class partyPayrollDeductionClass;
    static Class partyRelationshipClass;
    /**
     * Used only by RESPONSE_SUSPECTS. The single-object suspect case casts directly and leaves
     * this field untouched.
     */
    static Class suspectClass;
    static Class partyValueClass;
    static Class personNameClass;
    /**
     * This field and the two after it serve the three search result cases, one field each.
     */
    static Class organizationSearchResultClass;
    static Class partySearchResultClass;
    static Class personSearchResultClass;
    /**
     * This field and the next serve the suspect search cases, which build plain Organization and
     * Person arrays. Each of the 28 fields is read and written by exactly one array case.
     */
    static Class organizationClass;
    static Class personClass;
}
