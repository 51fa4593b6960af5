package com.ibm.wcc.party.service;

import com.ibm.wcc.business.service.intf.AlertResponse;
import com.ibm.wcc.business.service.to.Alert;
import com.ibm.wcc.party.service.intf.AddressNoteResponse;
import com.ibm.wcc.party.service.intf.AddressResponse;
import com.ibm.wcc.party.service.intf.AddressValueResponse;
import com.ibm.wcc.party.service.intf.FinancialProfileResponse;
import com.ibm.wcc.party.service.intf.IncomeSourceResponse;
import com.ibm.wcc.party.service.intf.OrganizationNameResponse;
import com.ibm.wcc.party.service.intf.OrganizationResponse;
import com.ibm.wcc.party.service.intf.PartyAddressPrivPrefResponse;
import com.ibm.wcc.party.service.intf.PartyAddressResponse;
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
import com.ibm.wcc.party.service.intf.PartyResponse;
import com.ibm.wcc.party.service.intf.PartyValueResponse;
import com.ibm.wcc.party.service.intf.PersonNameResponse;
import com.ibm.wcc.party.service.intf.PersonResponse;
import com.ibm.wcc.party.service.to.Address;
import com.ibm.wcc.party.service.to.AddressNote;
import com.ibm.wcc.party.service.to.AddressValue;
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
import com.ibm.wcc.party.service.to.PartyValue;
import com.ibm.wcc.party.service.to.Person;
import com.ibm.wcc.party.service.to.PersonName;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import javax.ejb.EJBObject;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfoIntf;

/**
 * Client-side stub for the party service. Every business method packs its arguments into an array
 * and forwards them through the remote reference, so the stub holds no party state of its own. In
 * each method the descriptor field and the Method-array index must carry the same number. The
 * numbers run 0 to 24 in alphabetical order of the method names, so inserting a method shifts
 * every later index.
 */
public final class PartyService_juvvqm_EOImpl_922_WLStub extends Stub implements StubInfoIntf, PartyServiceRemote, EJBObject, PartyServiceSEI {
   /**
    * Resolves a class by name and turns the checked ClassNotFoundException into
    * NoClassDefFoundError. This lets it be called from static initialization without a throws
    * clause. Only the message survives; the original exception is not attached as the cause.
    */
   static Class class$(String string) {
      try {
         return Class.forName(string);
      } catch (ClassNotFoundException classnotfoundexception) {
         throw new NoClassDefFoundError(classnotfoundexception.getMessage());
      }
   }

   /**
    * Final, so a stub instance stays bound to one remote reference for its lifetime. All 25
    * methods dispatch through it.
    */
   private final RemoteReference ror;
   private static RuntimeMethodDescriptor md0;
   private static RuntimeMethodDescriptor md1;
   private static RuntimeMethodDescriptor md2;
   private static RuntimeMethodDescriptor md3;
   private static RuntimeMethodDescriptor md4;
   private static RuntimeMethodDescriptor md5;
   private static RuntimeMethodDescriptor md6;
   private static RuntimeMethodDescriptor md7;
   private static RuntimeMethodDescriptor md8;
   private static RuntimeMethodDescriptor md9;
   private static RuntimeMethodDescriptor md10;
   private static RuntimeMethodDescriptor md11;
   private static RuntimeMethodDescriptor md12;
   private static RuntimeMethodDescriptor md13;
   private static RuntimeMethodDescriptor md14;
   private static RuntimeMethodDescriptor md15;
   private static RuntimeMethodDescriptor md16;
   private static RuntimeMethodDescriptor md17;
   private static RuntimeMethodDescriptor md18;
   private static RuntimeMethodDescriptor md19;
   private static RuntimeMethodDescriptor md20;
   /**
    * These are declared out of numeric order, which has no effect. Only the number each method
    * passes to invoke matters, so addPartyRelationship uses md21 and addPersonName uses md24
    * whatever the listing order.
    */
   private static RuntimeMethodDescriptor md24;
   private static RuntimeMethodDescriptor md23;
   private static RuntimeMethodDescriptor md22;
   private static RuntimeMethodDescriptor md21;
   private static Method[] m;

