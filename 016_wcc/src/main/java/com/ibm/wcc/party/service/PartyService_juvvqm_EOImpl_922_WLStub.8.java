package com.ibm.wcc.party.service;

import com.ibm.wcc.business.service.intf.AlertResponse;
import com.ibm.wcc.business.service.to.Alert;
import com.ibm.wcc.party.service.intf.IncomeSourceResponse;
import com.ibm.wcc.party.service.intf.MultiplePartyCDCResponse;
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
import com.ibm.wcc.party.service.intf.SuspectResponse;
import com.ibm.wcc.party.service.to.IncomeSource;
import com.ibm.wcc.party.service.to.MultiplePartyCDC;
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
import com.ibm.wcc.party.service.to.Suspect;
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
 * RMI stub of the party service. The remote update operations for parties and
 * related entities each pack their arguments and forward the call through the
 * remote reference.
 */
public final class PartyService_juvvqm_EOImpl_922_WLStub extends Stub implements StubInfoIntf, PartyServiceRemote, EJBObject, PartyServiceSEI {
   /**
    * The descriptors are static, so every instance of this stub shares them. Each mdN is used
    * together with m[N] for the same operation.
    */
   private static RuntimeMethodDescriptor md155;
   /**
    * Holds the target of every remote call. It is final, so the target cannot change once the stub
    * is built.
    */
   private final RemoteReference ror;
   private static RuntimeMethodDescriptor md144;
   private static RuntimeMethodDescriptor md147;
   private static RuntimeMethodDescriptor md156;
   private static RuntimeMethodDescriptor md143;
   private static RuntimeMethodDescriptor md141;
   private static RuntimeMethodDescriptor md158;
   private static RuntimeMethodDescriptor md157;
   private static RuntimeMethodDescriptor md142;
   private static RuntimeMethodDescriptor md154;
   private static RuntimeMethodDescriptor md153;
   private static RuntimeMethodDescriptor md145;
   private static RuntimeMethodDescriptor md140;
   /**
    * Read with the same numbers as the descriptor fields. The methods here read positions 135 to
    * 158, so the array needs at least 159 entries or a call fails with an index error.
    */
   private static Method[] m;
   private static RuntimeMethodDescriptor md139;
   private static RuntimeMethodDescriptor md135;
   private static RuntimeMethodDescriptor md149;
   private static RuntimeMethodDescriptor md152;
   private static RuntimeMethodDescriptor md148;
   private static RuntimeMethodDescriptor md151;
   private static RuntimeMethodDescriptor md138;
   private static RuntimeMethodDescriptor md137;
   private static RuntimeMethodDescriptor md146;
   private static RuntimeMethodDescriptor md150;
   private static RuntimeMethodDescriptor md136;

