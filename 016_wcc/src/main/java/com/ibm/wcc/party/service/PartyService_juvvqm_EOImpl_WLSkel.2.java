package com.ibm.wcc.party.service;

import com.ibm.wcc.business.service.intf.AlertResponse;
import com.ibm.wcc.business.service.to.Alert;
import com.ibm.wcc.party.service.intf.AddressNoteResponse;
import com.ibm.wcc.party.service.intf.AddressResponse;
import com.ibm.wcc.party.service.intf.AddressValueResponse;
import com.ibm.wcc.party.service.intf.ConsolidatedPartyResponse;
import com.ibm.wcc.party.service.intf.HouseholdResponse;
import com.ibm.wcc.party.service.intf.InactivatedPartyResponse;
import com.ibm.wcc.party.service.intf.IncomeSourceResponse;
import com.ibm.wcc.party.service.intf.MultiplePartyCDCResponse;
import com.ibm.wcc.party.service.intf.OrganizationNameResponse;
import com.ibm.wcc.party.service.intf.OrganizationResponse;
import com.ibm.wcc.party.service.intf.OrganizationSearchResultsResponse;
import com.ibm.wcc.party.service.intf.OrganizationsResponse;
import com.ibm.wcc.party.service.intf.PartiesResponse;
import com.ibm.wcc.party.service.intf.PartyAddressPrivPrefResponse;
import com.ibm.wcc.party.service.intf.PartyAddressResponse;
import com.ibm.wcc.party.service.intf.PartyAddressesResponse;
import com.ibm.wcc.party.service.intf.PartyAdminSysKeyResponse;
import com.ibm.wcc.party.service.intf.PartyBankAccountResponse;
import com.ibm.wcc.party.service.intf.PartyChargeCardResponse;
import com.ibm.wcc.party.service.intf.PartyContactMethodPrivPrefResponse;
import com.ibm.wcc.party.service.intf.PartyContactMethodResponse;
import com.ibm.wcc.party.service.intf.PartyIdentificationResponse;
import com.ibm.wcc.party.service.intf.PartyLobRelationshipResponse;
import com.ibm.wcc.party.service.intf.PartyLocationPrivPrefResponse;
import com.ibm.wcc.party.service.intf.PartyPayrollDeductionResponse;
import com.ibm.wcc.party.service.intf.PartyPrivPrefResponse;
import com.ibm.wcc.party.service.intf.PartyRelationshipResponse;
import com.ibm.wcc.party.service.intf.PartyRelationshipsResponse;
import com.ibm.wcc.party.service.intf.PartyResponse;
import com.ibm.wcc.party.service.intf.PartySearchResultsResponse;
import com.ibm.wcc.party.service.intf.PartySummaryResponse;
import com.ibm.wcc.party.service.intf.PartyValueResponse;
import com.ibm.wcc.party.service.intf.PaymentSourceResponse;
import com.ibm.wcc.party.service.intf.PersonNameResponse;
import com.ibm.wcc.party.service.intf.PersonResponse;
import com.ibm.wcc.party.service.intf.PersonSearchResultsResponse;
import com.ibm.wcc.party.service.intf.PersonsResponse;
import com.ibm.wcc.party.service.intf.SuspectResponse;
import com.ibm.wcc.party.service.intf.SuspectsResponse;
import com.ibm.wcc.party.service.to.Address;
import com.ibm.wcc.party.service.to.AddressNote;
import com.ibm.wcc.party.service.to.AddressValue;
import com.ibm.wcc.party.service.to.ConsolidatedParty;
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
import com.ibm.wcc.party.service.to.PartyValue;
import com.ibm.wcc.party.service.to.Person;
import com.ibm.wcc.party.service.to.PersonName;
import com.ibm.wcc.party.service.to.PersonSearch;
import com.ibm.wcc.party.service.to.Suspect;
import com.ibm.wcc.party.service.to.SuspectOrganizationSearch;
import com.ibm.wcc.party.service.to.SuspectPartySearch;
import com.ibm.wcc.party.service.to.SuspectPersonSearch;
import com.ibm.wcc.service.intf.Control;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import javax.ejb.EJBObject;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Server side of the remote party service bean. Each incoming call carries a method identifier,
 * and the matching case reads the arguments in a fixed order, invokes the bean and writes back the
 * return value. The order and types read in each case form a wire contract with the calling side.
 * Changing them without changing the caller misaligns the stream, and the failure appears only as
 * an unmarshalling error or as wrong argument values.
 */
