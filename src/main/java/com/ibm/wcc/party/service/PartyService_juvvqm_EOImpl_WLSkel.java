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
import com.ibm.wcc.party.service.intf.IncomeSourceResponse;
import com.ibm.wcc.party.service.intf.IncomeSourcesResponse;
import com.ibm.wcc.party.service.intf.MultiplePartyCDCResponse;
import com.ibm.wcc.party.service.intf.OrganizationNameResponse;
import com.ibm.wcc.party.service.intf.OrganizationNamesResponse;
import com.ibm.wcc.party.service.intf.OrganizationResponse;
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
import com.ibm.wcc.party.service.intf.PartyValueResponse;
import com.ibm.wcc.party.service.intf.PartyValuesResponse;
import com.ibm.wcc.party.service.intf.PersonNameResponse;
import com.ibm.wcc.party.service.intf.PersonNamesResponse;
import com.ibm.wcc.party.service.intf.PersonResponse;
import com.ibm.wcc.party.service.intf.SuspectsResponse;
import com.ibm.wcc.party.service.to.Address;
import com.ibm.wcc.party.service.to.AddressNote;
import com.ibm.wcc.party.service.to.AddressValue;
import com.ibm.wcc.party.service.to.ConsolidatedParty;
import com.ibm.wcc.party.service.to.FinancialProfile;
import com.ibm.wcc.party.service.to.IncomeSource;
import com.ibm.wcc.party.service.to.Organization;
import com.ibm.wcc.party.service.to.OrganizationName;
import com.ibm.wcc.party.service.to.Party;
import com.ibm.wcc.party.service.to.PartyAddress;
import com.ibm.wcc.party.service.to.PartyAddressPrivPref;
import com.ibm.wcc.party.service.to.PartyAdminSysKey;
import com.ibm.wcc.party.service.to.PartyBankAccount;
import com.ibm.wcc.party.service.to.PartyChargeCard;
import com.ibm.wcc.party.service.to.PartyContactMethod;
import com.ibm.wcc.party.service.to.PartyContactMethodPrivPref;
import com.ibm.wcc.party.service.to.PartyIdentification;
import com.ibm.wcc.party.service.to.PartyLobRelationship;
import com.ibm.wcc.party.service.to.PartyLocationPrivPref;
import com.ibm.wcc.party.service.to.PartyPayrollDeduction;
import com.ibm.wcc.party.service.to.PartyPrivPref;
import com.ibm.wcc.party.service.to.PartyRelationship;
import com.ibm.wcc.party.service.to.PartyType;
import com.ibm.wcc.party.service.to.PartyValue;
import com.ibm.wcc.party.service.to.Person;
import com.ibm.wcc.party.service.to.PersonName;
import com.ibm.wcc.service.intf.Control;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;
import com.ibm.wcc.party.service.intf.InactivatedPartyResponse;
import com.ibm.wcc.party.service.intf.OrganizationSearchResultsResponse;
import com.ibm.wcc.party.service.intf.OrganizationsResponse;
import com.ibm.wcc.party.service.intf.PartySearchResultsResponse;
import com.ibm.wcc.party.service.intf.PartySummaryResponse;
import com.ibm.wcc.party.service.intf.PaymentSourceResponse;
import com.ibm.wcc.party.service.intf.PersonSearchResultsResponse;
import com.ibm.wcc.party.service.intf.PersonsResponse;
import com.ibm.wcc.party.service.intf.SuspectResponse;
import com.ibm.wcc.party.service.to.Household;
import com.ibm.wcc.party.service.to.InactivatedParty;
import com.ibm.wcc.party.service.to.MultiplePartyCDC;
import com.ibm.wcc.party.service.to.OrganizationSearch;
import com.ibm.wcc.party.service.to.PartyExtIdentificationRequest;
import com.ibm.wcc.party.service.to.PartySearch;
import com.ibm.wcc.party.service.to.PersonSearch;
import com.ibm.wcc.party.service.to.Suspect;
import com.ibm.wcc.party.service.to.SuspectOrganizationSearch;
import com.ibm.wcc.party.service.to.SuspectPartySearch;
import com.ibm.wcc.party.service.to.SuspectPersonSearch;
import java.io.DataInput;
import java.io.DataOutput;

/**
 * Server-side skeleton that unmarshals the arguments of a remote call, dispatches
 * it by method index to the party service and marshals the result.
 */