   /**
    * Forwards updateIncomeSource through the remote reference. It is the first of 24 update
    * operations in this stub, which use the indices 135 through 158.
    */
   public final IncomeSourceResponse updateIncomeSource(Control control, IncomeSource source) throws ProcessingException, RemoteException {
      try {
         // The arguments go in the same order as the parameters, control first. Neither is checked
         // for null here, so a null value is forwarded as it stands.
         Object[] args = new Object[]{control, source};
         // md135 and m[135] share one index, and keeping each call's pair matched is what routes
         // it to this operation. The result is then cast to the declared response type.
         return (IncomeSourceResponse)this.ror.invoke(null, md135, args, m[135]);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         // RemoteException and ProcessingException are the checked types this method declares, so
         // they reach the caller exactly as thrown, without wrapping.
         throw e;
      } catch (ProcessingException e) {
         throw e;
      } catch (Error e) {
         // Errors are rethrown as they are, so they never end up hidden inside a wrapper.
         throw e;
      } catch (Throwable e) {
         // Any other checked Throwable cannot leave this method directly because the throws clause
         // does not list it. Wrapping it in the unchecked RemoteRuntimeException lets it out and
         // keeps it as the cause.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Uses the md136 and m[136] pair, with the same argument order and exception handling as
    * updateIncomeSource.
    */
   public final OrganizationResponse updateOrganization(Control control, Organization organization) throws ProcessingException, RemoteException {
      try {
         Object[] args = new Object[]{control, organization};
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
    * Uses index 137. updatePersonName also takes a parameter called name but has its own type and
    * index 157.
    */
   public final OrganizationNameResponse updateOrganizationName(Control control, OrganizationName name) throws ProcessingException, RemoteException {
      try {
         Object[] args = new Object[]{control, name};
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
    * Uses index 138. updatePartyCriticalData has an identical signature but goes through index
    * 147.
    */
   public final PartyResponse updateParty(Control control, Party party) throws ProcessingException, RemoteException {
      try {
         Object[] args = new Object[]{control, party};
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
    * Uses the md139 and m[139] pair and casts the result to PartyAddressResponse.
    */
   public final PartyAddressResponse updatePartyAddress(Control control, PartyAddress address) throws ProcessingException, RemoteException {
      try {
         Object[] args = new Object[]{control, address};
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
    * Uses index 140. Each of the four privacy-preference updates has its own index: 140, 146, 150
    * and 153.
    */
   public final PartyAddressPrivPrefResponse updatePartyAddressPrivacyPreference(Control control, PartyAddressPrivPref pref) throws ProcessingException, RemoteException {
      try {
         Object[] args = new Object[]{control, pref};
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
    * Uses the md141 and m[141] pair and casts the result to PartyAdminSysKeyResponse.
    */
   public final PartyAdminSysKeyResponse updatePartyAdminSysKey(Control control, PartyAdminSysKey key) throws ProcessingException, RemoteException {
      try {
         Object[] args = new Object[]{control, key};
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
    * Uses index 142. The argument and response types come from the business service package rather
    * than the party package.
    */
   public final AlertResponse updatePartyAlert(Control control, Alert alert) throws ProcessingException, RemoteException {
      try {
         Object[] args = new Object[]{control, alert};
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
    * Uses the md143 and m[143] pair and casts the result to PartyBankAccountResponse.
    */
   public final PartyBankAccountResponse updatePartyBankAccount(Control control, PartyBankAccount account) throws ProcessingException, RemoteException {
      try {
         Object[] args = new Object[]{control, account};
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
    * Uses the md144 and m[144] pair and casts the result to PartyChargeCardResponse.
    */
   public final PartyChargeCardResponse updatePartyChargeCard(Control control, PartyChargeCard card) throws ProcessingException, RemoteException {
      try {
         Object[] args = new Object[]{control, card};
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
    * Uses the md145 and m[145] pair and casts the result to PartyContactMethodResponse.
    */
   public final PartyContactMethodResponse updatePartyContactMethod(Control control, PartyContactMethod method) throws ProcessingException, RemoteException {
      try {
         Object[] args = new Object[]{control, method};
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
    * Uses index 146, the privacy-preference variant for contact methods.
    */
   public final PartyContactMethodPrivPrefResponse updatePartyContactMethodPrivacyPreference(Control control, PartyContactMethodPrivPref pref) throws ProcessingException, RemoteException {
      try {
         Object[] args = new Object[]{control, pref};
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
    * Takes the same argument types as updateParty and returns the same type. Only the index, 147
    * rather than 138, tells the two operations apart, so swapping the indices would silently call
    * the other one.
    */
   public final PartyResponse updatePartyCriticalData(Control control, Party party) throws ProcessingException, RemoteException {
      try {
         Object[] args = new Object[]{control, party};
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
    * Uses the md148 and m[148] pair and casts the result to PartyIdentificationResponse.
    */
   public final PartyIdentificationResponse updatePartyIdentification(Control control, PartyIdentification identification) throws ProcessingException, RemoteException {
      try {
         Object[] args = new Object[]{control, identification};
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
    * Uses index 149. updatePartyRelationship also takes a parameter called relationship but uses
    * index 154.
    */
   public final PartyLobRelationshipResponse updatePartyLobRelationship(Control control, PartyLobRelationship relationship) throws ProcessingException, RemoteException {
      try {
         Object[] args = new Object[]{control, relationship};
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
    * Uses index 150, the privacy-preference variant for locations.
    */
   public final PartyLocationPrivPrefResponse updatePartyLocationPrivacyPreference(Control control, PartyLocationPrivPref pref) throws ProcessingException, RemoteException {
      try {
         Object[] args = new Object[]{control, pref};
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
    * Uses the md151 and m[151] pair and casts the result to PartyPayrollDeductionResponse.
    */
   public final PartyPayrollDeductionResponse updatePartyPayrollDeduction(Control control, PartyPayrollDeduction deduction) throws ProcessingException, RemoteException {
      try {
         Object[] args = new Object[]{control, deduction};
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
    * Uses index 152. A single MultiplePartyCDC argument goes across as one object and comes back
    * as one MultiplePartyCDCResponse.
    */
   public final MultiplePartyCDCResponse updatePartyPendingCDCRequest(Control control, MultiplePartyCDC cdc) throws ProcessingException, RemoteException {
      try {
         Object[] args = new Object[]{control, cdc};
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
    * Uses index 153, the privacy-preference variant for the party itself.
    */
   public final PartyPrivPrefResponse updatePartyPrivacyPreference(Control control, PartyPrivPref pref) throws ProcessingException, RemoteException {
      try {
         Object[] args = new Object[]{control, pref};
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
    * Uses the md154 and m[154] pair and casts the result to PartyRelationshipResponse.
    */
   public final PartyRelationshipResponse updatePartyRelationship(Control control, PartyRelationship relationship) throws ProcessingException, RemoteException {
      try {
         Object[] args = new Object[]{control, relationship};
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
    * Uses the md155 and m[155] pair and casts the result to PartyValueResponse.
    */
   public final PartyValueResponse updatePartyValue(Control control, PartyValue value) throws ProcessingException, RemoteException {
      try {
         Object[] args = new Object[]{control, value};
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
    * Uses the md156 and m[156] pair and casts the result to PersonResponse.
    */
   public final PersonResponse updatePerson(Control control, Person person) throws ProcessingException, RemoteException {
      try {
         Object[] args = new Object[]{control, person};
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
    * Uses the md157 and m[157] pair and casts the result to PersonNameResponse.
    */
   public final PersonNameResponse updatePersonName(Control control, PersonName name) throws ProcessingException, RemoteException {
      try {
         Object[] args = new Object[]{control, name};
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
    * Uses index 158, the highest position this stub reads from m.
    */
   public final SuspectResponse updateSuspectStatus(Control control, Suspect suspect) throws ProcessingException, RemoteException {
      try {
         Object[] args = new Object[]{control, suspect};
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
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }
}