   /**
    * Adds an address remotely at index 0. The other methods repeat this pattern and differ only in
    * payload type, result type and index.
    */
   public final AddressResponse addAddress(Control control, Address address) throws RemoteException, ProcessingException {
      try {
         // Slot order must match the remote signature: control at 0, the payload at 1. A new array
         // is built on every call, so concurrent calls on one stub never share argument storage.
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = address;

         // The descriptor and the Method entry must both be index 0. A mismatched pair would send
         // these arguments to a different remote operation. The first argument to invoke is null
         // in every call in this class.
         Object retVal = this.ror.invoke(null, md0, oparms, m[0]);
         // A null result passes the cast and is returned as null. A result of any other type fails
         // here with ClassCastException, which the RuntimeException clause rethrows unchanged.
         return (AddressResponse) retVal;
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
    * Index 1. The result is cast to AddressNoteResponse.
    */
   public final AddressNoteResponse addAddressNote(Control control, AddressNote addressNote) throws RemoteException, ProcessingException {
      try {
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = addressNote;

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
    * Index 2. The payload goes in slot 1 after control.
    */
   public final AddressValueResponse addAddressValue(Control control, AddressValue addressValue) throws RemoteException, ProcessingException {
      try {
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = addressValue;

         Object retVal = this.ror.invoke(null, md2, oparms, m[2]);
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
    * Index 3. The result is cast to FinancialProfileResponse, or returned as null.
    */
   public final FinancialProfileResponse addFinancialProfile(Control control, FinancialProfile financialProfile) throws RemoteException, ProcessingException {
      try {
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = financialProfile;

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
    * Index 4. It uses the same exception handling as addAddress.
    */
   public final IncomeSourceResponse addIncomeSource(Control control, IncomeSource incomeSource) throws RemoteException, ProcessingException {
      try {
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = incomeSource;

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
    * Index 5. It must stay ahead of addOrganizationName, which is index 6.
    */
   public final OrganizationResponse addOrganization(Control control, Organization organization) throws RemoteException, ProcessingException {
      try {
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = organization;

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
    * Index 6.
    */
   public final OrganizationNameResponse addOrganizationName(Control control, OrganizationName organizationName) throws RemoteException, ProcessingException {
      try {
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = organizationName;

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
    * Index 7. It sorts before every addPartyX method, which take indices 8 through 22.
    */
   public final PartyResponse addParty(Control control, Party party) throws RemoteException, ProcessingException {
      try {
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = party;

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
    * Index 8.
    */
   public final PartyAddressResponse addPartyAddress(Control control, PartyAddress partyAddress) throws RemoteException, ProcessingException {
      try {
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = partyAddress;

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
    * Index 9. The descriptor and Method entry numbers must match.
    */
   public final PartyAddressPrivPrefResponse addPartyAddressPrivacyPreference(Control control, PartyAddressPrivPref partyAddressPrivPref) throws RemoteException, ProcessingException {
      try {
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = partyAddressPrivPref;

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
    * Index 10. The PartyAdminSysKey payload arrives as partyKeyHistory and goes in slot 1.
    */
   public final PartyAdminSysKeyResponse addPartyAdminSysKey(Control control, PartyAdminSysKey partyKeyHistory) throws RemoteException, ProcessingException {
      try {
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = partyKeyHistory;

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
    * Index 11. Unlike the other methods, the payload and result types come from the business
    * service packages, not the party packages.
    */
   public final AlertResponse addPartyAlert(Control control, Alert partyAlert) throws RemoteException, ProcessingException {
      try {
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = partyAlert;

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
    * Index 12.
    */
   public final PartyBankAccountResponse addPartyBankAccount(Control control, PartyBankAccount partyBankAccount) throws RemoteException, ProcessingException {
      try {
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = partyBankAccount;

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
    * Index 13.
    */
   public final PartyChargeCardResponse addPartyChargeCard(Control control, PartyChargeCard partyChargeCard) throws RemoteException, ProcessingException {
      try {
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = partyChargeCard;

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
    * Index 14. It must stay ahead of the privacy preference variant at index 15.
    */
   public final PartyContactMethodResponse addPartyContactMethod(Control control, PartyContactMethod partyContactMethod) throws RemoteException, ProcessingException {
      try {
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = partyContactMethod;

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
    * Index 15.
    */
   public final PartyContactMethodPrivPrefResponse addPartyContactMethodPrivacyPreference(Control control, PartyContactMethodPrivPref partyContactMethodPrivPref) throws RemoteException, ProcessingException {
      try {
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = partyContactMethodPrivPref;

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
    * Index 16.
    */
   public final PartyIdentificationResponse addPartyIdentification(Control control, PartyIdentification partyIdentification) throws RemoteException, ProcessingException {
      try {
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = partyIdentification;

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
    * Index 17.
    */
   public final PartyLobRelationshipResponse addPartyLobRelationship(Control control, PartyLobRelationship partyLobRelationship) throws RemoteException, ProcessingException {
      try {
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = partyLobRelationship;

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
    * Index 18.
    */
   public final PartyLocationPrivPrefResponse addPartyLocationPrivacyPreference(Control control, PartyLocationPrivPref partyLocationPrivPref) throws RemoteException, ProcessingException {
      try {
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = partyLocationPrivPref;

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
    * Index 19.
    */
   public final PartyPayrollDeductionResponse addPartyPayrollDeduction(Control control, PartyPayrollDeduction partyPayrollDeduction) throws RemoteException, ProcessingException {
      try {
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = partyPayrollDeduction;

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
    * Index 20.
    */
   public final PartyPrivPrefResponse addPartyPrivacyPreference(Control control, PartyPrivPref partyPrivPref) throws RemoteException, ProcessingException {
      try {
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = partyPrivPref;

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
    * Index 21. Its descriptor field is listed last among the declarations, but only the number
    * passed here counts.
    */
   public final PartyRelationshipResponse addPartyRelationship(Control control, PartyRelationship partyRelationship) throws RemoteException, ProcessingException {
      try {
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = partyRelationship;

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
    * Index 22.
    */
   public final PartyValueResponse addPartyValue(Control control, PartyValue partyValue) throws RemoteException, ProcessingException {
      try {
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = partyValue;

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
    * Index 23. It sorts after every addPartyX method and before addPersonName.
    */
   public final PersonResponse addPerson(Control control, Person person) throws RemoteException, ProcessingException {
      try {
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = person;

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
    * Index 24, the highest. The Method array therefore needs at least 25 entries, or this call
    * fails with ArrayIndexOutOfBoundsException.
    */
   public final PersonNameResponse addPersonName(Control control, PersonName personName) throws RemoteException, ProcessingException {
      try {
         Object[] oparms = new Object[2];
         oparms[0] = control;
         oparms[1] = personName;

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

}