public final class PartyService_juvvqm_EOImpl_WLSkel
  extends Skeleton
{
  /**
   * These Class objects serve as type hints for readObject and writeObject. Each one stays null
   * until first use, is then looked up by fully qualified name, and is reused by every later call.
   * The null check and the store are not synchronized, so two threads may both perform the lookup.
   * The later store just replaces the earlier one.
   */
  private static Class class$java$lang$Object;
  private static Class class$java$lang$String;
  private static Class class$javax$ejb$EJBObject;
  private static Class class$com$ibm$wcc$business$service$intf$AlertResponse;
  private static Class class$com$ibm$wcc$business$service$to$Alert;
  private static Class class$com$ibm$wcc$party$service$intf$AddressNoteResponse;
  private static Class class$com$ibm$wcc$party$service$intf$AddressResponse;
  private static Class class$com$ibm$wcc$party$service$intf$ConsolidatedPartyResponse;
  private static Class class$com$ibm$wcc$party$service$intf$HouseholdResponse;
  private static Class class$com$ibm$wcc$party$service$intf$IncomeSourceResponse;
  private static Class class$com$ibm$wcc$party$service$intf$MultiplePartyCDCResponse;
  private static Class class$com$ibm$wcc$party$service$intf$OrganizationNameResponse;
  private static Class class$com$ibm$wcc$party$service$intf$OrganizationResponse;
  private static Class class$com$ibm$wcc$party$service$intf$OrganizationSearchResultsResponse;
  private static Class class$com$ibm$wcc$party$service$intf$OrganizationsResponse;
  private static Class class$com$ibm$wcc$party$service$intf$PartyAddressResponse;
  private static Class class$com$ibm$wcc$party$service$intf$PartyAddressPrivPrefResponse;
  private static Class class$com$ibm$wcc$party$service$intf$PartyAdminSysKeyResponse;
  private static Class class$com$ibm$wcc$party$service$intf$PartyBankAccountResponse;
  private static Class class$com$ibm$wcc$party$service$intf$PartyIdentificationResponse;
  private static Class class$com$ibm$wcc$party$service$intf$PartyLobRelationshipResponse;
  private static Class class$com$ibm$wcc$party$service$intf$PartyRelationshipResponse;
  private static Class class$com$ibm$wcc$party$service$intf$PartyResponse;
  private static Class class$com$ibm$wcc$party$service$intf$PartySearchResultsResponse;
  private static Class class$com$ibm$wcc$party$service$intf$PartySummaryResponse;
  private static Class class$com$ibm$wcc$party$service$intf$PartyValueResponse;
  private static Class class$com$ibm$wcc$party$service$intf$PaymentSourceResponse;
  private static Class class$com$ibm$wcc$party$service$intf$PersonResponse;
  private static Class class$com$ibm$wcc$party$service$intf$PersonNameResponse;
  private static Class class$com$ibm$wcc$party$service$to$Address;
  private static Class class$com$ibm$wcc$party$service$to$AddressValue;
  private static Class class$com$ibm$wcc$party$service$to$ConsolidatedParty;
  private static Class class$com$ibm$wcc$party$service$to$Household;
  private static Class class$com$ibm$wcc$party$service$to$InactivatedParty;
  private static Class class$com$ibm$wcc$party$service$to$IncomeSource;
  private static Class class$com$ibm$wcc$party$service$to$MultiplePartyCDC;
  private static Class class$com$ibm$wcc$party$service$to$Organization;
  private static Class class$com$ibm$wcc$party$service$to$OrganizationName;
  private static Class class$com$ibm$wcc$party$service$to$OrganizationSearch;
  private static Class class$com$ibm$wcc$party$service$to$Party;
  /**
   * This holds the Party[] class. It is looked up by the JVM binary name of the array type,
   * "[Lcom.ibm.wcc.party.service.to.Party;", because a dotted name with brackets is not accepted
   * by a lookup by name.
   */
  private static Class array$Lcom$ibm$wcc$party$service$to$Party;
  private static Class class$com$ibm$wcc$party$service$to$PartyAddressPrivPref;
  private static Class class$com$ibm$wcc$party$service$to$PartyAdminSysKey;
  private static Class class$com$ibm$wcc$party$service$to$PartyChargeCard;
  private static Class class$com$ibm$wcc$party$service$to$PartyContactMethodPrivPref;
  private static Class class$com$ibm$wcc$party$service$to$PartyExtIdentificationRequest;
  private static Class class$com$ibm$wcc$party$service$to$PartyIdentification;
  private static Class class$com$ibm$wcc$party$service$to$PartyLobRelationship;
  private static Class class$com$ibm$wcc$party$service$to$PartyPayrollDeduction;
  private static Class class$com$ibm$wcc$party$service$to$PartyPrivPref;
  private static Class class$com$ibm$wcc$party$service$to$PartyRelationship;
  private static Class class$com$ibm$wcc$party$service$to$PartySearch;
  private static Class class$com$ibm$wcc$party$service$to$PartyValue;
  private static Class class$com$ibm$wcc$party$service$to$Person;
  private static Class class$com$ibm$wcc$party$service$to$PersonName;
  private static Class class$com$ibm$wcc$party$service$to$PersonSearch;
  private static Class class$com$ibm$wcc$party$service$to$Suspect;
  private static Class class$com$ibm$wcc$party$service$to$SuspectOrganizationSearch;
  private static Class class$com$ibm$wcc$party$service$to$SuspectPersonSearch;
  /**
   * Every PartyServiceSEI case in this switch reads a Control first, so this entry is used by
   * nearly every call.
   */
  private static Class class$com$ibm$wcc$service$intf$Control;
  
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
}