public final class PartyService_juvvqm_EOImpl_WLSkel extends Skeleton {
    /**
     * Handles one remote call. It reads the arguments in wire order, calls the bean method picked
     * by methodIndex, and writes the return value into the response. Failures while reading become
     * UnmarshalException and failures while writing become MarshalException. Anything thrown by
     * the bean method itself leaves this method unchanged, because invoke is declared to throw
     * Exception.
     */
    public OutboundResponse invoke(int methodIndex,
                                          InboundRequest request,
                                          OutboundResponse response,
                                          Object object) throws Exception {
        // Each index stands for exactly one remote method, and the number has to match the one the
        // calling side sends. Renumbering or inserting a case shifts every later index. A call
        // would then reach the wrong method and read its arguments with the wrong layout.
        switch (methodIndex) {
        case 0: {
            Control thisControl;
            Address address;
            try {
                // Each case takes the input stream once and reads all of its arguments from it in
                // sequence. A read that is skipped or added shifts every read after it.
                MsgInput _msgInput = request.getMsgInput();
                // Each Class used for reading is looked up on first use and kept in a static
                // field. The check and assignment are not synchronized. Two threads resolving the
                // same name through the same loader get the same Class, so a race only repeats the
                // lookup.
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                address = (Address) _msgInput.readObject(((class$com$ibm$wcc$party$service$to$Address == null) ? (class$com$ibm$wcc$party$service$to$Address = class$("com.ibm.wcc.party.service.to.Address")) : class$com$ibm$wcc$party$service$to$Address));
            } catch (IOException e) {
                // An IOException during reading becomes UnmarshalException with the original as
                // cause, so the caller can tell a bad request from a failure in the bean method.
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                // This handles a class named in the stream that cannot be loaded here. It is
                // reported the same way as an I/O failure.
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // The bean method is reached only when every argument was read without error. A failed
            // read leaves the call unmade.
            AddressResponse _ret = ((PartyServiceSEI) object).addAddress(thisControl, address);

            // This runs only after the bean method returns normally and before the return value is
            // written. When the bean method throws, it is skipped.
            associateResponseData(request, response);

            try {
                // The return value is written against the declared response type of the method,
                // not looked up from the runtime class of _ret.
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$AddressResponse == null) ? (class$com$ibm$wcc$party$service$intf$AddressResponse = class$("com.ibm.wcc.party.service.intf.AddressResponse")) : class$com$ibm$wcc$party$service$intf$AddressResponse));
            } catch (IOException e) {
                // The bean method has already returned when this write fails. Whatever it changed
                // is not undone here, so an add, correct, collapse or delete call may have taken
                // effect while the caller receives a MarshalException.
                throw new MarshalException("error marshalling return", e);
            }

            // Without this break the next case would run and try to read a second set of arguments
            // from the same stream.
            break;
        }
        case 1: {
            Control thisControl;
            AddressNote addressNote;
            try {
                MsgInput _msgInput = request.getMsgInput();
                // The Control object is always the first argument in every case that reads
                // arguments; only 72 and 74 read none. Reading it later would misalign every
                // argument after it.
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                addressNote = (AddressNote) _msgInput.readObject(((class$com$ibm$wcc$party$service$to$AddressNote == null) ? (class$com$ibm$wcc$party$service$to$AddressNote = class$("com.ibm.wcc.party.service.to.AddressNote")) : class$com$ibm$wcc$party$service$to$AddressNote));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // A failure thrown by addAddressNote propagates unwrapped, and the response data step
            // below is not reached.
            AddressNoteResponse _ret = ((PartyServiceSEI) object).addAddressNote(thisControl,
                                                                   addressNote);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$AddressNoteResponse == null) ? (class$com$ibm$wcc$party$service$intf$AddressNoteResponse = class$("com.ibm.wcc.party.service.intf.AddressNoteResponse")) : class$com$ibm$wcc$party$service$intf$AddressNoteResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 2: {
            Control thisControl;
            AddressValue addressValue;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                addressValue = (AddressValue) _msgInput.readObject(((class$com$ibm$wcc$party$service$to$AddressValue == null) ? (class$com$ibm$wcc$party$service$to$AddressValue = class$("com.ibm.wcc.party.service.to.AddressValue")) : class$com$ibm$wcc$party$service$to$AddressValue));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            AddressValueResponse _ret = ((PartyServiceSEI) object).addAddressValue(thisControl,
                                                                     addressValue);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$AddressValueResponse == null) ? (class$com$ibm$wcc$party$service$intf$AddressValueResponse = class$("com.ibm.wcc.party.service.intf.AddressValueResponse")) : class$com$ibm$wcc$party$service$intf$AddressValueResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 3: {
            Control thisControl;
            FinancialProfile financialProfile;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                financialProfile = (FinancialProfile) _msgInput.readObject(((class$com$ibm$wcc$party$service$to$FinancialProfile == null) ? (class$com$ibm$wcc$party$service$to$FinancialProfile = class$("com.ibm.wcc.party.service.to.FinancialProfile")) : class$com$ibm$wcc$party$service$to$FinancialProfile));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // This call and every other bean call in this switch goes through the PartyServiceSEI
            // cast. An object that does not implement it fails with ClassCastException after the
            // arguments have been read.
            FinancialProfileResponse _ret = ((PartyServiceSEI) object).addFinancialProfile(thisControl,
                                                                             financialProfile);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$FinancialProfileResponse == null) ? (class$com$ibm$wcc$party$service$intf$FinancialProfileResponse = class$("com.ibm.wcc.party.service.intf.FinancialProfileResponse")) : class$com$ibm$wcc$party$service$intf$FinancialProfileResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 4: {
            Control thisControl;
            IncomeSource incomeSource;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                incomeSource = (IncomeSource) _msgInput.readObject(((class$com$ibm$wcc$party$service$to$IncomeSource == null) ? (class$com$ibm$wcc$party$service$to$IncomeSource = class$("com.ibm.wcc.party.service.to.IncomeSource")) : class$com$ibm$wcc$party$service$to$IncomeSource));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            IncomeSourceResponse _ret = ((PartyServiceSEI) object).addIncomeSource(thisControl,
                                                                     incomeSource);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$IncomeSourceResponse == null) ? (class$com$ibm$wcc$party$service$intf$IncomeSourceResponse = class$("com.ibm.wcc.party.service.intf.IncomeSourceResponse")) : class$com$ibm$wcc$party$service$intf$IncomeSourceResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 5: {
            Control thisControl;
            Organization party;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                // The variable is named party but the declared type read is Organization, so a
                // plain Party in the stream fails the cast.
                party = (Organization) _msgInput.readObject(((class$com$ibm$wcc$party$service$to$Organization == null) ? (class$com$ibm$wcc$party$service$to$Organization = class$("com.ibm.wcc.party.service.to.Organization")) : class$com$ibm$wcc$party$service$to$Organization));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            OrganizationResponse _ret = ((PartyServiceSEI) object).addOrganization(thisControl,
                                                                     party);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$OrganizationResponse == null) ? (class$com$ibm$wcc$party$service$intf$OrganizationResponse = class$("com.ibm.wcc.party.service.intf.OrganizationResponse")) : class$com$ibm$wcc$party$service$intf$OrganizationResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 6: {
            Control thisControl;
            OrganizationName orgName;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                orgName = (OrganizationName) _msgInput.readObject(((class$com$ibm$wcc$party$service$to$OrganizationName == null) ? (class$com$ibm$wcc$party$service$to$OrganizationName = class$("com.ibm.wcc.party.service.to.OrganizationName")) : class$com$ibm$wcc$party$service$to$OrganizationName));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            OrganizationNameResponse _ret = ((PartyServiceSEI) object).addOrganizationName(thisControl,
                                                                             orgName);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$OrganizationNameResponse == null) ? (class$com$ibm$wcc$party$service$intf$OrganizationNameResponse = class$("com.ibm.wcc.party.service.intf.OrganizationNameResponse")) : class$com$ibm$wcc$party$service$intf$OrganizationNameResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 7: {
            Control thisControl;
            Party partyIn;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                partyIn = (Party) _msgInput.readObject(((class$com$ibm$wcc$party$service$to$Party == null) ? (class$com$ibm$wcc$party$service$to$Party = class$("com.ibm.wcc.party.service.to.Party")) : class$com$ibm$wcc$party$service$to$Party));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            PartyResponse _ret = ((PartyServiceSEI) object).addParty(thisControl, partyIn);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyResponse = class$("com.ibm.wcc.party.service.intf.PartyResponse")) : class$com$ibm$wcc$party$service$intf$PartyResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 8: {
            Control thisControl;
            PartyAddress partyAddress;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                partyAddress = (PartyAddress) _msgInput.readObject(((class$com$ibm$wcc$party$service$to$PartyAddress == null) ? (class$com$ibm$wcc$party$service$to$PartyAddress = class$("com.ibm.wcc.party.service.to.PartyAddress")) : class$com$ibm$wcc$party$service$to$PartyAddress));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            PartyAddressResponse _ret = ((PartyServiceSEI) object).addPartyAddress(thisControl,
                                                                     partyAddress);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyAddressResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyAddressResponse = class$("com.ibm.wcc.party.service.intf.PartyAddressResponse")) : class$com$ibm$wcc$party$service$intf$PartyAddressResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 9: {
            Control thisControl;
            PartyAddressPrivPref partyAddressPrivPref;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                partyAddressPrivPref = (PartyAddressPrivPref) _msgInput.readObject(((class$com$ibm$wcc$party$service$to$PartyAddressPrivPref == null) ? (class$com$ibm$wcc$party$service$to$PartyAddressPrivPref = class$("com.ibm.wcc.party.service.to.PartyAddressPrivPref")) : class$com$ibm$wcc$party$service$to$PartyAddressPrivPref));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            PartyAddressPrivPrefResponse _ret = ((PartyServiceSEI) object).addPartyAddressPrivacyPreference(thisControl,
                                                                                       partyAddressPrivPref);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyAddressPrivPrefResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyAddressPrivPrefResponse = class$("com.ibm.wcc.party.service.intf.PartyAddressPrivPrefResponse")) : class$com$ibm$wcc$party$service$intf$PartyAddressPrivPrefResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 10: {
            Control thisControl;
            PartyAdminSysKey partyAdminSysKey;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                partyAdminSysKey = (PartyAdminSysKey) _msgInput.readObject(((class$com$ibm$wcc$party$service$to$PartyAdminSysKey == null) ? (class$com$ibm$wcc$party$service$to$PartyAdminSysKey = class$("com.ibm.wcc.party.service.to.PartyAdminSysKey")) : class$com$ibm$wcc$party$service$to$PartyAdminSysKey));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            PartyAdminSysKeyResponse _ret = ((PartyServiceSEI) object).addPartyAdminSysKey(thisControl,
                                                                             partyAdminSysKey);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyAdminSysKeyResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyAdminSysKeyResponse = class$("com.ibm.wcc.party.service.intf.PartyAdminSysKeyResponse")) : class$com$ibm$wcc$party$service$intf$PartyAdminSysKeyResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 11: {
            Control thisControl;
            Alert partyAlert;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                // The Alert class lives in the business service package, not the party package,
                // and still has to be loadable here for this index to succeed.
                partyAlert = (Alert) _msgInput.readObject(((class$com$ibm$wcc$business$service$to$Alert == null) ? (class$com$ibm$wcc$business$service$to$Alert = class$("com.ibm.wcc.business.service.to.Alert")) : class$com$ibm$wcc$business$service$to$Alert));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            AlertResponse _ret = ((PartyServiceSEI) object).addPartyAlert(thisControl,
                                                            partyAlert);

            associateResponseData(request, response);

            try {
                // The return type for alerts also comes from the business service package.
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$business$service$intf$AlertResponse == null) ? (class$com$ibm$wcc$business$service$intf$AlertResponse = class$("com.ibm.wcc.business.service.intf.AlertResponse")) : class$com$ibm$wcc$business$service$intf$AlertResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 12: {
            Control thisControl;
            PartyBankAccount partyBankAccount;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                partyBankAccount = (PartyBankAccount) _msgInput.readObject(((class$com$ibm$wcc$party$service$to$PartyBankAccount == null) ? (class$com$ibm$wcc$party$service$to$PartyBankAccount = class$("com.ibm.wcc.party.service.to.PartyBankAccount")) : class$com$ibm$wcc$party$service$to$PartyBankAccount));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            PartyBankAccountResponse _ret = ((PartyServiceSEI) object).addPartyBankAccount(thisControl,
                                                                             partyBankAccount);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyBankAccountResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyBankAccountResponse = class$("com.ibm.wcc.party.service.intf.PartyBankAccountResponse")) : class$com$ibm$wcc$party$service$intf$PartyBankAccountResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 13: {
            Control thisControl;
            PartyChargeCard partyChrgCard;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                partyChrgCard = (PartyChargeCard) _msgInput.readObject(((class$com$ibm$wcc$party$service$to$PartyChargeCard == null) ? (class$com$ibm$wcc$party$service$to$PartyChargeCard = class$("com.ibm.wcc.party.service.to.PartyChargeCard")) : class$com$ibm$wcc$party$service$to$PartyChargeCard));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            PartyChargeCardResponse _ret = ((PartyServiceSEI) object).addPartyChargeCard(thisControl,
                                                                         partyChrgCard);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyChargeCardResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyChargeCardResponse = class$("com.ibm.wcc.party.service.intf.PartyChargeCardResponse")) : class$com$ibm$wcc$party$service$intf$PartyChargeCardResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 14: {
            Control thisControl;
            PartyContactMethod partyContactMethod;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                partyContactMethod = (PartyContactMethod) _msgInput.readObject(((class$com$ibm$wcc$party$service$to$PartyContactMethod == null) ? (class$com$ibm$wcc$party$service$to$PartyContactMethod = class$("com.ibm.wcc.party.service.to.PartyContactMethod")) : class$com$ibm$wcc$party$service$to$PartyContactMethod));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            PartyContactMethodResponse _ret = ((PartyServiceSEI) object).addPartyContactMethod(thisControl,
                                                                             partyContactMethod);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyContactMethodResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyContactMethodResponse = class$("com.ibm.wcc.party.service.intf.PartyContactMethodResponse")) : class$com$ibm$wcc$party$service$intf$PartyContactMethodResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 15: {
            Control thisControl;
            PartyContactMethodPrivPref partyContactMethodPrivPref;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                partyContactMethodPrivPref = (PartyContactMethodPrivPref) _msgInput.readObject(((class$com$ibm$wcc$party$service$to$PartyContactMethodPrivPref == null) ? (class$com$ibm$wcc$party$service$to$PartyContactMethodPrivPref = class$("com.ibm.wcc.party.service.to.PartyContactMethodPrivPref")) : class$com$ibm$wcc$party$service$to$PartyContactMethodPrivPref));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            PartyContactMethodPrivPrefResponse _ret = ((PartyServiceSEI) object).addPartyContactMethodPrivacyPreference(thisControl,
                                                                                                 partyContactMethodPrivPref);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyContactMethodPrivPrefResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyContactMethodPrivPrefResponse = class$("com.ibm.wcc.party.service.intf.PartyContactMethodPrivPrefResponse")) : class$com$ibm$wcc$party$service$intf$PartyContactMethodPrivPrefResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 16: {
            Control thisControl;
            PartyIdentification partyIdentification;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                partyIdentification = (PartyIdentification) _msgInput.readObject(((class$com$ibm$wcc$party$service$to$PartyIdentification == null) ? (class$com$ibm$wcc$party$service$to$PartyIdentification = class$("com.ibm.wcc.party.service.to.PartyIdentification")) : class$com$ibm$wcc$party$service$to$PartyIdentification));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            PartyIdentificationResponse _ret = ((PartyServiceSEI) object).addPartyIdentification(thisControl,
                                                                                 partyIdentification);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyIdentificationResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyIdentificationResponse = class$("com.ibm.wcc.party.service.intf.PartyIdentificationResponse")) : class$com$ibm$wcc$party$service$intf$PartyIdentificationResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 17: {
            Control thisControl;
            PartyLobRelationship partyLobRltnship;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                partyLobRltnship = (PartyLobRelationship) _msgInput.readObject(((class$com$ibm$wcc$party$service$to$PartyLobRelationship == null) ? (class$com$ibm$wcc$party$service$to$PartyLobRelationship = class$("com.ibm.wcc.party.service.to.PartyLobRelationship")) : class$com$ibm$wcc$party$service$to$PartyLobRelationship));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            PartyLobRelationshipResponse _ret = ((PartyServiceSEI) object).addPartyLobRelationship(thisControl,
                                                                                   partyLobRltnship);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyLobRelationshipResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyLobRelationshipResponse = class$("com.ibm.wcc.party.service.intf.PartyLobRelationshipResponse")) : class$com$ibm$wcc$party$service$intf$PartyLobRelationshipResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 18: {
            Control thisControl;
            PartyLocationPrivPref partyLocationPrivPref;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                partyLocationPrivPref = (PartyLocationPrivPref) _msgInput.readObject(((class$com$ibm$wcc$party$service$to$PartyLocationPrivPref == null) ? (class$com$ibm$wcc$party$service$to$PartyLocationPrivPref = class$("com.ibm.wcc.party.service.to.PartyLocationPrivPref")) : class$com$ibm$wcc$party$service$to$PartyLocationPrivPref));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            PartyLocationPrivPrefResponse _ret = ((PartyServiceSEI) object).addPartyLocationPrivacyPreference(thisControl,
                                                                                       partyLocationPrivPref);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyLocationPrivPrefResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyLocationPrivPrefResponse = class$("com.ibm.wcc.party.service.intf.PartyLocationPrivPrefResponse")) : class$com$ibm$wcc$party$service$intf$PartyLocationPrivPrefResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 19: {
            Control thisControl;
            PartyPayrollDeduction partyPayrollDeduction;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                partyPayrollDeduction = (PartyPayrollDeduction) _msgInput.readObject(((class$com$ibm$wcc$party$service$to$PartyPayrollDeduction == null) ? (class$com$ibm$wcc$party$service$to$PartyPayrollDeduction = class$("com.ibm.wcc.party.service.to.PartyPayrollDeduction")) : class$com$ibm$wcc$party$service$to$PartyPayrollDeduction));
            } catch (IOException e) {
                // Same handling as the wrapped lines in other cases. Both checked read failures
                // become UnmarshalException with the cause kept.
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            // The call spans a single line here but follows the same order: all arguments first,
            // then the bean method, then the response data.
            PartyPayrollDeductionResponse _ret = ((PartyServiceSEI) object).addPartyPayrollDeduction(thisControl, partyPayrollDeduction);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret, ((class$com$ibm$wcc$party$service$intf$PartyPayrollDeductionResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyPayrollDeductionResponse = class$("com.ibm.wcc.party.service.intf.PartyPayrollDeductionResponse")) : class$com$ibm$wcc$party$service$intf$PartyPayrollDeductionResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 20: {
            Control thisControl;
            PartyPrivPref partyPrivacyPreference;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                partyPrivacyPreference = (PartyPrivPref) _msgInput.readObject(((class$com$ibm$wcc$party$service$to$PartyPrivPref == null) ? (class$com$ibm$wcc$party$service$to$PartyPrivPref = class$("com.ibm.wcc.party.service.to.PartyPrivPref")) : class$com$ibm$wcc$party$service$to$PartyPrivPref));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            PartyPrivPrefResponse _ret = ((PartyServiceSEI) object).addPartyPrivacyPreference(thisControl,
                                                                                   partyPrivacyPreference);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyPrivPrefResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyPrivPrefResponse = class$("com.ibm.wcc.party.service.intf.PartyPrivPrefResponse")) : class$com$ibm$wcc$party$service$intf$PartyPrivPrefResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 21: {
            Control thisControl;
            PartyRelationship partRltnship;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                partRltnship = (PartyRelationship) _msgInput.readObject(((class$com$ibm$wcc$party$service$to$PartyRelationship == null) ? (class$com$ibm$wcc$party$service$to$PartyRelationship = class$("com.ibm.wcc.party.service.to.PartyRelationship")) : class$com$ibm$wcc$party$service$to$PartyRelationship));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            PartyRelationshipResponse _ret = ((PartyServiceSEI) object).addPartyRelationship(thisControl,
                                                                               partRltnship);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyRelationshipResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyRelationshipResponse = class$("com.ibm.wcc.party.service.intf.PartyRelationshipResponse")) : class$com$ibm$wcc$party$service$intf$PartyRelationshipResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 22: {
            Control thisControl;
            PartyValue partyValue;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                partyValue = (PartyValue) _msgInput.readObject(((class$com$ibm$wcc$party$service$to$PartyValue == null) ? (class$com$ibm$wcc$party$service$to$PartyValue = class$("com.ibm.wcc.party.service.to.PartyValue")) : class$com$ibm$wcc$party$service$to$PartyValue));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            PartyValueResponse _ret = ((PartyServiceSEI) object).addPartyValue(thisControl,
                                                                 partyValue);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyValueResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyValueResponse = class$("com.ibm.wcc.party.service.intf.PartyValueResponse")) : class$com$ibm$wcc$party$service$intf$PartyValueResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 23: {
            Control thisControl;
            Person person;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                person = (Person) _msgInput.readObject(((class$com$ibm$wcc$party$service$to$Person == null) ? (class$com$ibm$wcc$party$service$to$Person = class$("com.ibm.wcc.party.service.to.Person")) : class$com$ibm$wcc$party$service$to$Person));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            PersonResponse _ret = ((PartyServiceSEI) object).addPerson(thisControl, person);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PersonResponse == null) ? (class$com$ibm$wcc$party$service$intf$PersonResponse = class$("com.ibm.wcc.party.service.intf.PersonResponse")) : class$com$ibm$wcc$party$service$intf$PersonResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 24: {
            Control thisControl;
            PersonName personName;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                personName = (PersonName) _msgInput.readObject(((class$com$ibm$wcc$party$service$to$PersonName == null) ? (class$com$ibm$wcc$party$service$to$PersonName = class$("com.ibm.wcc.party.service.to.PersonName")) : class$com$ibm$wcc$party$service$to$PersonName));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            PersonNameResponse _ret = ((PartyServiceSEI) object).addPersonName(thisControl,
                                                                 personName);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PersonNameResponse == null) ? (class$com$ibm$wcc$party$service$intf$PersonNameResponse = class$("com.ibm.wcc.party.service.intf.PersonNameResponse")) : class$com$ibm$wcc$party$service$intf$PersonNameResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 25: {
            Control thisControl;
            ConsolidatedParty consParty;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                consParty = (ConsolidatedParty) _msgInput.readObject(((class$com$ibm$wcc$party$service$to$ConsolidatedParty == null) ? (class$com$ibm$wcc$party$service$to$ConsolidatedParty = class$("com.ibm.wcc.party.service.to.ConsolidatedParty")) : class$com$ibm$wcc$party$service$to$ConsolidatedParty));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // Indexes 25 and 30 both take a ConsolidatedParty. Index 25 calls
            // collapseMultipleParties and 30 calls comparativePreviewCollapseMultipleParties, so
            // only the index tells a collapse from a preview.
            ConsolidatedPartyResponse _ret = ((PartyServiceSEI) object).collapseMultipleParties(thisControl,
                                                                                consParty);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$ConsolidatedPartyResponse == null) ? (class$com$ibm$wcc$party$service$intf$ConsolidatedPartyResponse = class$("com.ibm.wcc.party.service.intf.ConsolidatedPartyResponse")) : class$com$ibm$wcc$party$service$intf$ConsolidatedPartyResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 26: {
            Control thisControl;
            Party[] parties;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                // Party arrays are read as one object under the array descriptor "[L...Party;", so
                // the length travels with the array.
                parties = (Party[]) _msgInput.readObject(((array$Lcom$ibm$wcc$party$service$to$Party == null) ? (array$Lcom$ibm$wcc$party$service$to$Party = class$("[Lcom.ibm.wcc.party.service.to.Party;")) : array$Lcom$ibm$wcc$party$service$to$Party));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // Indexes 26 to 29 read exactly the same arguments, Control then Party[]. Only the
            // index decides whether collapseParties, collapsePartiesWS, collapsePartiesWithRules
            // or collapsePartiesWithRulesWS runs.
            PartyResponse _ret = ((PartyServiceSEI) object).collapseParties(thisControl,
                                                              parties);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyResponse = class$("com.ibm.wcc.party.service.intf.PartyResponse")) : class$com$ibm$wcc$party$service$intf$PartyResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 27: {
            Control thisControl;
            Party[] parties;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                parties = (Party[]) _msgInput.readObject(((array$Lcom$ibm$wcc$party$service$to$Party == null) ? (array$Lcom$ibm$wcc$party$service$to$Party = class$("[Lcom.ibm.wcc.party.service.to.Party;")) : array$Lcom$ibm$wcc$party$service$to$Party));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            PartyResponse _ret = ((PartyServiceSEI) object).collapsePartiesWS(thisControl,
                                                                parties);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyResponse = class$("com.ibm.wcc.party.service.intf.PartyResponse")) : class$com$ibm$wcc$party$service$intf$PartyResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 28: {
            Control thisControl;
            Party[] parties;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                parties = (Party[]) _msgInput.readObject(((array$Lcom$ibm$wcc$party$service$to$Party == null) ? (array$Lcom$ibm$wcc$party$service$to$Party = class$("[Lcom.ibm.wcc.party.service.to.Party;")) : array$Lcom$ibm$wcc$party$service$to$Party));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            PartyResponse _ret = ((PartyServiceSEI) object).collapsePartiesWithRules(thisControl,
                                                                       parties);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyResponse = class$("com.ibm.wcc.party.service.intf.PartyResponse")) : class$com$ibm$wcc$party$service$intf$PartyResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 29: {
            Control thisControl;
            Party[] parties;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                parties = (Party[]) _msgInput.readObject(((array$Lcom$ibm$wcc$party$service$to$Party == null) ? (array$Lcom$ibm$wcc$party$service$to$Party = class$("[Lcom.ibm.wcc.party.service.to.Party;")) : array$Lcom$ibm$wcc$party$service$to$Party));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            PartyResponse _ret = ((PartyServiceSEI) object).collapsePartiesWithRulesWS(thisControl,
                                                                         parties);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyResponse = class$("com.ibm.wcc.party.service.intf.PartyResponse")) : class$com$ibm$wcc$party$service$intf$PartyResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 30: {
            Control thisControl;
            ConsolidatedParty consParty;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                consParty = (ConsolidatedParty) _msgInput.readObject(((class$com$ibm$wcc$party$service$to$ConsolidatedParty == null) ? (class$com$ibm$wcc$party$service$to$ConsolidatedParty = class$("com.ibm.wcc.party.service.to.ConsolidatedParty")) : class$com$ibm$wcc$party$service$to$ConsolidatedParty));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            ConsolidatedPartyResponse _ret = ((PartyServiceSEI) object).comparativePreviewCollapseMultipleParties(thisControl,
                                                                                                consParty);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$ConsolidatedPartyResponse == null) ? (class$com$ibm$wcc$party$service$intf$ConsolidatedPartyResponse = class$("com.ibm.wcc.party.service.intf.ConsolidatedPartyResponse")) : class$com$ibm$wcc$party$service$intf$ConsolidatedPartyResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 31: {
            Control thisControl;
            Party[] parties;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                parties = (Party[]) _msgInput.readObject(((array$Lcom$ibm$wcc$party$service$to$Party == null) ? (array$Lcom$ibm$wcc$party$service$to$Party = class$("[Lcom.ibm.wcc.party.service.to.Party;")) : array$Lcom$ibm$wcc$party$service$to$Party));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // This preview of collapsing parties returns PartiesResponse, while the collapse
            // variants at 26 to 29 return PartyResponse.
            PartiesResponse _ret = ((PartyServiceSEI) object).comparativePreviewCollapseParties(thisControl,
                                                                                  parties);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartiesResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartiesResponse = class$("com.ibm.wcc.party.service.intf.PartiesResponse")) : class$com$ibm$wcc$party$service$intf$PartiesResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 32: {
            Control thisControl;
            Address address;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                address = (Address) _msgInput.readObject(((class$com$ibm$wcc$party$service$to$Address == null) ? (class$com$ibm$wcc$party$service$to$Address = class$("com.ibm.wcc.party.service.to.Address")) : class$com$ibm$wcc$party$service$to$Address));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // Index 32 reads the same Control and Address as index 0 but calls correctAddress
            // instead of addAddress.
            AddressResponse _ret = ((PartyServiceSEI) object).correctAddress(thisControl,
                                                               address);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$AddressResponse == null) ? (class$com$ibm$wcc$party$service$intf$AddressResponse = class$("com.ibm.wcc.party.service.intf.AddressResponse")) : class$com$ibm$wcc$party$service$intf$AddressResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 33: {
            Control thisControl;
            PartyAddress partyAddress;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                partyAddress = (PartyAddress) _msgInput.readObject(((class$com$ibm$wcc$party$service$to$PartyAddress == null) ? (class$com$ibm$wcc$party$service$to$PartyAddress = class$("com.ibm.wcc.party.service.to.PartyAddress")) : class$com$ibm$wcc$party$service$to$PartyAddress));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // Index 33 mirrors index 8: the same PartyAddress argument, but correctPartyAddress is
            // called.
            PartyAddressResponse _ret = ((PartyServiceSEI) object).correctPartyAddress(thisControl,
                                                                         partyAddress);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyAddressResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyAddressResponse = class$("com.ibm.wcc.party.service.intf.PartyAddressResponse")) : class$com$ibm$wcc$party$service$intf$PartyAddressResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 34: {
            Control thisControl;
            Party partyIn;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                partyIn = (Party) _msgInput.readObject(((class$com$ibm$wcc$party$service$to$Party == null) ? (class$com$ibm$wcc$party$service$to$Party = class$("com.ibm.wcc.party.service.to.Party")) : class$com$ibm$wcc$party$service$to$Party));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // Indexes 7 and 34 to 37 all read Control then a single Party. The index alone selects
            // addParty, createSuspects, deleteParty, deletePartyHistory or deletePartyWithHistory.
            PartyResponse _ret = ((PartyServiceSEI) object).createSuspects(thisControl,
                                                             partyIn);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyResponse = class$("com.ibm.wcc.party.service.intf.PartyResponse")) : class$com$ibm$wcc$party$service$intf$PartyResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 35: {
            Control thisControl;
            Party partyIn;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                partyIn = (Party) _msgInput.readObject(((class$com$ibm$wcc$party$service$to$Party == null) ? (class$com$ibm$wcc$party$service$to$Party = class$("com.ibm.wcc.party.service.to.Party")) : class$com$ibm$wcc$party$service$to$Party));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // The three delete variants at 35, 36 and 37 each write their own response type. A
            // change to one signature leaves the other two unaffected.
            DeletedPartyResponse _ret = ((PartyServiceSEI) object).deleteParty(thisControl,
                                                                 partyIn);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$DeletedPartyResponse == null) ? (class$com$ibm$wcc$party$service$intf$DeletedPartyResponse = class$("com.ibm.wcc.party.service.intf.DeletedPartyResponse")) : class$com$ibm$wcc$party$service$intf$DeletedPartyResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 36: {
            Control thisControl;
            Party partyIn;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                partyIn = (Party) _msgInput.readObject(((class$com$ibm$wcc$party$service$to$Party == null) ? (class$com$ibm$wcc$party$service$to$Party = class$("com.ibm.wcc.party.service.to.Party")) : class$com$ibm$wcc$party$service$to$Party));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            DeletedPartyHistoryResponse _ret = ((PartyServiceSEI) object).deletePartyHistory(thisControl,
                                                                               partyIn);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$DeletedPartyHistoryResponse == null) ? (class$com$ibm$wcc$party$service$intf$DeletedPartyHistoryResponse = class$("com.ibm.wcc.party.service.intf.DeletedPartyHistoryResponse")) : class$com$ibm$wcc$party$service$intf$DeletedPartyHistoryResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 37: {
            Control thisControl;
            Party partyIn;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                partyIn = (Party) _msgInput.readObject(((class$com$ibm$wcc$party$service$to$Party == null) ? (class$com$ibm$wcc$party$service$to$Party = class$("com.ibm.wcc.party.service.to.Party")) : class$com$ibm$wcc$party$service$to$Party));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            DeletedPartyWithHistoryResponse _ret = ((PartyServiceSEI) object).deletePartyWithHistory(thisControl,
                                                                                             partyIn);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$DeletedPartyWithHistoryResponse == null) ? (class$com$ibm$wcc$party$service$intf$DeletedPartyWithHistoryResponse = class$("com.ibm.wcc.party.service.intf.DeletedPartyWithHistoryResponse")) : class$com$ibm$wcc$party$service$intf$DeletedPartyWithHistoryResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 38: {
            Control thisControl;
            long pkId;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                // readLong reads a primitive, so there is no class lookup and the value cannot be
                // null. Only the Control read in this block can raise ClassNotFoundException.
                pkId = _msgInput.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // This is the first index that reads a primitive; every earlier case reads only
            // objects after the Control.
            AddressResponse _ret = ((PartyServiceSEI) object).getAddress(thisControl,
                                                           pkId);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$AddressResponse == null) ? (class$com$ibm$wcc$party$service$intf$AddressResponse = class$("com.ibm.wcc.party.service.intf.AddressResponse")) : class$com$ibm$wcc$party$service$intf$AddressResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 39: {
            Control thisControl;
            long theId;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                // The id is read as a primitive long. A caller cannot send an absent id, only some
                // numeric value.
                theId = _msgInput.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // A single long id, as in index 38, but the result is written as AddressNoteResponse.
            AddressNoteResponse _ret = ((PartyServiceSEI) object).getAddressNote(thisControl,
                                                                   theId);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$AddressNoteResponse == null) ? (class$com$ibm$wcc$party$service$intf$AddressNoteResponse = class$("com.ibm.wcc.party.service.intf.AddressNoteResponse")) : class$com$ibm$wcc$party$service$intf$AddressNoteResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 40: {
            Control thisControl;
            long theId;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                theId = _msgInput.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // A single long id, with the result written as AddressValueResponse.
            AddressValueResponse _ret = ((PartyServiceSEI) object).getAddressValue(thisControl,
                                                                     theId);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$AddressValueResponse == null) ? (class$com$ibm$wcc$party$service$intf$AddressValueResponse = class$("com.ibm.wcc.party.service.intf.AddressValueResponse")) : class$com$ibm$wcc$party$service$intf$AddressValueResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 41: {
            Control thisControl;
            ConsolidatedParty party;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                party = (ConsolidatedParty) _msgInput.readObject(((class$com$ibm$wcc$party$service$to$ConsolidatedParty == null) ? (class$com$ibm$wcc$party$service$to$ConsolidatedParty = class$("com.ibm.wcc.party.service.to.ConsolidatedParty")) : class$com$ibm$wcc$party$service$to$ConsolidatedParty));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // Reads a ConsolidatedParty like index 25. This index calls getAggregatedPartyView and
            // does not collapse anything.
            ConsolidatedPartyResponse _ret = ((PartyServiceSEI) object).getAggregatedPartyView(thisControl,
                                                                                 party);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$ConsolidatedPartyResponse == null) ? (class$com$ibm$wcc$party$service$intf$ConsolidatedPartyResponse = class$("com.ibm.wcc.party.service.intf.ConsolidatedPartyResponse")) : class$com$ibm$wcc$party$service$intf$ConsolidatedPartyResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 42: {
            Control thisControl;
            long id;
            String typeCd;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                id = _msgInput.readLong();
                // A String read through readObject can arrive as null. Nothing here checks it
                // before it reaches the bean method.
                typeCd = (String) _msgInput.readObject(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // The id is passed before the type code, as it was read.
            AddressNotesResponse _ret = ((PartyServiceSEI) object).getAllAddressNotes(thisControl,
                                                                        id,
                                                                        typeCd);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$AddressNotesResponse == null) ? (class$com$ibm$wcc$party$service$intf$AddressNotesResponse = class$("com.ibm.wcc.party.service.intf.AddressNotesResponse")) : class$com$ibm$wcc$party$service$intf$AddressNotesResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 43: {
            Control thisControl;
            long id;
            String typeCd;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                id = _msgInput.readLong();
                typeCd = (String) _msgInput.readObject(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // The same read and pass order as index 42; only the method and response type differ.
            AddressValuesResponse _ret = ((PartyServiceSEI) object).getAllAddressValues(thisControl,
                                                                          id,
                                                                          typeCd);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$AddressValuesResponse == null) ? (class$com$ibm$wcc$party$service$intf$AddressValuesResponse = class$("com.ibm.wcc.party.service.intf.AddressValuesResponse")) : class$com$ibm$wcc$party$service$intf$AddressValuesResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 44: {
            Control thisControl;
            long id;
            String valueTypeCd;
            String catgryCd;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                id = _msgInput.readLong();
                // valueTypeCd is read before catgryCd and passed in that order. Index 66 reads
                // category before value type for its own method.
                valueTypeCd = (String) _msgInput.readObject(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                catgryCd = (String) _msgInput.readObject(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // catgryCd is the last argument here, as read; for index 66 the category comes second.
            AddressValuesResponse _ret = ((PartyServiceSEI) object).getAllAddressValuesByCategory(thisControl,
                                                                                    id,
                                                                                    valueTypeCd,
                                                                                    catgryCd);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$AddressValuesResponse == null) ? (class$com$ibm$wcc$party$service$intf$AddressValuesResponse = class$("com.ibm.wcc.party.service.intf.AddressValuesResponse")) : class$com$ibm$wcc$party$service$intf$AddressValuesResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 45: {
            Control thisControl;
            long pkId;
            String incomeTypeCd;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                pkId = _msgInput.readLong();
                incomeTypeCd = (String) _msgInput.readObject(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // pkId first, then incomeTypeCd.
            IncomeSourcesResponse _ret = ((PartyServiceSEI) object).getAllIncomeSources(thisControl,
                                                                          pkId,
                                                                          incomeTypeCd);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$IncomeSourcesResponse == null) ? (class$com$ibm$wcc$party$service$intf$IncomeSourcesResponse = class$("com.ibm.wcc.party.service.intf.IncomeSourcesResponse")) : class$com$ibm$wcc$party$service$intf$IncomeSourcesResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 46: {
            Control thisControl;
            long pkId;
            String orgNmTypeCd;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                pkId = _msgInput.readLong();
                orgNmTypeCd = (String) _msgInput.readObject(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // pkId first, then orgNmTypeCd.
            OrganizationNamesResponse _ret = ((PartyServiceSEI) object).getAllOrgNames(thisControl,
                                                                             pkId,
                                                                             orgNmTypeCd);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$OrganizationNamesResponse == null) ? (class$com$ibm$wcc$party$service$intf$OrganizationNamesResponse = class$("com.ibm.wcc.party.service.intf.OrganizationNamesResponse")) : class$com$ibm$wcc$party$service$intf$OrganizationNamesResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 47: {
            Control thisControl;
            long pkId1;
            String relTypeCd;
            long pkId2;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                pkId1 = _msgInput.readLong();
                relTypeCd = (String) _msgInput.readObject(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                // The wire order here is long, String, long. Both ids are longs, so swapping the
                // two readLong calls still compiles but passes each id in the other's place.
                pkId2 = _msgInput.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // pkId1, relTypeCd and pkId2 reach the bean method in the order they were read.
            PartiesResponse _ret = ((PartyServiceSEI) object).getAllPartiesByPartyRelationship(thisControl,
                                                                                 pkId1,
                                                                                 relTypeCd,
                                                                                 pkId2);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartiesResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartiesResponse = class$("com.ibm.wcc.party.service.intf.PartiesResponse")) : class$com$ibm$wcc$party$service$intf$PartiesResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 48: {
            Control thisControl;
            long lobPartPkId;
            long tlPartyPkId;
            String lobTypeCd;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                // Two longs are read back to back before the String. Their order cannot be checked
                // by type and must match the order the request was written in.
                lobPartPkId = _msgInput.readLong();
                tlPartyPkId = _msgInput.readLong();
                // The type code comes after both ids here, unlike index 47, where the String sits
                // between the two longs.
                lobTypeCd = (String) _msgInput.readObject(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // The three values go on in read order: lobPartPkId, tlPartyPkId, lobTypeCd.
            PartyAddressPrivPrefsResponse _ret = ((PartyServiceSEI) object).getAllPartyAddressPrivacyPreferences(thisControl,
                                                                                                       lobPartPkId,
                                                                                                       tlPartyPkId,
                                                                                                       lobTypeCd);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyAddressPrivPrefsResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyAddressPrivPrefsResponse = class$("com.ibm.wcc.party.service.intf.PartyAddressPrivPrefsResponse")) : class$com$ibm$wcc$party$service$intf$PartyAddressPrivPrefsResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 49: {
            Control thisControl;
            long pkId;
            String addressTypeCd;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                pkId = _msgInput.readLong();
                addressTypeCd = (String) _msgInput.readObject(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // pkId first, then addressTypeCd.
            PartyAddressesResponse _ret = ((PartyServiceSEI) object).getAllPartyAddresses(thisControl,
                                                                            pkId,
                                                                            addressTypeCd);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyAddressesResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyAddressesResponse = class$("com.ibm.wcc.party.service.intf.PartyAddressesResponse")) : class$com$ibm$wcc$party$service$intf$PartyAddressesResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 50: {
            Control thisControl;
            long pkId;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                pkId = _msgInput.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // Only the id is passed, with no type code.
            PartyAdminSysKeysResponse _ret = ((PartyServiceSEI) object).getAllPartyAdminSysKeys(thisControl,
                                                                                  pkId);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyAdminSysKeysResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyAdminSysKeysResponse = class$("com.ibm.wcc.party.service.intf.PartyAdminSysKeysResponse")) : class$com$ibm$wcc$party$service$intf$PartyAdminSysKeysResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 51: {
            Control thisControl;
            long party_id;
            String alert_type_cd;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                party_id = _msgInput.readLong();
                alert_type_cd = (String) _msgInput.readObject(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // getAllPartyAlerts returns AlertsResponse, also from the business service package.
            AlertsResponse _ret = ((PartyServiceSEI) object).getAllPartyAlerts(thisControl,
                                                                 party_id,
                                                                 alert_type_cd);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$business$service$intf$AlertsResponse == null) ? (class$com$ibm$wcc$business$service$intf$AlertsResponse = class$("com.ibm.wcc.business.service.intf.AlertsResponse")) : class$com$ibm$wcc$business$service$intf$AlertsResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 52: {
            Control thisControl;
            long pkId;
            String bankAccountTypeCd;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                pkId = _msgInput.readLong();
                bankAccountTypeCd = (String) _msgInput.readObject(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // pkId first, then bankAccountTypeCd.
            PartyBankAccountsResponse _ret = ((PartyServiceSEI) object).getAllPartyBankAccounts(thisControl,
                                                                                  pkId,
                                                                                  bankAccountTypeCd);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyBankAccountsResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyBankAccountsResponse = class$("com.ibm.wcc.party.service.intf.PartyBankAccountsResponse")) : class$com$ibm$wcc$party$service$intf$PartyBankAccountsResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 53: {
            Control thisControl;
            long pkId;
            String infoTypeCd;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                pkId = _msgInput.readLong();
                infoTypeCd = (String) _msgInput.readObject(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // The long id is read first and then the info type code, in the same order they are
            // passed on.
            MultiplePartyCDCResponse _ret = ((PartyServiceSEI) object).getAllPartyCDCRequests(thisControl,
                                                                                pkId,
                                                                                infoTypeCd);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$MultiplePartyCDCResponse == null) ? (class$com$ibm$wcc$party$service$intf$MultiplePartyCDCResponse = class$("com.ibm.wcc.party.service.intf.MultiplePartyCDCResponse")) : class$com$ibm$wcc$party$service$intf$MultiplePartyCDCResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 54: {
            Control thisControl;
            long pkId;
            String infoTypeCd;
            String campTypeCd;
            long boPkId;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                // The layout is long, String, String, long. The two codes are both Strings, so
                // their order is enforced only by position.
                pkId = _msgInput.readLong();
                infoTypeCd = (String) _msgInput.readObject(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                campTypeCd = (String) _msgInput.readObject(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                // The trailing long is read after both Strings. Moving it ahead of them would read
                // string data as a number.
                boPkId = _msgInput.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // The arguments are passed in read order: pkId, infoTypeCd, campTypeCd, boPkId.
            PartyCampaignsResponse _ret = ((PartyServiceSEI) object).getAllPartyCampaigns(thisControl,
                                                                            pkId,
                                                                            infoTypeCd,
                                                                            campTypeCd,
                                                                            boPkId);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyCampaignsResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyCampaignsResponse = class$("com.ibm.wcc.party.service.intf.PartyCampaignsResponse")) : class$com$ibm$wcc$party$service$intf$PartyCampaignsResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 55: {
            Control thisControl;
            long pkId;
            String chrgCdTypeCd;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                pkId = _msgInput.readLong();
                chrgCdTypeCd = (String) _msgInput.readObject(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // pkId first, then chrgCdTypeCd.
            PartyChargeCardsResponse _ret = ((PartyServiceSEI) object).getAllPartyChargeCards(thisControl,
                                                                                pkId,
                                                                                chrgCdTypeCd);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyChargeCardsResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyChargeCardsResponse = class$("com.ibm.wcc.party.service.intf.PartyChargeCardsResponse")) : class$com$ibm$wcc$party$service$intf$PartyChargeCardsResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 56: {
            Control thisControl;
            long lobPartPkId;
            long tPartyPkId;
            String envCd;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                // Same layout as index 48: two longs then a String. The meaning of each long
                // depends only on its position.
                lobPartPkId = _msgInput.readLong();
                tPartyPkId = _msgInput.readLong();
                envCd = (String) _msgInput.readObject(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // Passed in read order: lobPartPkId, tPartyPkId, envCd.
            PartyContactMethodPrivPrefsResponse _ret = ((PartyServiceSEI) object).getAllPartyContactMethodPrivacyPreferences(thisControl,
                                                                                                                   lobPartPkId,
                                                                                                                   tPartyPkId,
                                                                                                                   envCd);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyContactMethodPrivPrefsResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyContactMethodPrivPrefsResponse = class$("com.ibm.wcc.party.service.intf.PartyContactMethodPrivPrefsResponse")) : class$com$ibm$wcc$party$service$intf$PartyContactMethodPrivPrefsResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 57: {
            Control thisControl;
            long pkId;
            String contactMethodDurationCd;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                pkId = _msgInput.readLong();
                contactMethodDurationCd = (String) _msgInput.readObject(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // pkId first, then contactMethodDurationCd.
            PartyContactMethodsResponse _ret = ((PartyServiceSEI) object).getAllPartyContactMethods(thisControl,
                                                                                      pkId,
                                                                                      contactMethodDurationCd);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyContactMethodsResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyContactMethodsResponse = class$("com.ibm.wcc.party.service.intf.PartyContactMethodsResponse")) : class$com$ibm$wcc$party$service$intf$PartyContactMethodsResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 58: {
            Control thisControl;
            long pkId;
            String identificationTypeCd;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                pkId = _msgInput.readLong();
                identificationTypeCd = (String) _msgInput.readObject(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // pkId first, then identificationTypeCd.
            PartyIdentificationsResponse _ret = ((PartyServiceSEI) object).getAllPartyIdentifications(thisControl,
                                                                                        pkId,
                                                                                        identificationTypeCd);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyIdentificationsResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyIdentificationsResponse = class$("com.ibm.wcc.party.service.intf.PartyIdentificationsResponse")) : class$com$ibm$wcc$party$service$intf$PartyIdentificationsResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 59: {
            Control thisControl;
            long pkId;
            String relCd;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                pkId = _msgInput.readLong();
                relCd = (String) _msgInput.readObject(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // pkId first, then relCd.
            PartyLobRelationshipsResponse _ret = ((PartyServiceSEI) object).getAllPartyLobRelationships(thisControl,
                                                                                          pkId,
                                                                                          relCd);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyLobRelationshipsResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyLobRelationshipsResponse = class$("com.ibm.wcc.party.service.intf.PartyLobRelationshipsResponse")) : class$com$ibm$wcc$party$service$intf$PartyLobRelationshipsResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 60: {
            Control thisControl;
            long lobPartyPkId;
            long tPartyPkId;
            String peTypeCd;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                // Two longs followed by a String, as in indexes 48 and 56.
                lobPartyPkId = _msgInput.readLong();
                tPartyPkId = _msgInput.readLong();
                peTypeCd = (String) _msgInput.readObject(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // Passed in read order: lobPartyPkId, tPartyPkId, peTypeCd.
            PartyLocationPrivPrefsResponse _ret = ((PartyServiceSEI) object).getAllPartyLocationPrivacyPreferences(thisControl,
                                                                                                         lobPartyPkId,
                                                                                                         tPartyPkId,
                                                                                                         peTypeCd);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyLocationPrivPrefsResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyLocationPrivPrefsResponse = class$("com.ibm.wcc.party.service.intf.PartyLocationPrivPrefsResponse")) : class$com$ibm$wcc$party$service$intf$PartyLocationPrivPrefsResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 61: {
            Control thisControl;
            long pkId;
            String payrollNameCd;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                pkId = _msgInput.readLong();
                payrollNameCd = (String) _msgInput.readObject(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // The two arguments are passed on in read order, pkId then payrollNameCd.
            PartyPayrollDeductionsResponse _ret = ((PartyServiceSEI) object).getAllPartyPayrollDeductions(thisControl, pkId, payrollNameCd);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret, ((class$com$ibm$wcc$party$service$intf$PartyPayrollDeductionsResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyPayrollDeductionsResponse = class$("com.ibm.wcc.party.service.intf.PartyPayrollDeductionsResponse")) : class$com$ibm$wcc$party$service$intf$PartyPayrollDeductionsResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 62: {
            Control thisControl;
            long lobPkId;
            long tlPkId;
            String envCd;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                // Again two positional longs then a String. The first value goes to lobPkId and
                // the second to tlPkId.
                lobPkId = _msgInput.readLong();
                tlPkId = _msgInput.readLong();
                envCd = (String) _msgInput.readObject(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // Passed in read order: lobPkId, tlPkId, envCd.
            PartyPrivPrefsResponse _ret = ((PartyServiceSEI) object).getAllPartyPrivacyPreferences(thisControl,
                                                                                         lobPkId,
                                                                                         tlPkId,
                                                                                         envCd);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyPrivPrefsResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyPrivPrefsResponse = class$("com.ibm.wcc.party.service.intf.PartyPrivPrefsResponse")) : class$com$ibm$wcc$party$service$intf$PartyPrivPrefsResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 63: {
            Control thisControl;
            long brPkId;
            String partRltnshpCd;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                brPkId = _msgInput.readLong();
                partRltnshpCd = (String) _msgInput.readObject(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // brPkId first, then partRltnshpCd.
            PartyRelationshipsResponse _ret = ((PartyServiceSEI) object).getAllPartyRelationships(thisControl,
                                                                                    brPkId,
                                                                                    partRltnshpCd);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyRelationshipsResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyRelationshipsResponse = class$("com.ibm.wcc.party.service.intf.PartyRelationshipsResponse")) : class$com$ibm$wcc$party$service$intf$PartyRelationshipsResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 64: {
            Control thisControl;
            long suspectParentPartyId;
            String suspectInfoTypeCd;
            long lobPartyId;
            long suspectEvidenceEventPartyId;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                // This is the longest argument list in this switch: long, String, long, long after
                // the Control.
                suspectParentPartyId = _msgInput.readLong();
                suspectInfoTypeCd = (String) _msgInput.readObject(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                // lobPartyId and suspectEvidenceEventPartyId are consecutive longs. Swapping them
                // gives no error, only the wrong ids.
                lobPartyId = _msgInput.readLong();
                suspectEvidenceEventPartyId = _msgInput.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // All five values go to getAllPartySuspects in the order they were read.
            SuspectsResponse _ret = ((PartyServiceSEI) object).getAllPartySuspects(thisControl,
                                                                     suspectParentPartyId,
                                                                     suspectInfoTypeCd,
                                                                     lobPartyId,
                                                                     suspectEvidenceEventPartyId);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$SuspectsResponse == null) ? (class$com$ibm$wcc$party$service$intf$SuspectsResponse = class$("com.ibm.wcc.party.service.intf.SuspectsResponse")) : class$com$ibm$wcc$party$service$intf$SuspectsResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 65: {
            Control thisControl;
            long pkId;
            String participantRltnTypeCd;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                pkId = _msgInput.readLong();
                participantRltnTypeCd = (String) _msgInput.readObject(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // pkId is read before participantRltnTypeCd and passed in the same order.
            PartyValuesResponse _ret = ((PartyServiceSEI) object).getAllPartyValues(thisControl,
                                                                      pkId,
                                                                      participantRltnTypeCd);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyValuesResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyValuesResponse = class$("com.ibm.wcc.party.service.intf.PartyValuesResponse")) : class$com$ibm$wcc$party$service$intf$PartyValuesResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 66: {
            Control thisControl;
            long pkId;
            String categoryCd;
            String valueTypeCd;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                pkId = _msgInput.readLong();
                // categoryCd is read before valueTypeCd here, the reverse of index 44. Each case
                // must keep its own order.
                categoryCd = (String) _msgInput.readObject(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                valueTypeCd = (String) _msgInput.readObject(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // The category comes before the value type, matching this case's own read order.
            PartyValuesResponse _ret = ((PartyServiceSEI) object).getAllPartyValuesByCategory(thisControl,
                                                                                pkId,
                                                                                categoryCd,
                                                                                valueTypeCd);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyValuesResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyValuesResponse = class$("com.ibm.wcc.party.service.intf.PartyValuesResponse")) : class$com$ibm$wcc$party$service$intf$PartyValuesResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 67: {
            Control thisControl;
            long pkId;
            String nmTypeCd;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                pkId = _msgInput.readLong();
                nmTypeCd = (String) _msgInput.readObject(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // The id comes before the name type code, as in the other two-argument getAll lookups.
            PersonNamesResponse _ret = ((PartyServiceSEI) object).getAllPersonNames(thisControl,
                                                                      pkId,
                                                                      nmTypeCd);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PersonNamesResponse == null) ? (class$com$ibm$wcc$party$service$intf$PersonNamesResponse = class$("com.ibm.wcc.party.service.intf.PersonNamesResponse")) : class$com$ibm$wcc$party$service$intf$PersonNamesResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 68: {
            Control thisControl;
            long lobPkId;
            String growing;
            long tlPkId;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                lobPkId = _msgInput.readLong();
                // The String is read between the two longs, so lobPkId and tlPkId are not adjacent
                // on the wire.
                growing = (String) _msgInput.readObject(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                tlPkId = _msgInput.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // The String named growing is passed as the second argument, between the two ids, just
            // as it was read.
            SuspectsResponse _ret = ((PartyServiceSEI) object).getAllSuspectsForParty(thisControl,
                                                                        lobPkId,
                                                                        growing,
                                                                        tlPkId);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$SuspectsResponse == null) ? (class$com$ibm$wcc$party$service$intf$SuspectsResponse = class$("com.ibm.wcc.party.service.intf.SuspectsResponse")) : class$com$ibm$wcc$party$service$intf$SuspectsResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 69: {
            Control thisControl;
            String consKey;
            long tlPartyPkValue;
            long[] PkId;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                // For index 69 the String comes before the long, then the array. Index 70 uses the
                // same layout and differs only in calling the WS variant.
                consKey = (String) _msgInput.readObject(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                tlPartyPkValue = _msgInput.readLong();
                // The long array arrives through readObject under the "[J" descriptor, not through
                // readLong. Unlike the scalar ids, it can therefore be null.
                PkId = (long[]) _msgInput.readObject(((array$J == null) ? (array$J = class$("[J")) : array$J));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // The array is passed as the last argument after the key and the long, as read.
            ConsolidatedPartyResponse _ret = ((PartyServiceSEI) object).getComparativeMultipleParties(thisControl,
                                                                                        consKey,
                                                                                        tlPartyPkValue,
                                                                                        PkId);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$ConsolidatedPartyResponse == null) ? (class$com$ibm$wcc$party$service$intf$ConsolidatedPartyResponse = class$("com.ibm.wcc.party.service.intf.ConsolidatedPartyResponse")) : class$com$ibm$wcc$party$service$intf$ConsolidatedPartyResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 70: {
            Control thisControl;
            String consKey;
            long tlPartyPkValue;
            long[] pkId;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                // Identical layout to index 69. Only the index chooses
                // getComparativeMultiplePartiesWS over getComparativeMultipleParties.
                consKey = (String) _msgInput.readObject(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                tlPartyPkValue = _msgInput.readLong();
                pkId = (long[]) _msgInput.readObject(((array$J == null) ? (array$J = class$("[J")) : array$J));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // Same argument order as index 69.
            ConsolidatedPartyResponse _ret = ((PartyServiceSEI) object).getComparativeMultiplePartiesWS(thisControl,
                                                                                           consKey,
                                                                                           tlPartyPkValue,
                                                                                           pkId);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$ConsolidatedPartyResponse == null) ? (class$com$ibm$wcc$party$service$intf$ConsolidatedPartyResponse = class$("com.ibm.wcc.party.service.intf.ConsolidatedPartyResponse")) : class$com$ibm$wcc$party$service$intf$ConsolidatedPartyResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 71: {
            Control thisControl;
            long pkId;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                pkId = _msgInput.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // getContactMethod writes a ContactMethodResponse, not the PartyContactMethodResponse
            // used by indexes 14, 92 and 93.
            ContactMethodResponse _ret = ((PartyServiceSEI) object).getContactMethod(thisControl,
                                                                       pkId);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$ContactMethodResponse == null) ? (class$com$ibm$wcc$party$service$intf$ContactMethodResponse = class$("com.ibm.wcc.party.service.intf.ContactMethodResponse")) : class$com$ibm$wcc$party$service$intf$ContactMethodResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 72: {
            // Index 72 reads no arguments and casts to EJBObject instead of PartyServiceSEI. The
            // home comes from the container's EJBObject contract, not from the party service.
            EJBHome _ret = ((EJBObject) object).getEJBHome();

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$javax$ejb$EJBHome == null) ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 73: {
            Control thisControl;
            long pkId;
            String addressUsageCd;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                pkId = _msgInput.readLong();
                addressUsageCd = (String) _msgInput.readObject(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // The String read here is passed to getFinancialProfile as its second argument, under
            // the name addressUsageCd.
            FinancialProfileResponse _ret = ((PartyServiceSEI) object).getFinancialProfile(thisControl,
                                                                             pkId,
                                                                             addressUsageCd);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$FinancialProfileResponse == null) ? (class$com$ibm$wcc$party$service$intf$FinancialProfileResponse = class$("com.ibm.wcc.party.service.intf.FinancialProfileResponse")) : class$com$ibm$wcc$party$service$intf$FinancialProfileResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 74: {
            // Index 74 also reads nothing. The handle is written with javax.ejb.Handle as its
            // declared type.
            Handle _ret = ((EJBObject) object).getHandle();

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$javax$ejb$Handle == null) ? (class$javax$ejb$Handle = class$("javax.ejb.Handle")) : class$javax$ejb$Handle));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 75: {
            Control thisControl;
            long pkId;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                pkId = _msgInput.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // A single long id is the only argument after the Control. The result is written as
            // HouseholdResponse.
            HouseholdResponse _ret = ((PartyServiceSEI) object).getHousehold(thisControl,
                                                               pkId);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$HouseholdResponse == null) ? (class$com$ibm$wcc$party$service$intf$HouseholdResponse = class$("com.ibm.wcc.party.service.intf.HouseholdResponse")) : class$com$ibm$wcc$party$service$intf$HouseholdResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 76: {
            Control thisControl;
            long pkId;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                pkId = _msgInput.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // A single long id, with the result written as IncomeSourceResponse.
            IncomeSourceResponse _ret = ((PartyServiceSEI) object).getIncomeSource(thisControl,
                                                                     pkId);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$IncomeSourceResponse == null) ? (class$com$ibm$wcc$party$service$intf$IncomeSourceResponse = class$("com.ibm.wcc.party.service.intf.IncomeSourceResponse")) : class$com$ibm$wcc$party$service$intf$IncomeSourceResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 77: {
            Control thisControl;
            long pkId;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                pkId = _msgInput.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // getLinkedParties returns several parties in a PartiesResponse for a single id.
            PartiesResponse _ret = ((PartyServiceSEI) object).getLinkedParties(thisControl,
                                                                 pkId);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartiesResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartiesResponse = class$("com.ibm.wcc.party.service.intf.PartiesResponse")) : class$com$ibm$wcc$party$service$intf$PartiesResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 78: {
            Control thisControl;
            long lobPartyPKId;
            long tlPartyPKId;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                // Two consecutive longs: lobPartyPKId first, tlPartyPKId second.
                lobPartyPKId = _msgInput.readLong();
                tlPartyPKId = _msgInput.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // The two ids go on in read order.
            OrganizationResponse _ret = ((PartyServiceSEI) object).getOrganization(thisControl,
                                                                     lobPartyPKId,
                                                                     tlPartyPKId);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$OrganizationResponse == null) ? (class$com$ibm$wcc$party$service$intf$OrganizationResponse = class$("com.ibm.wcc.party.service.intf.OrganizationResponse")) : class$com$ibm$wcc$party$service$intf$OrganizationResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 79: {
            Control thisControl;
            long partyID;
            String peTypeCd;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                partyID = _msgInput.readLong();
                peTypeCd = (String) _msgInput.readObject(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // The Control, the long and the String are passed to getOrganizationName in read
            // order.
            OrganizationNameResponse _ret = ((PartyServiceSEI) object).getOrganizationName(thisControl,
                                                                                 partyID,
                                                                                 peTypeCd);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$OrganizationNameResponse == null) ? (class$com$ibm$wcc$party$service$intf$OrganizationNameResponse = class$("com.ibm.wcc.party.service.intf.OrganizationNameResponse")) : class$com$ibm$wcc$party$service$intf$OrganizationNameResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 80: {
            Control thisControl;
            long pkId;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                pkId = _msgInput.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // Looks the name up by primary key alone. Index 79 takes a party id plus a type code
            // for the same response type.
            OrganizationNameResponse _ret = ((PartyServiceSEI) object).getOrganizationNameByIdPK(thisControl,
                                                                                       pkId);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$OrganizationNameResponse == null) ? (class$com$ibm$wcc$party$service$intf$OrganizationNameResponse = class$("com.ibm.wcc.party.service.intf.OrganizationNameResponse")) : class$com$ibm$wcc$party$service$intf$OrganizationNameResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 81: {
            Control thisControl;
            long lobPkId;
            PartyType partyType;
            long tlPkId;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                lobPkId = _msgInput.readLong();
                // A PartyType object sits between the two longs. Its class must be loadable here,
                // or the call fails before getParty runs.
                partyType = (PartyType) _msgInput.readObject(((class$com$ibm$wcc$party$service$to$PartyType == null) ? (class$com$ibm$wcc$party$service$to$PartyType = class$("com.ibm.wcc.party.service.to.PartyType")) : class$com$ibm$wcc$party$service$to$PartyType));
                tlPkId = _msgInput.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // The argument order passed on is lobPkId, partyType, tlPkId, matching the read order.
            PartyResponse _ret = ((PartyServiceSEI) object).getParty(thisControl,
                                                       lobPkId,
                                                       partyType,
                                                       tlPkId);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyResponse = class$("com.ibm.wcc.party.service.intf.PartyResponse")) : class$com$ibm$wcc$party$service$intf$PartyResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 82: {
            Control thisControl;
            long pkId;
            String addressUsageTypeCd;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                pkId = _msgInput.readLong();
                addressUsageTypeCd = (String) _msgInput.readObject(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // The usage type code comes after the id, the reverse of index 84.
            PartyAddressResponse _ret = ((PartyServiceSEI) object).getPartyAddress(thisControl,
                                                                     pkId,
                                                                     addressUsageTypeCd);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyAddressResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyAddressResponse = class$("com.ibm.wcc.party.service.intf.PartyAddressResponse")) : class$com$ibm$wcc$party$service$intf$PartyAddressResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 83: {
            Control thisControl;
            long pkId;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                pkId = _msgInput.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // Primary-key lookup with a single long. Index 82 reads an extra String for the same
            // response type.
            PartyAddressResponse _ret = ((PartyServiceSEI) object).getPartyAddressByIdPK(thisControl,
                                                                           pkId);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyAddressResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyAddressResponse = class$("com.ibm.wcc.party.service.intf.PartyAddressResponse")) : class$com$ibm$wcc$party$service$intf$PartyAddressResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 84: {
            Control thisControl;
            String usageType;
            long pkId;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                // Here the String is read before the long, the reverse of most two-argument
                // lookups in this switch.
                usageType = (String) _msgInput.readObject(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                pkId = _msgInput.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // The usage type String is passed before the id, as read.
            PartyAddressPrivPrefResponse _ret = ((PartyServiceSEI) object).getPartyAddressPrivacyPreference(thisControl,
                                                                                              usageType,
                                                                                              pkId);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyAddressPrivPrefResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyAddressPrivPrefResponse = class$("com.ibm.wcc.party.service.intf.PartyAddressPrivPrefResponse")) : class$com$ibm$wcc$party$service$intf$PartyAddressPrivPrefResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 85: {
            Control thisControl;
            String pkId;
            String sysCd;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                // In this case pkId is a String read through readObject, not a long, so it may be
                // null.
                pkId = (String) _msgInput.readObject(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                // Both arguments are Strings. Their order on the wire is the only thing telling
                // the key from the system code.
                sysCd = (String) _msgInput.readObject(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // Both Strings are passed in read order, pkId then sysCd.
            PartyAdminSysKeyResponse _ret = ((PartyServiceSEI) object).getPartyAdminSysKey(thisControl,
                                                                             pkId,
                                                                             sysCd);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyAdminSysKeyResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyAdminSysKeyResponse = class$("com.ibm.wcc.party.service.intf.PartyAdminSysKeyResponse")) : class$com$ibm$wcc$party$service$intf$PartyAdminSysKeyResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 86: {
            Control thisControl;
            String pkID;
            long party_id;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                // pkID is a String and party_id a long, read in that order. Index 85 instead reads
                // two Strings.
                pkID = (String) _msgInput.readObject(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                party_id = _msgInput.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // The String key is passed before the long party id, matching the read order.
            PartyAdminSysKeyResponse _ret = ((PartyServiceSEI) object).getPartyAdminSysKeyByPartyId(thisControl,
                                                                                      pkID,
                                                                                      party_id);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyAdminSysKeyResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyAdminSysKeyResponse = class$("com.ibm.wcc.party.service.intf.PartyAdminSysKeyResponse")) : class$com$ibm$wcc$party$service$intf$PartyAdminSysKeyResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 87: {
            Control thisControl;
            long pkId;
            long partyPkId;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                // Two longs are read with no other argument between them. pkId comes first and
                // partyPkId second.
                pkId = _msgInput.readLong();
                partyPkId = _msgInput.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // pkId is passed first and partyPkId second.
            AlertResponse _ret = ((PartyServiceSEI) object).getPartyAlert(thisControl,
                                                            pkId,
                                                            partyPkId);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$business$service$intf$AlertResponse == null) ? (class$com$ibm$wcc$business$service$intf$AlertResponse = class$("com.ibm.wcc.business.service.intf.AlertResponse")) : class$com$ibm$wcc$business$service$intf$AlertResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 88: {
            Control thisControl;
            long pkId;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                pkId = _msgInput.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // A single long id is the only argument passed after the Control.
            PartyBankAccountResponse _ret = ((PartyServiceSEI) object).getPartyBankAccount(thisControl,
                                                                             pkId);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyBankAccountResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyBankAccountResponse = class$("com.ibm.wcc.party.service.intf.PartyBankAccountResponse")) : class$com$ibm$wcc$party$service$intf$PartyBankAccountResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 89: {
            Control thisControl;
            long pkId;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                pkId = _msgInput.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // getPartyBasic takes only the id and writes the same PartyResponse type as getParty
            // at index 81.
            PartyResponse _ret = ((PartyServiceSEI) object).getPartyBasic(thisControl,
                                                            pkId);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyResponse = class$("com.ibm.wcc.party.service.intf.PartyResponse")) : class$com$ibm$wcc$party$service$intf$PartyResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 90: {
            Control thisControl;
            String typeCd;
            String keyTypeCd;
            String keyTypeValue;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                typeCd = (String) _msgInput.readObject(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                keyTypeCd = (String) _msgInput.readObject(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                // Three Strings in a row after the Control. Their meaning rests entirely on
                // position.
                keyTypeValue = (String) _msgInput.readObject(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // getPartyByAdminSysKey also returns PartyResponse, although it is looked up by three
            // Strings rather than by ids.
            PartyResponse _ret = ((PartyServiceSEI) object).getPartyByAdminSysKey(thisControl,
                                                                    typeCd,
                                                                    keyTypeCd,
                                                                    keyTypeValue);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyResponse = class$("com.ibm.wcc.party.service.intf.PartyResponse")) : class$com$ibm$wcc$party$service$intf$PartyResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 91: {
            Control thisControl;
            long pkId;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                pkId = _msgInput.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // Single long id after the Control, the same layout as indexes 88 and 89.
            PartyChargeCardResponse _ret = ((PartyServiceSEI) object).getPartyChargeCard(thisControl,
                                                                           pkId);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyChargeCardResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyChargeCardResponse = class$("com.ibm.wcc.party.service.intf.PartyChargeCardResponse")) : class$com$ibm$wcc$party$service$intf$PartyChargeCardResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 92: {
            Control thisControl;
            long pkId;
            String contactMethodUsageTypeCd;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                pkId = _msgInput.readLong();
                contactMethodUsageTypeCd = (String) _msgInput.readObject(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // The long id is read before the usage type String, unlike index 94, which reads the
            // String first.
            PartyContactMethodResponse _ret = ((PartyServiceSEI) object).getPartyContactMethod(thisControl,
                                                                                 pkId,
                                                                                 contactMethodUsageTypeCd);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyContactMethodResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyContactMethodResponse = class$("com.ibm.wcc.party.service.intf.PartyContactMethodResponse")) : class$com$ibm$wcc$party$service$intf$PartyContactMethodResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 93: {
            Control thisControl;
            long pkId;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                pkId = _msgInput.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // Single-key variant of index 92: the same response type, without the usage type
            // String.
            PartyContactMethodResponse _ret = ((PartyServiceSEI) object).getPartyContactMethodByIdPK(thisControl,
                                                                                       pkId);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyContactMethodResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyContactMethodResponse = class$("com.ibm.wcc.party.service.intf.PartyContactMethodResponse")) : class$com$ibm$wcc$party$service$intf$PartyContactMethodResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 94: {
            Control thisControl;
            String contactMethodUsageType;
            long pkId;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                // The String is read first and the long second, as in index 84.
                contactMethodUsageType = (String) _msgInput.readObject(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                pkId = _msgInput.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // The String usage type is passed first and the id second, matching the reads.
            PartyContactMethodPrivPrefResponse _ret = ((PartyServiceSEI) object).getPartyContactMethodPrivacyPreference(thisControl,
                                                                                                          contactMethodUsageType,
                                                                                                          pkId);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyContactMethodPrivPrefResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyContactMethodPrivPrefResponse = class$("com.ibm.wcc.party.service.intf.PartyContactMethodPrivPrefResponse")) : class$com$ibm$wcc$party$service$intf$PartyContactMethodPrivPrefResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 95: {
            Control thisControl;
            long pkId;
            String idCd;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                pkId = _msgInput.readLong();
                idCd = (String) _msgInput.readObject(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // The id is read first and idCd second.
            PartyIdentificationResponse _ret = ((PartyServiceSEI) object).getPartyIdentification(thisControl,
                                                                                   pkId,
                                                                                   idCd);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyIdentificationResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyIdentificationResponse = class$("com.ibm.wcc.party.service.intf.PartyIdentificationResponse")) : class$com$ibm$wcc$party$service$intf$PartyIdentificationResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 96: {
            Control thisControl;
            long pkId;
            String relCd;
            String lobCd;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                pkId = _msgInput.readLong();
                // The two codes follow the id as Strings, relCd before lobCd. Both are passed on
                // in the order they were read.
                relCd = (String) _msgInput.readObject(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                lobCd = (String) _msgInput.readObject(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // Passed in read order: pkId, relCd, lobCd.
            PartyLobRelationshipResponse _ret = ((PartyServiceSEI) object).getPartyLobRelationship(thisControl,
                                                                                     pkId,
                                                                                     relCd,
                                                                                     lobCd);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyLobRelationshipResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyLobRelationshipResponse = class$("com.ibm.wcc.party.service.intf.PartyLobRelationshipResponse")) : class$com$ibm$wcc$party$service$intf$PartyLobRelationshipResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 97: {
            Control thisControl;
            String lobTypeCd;
            long lobPartyPkId;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                // String first, then long, matching indexes 84 and 94.
                lobTypeCd = (String) _msgInput.readObject(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                lobPartyPkId = _msgInput.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // The type code String goes before the id, as it was read.
            PartyLocationPrivPrefResponse _ret = ((PartyServiceSEI) object).getPartyLocationPrivacyPreference(thisControl,
                                                                                                    lobTypeCd,
                                                                                                    lobPartyPkId);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyLocationPrivPrefResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyLocationPrivPrefResponse = class$("com.ibm.wcc.party.service.intf.PartyLocationPrivPrefResponse")) : class$com$ibm$wcc$party$service$intf$PartyLocationPrivPrefResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 98: {
            Control thisControl;
            long pkId;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                pkId = _msgInput.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // Same sequence as the other single-id lookups. Only the declared return type differs.
            PartyPayrollDeductionResponse _ret = ((PartyServiceSEI) object).getPartyPayrollDeduction(thisControl, pkId);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret, ((class$com$ibm$wcc$party$service$intf$PartyPayrollDeductionResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyPayrollDeductionResponse = class$("com.ibm.wcc.party.service.intf.PartyPayrollDeductionResponse")) : class$com$ibm$wcc$party$service$intf$PartyPayrollDeductionResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        case 99: {
            Control thisControl;
            long lobPartyPkId;
            long tlPartyPkId;
            try {
                MsgInput _msgInput = request.getMsgInput();
                thisControl = (Control) _msgInput.readObject(((class$com$ibm$wcc$service$intf$Control == null) ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control));
                // Two consecutive longs in the order lobPartyPkId, tlPartyPkId. A swap here would
                // not be caught by type.
                lobPartyPkId = _msgInput.readLong();
                tlPartyPkId = _msgInput.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             e);
            }

            // Both longs are passed in read order. Swapping the reads would swap the ids given to
            // the bean method.
            PartyPrivPrefResponse _ret = ((PartyServiceSEI) object).getPartyPrivacyPreference(thisControl,
                                                                                 lobPartyPkId,
                                                                                 tlPartyPkId);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_ret,
                                                    ((class$com$ibm$wcc$party$service$intf$PartyPrivPrefResponse == null) ? (class$com$ibm$wcc$party$service$intf$PartyPrivPrefResponse = class$("com.ibm.wcc.party.service.intf.PartyPrivPrefResponse")) : class$com$ibm$wcc$party$service$intf$PartyPrivPrefResponse));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;
        }
        default: {
            // Any index without a case here, including one above 99 or a negative one, goes to
            // internalInvoke1 with the same request and response. No argument has been read from
            // the stream at that point.
            internalInvoke1(methodIndex, request, response, object);
            break;
        }
        }

        // The response passed in is the one returned; no new response object is created.
        return response;
    }

    /**
     * Resolves a class by name through Class.forName. A missing class is rethrown as
     * NoClassDefFoundError, which is an Error. The ClassNotFoundException catch blocks in invoke
     * therefore never see it, and the caller does not get an UnmarshalException for it.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is passed on, not the exception
            // itself as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * These caches are static, so every instance shares them. Each stays null until the first call
     * that needs that class.
     */
    private static Class class$javax$ejb$Handle;
    private static Class class$com$ibm$wcc$party$service$to$PartyContactMethodPrivPref;
    private static Class class$com$ibm$wcc$party$service$intf$ConsolidatedPartyResponse;
    private static Class class$com$ibm$wcc$party$service$to$PartyValue;
    private static Class class$com$ibm$wcc$party$service$to$OrganizationName;
    private static Class class$com$ibm$wcc$party$service$intf$DeletedPartyHistoryResponse;
    private static Class class$com$ibm$wcc$party$service$intf$IncomeSourcesResponse;
    private static Class class$com$ibm$wcc$party$service$intf$PartyAddressPrivPrefResponse;
    private static Class class$com$ibm$wcc$party$service$intf$IncomeSourceResponse;
    private static Class class$com$ibm$wcc$party$service$to$AddressValue;
    private static Class class$com$ibm$wcc$party$service$to$Party;
    private static Class class$com$ibm$wcc$party$service$intf$MultiplePartyCDCResponse;
    private static Class class$com$ibm$wcc$service$intf$Control;
    private static Class class$com$ibm$wcc$party$service$to$PartyAddressPrivPref;
    private static Class class$com$ibm$wcc$party$service$to$ConsolidatedParty;
    private static Class class$com$ibm$wcc$party$service$intf$PartyContactMethodPrivPrefsResponse;
    /**
     * Holds the Party array class, resolved from its array descriptor name rather than the element
     * class.
     */
    private static Class array$Lcom$ibm$wcc$party$service$to$Party;
    private static Class class$com$ibm$wcc$party$service$intf$PartyBankAccountResponse;
    private static Class class$com$ibm$wcc$party$service$to$PartyAdminSysKey;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$ibm$wcc$party$service$to$PartyType;
    private static Class class$com$ibm$wcc$party$service$intf$PersonNamesResponse;
    private static Class class$com$ibm$wcc$party$service$intf$AddressNoteResponse;
    private static Class class$com$ibm$wcc$party$service$intf$DeletedPartyWithHistoryResponse;
    private static Class class$com$ibm$wcc$party$service$intf$FinancialProfileResponse;
    private static Class class$com$ibm$wcc$party$service$intf$AddressValuesResponse;
    private static Class class$com$ibm$wcc$party$service$intf$OrganizationNameResponse;
    private static Class class$com$ibm$wcc$party$service$to$IncomeSource;
    /**
     * String is resolved through the same lazy lookup as the service types, although it is always
     * available to any loader.
     */
    private static Class class$java$lang$String;
    private static Class class$com$ibm$wcc$business$service$intf$AlertsResponse;
    private static Class class$com$ibm$wcc$party$service$intf$PartyLocationPrivPrefsResponse;
    private static Class class$com$ibm$wcc$party$service$intf$DeletedPartyResponse;
    private static Class class$com$ibm$wcc$party$service$intf$PartyLobRelationshipResponse;
    private static Class class$com$ibm$wcc$party$service$intf$PartyBankAccountsResponse;
    private static Class class$com$ibm$wcc$party$service$intf$PartyContactMethodsResponse;
    private static Class class$com$ibm$wcc$party$service$intf$PartyRelationshipResponse;
    private static Class class$com$ibm$wcc$party$service$intf$PersonNameResponse;
    private static Class class$com$ibm$wcc$party$service$to$PartyPrivPref;
    private static Class class$com$ibm$wcc$party$service$intf$AddressResponse;
    private static Class class$com$ibm$wcc$party$service$intf$PartyAdminSysKeysResponse;
    private static Class class$com$ibm$wcc$party$service$to$Person;
    private static Class class$com$ibm$wcc$party$service$to$PartyLobRelationship;
    private static Class class$com$ibm$wcc$party$service$intf$PartyResponse;
    private static Class class$com$ibm$wcc$party$service$to$PartyPayrollDeduction;
    private static Class class$com$ibm$wcc$party$service$intf$PartyCampaignsResponse;
    private static Class class$com$ibm$wcc$business$service$intf$AlertResponse;
    private static Class class$com$ibm$wcc$business$service$to$Alert;
    private static Class class$com$ibm$wcc$party$service$intf$HouseholdResponse;
    private static Class class$com$ibm$wcc$party$service$to$PersonName;
    private static Class class$com$ibm$wcc$party$service$intf$PartyPayrollDeductionsResponse;
    private static Class class$com$ibm$wcc$party$service$to$Address;
    private static Class class$com$ibm$wcc$party$service$intf$PersonResponse;
    private static Class class$com$ibm$wcc$party$service$intf$OrganizationNamesResponse;
    private static Class class$com$ibm$wcc$party$service$to$Organization;
    private static Class class$com$ibm$wcc$party$service$intf$PartyAddressResponse;
    private static Class class$com$ibm$wcc$party$service$intf$PartyLobRelationshipsResponse;
    /**
     * Holds the class of long[], resolved from the "[J" descriptor.
     */
    private static Class array$J;
    private static Class class$com$ibm$wcc$party$service$to$FinancialProfile;
    private static Class class$com$ibm$wcc$party$service$intf$OrganizationResponse;

  /**
   * These Class objects serve as type hints for readObject and writeObject. Each one stays null
   * until first use, is then looked up by fully qualified name, and is reused by every later call.
   * The null check and the store are not synchronized, so two threads may both perform the lookup.
   * The later store just replaces the earlier one.
   */
  private static Class class$java$lang$Object;
  private static Class class$javax$ejb$EJBObject;
  private static Class class$com$ibm$wcc$party$service$intf$OrganizationSearchResultsResponse;
  private static Class class$com$ibm$wcc$party$service$intf$OrganizationsResponse;
  private static Class class$com$ibm$wcc$party$service$intf$PartyAdminSysKeyResponse;
  private static Class class$com$ibm$wcc$party$service$intf$PartyIdentificationResponse;
  private static Class class$com$ibm$wcc$party$service$intf$PartySearchResultsResponse;
  private static Class class$com$ibm$wcc$party$service$intf$PartySummaryResponse;
  private static Class class$com$ibm$wcc$party$service$intf$PartyValueResponse;
  private static Class class$com$ibm$wcc$party$service$intf$PaymentSourceResponse;
  private static Class class$com$ibm$wcc$party$service$to$Household;
  private static Class class$com$ibm$wcc$party$service$to$InactivatedParty;
  private static Class class$com$ibm$wcc$party$service$to$MultiplePartyCDC;
  private static Class class$com$ibm$wcc$party$service$to$OrganizationSearch;
  private static Class class$com$ibm$wcc$party$service$to$PartyChargeCard;
  private static Class class$com$ibm$wcc$party$service$to$PartyExtIdentificationRequest;
  private static Class class$com$ibm$wcc$party$service$to$PartyIdentification;
  private static Class class$com$ibm$wcc$party$service$to$PartyRelationship;
  private static Class class$com$ibm$wcc$party$service$to$PartySearch;
  private static Class class$com$ibm$wcc$party$service$to$PersonSearch;
  private static Class class$com$ibm$wcc$party$service$to$Suspect;
  private static Class class$com$ibm$wcc$party$service$to$SuspectOrganizationSearch;
  private static Class class$com$ibm$wcc$party$service$to$SuspectPersonSearch;
  private static Class class$com$ibm$wcc$party$service$intf$AddressNotesResponse;
  private static Class class$com$ibm$wcc$party$service$intf$AddressValueResponse;
  private static Class class$com$ibm$wcc$party$service$intf$ContactMethodResponse;
  private static Class class$com$ibm$wcc$party$service$intf$InactivatedPartyResponse;
  private static Class class$com$ibm$wcc$party$service$intf$PartiesResponse;
  private static Class class$com$ibm$wcc$party$service$intf$PartyAddressPrivPrefsResponse;
  private static Class class$com$ibm$wcc$party$service$intf$PartyAddressesResponse;
  private static Class class$com$ibm$wcc$party$service$intf$PartyChargeCardResponse;
  private static Class class$com$ibm$wcc$party$service$intf$PartyChargeCardsResponse;
  private static Class class$com$ibm$wcc$party$service$intf$PartyContactMethodPrivPrefResponse;
  private static Class class$com$ibm$wcc$party$service$intf$PartyContactMethodResponse;
  private static Class class$com$ibm$wcc$party$service$intf$PartyIdentificationsResponse;
  private static Class class$com$ibm$wcc$party$service$intf$PartyLocationPrivPrefResponse;
  private static Class class$com$ibm$wcc$party$service$intf$PartyPayrollDeductionResponse;
  private static Class class$com$ibm$wcc$party$service$intf$PartyPrivPrefResponse;
  private static Class class$com$ibm$wcc$party$service$intf$PartyPrivPrefsResponse;
  private static Class class$com$ibm$wcc$party$service$intf$PartyRelationshipsResponse;
  private static Class class$com$ibm$wcc$party$service$intf$PartyValuesResponse;
  private static Class class$com$ibm$wcc$party$service$intf$PersonSearchResultsResponse;
  private static Class class$com$ibm$wcc$party$service$intf$PersonsResponse;
  private static Class class$com$ibm$wcc$party$service$intf$SuspectResponse;
  private static Class class$com$ibm$wcc$party$service$intf$SuspectsResponse;
  private static Class class$com$ibm$wcc$party$service$to$AddressNote;
  private static Class class$com$ibm$wcc$party$service$to$PartyAddress;
  private static Class class$com$ibm$wcc$party$service$to$PartyBankAccount;
  private static Class class$com$ibm$wcc$party$service$to$PartyContactMethod;
  private static Class class$com$ibm$wcc$party$service$to$PartyLocationPrivPref;
  private static Class class$com$ibm$wcc$party$service$to$SuspectPartySearch;
  
  /*
   * Dispatches method identifiers 100 to 158: reads the arguments, calls the target
   * and writes the result back to the response.
   */
  private OutboundResponse internalInvoke1(int methodIndex, InboundRequest request, OutboundResponse response, Object targetObject)
    throws Exception
  {
    // methodIndex alone picks the operation. The numbers are positional and carry no meaning here
    // beyond selecting a case, so renumbering one breaks every caller that still sends the old
    // value.
    switch (methodIndex)
    {
    // Wire layout: a Control, then two longs, in that order. Both ids have the same type, so
    // reading them in swapped order would not fail. It would silently pass them to
    // getPartyRelationship reversed.
    case 100: 
      {
        Control control;
        long firstId;
        long secondId;
        try
        {
          // All reads in a case come from this one stream, and each read starts where the previous
          // one stopped. Adding, removing or reordering a read shifts every value after it.
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          // readLong consumes the next eight bytes as a big-endian signed long, following the
          // DataInput contract. The caller must therefore write this value with writeLong, right
          // after the Control. If the stream ends early, readLong raises an IOException, which is
          // turned into an UnmarshalException below.
          firstId = ((DataInput)msgInput).readLong();
          secondId = ((DataInput)msgInput).readLong();
        }
        catch (IOException e)
        {
          // Any failure while reading arguments becomes an UnmarshalException before the bean is
          // called. A malformed request therefore never reaches the bean.
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          // A ClassNotFoundException means the stream named a class this server cannot load. It is
          // reported exactly like a corrupt stream.
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        // The bean call sits outside both try blocks. Exceptions it throws therefore pass
        // unchanged through the throws clause and are not relabelled as marshalling errors. When
        // it throws, associateResponseData and the write are both skipped. Every case in this
        // switch follows this same layout.
        PartyRelationshipsResponse result = ((PartyServiceSEI)targetObject).getPartyRelationship(control, firstId, secondId);
        // This runs only after the bean call has returned normally, and always before the result
        // is written. Keep it ahead of writeObject in every case.
        associateResponseData(request, response);
        try
        {
          // The type hint is the declared return type of getPartyRelationship, not the runtime
          // class of result. The caller reads the value back against that same declared type.
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$PartyRelationshipsResponse == null ? (class$com$ibm$wcc$party$service$intf$PartyRelationshipsResponse = class$("com.ibm.wcc.party.service.intf.PartyRelationshipsResponse")) : class$com$ibm$wcc$party$service$intf$PartyRelationshipsResponse);
          // The break is inside the try. Control therefore reaches the final return only after the
          // result was written without an IOException.
          break;
        }
        catch (IOException e)
        {
          // By the time this is reached the bean call has already completed. Any change it made
          // stays in effect even though the caller receives a MarshalException.
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Wire layout: a Control, then one long. getPartyValue returns the same response type as
    // updatePartyValue in case 155.
    case 101: 
      {
        Control control;
        long id;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          // This single id follows the Control directly. Nothing else is read, so anything the
          // caller sends after it is left in the stream unread.
          id = ((DataInput)msgInput).readLong();
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        PartyValueResponse result = ((PartyServiceSEI)targetObject).getPartyValue(control, id);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$PartyValueResponse == null ? (class$com$ibm$wcc$party$service$intf$PartyValueResponse = class$("com.ibm.wcc.party.service.intf.PartyValueResponse")) : class$com$ibm$wcc$party$service$intf$PartyValueResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Wire layout: a Control, then one long, the same shape as case 101. Only the bean method and
    // the response type differ.
    case 102: 
      {
        Control control;
        long id;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          id = ((DataInput)msgInput).readLong();
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        PaymentSourceResponse result = ((PartyServiceSEI)targetObject).getPaymentSource(control, id);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$PaymentSourceResponse == null ? (class$com$ibm$wcc$party$service$intf$PaymentSourceResponse = class$("com.ibm.wcc.party.service.intf.PaymentSourceResponse")) : class$com$ibm$wcc$party$service$intf$PaymentSourceResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Wire layout: a Control, then two longs. As in case 100, the two ids are positional and share
    // a type, so their order must match the order in which the caller wrote them.
    case 103: 
      {
        Control control;
        long firstId;
        long secondId;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          firstId = ((DataInput)msgInput).readLong();
          secondId = ((DataInput)msgInput).readLong();
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        // getPerson returns PersonResponse, the same type that updatePerson returns in case 156.
        PersonResponse result = ((PartyServiceSEI)targetObject).getPerson(control, firstId, secondId);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$PersonResponse == null ? (class$com$ibm$wcc$party$service$intf$PersonResponse = class$("com.ibm.wcc.party.service.intf.PersonResponse")) : class$com$ibm$wcc$party$service$intf$PersonResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Wire layout: a Control, then a long, then a String. This is the only case here that mixes a
    // primitive with a String.
    case 104: 
      {
        Control control;
        long id;
        String text;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          id = ((DataInput)msgInput).readLong();
          // The String is read with readObject, not readUTF. The caller must therefore write it as
          // an object after the long, or the stream misaligns.
          text = (String)msgInput.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        // getPersonName returns the same response type as getPersonNameByIdPK in case 105 and
        // updatePersonName in case 157.
        PersonNameResponse result = ((PartyServiceSEI)targetObject).getPersonName(control, id, text);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$PersonNameResponse == null ? (class$com$ibm$wcc$party$service$intf$PersonNameResponse = class$("com.ibm.wcc.party.service.intf.PersonNameResponse")) : class$com$ibm$wcc$party$service$intf$PersonNameResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Wire layout: a Control and a single long. Unlike case 104, no String follows, although the
    // response type is the same.
    case 105: 
      {
        Control control;
        long id;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          id = ((DataInput)msgInput).readLong();
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        PersonNameResponse result = ((PartyServiceSEI)targetObject).getPersonNameByIdPK(control, id);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$PersonNameResponse == null ? (class$com$ibm$wcc$party$service$intf$PersonNameResponse = class$("com.ibm.wcc.party.service.intf.PersonNameResponse")) : class$com$ibm$wcc$party$service$intf$PersonNameResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    case 106: 
      {
        // No arguments are read for getPrimaryKey. It is an EJBObject method, so the target is
        // cast to EJBObject here rather than to PartyServiceSEI, unlike the bean-specific cases.
        Object result = ((EJBObject)targetObject).getPrimaryKey();
        associateResponseData(request, response);
        try
        {
          // The key is written with Object as its type hint because getPrimaryKey declares Object.
          // The caller cannot rely on any narrower static type.
          response.getMsgOutput().writeObject(result, class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Wire layout: a Control, then three longs. The three ids are positional and all of type long,
    // so any reordering on either side passes wrong values without an error.
    case 107: 
      {
        Control control;
        long firstId;
        long secondId;
        long thirdId;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          firstId = ((DataInput)msgInput).readLong();
          secondId = ((DataInput)msgInput).readLong();
          thirdId = ((DataInput)msgInput).readLong();
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        // getSuspect returns a single SuspectResponse. Case 108 returns the plural
        // SuspectsResponse.
        SuspectResponse result = ((PartyServiceSEI)targetObject).getSuspect(control, firstId, secondId, thirdId);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$SuspectResponse == null ? (class$com$ibm$wcc$party$service$intf$SuspectResponse = class$("com.ibm.wcc.party.service.intf.SuspectResponse")) : class$com$ibm$wcc$party$service$intf$SuspectResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Wire layout: a Control, then two longs. It returns SuspectsResponse, not the singular type
    // used by case 107.
    case 108: 
      {
        Control control;
        long firstId;
        long secondId;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          firstId = ((DataInput)msgInput).readLong();
          secondId = ((DataInput)msgInput).readLong();
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        SuspectsResponse result = ((PartyServiceSEI)targetObject).getSuspectBySuspectId(control, firstId, secondId);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$SuspectsResponse == null ? (class$com$ibm$wcc$party$service$intf$SuspectsResponse = class$("com.ibm.wcc.party.service.intf.SuspectsResponse")) : class$com$ibm$wcc$party$service$intf$SuspectsResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Wire layout: a Control, then an InactivatedParty. The response type is
    // InactivatedPartyResponse, not PartyResponse.
    case 109: 
      {
        Control control;
        InactivatedParty party;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          party = (InactivatedParty)msgInput.readObject(class$com$ibm$wcc$party$service$to$InactivatedParty == null ? (class$com$ibm$wcc$party$service$to$InactivatedParty = class$("com.ibm.wcc.party.service.to.InactivatedParty")) : class$com$ibm$wcc$party$service$to$InactivatedParty);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        InactivatedPartyResponse result = ((PartyServiceSEI)targetObject).inactivateParty(control, party);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$InactivatedPartyResponse == null ? (class$com$ibm$wcc$party$service$intf$InactivatedPartyResponse = class$("com.ibm.wcc.party.service.intf.InactivatedPartyResponse")) : class$com$ibm$wcc$party$service$intf$InactivatedPartyResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    case 110: 
      {
        EJBObject other;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          // The single argument is another bean reference read as an EJBObject. Unlike the
          // PartyServiceSEI cases, no Control is read first.
          other = (EJBObject)msgInput.readObject(class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        boolean result = ((EJBObject)targetObject).isIdentical(other);
        associateResponseData(request, response);
        // isIdentical returns a primitive, so the result goes out through DataOutput.writeBoolean
        // as a single byte rather than through writeObject. The caller must read it back as a
        // boolean, not as an object.
        try
        {
          ((DataOutput)response.getMsgOutput()).writeBoolean(result);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Wire layout: a Control, then a Party[] read as one object. Cases 112, 113, 114, 116, 117,
    // 129 and 130 share this layout and differ only in the bean method and response type.
    case 111: 
      {
        Control control;
        Party[] parties;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          // The whole array arrives as a single object using the Party[] hint. No length or null
          // check is made here, so an empty array or a null value reaches the bean exactly as it
          // was sent.
          parties = (Party[])msgInput.readObject(array$Lcom$ibm$wcc$party$service$to$Party == null ? (array$Lcom$ibm$wcc$party$service$to$Party = class$("[Lcom.ibm.wcc.party.service.to.Party;")) : array$Lcom$ibm$wcc$party$service$to$Party);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        PartiesResponse result = ((PartyServiceSEI)targetObject).markPartiesAsSuspect(control, parties);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$PartiesResponse == null ? (class$com$ibm$wcc$party$service$intf$PartiesResponse = class$("com.ibm.wcc.party.service.intf.PartiesResponse")) : class$com$ibm$wcc$party$service$intf$PartiesResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Same wire layout as case 111. Only the bean method differs, so both identifiers must keep
    // reading a Control followed by Party[].
    case 112: 
      {
        Control control;
        Party[] parties;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          parties = (Party[])msgInput.readObject(array$Lcom$ibm$wcc$party$service$to$Party == null ? (array$Lcom$ibm$wcc$party$service$to$Party = class$("[Lcom.ibm.wcc.party.service.to.Party;")) : array$Lcom$ibm$wcc$party$service$to$Party);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        PartiesResponse result = ((PartyServiceSEI)targetObject).markPartiesAsSuspectWS(control, parties);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$PartiesResponse == null ? (class$com$ibm$wcc$party$service$intf$PartiesResponse = class$("com.ibm.wcc.party.service.intf.PartiesResponse")) : class$com$ibm$wcc$party$service$intf$PartiesResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Wire layout: a Control, then Party[]. matchParties returns SuspectsResponse rather than
    // PartiesResponse.
    case 113: 
      {
        Control control;
        Party[] parties;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          parties = (Party[])msgInput.readObject(array$Lcom$ibm$wcc$party$service$to$Party == null ? (array$Lcom$ibm$wcc$party$service$to$Party = class$("[Lcom.ibm.wcc.party.service.to.Party;")) : array$Lcom$ibm$wcc$party$service$to$Party);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        SuspectsResponse result = ((PartyServiceSEI)targetObject).matchParties(control, parties);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$SuspectsResponse == null ? (class$com$ibm$wcc$party$service$intf$SuspectsResponse = class$("com.ibm.wcc.party.service.intf.SuspectsResponse")) : class$com$ibm$wcc$party$service$intf$SuspectsResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Same layout and response type as case 113. Only the bean method differs.
    case 114: 
      {
        Control control;
        Party[] parties;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          parties = (Party[])msgInput.readObject(array$Lcom$ibm$wcc$party$service$to$Party == null ? (array$Lcom$ibm$wcc$party$service$to$Party = class$("[Lcom.ibm.wcc.party.service.to.Party;")) : array$Lcom$ibm$wcc$party$service$to$Party);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        SuspectsResponse result = ((PartyServiceSEI)targetObject).matchPartiesWS(control, parties);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$SuspectsResponse == null ? (class$com$ibm$wcc$party$service$intf$SuspectsResponse = class$("com.ibm.wcc.party.service.intf.SuspectsResponse")) : class$com$ibm$wcc$party$service$intf$SuspectsResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Wire layout: a Control, then a ConsolidatedParty. The response type is
    // ConsolidatedPartyResponse, unlike cases 116 and 117, which take Party[] and return
    // PartiesResponse.
    case 115: 
      {
        Control control;
        ConsolidatedParty party;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          party = (ConsolidatedParty)msgInput.readObject(class$com$ibm$wcc$party$service$to$ConsolidatedParty == null ? (class$com$ibm$wcc$party$service$to$ConsolidatedParty = class$("com.ibm.wcc.party.service.to.ConsolidatedParty")) : class$com$ibm$wcc$party$service$to$ConsolidatedParty);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        ConsolidatedPartyResponse result = ((PartyServiceSEI)targetObject).previewCollapseMultipleParties(control, party);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$ConsolidatedPartyResponse == null ? (class$com$ibm$wcc$party$service$intf$ConsolidatedPartyResponse = class$("com.ibm.wcc.party.service.intf.ConsolidatedPartyResponse")) : class$com$ibm$wcc$party$service$intf$ConsolidatedPartyResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Wire layout: a Control, then Party[], returning PartiesResponse.
    case 116: 
      {
        Control control;
        Party[] parties;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          parties = (Party[])msgInput.readObject(array$Lcom$ibm$wcc$party$service$to$Party == null ? (array$Lcom$ibm$wcc$party$service$to$Party = class$("[Lcom.ibm.wcc.party.service.to.Party;")) : array$Lcom$ibm$wcc$party$service$to$Party);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        PartiesResponse result = ((PartyServiceSEI)targetObject).previewCollapseParties(control, parties);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$PartiesResponse == null ? (class$com$ibm$wcc$party$service$intf$PartiesResponse = class$("com.ibm.wcc.party.service.intf.PartiesResponse")) : class$com$ibm$wcc$party$service$intf$PartiesResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Same layout and response type as case 116. Only the bean method differs.
    case 117: 
      {
        Control control;
        Party[] parties;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          parties = (Party[])msgInput.readObject(array$Lcom$ibm$wcc$party$service$to$Party == null ? (array$Lcom$ibm$wcc$party$service$to$Party = class$("[Lcom.ibm.wcc.party.service.to.Party;")) : array$Lcom$ibm$wcc$party$service$to$Party);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        PartiesResponse result = ((PartyServiceSEI)targetObject).previewCollapsePartiesWS(control, parties);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$PartiesResponse == null ? (class$com$ibm$wcc$party$service$intf$PartiesResponse = class$("com.ibm.wcc.party.service.intf.PartiesResponse")) : class$com$ibm$wcc$party$service$intf$PartiesResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Wire layout: a Control, then a PartyExtIdentificationRequest. The result is written as
    // PartyIdentificationResponse, the same type as in case 148.
    case 118: 
      {
        Control control;
        PartyExtIdentificationRequest identificationRequest;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          identificationRequest = (PartyExtIdentificationRequest)msgInput.readObject(class$com$ibm$wcc$party$service$to$PartyExtIdentificationRequest == null ? (class$com$ibm$wcc$party$service$to$PartyExtIdentificationRequest = class$("com.ibm.wcc.party.service.to.PartyExtIdentificationRequest")) : class$com$ibm$wcc$party$service$to$PartyExtIdentificationRequest);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        PartyIdentificationResponse result = ((PartyServiceSEI)targetObject).refreshPartyExtIdentification(control, identificationRequest);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$PartyIdentificationResponse == null ? (class$com$ibm$wcc$party$service$intf$PartyIdentificationResponse = class$("com.ibm.wcc.party.service.intf.PartyIdentificationResponse")) : class$com$ibm$wcc$party$service$intf$PartyIdentificationResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Wire layout: a Control, then a single Party. refreshPartySummary returns
    // PartySummaryResponse, which no other case here writes.
    case 119: 
      {
        Control control;
        Party party;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          party = (Party)msgInput.readObject(class$com$ibm$wcc$party$service$to$Party == null ? (class$com$ibm$wcc$party$service$to$Party = class$("com.ibm.wcc.party.service.to.Party")) : class$com$ibm$wcc$party$service$to$Party);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        PartySummaryResponse result = ((PartyServiceSEI)targetObject).refreshPartySummary(control, party);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$PartySummaryResponse == null ? (class$com$ibm$wcc$party$service$intf$PartySummaryResponse = class$("com.ibm.wcc.party.service.intf.PartySummaryResponse")) : class$com$ibm$wcc$party$service$intf$PartySummaryResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // remove takes no arguments and returns nothing, so this case reads nothing and writes nothing
    // after associateResponseData. It has no try blocks because there is nothing to marshal.
    // Exceptions from remove propagate unchanged.
    case 120: 
      ((EJBObject)targetObject).remove();
      associateResponseData(request, response);
      // This falls through to the final return with an empty result body. It is the only case that
      // returns without writing a value.
      break;
    // Wire layout: a Control, then an OrganizationSearch. The result is written as
    // OrganizationSearchResultsResponse.
    case 121: 
      {
        Control control;
        OrganizationSearch search;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          search = (OrganizationSearch)msgInput.readObject(class$com$ibm$wcc$party$service$to$OrganizationSearch == null ? (class$com$ibm$wcc$party$service$to$OrganizationSearch = class$("com.ibm.wcc.party.service.to.OrganizationSearch")) : class$com$ibm$wcc$party$service$to$OrganizationSearch);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        OrganizationSearchResultsResponse result = ((PartyServiceSEI)targetObject).searchOrganization(control, search);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$OrganizationSearchResultsResponse == null ? (class$com$ibm$wcc$party$service$intf$OrganizationSearchResultsResponse = class$("com.ibm.wcc.party.service.intf.OrganizationSearchResultsResponse")) : class$com$ibm$wcc$party$service$intf$OrganizationSearchResultsResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Wire layout: a Control, then a PartySearch. The result is written as
    // PartySearchResultsResponse.
    case 122: 
      {
        Control control;
        PartySearch search;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          search = (PartySearch)msgInput.readObject(class$com$ibm$wcc$party$service$to$PartySearch == null ? (class$com$ibm$wcc$party$service$to$PartySearch = class$("com.ibm.wcc.party.service.to.PartySearch")) : class$com$ibm$wcc$party$service$to$PartySearch);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        PartySearchResultsResponse result = ((PartyServiceSEI)targetObject).searchParty(control, search);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$PartySearchResultsResponse == null ? (class$com$ibm$wcc$party$service$intf$PartySearchResultsResponse = class$("com.ibm.wcc.party.service.intf.PartySearchResultsResponse")) : class$com$ibm$wcc$party$service$intf$PartySearchResultsResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Wire layout: a Control, then a PersonSearch. The result is written as
    // PersonSearchResultsResponse.
    case 123: 
      {
        Control control;
        PersonSearch search;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          search = (PersonSearch)msgInput.readObject(class$com$ibm$wcc$party$service$to$PersonSearch == null ? (class$com$ibm$wcc$party$service$to$PersonSearch = class$("com.ibm.wcc.party.service.to.PersonSearch")) : class$com$ibm$wcc$party$service$to$PersonSearch);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        PersonSearchResultsResponse result = ((PartyServiceSEI)targetObject).searchPerson(control, search);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$PersonSearchResultsResponse == null ? (class$com$ibm$wcc$party$service$intf$PersonSearchResultsResponse = class$("com.ibm.wcc.party.service.intf.PersonSearchResultsResponse")) : class$com$ibm$wcc$party$service$intf$PersonSearchResultsResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Wire layout: a Control, then a SuspectOrganizationSearch. The result is
    // OrganizationsResponse, not a search-results type.
    case 124: 
      {
        Control control;
        SuspectOrganizationSearch search;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          search = (SuspectOrganizationSearch)msgInput.readObject(class$com$ibm$wcc$party$service$to$SuspectOrganizationSearch == null ? (class$com$ibm$wcc$party$service$to$SuspectOrganizationSearch = class$("com.ibm.wcc.party.service.to.SuspectOrganizationSearch")) : class$com$ibm$wcc$party$service$to$SuspectOrganizationSearch);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        OrganizationsResponse result = ((PartyServiceSEI)targetObject).searchSuspectOrganizations(control, search);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$OrganizationsResponse == null ? (class$com$ibm$wcc$party$service$intf$OrganizationsResponse = class$("com.ibm.wcc.party.service.intf.OrganizationsResponse")) : class$com$ibm$wcc$party$service$intf$OrganizationsResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Wire layout: a Control, then a SuspectPartySearch. The result is written as PartiesResponse.
    case 125: 
      {
        Control control;
        SuspectPartySearch search;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          search = (SuspectPartySearch)msgInput.readObject(class$com$ibm$wcc$party$service$to$SuspectPartySearch == null ? (class$com$ibm$wcc$party$service$to$SuspectPartySearch = class$("com.ibm.wcc.party.service.to.SuspectPartySearch")) : class$com$ibm$wcc$party$service$to$SuspectPartySearch);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        PartiesResponse result = ((PartyServiceSEI)targetObject).searchSuspectParties(control, search);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$PartiesResponse == null ? (class$com$ibm$wcc$party$service$intf$PartiesResponse = class$("com.ibm.wcc.party.service.intf.PartiesResponse")) : class$com$ibm$wcc$party$service$intf$PartiesResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Wire layout: a Control, then a SuspectPersonSearch. The result is written as
    // PersonsResponse.
    case 126: 
      {
        Control control;
        SuspectPersonSearch search;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          search = (SuspectPersonSearch)msgInput.readObject(class$com$ibm$wcc$party$service$to$SuspectPersonSearch == null ? (class$com$ibm$wcc$party$service$to$SuspectPersonSearch = class$("com.ibm.wcc.party.service.to.SuspectPersonSearch")) : class$com$ibm$wcc$party$service$to$SuspectPersonSearch);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        PersonsResponse result = ((PartyServiceSEI)targetObject).searchSuspectPersons(control, search);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$PersonsResponse == null ? (class$com$ibm$wcc$party$service$intf$PersonsResponse = class$("com.ibm.wcc.party.service.intf.PersonsResponse")) : class$com$ibm$wcc$party$service$intf$PersonsResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Wire layout: a Control, then one Party. The result is the plural PartiesResponse, even
    // though a single Party is read.
    case 127: 
      {
        Control control;
        Party party;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          party = (Party)msgInput.readObject(class$com$ibm$wcc$party$service$to$Party == null ? (class$com$ibm$wcc$party$service$to$Party = class$("com.ibm.wcc.party.service.to.Party")) : class$com$ibm$wcc$party$service$to$Party);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        PartiesResponse result = ((PartyServiceSEI)targetObject).splitParty(control, party);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$PartiesResponse == null ? (class$com$ibm$wcc$party$service$intf$PartiesResponse = class$("com.ibm.wcc.party.service.intf.PartiesResponse")) : class$com$ibm$wcc$party$service$intf$PartiesResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Wire layout: a Control, then an Address. The result is written as AddressResponse.
    case 128: 
      {
        Control control;
        Address address;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          address = (Address)msgInput.readObject(class$com$ibm$wcc$party$service$to$Address == null ? (class$com$ibm$wcc$party$service$to$Address = class$("com.ibm.wcc.party.service.to.Address")) : class$com$ibm$wcc$party$service$to$Address);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        AddressResponse result = ((PartyServiceSEI)targetObject).standardizeAddress(control, address);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$AddressResponse == null ? (class$com$ibm$wcc$party$service$intf$AddressResponse = class$("com.ibm.wcc.party.service.intf.AddressResponse")) : class$com$ibm$wcc$party$service$intf$AddressResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Same layout as case 111, a Control then Party[], returning PartiesResponse.
    case 129: 
      {
        Control control;
        Party[] parties;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          parties = (Party[])msgInput.readObject(array$Lcom$ibm$wcc$party$service$to$Party == null ? (array$Lcom$ibm$wcc$party$service$to$Party = class$("[Lcom.ibm.wcc.party.service.to.Party;")) : array$Lcom$ibm$wcc$party$service$to$Party);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        PartiesResponse result = ((PartyServiceSEI)targetObject).unMarkPartiesAsSuspect(control, parties);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$PartiesResponse == null ? (class$com$ibm$wcc$party$service$intf$PartiesResponse = class$("com.ibm.wcc.party.service.intf.PartiesResponse")) : class$com$ibm$wcc$party$service$intf$PartiesResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Same layout and response type as case 129. Only the bean method differs.
    case 130: 
      {
        Control control;
        Party[] parties;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          parties = (Party[])msgInput.readObject(array$Lcom$ibm$wcc$party$service$to$Party == null ? (array$Lcom$ibm$wcc$party$service$to$Party = class$("[Lcom.ibm.wcc.party.service.to.Party;")) : array$Lcom$ibm$wcc$party$service$to$Party);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        PartiesResponse result = ((PartyServiceSEI)targetObject).unMarkPartiesAsSuspectWS(control, parties);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$PartiesResponse == null ? (class$com$ibm$wcc$party$service$intf$PartiesResponse = class$("com.ibm.wcc.party.service.intf.PartiesResponse")) : class$com$ibm$wcc$party$service$intf$PartiesResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Wire layout: a Control, then an AddressNote, returning AddressNoteResponse.
    case 131: 
      {
        Control control;
        AddressNote note;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          note = (AddressNote)msgInput.readObject(class$com$ibm$wcc$party$service$to$AddressNote == null ? (class$com$ibm$wcc$party$service$to$AddressNote = class$("com.ibm.wcc.party.service.to.AddressNote")) : class$com$ibm$wcc$party$service$to$AddressNote);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        AddressNoteResponse result = ((PartyServiceSEI)targetObject).updateAddressNote(control, note);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$AddressNoteResponse == null ? (class$com$ibm$wcc$party$service$intf$AddressNoteResponse = class$("com.ibm.wcc.party.service.intf.AddressNoteResponse")) : class$com$ibm$wcc$party$service$intf$AddressNoteResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Wire layout: a Control, then an AddressValue, returning AddressValueResponse.
    case 132: 
      {
        Control control;
        AddressValue value;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          value = (AddressValue)msgInput.readObject(class$com$ibm$wcc$party$service$to$AddressValue == null ? (class$com$ibm$wcc$party$service$to$AddressValue = class$("com.ibm.wcc.party.service.to.AddressValue")) : class$com$ibm$wcc$party$service$to$AddressValue);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        AddressValueResponse result = ((PartyServiceSEI)targetObject).updateAddressValue(control, value);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$AddressValueResponse == null ? (class$com$ibm$wcc$party$service$intf$AddressValueResponse = class$("com.ibm.wcc.party.service.intf.AddressValueResponse")) : class$com$ibm$wcc$party$service$intf$AddressValueResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Wire layout: a Control, then a single PartyAddress. updateAllPartyAddresses returns the
    // plural PartyAddressesResponse, while case 139 reads the same type and returns the singular
    // one.
    case 133: 
      {
        Control control;
        PartyAddress address;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          address = (PartyAddress)msgInput.readObject(class$com$ibm$wcc$party$service$to$PartyAddress == null ? (class$com$ibm$wcc$party$service$to$PartyAddress = class$("com.ibm.wcc.party.service.to.PartyAddress")) : class$com$ibm$wcc$party$service$to$PartyAddress);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        PartyAddressesResponse result = ((PartyServiceSEI)targetObject).updateAllPartyAddresses(control, address);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$PartyAddressesResponse == null ? (class$com$ibm$wcc$party$service$intf$PartyAddressesResponse = class$("com.ibm.wcc.party.service.intf.PartyAddressesResponse")) : class$com$ibm$wcc$party$service$intf$PartyAddressesResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Wire layout: a Control, then a Household. updateHouseholdMember returns HouseholdResponse.
    case 134: 
      {
        Control control;
        Household household;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          household = (Household)msgInput.readObject(class$com$ibm$wcc$party$service$to$Household == null ? (class$com$ibm$wcc$party$service$to$Household = class$("com.ibm.wcc.party.service.to.Household")) : class$com$ibm$wcc$party$service$to$Household);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        HouseholdResponse result = ((PartyServiceSEI)targetObject).updateHouseholdMember(control, household);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$HouseholdResponse == null ? (class$com$ibm$wcc$party$service$intf$HouseholdResponse = class$("com.ibm.wcc.party.service.intf.HouseholdResponse")) : class$com$ibm$wcc$party$service$intf$HouseholdResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Wire layout: a Control, then an IncomeSource, returning IncomeSourceResponse.
    case 135: 
      {
        Control control;
        IncomeSource source;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          source = (IncomeSource)msgInput.readObject(class$com$ibm$wcc$party$service$to$IncomeSource == null ? (class$com$ibm$wcc$party$service$to$IncomeSource = class$("com.ibm.wcc.party.service.to.IncomeSource")) : class$com$ibm$wcc$party$service$to$IncomeSource);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        IncomeSourceResponse result = ((PartyServiceSEI)targetObject).updateIncomeSource(control, source);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$IncomeSourceResponse == null ? (class$com$ibm$wcc$party$service$intf$IncomeSourceResponse = class$("com.ibm.wcc.party.service.intf.IncomeSourceResponse")) : class$com$ibm$wcc$party$service$intf$IncomeSourceResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Wire layout: a Control, then an Organization, returning OrganizationResponse.
    case 136: 
      {
        Control control;
        Organization organization;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          organization = (Organization)msgInput.readObject(class$com$ibm$wcc$party$service$to$Organization == null ? (class$com$ibm$wcc$party$service$to$Organization = class$("com.ibm.wcc.party.service.to.Organization")) : class$com$ibm$wcc$party$service$to$Organization);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        OrganizationResponse result = ((PartyServiceSEI)targetObject).updateOrganization(control, organization);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$OrganizationResponse == null ? (class$com$ibm$wcc$party$service$intf$OrganizationResponse = class$("com.ibm.wcc.party.service.intf.OrganizationResponse")) : class$com$ibm$wcc$party$service$intf$OrganizationResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Wire layout: a Control, then an OrganizationName, returning OrganizationNameResponse.
    case 137: 
      {
        Control control;
        OrganizationName name;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          name = (OrganizationName)msgInput.readObject(class$com$ibm$wcc$party$service$to$OrganizationName == null ? (class$com$ibm$wcc$party$service$to$OrganizationName = class$("com.ibm.wcc.party.service.to.OrganizationName")) : class$com$ibm$wcc$party$service$to$OrganizationName);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        OrganizationNameResponse result = ((PartyServiceSEI)targetObject).updateOrganizationName(control, name);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$OrganizationNameResponse == null ? (class$com$ibm$wcc$party$service$intf$OrganizationNameResponse = class$("com.ibm.wcc.party.service.intf.OrganizationNameResponse")) : class$com$ibm$wcc$party$service$intf$OrganizationNameResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Wire layout: a Control, then a Party, returning PartyResponse. Case 147 reads the same shape
    // but calls updatePartyCriticalData.
    case 138: 
      {
        Control control;
        Party party;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          party = (Party)msgInput.readObject(class$com$ibm$wcc$party$service$to$Party == null ? (class$com$ibm$wcc$party$service$to$Party = class$("com.ibm.wcc.party.service.to.Party")) : class$com$ibm$wcc$party$service$to$Party);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        PartyResponse result = ((PartyServiceSEI)targetObject).updateParty(control, party);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$PartyResponse == null ? (class$com$ibm$wcc$party$service$intf$PartyResponse = class$("com.ibm.wcc.party.service.intf.PartyResponse")) : class$com$ibm$wcc$party$service$intf$PartyResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Wire layout: a Control, then a PartyAddress. This case returns the singular
    // PartyAddressResponse, unlike case 133.
    case 139: 
      {
        Control control;
        PartyAddress address;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          address = (PartyAddress)msgInput.readObject(class$com$ibm$wcc$party$service$to$PartyAddress == null ? (class$com$ibm$wcc$party$service$to$PartyAddress = class$("com.ibm.wcc.party.service.to.PartyAddress")) : class$com$ibm$wcc$party$service$to$PartyAddress);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        PartyAddressResponse result = ((PartyServiceSEI)targetObject).updatePartyAddress(control, address);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$PartyAddressResponse == null ? (class$com$ibm$wcc$party$service$intf$PartyAddressResponse = class$("com.ibm.wcc.party.service.intf.PartyAddressResponse")) : class$com$ibm$wcc$party$service$intf$PartyAddressResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Wire layout: a Control, then a PartyAddressPrivPref, returning PartyAddressPrivPrefResponse.
    case 140: 
      {
        Control control;
        PartyAddressPrivPref preference;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          preference = (PartyAddressPrivPref)msgInput.readObject(class$com$ibm$wcc$party$service$to$PartyAddressPrivPref == null ? (class$com$ibm$wcc$party$service$to$PartyAddressPrivPref = class$("com.ibm.wcc.party.service.to.PartyAddressPrivPref")) : class$com$ibm$wcc$party$service$to$PartyAddressPrivPref);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        PartyAddressPrivPrefResponse result = ((PartyServiceSEI)targetObject).updatePartyAddressPrivacyPreference(control, preference);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$PartyAddressPrivPrefResponse == null ? (class$com$ibm$wcc$party$service$intf$PartyAddressPrivPrefResponse = class$("com.ibm.wcc.party.service.intf.PartyAddressPrivPrefResponse")) : class$com$ibm$wcc$party$service$intf$PartyAddressPrivPrefResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Wire layout: a Control, then a PartyAdminSysKey, returning PartyAdminSysKeyResponse.
    case 141: 
      {
        Control control;
        PartyAdminSysKey key;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          key = (PartyAdminSysKey)msgInput.readObject(class$com$ibm$wcc$party$service$to$PartyAdminSysKey == null ? (class$com$ibm$wcc$party$service$to$PartyAdminSysKey = class$("com.ibm.wcc.party.service.to.PartyAdminSysKey")) : class$com$ibm$wcc$party$service$to$PartyAdminSysKey);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        PartyAdminSysKeyResponse result = ((PartyServiceSEI)targetObject).updatePartyAdminSysKey(control, key);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$PartyAdminSysKeyResponse == null ? (class$com$ibm$wcc$party$service$intf$PartyAdminSysKeyResponse = class$("com.ibm.wcc.party.service.intf.PartyAdminSysKeyResponse")) : class$com$ibm$wcc$party$service$intf$PartyAdminSysKeyResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Wire layout: a Control, then an Alert. Both the Alert and its AlertResponse come from the
    // business service packages, not the party ones.
    case 142: 
      {
        Control control;
        Alert alert;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          alert = (Alert)msgInput.readObject(class$com$ibm$wcc$business$service$to$Alert == null ? (class$com$ibm$wcc$business$service$to$Alert = class$("com.ibm.wcc.business.service.to.Alert")) : class$com$ibm$wcc$business$service$to$Alert);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        AlertResponse result = ((PartyServiceSEI)targetObject).updatePartyAlert(control, alert);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$business$service$intf$AlertResponse == null ? (class$com$ibm$wcc$business$service$intf$AlertResponse = class$("com.ibm.wcc.business.service.intf.AlertResponse")) : class$com$ibm$wcc$business$service$intf$AlertResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Wire layout: a Control, then a PartyBankAccount, returning PartyBankAccountResponse.
    case 143: 
      {
        Control control;
        PartyBankAccount account;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          account = (PartyBankAccount)msgInput.readObject(class$com$ibm$wcc$party$service$to$PartyBankAccount == null ? (class$com$ibm$wcc$party$service$to$PartyBankAccount = class$("com.ibm.wcc.party.service.to.PartyBankAccount")) : class$com$ibm$wcc$party$service$to$PartyBankAccount);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        PartyBankAccountResponse result = ((PartyServiceSEI)targetObject).updatePartyBankAccount(control, account);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$PartyBankAccountResponse == null ? (class$com$ibm$wcc$party$service$intf$PartyBankAccountResponse = class$("com.ibm.wcc.party.service.intf.PartyBankAccountResponse")) : class$com$ibm$wcc$party$service$intf$PartyBankAccountResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Wire layout: a Control, then a PartyChargeCard, returning PartyChargeCardResponse.
    case 144: 
      {
        Control control;
        PartyChargeCard card;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          card = (PartyChargeCard)msgInput.readObject(class$com$ibm$wcc$party$service$to$PartyChargeCard == null ? (class$com$ibm$wcc$party$service$to$PartyChargeCard = class$("com.ibm.wcc.party.service.to.PartyChargeCard")) : class$com$ibm$wcc$party$service$to$PartyChargeCard);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        PartyChargeCardResponse result = ((PartyServiceSEI)targetObject).updatePartyChargeCard(control, card);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$PartyChargeCardResponse == null ? (class$com$ibm$wcc$party$service$intf$PartyChargeCardResponse = class$("com.ibm.wcc.party.service.intf.PartyChargeCardResponse")) : class$com$ibm$wcc$party$service$intf$PartyChargeCardResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Wire layout: a Control, then a PartyContactMethod, returning PartyContactMethodResponse.
    case 145: 
      {
        Control control;
        PartyContactMethod method;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          method = (PartyContactMethod)msgInput.readObject(class$com$ibm$wcc$party$service$to$PartyContactMethod == null ? (class$com$ibm$wcc$party$service$to$PartyContactMethod = class$("com.ibm.wcc.party.service.to.PartyContactMethod")) : class$com$ibm$wcc$party$service$to$PartyContactMethod);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        PartyContactMethodResponse result = ((PartyServiceSEI)targetObject).updatePartyContactMethod(control, method);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$PartyContactMethodResponse == null ? (class$com$ibm$wcc$party$service$intf$PartyContactMethodResponse = class$("com.ibm.wcc.party.service.intf.PartyContactMethodResponse")) : class$com$ibm$wcc$party$service$intf$PartyContactMethodResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Wire layout: a Control, then a PartyContactMethodPrivPref, returning
    // PartyContactMethodPrivPrefResponse.
    case 146: 
      {
        Control control;
        PartyContactMethodPrivPref preference;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          preference = (PartyContactMethodPrivPref)msgInput.readObject(class$com$ibm$wcc$party$service$to$PartyContactMethodPrivPref == null ? (class$com$ibm$wcc$party$service$to$PartyContactMethodPrivPref = class$("com.ibm.wcc.party.service.to.PartyContactMethodPrivPref")) : class$com$ibm$wcc$party$service$to$PartyContactMethodPrivPref);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        PartyContactMethodPrivPrefResponse result = ((PartyServiceSEI)targetObject).updatePartyContactMethodPrivacyPreference(control, preference);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$PartyContactMethodPrivPrefResponse == null ? (class$com$ibm$wcc$party$service$intf$PartyContactMethodPrivPrefResponse = class$("com.ibm.wcc.party.service.intf.PartyContactMethodPrivPrefResponse")) : class$com$ibm$wcc$party$service$intf$PartyContactMethodPrivPrefResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Same wire layout and response type as case 138. The identifier alone decides whether
    // updateParty or updatePartyCriticalData runs.
    case 147: 
      {
        Control control;
        Party party;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          party = (Party)msgInput.readObject(class$com$ibm$wcc$party$service$to$Party == null ? (class$com$ibm$wcc$party$service$to$Party = class$("com.ibm.wcc.party.service.to.Party")) : class$com$ibm$wcc$party$service$to$Party);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        PartyResponse result = ((PartyServiceSEI)targetObject).updatePartyCriticalData(control, party);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$PartyResponse == null ? (class$com$ibm$wcc$party$service$intf$PartyResponse = class$("com.ibm.wcc.party.service.intf.PartyResponse")) : class$com$ibm$wcc$party$service$intf$PartyResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Wire layout: a Control, then a PartyIdentification. It writes the same response type as case
    // 118.
    case 148: 
      {
        Control control;
        PartyIdentification identification;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          identification = (PartyIdentification)msgInput.readObject(class$com$ibm$wcc$party$service$to$PartyIdentification == null ? (class$com$ibm$wcc$party$service$to$PartyIdentification = class$("com.ibm.wcc.party.service.to.PartyIdentification")) : class$com$ibm$wcc$party$service$to$PartyIdentification);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        PartyIdentificationResponse result = ((PartyServiceSEI)targetObject).updatePartyIdentification(control, identification);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$PartyIdentificationResponse == null ? (class$com$ibm$wcc$party$service$intf$PartyIdentificationResponse = class$("com.ibm.wcc.party.service.intf.PartyIdentificationResponse")) : class$com$ibm$wcc$party$service$intf$PartyIdentificationResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Wire layout: a Control, then a PartyLobRelationship, returning PartyLobRelationshipResponse.
    case 149: 
      {
        Control control;
        PartyLobRelationship relationship;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          relationship = (PartyLobRelationship)msgInput.readObject(class$com$ibm$wcc$party$service$to$PartyLobRelationship == null ? (class$com$ibm$wcc$party$service$to$PartyLobRelationship = class$("com.ibm.wcc.party.service.to.PartyLobRelationship")) : class$com$ibm$wcc$party$service$to$PartyLobRelationship);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        PartyLobRelationshipResponse result = ((PartyServiceSEI)targetObject).updatePartyLobRelationship(control, relationship);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$PartyLobRelationshipResponse == null ? (class$com$ibm$wcc$party$service$intf$PartyLobRelationshipResponse = class$("com.ibm.wcc.party.service.intf.PartyLobRelationshipResponse")) : class$com$ibm$wcc$party$service$intf$PartyLobRelationshipResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Wire layout: a Control, then a PartyLocationPrivPref, returning
    // PartyLocationPrivPrefResponse.
    case 150: 
      {
        Control control;
        PartyLocationPrivPref preference;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          preference = (PartyLocationPrivPref)msgInput.readObject(class$com$ibm$wcc$party$service$to$PartyLocationPrivPref == null ? (class$com$ibm$wcc$party$service$to$PartyLocationPrivPref = class$("com.ibm.wcc.party.service.to.PartyLocationPrivPref")) : class$com$ibm$wcc$party$service$to$PartyLocationPrivPref);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        PartyLocationPrivPrefResponse result = ((PartyServiceSEI)targetObject).updatePartyLocationPrivacyPreference(control, preference);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$PartyLocationPrivPrefResponse == null ? (class$com$ibm$wcc$party$service$intf$PartyLocationPrivPrefResponse = class$("com.ibm.wcc.party.service.intf.PartyLocationPrivPrefResponse")) : class$com$ibm$wcc$party$service$intf$PartyLocationPrivPrefResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Wire layout: a Control, then a PartyPayrollDeduction, returning
    // PartyPayrollDeductionResponse.
    case 151: 
      {
        Control control;
        PartyPayrollDeduction deduction;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          deduction = (PartyPayrollDeduction)msgInput.readObject(class$com$ibm$wcc$party$service$to$PartyPayrollDeduction == null ? (class$com$ibm$wcc$party$service$to$PartyPayrollDeduction = class$("com.ibm.wcc.party.service.to.PartyPayrollDeduction")) : class$com$ibm$wcc$party$service$to$PartyPayrollDeduction);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        PartyPayrollDeductionResponse result = ((PartyServiceSEI)targetObject).updatePartyPayrollDeduction(control, deduction);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$PartyPayrollDeductionResponse == null ? (class$com$ibm$wcc$party$service$intf$PartyPayrollDeductionResponse = class$("com.ibm.wcc.party.service.intf.PartyPayrollDeductionResponse")) : class$com$ibm$wcc$party$service$intf$PartyPayrollDeductionResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Wire layout: a Control, then a MultiplePartyCDC, returning MultiplePartyCDCResponse.
    case 152: 
      {
        Control control;
        MultiplePartyCDC cdc;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          cdc = (MultiplePartyCDC)msgInput.readObject(class$com$ibm$wcc$party$service$to$MultiplePartyCDC == null ? (class$com$ibm$wcc$party$service$to$MultiplePartyCDC = class$("com.ibm.wcc.party.service.to.MultiplePartyCDC")) : class$com$ibm$wcc$party$service$to$MultiplePartyCDC);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        MultiplePartyCDCResponse result = ((PartyServiceSEI)targetObject).updatePartyPendingCDCRequest(control, cdc);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$MultiplePartyCDCResponse == null ? (class$com$ibm$wcc$party$service$intf$MultiplePartyCDCResponse = class$("com.ibm.wcc.party.service.intf.MultiplePartyCDCResponse")) : class$com$ibm$wcc$party$service$intf$MultiplePartyCDCResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Wire layout: a Control, then a PartyPrivPref, returning PartyPrivPrefResponse.
    case 153: 
      {
        Control control;
        PartyPrivPref preference;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          preference = (PartyPrivPref)msgInput.readObject(class$com$ibm$wcc$party$service$to$PartyPrivPref == null ? (class$com$ibm$wcc$party$service$to$PartyPrivPref = class$("com.ibm.wcc.party.service.to.PartyPrivPref")) : class$com$ibm$wcc$party$service$to$PartyPrivPref);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        PartyPrivPrefResponse result = ((PartyServiceSEI)targetObject).updatePartyPrivacyPreference(control, preference);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$PartyPrivPrefResponse == null ? (class$com$ibm$wcc$party$service$intf$PartyPrivPrefResponse = class$("com.ibm.wcc.party.service.intf.PartyPrivPrefResponse")) : class$com$ibm$wcc$party$service$intf$PartyPrivPrefResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Wire layout: a Control, then a PartyRelationship. It returns the singular
    // PartyRelationshipResponse, while the lookup in case 100 returns the plural type.
    case 154: 
      {
        Control control;
        PartyRelationship relationship;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          relationship = (PartyRelationship)msgInput.readObject(class$com$ibm$wcc$party$service$to$PartyRelationship == null ? (class$com$ibm$wcc$party$service$to$PartyRelationship = class$("com.ibm.wcc.party.service.to.PartyRelationship")) : class$com$ibm$wcc$party$service$to$PartyRelationship);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        PartyRelationshipResponse result = ((PartyServiceSEI)targetObject).updatePartyRelationship(control, relationship);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$PartyRelationshipResponse == null ? (class$com$ibm$wcc$party$service$intf$PartyRelationshipResponse = class$("com.ibm.wcc.party.service.intf.PartyRelationshipResponse")) : class$com$ibm$wcc$party$service$intf$PartyRelationshipResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Wire layout: a Control, then a PartyValue. It writes the same response type as the lookup in
    // case 101.
    case 155: 
      {
        Control control;
        PartyValue value;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          value = (PartyValue)msgInput.readObject(class$com$ibm$wcc$party$service$to$PartyValue == null ? (class$com$ibm$wcc$party$service$to$PartyValue = class$("com.ibm.wcc.party.service.to.PartyValue")) : class$com$ibm$wcc$party$service$to$PartyValue);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        PartyValueResponse result = ((PartyServiceSEI)targetObject).updatePartyValue(control, value);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$PartyValueResponse == null ? (class$com$ibm$wcc$party$service$intf$PartyValueResponse = class$("com.ibm.wcc.party.service.intf.PartyValueResponse")) : class$com$ibm$wcc$party$service$intf$PartyValueResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Wire layout: a Control, then a Person. It writes the same response type as the lookup in
    // case 103.
    case 156: 
      {
        Control control;
        Person person;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          person = (Person)msgInput.readObject(class$com$ibm$wcc$party$service$to$Person == null ? (class$com$ibm$wcc$party$service$to$Person = class$("com.ibm.wcc.party.service.to.Person")) : class$com$ibm$wcc$party$service$to$Person);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        PersonResponse result = ((PartyServiceSEI)targetObject).updatePerson(control, person);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$PersonResponse == null ? (class$com$ibm$wcc$party$service$intf$PersonResponse = class$("com.ibm.wcc.party.service.intf.PersonResponse")) : class$com$ibm$wcc$party$service$intf$PersonResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Wire layout: a Control, then a PersonName. It writes the same response type as cases 104 and
    // 105.
    case 157: 
      {
        Control control;
        PersonName name;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          name = (PersonName)msgInput.readObject(class$com$ibm$wcc$party$service$to$PersonName == null ? (class$com$ibm$wcc$party$service$to$PersonName = class$("com.ibm.wcc.party.service.to.PersonName")) : class$com$ibm$wcc$party$service$to$PersonName);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        PersonNameResponse result = ((PartyServiceSEI)targetObject).updatePersonName(control, name);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$PersonNameResponse == null ? (class$com$ibm$wcc$party$service$intf$PersonNameResponse = class$("com.ibm.wcc.party.service.intf.PersonNameResponse")) : class$com$ibm$wcc$party$service$intf$PersonNameResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    // Wire layout: a Control, then a Suspect. It writes the same singular SuspectResponse as case
    // 107.
    case 158: 
      {
        Control control;
        Suspect suspect;
        try
        {
          MsgInput msgInput = request.getMsgInput();
          control = (Control)msgInput.readObject(class$com$ibm$wcc$service$intf$Control == null ? (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")) : class$com$ibm$wcc$service$intf$Control);
          suspect = (Suspect)msgInput.readObject(class$com$ibm$wcc$party$service$to$Suspect == null ? (class$com$ibm$wcc$party$service$to$Suspect = class$("com.ibm.wcc.party.service.to.Suspect")) : class$com$ibm$wcc$party$service$to$Suspect);
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        SuspectResponse result = ((PartyServiceSEI)targetObject).updateSuspectStatus(control, suspect);
        associateResponseData(request, response);
        try
        {
          response.getMsgOutput().writeObject(result, class$com$ibm$wcc$party$service$intf$SuspectResponse == null ? (class$com$ibm$wcc$party$service$intf$SuspectResponse = class$("com.ibm.wcc.party.service.intf.SuspectResponse")) : class$com$ibm$wcc$party$service$intf$SuspectResponse);
          break;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
    default: 
      // Every identifier outside 100 to 158 ends here. For example, 159 produces the message
      // "Method identifier [159] out of range". No argument is read and the bean is not called.
      // UnmarshalException reports to the caller that the request could not be mapped to an
      // operation.
      throw new UnmarshalException(new StringBuffer("Method identifier [").append(methodIndex).append("] out of range").toString());
    }
    // This is reached only through a break, which means after a successful write or after remove
    // in case 120. The response passed in is the one returned.
    return response;
  }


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
