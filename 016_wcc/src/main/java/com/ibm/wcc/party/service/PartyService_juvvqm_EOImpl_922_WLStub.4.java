package com.ibm.wcc.party.service;
import com.ibm.wcc.business.service.intf.AlertsResponse;
import com.ibm.wcc.party.service.intf.AddressNoteResponse;
import com.ibm.wcc.party.service.intf.AddressNotesResponse;
import com.ibm.wcc.party.service.intf.AddressResponse;
import com.ibm.wcc.party.service.intf.AddressValueResponse;
import com.ibm.wcc.party.service.intf.AddressValuesResponse;
import com.ibm.wcc.party.service.intf.ConsolidatedPartyResponse;
import com.ibm.wcc.party.service.intf.DeletedPartyHistoryResponse;
import com.ibm.wcc.party.service.intf.DeletedPartyResponse;
import com.ibm.wcc.party.service.intf.DeletedPartyWithHistoryResponse;
import com.ibm.wcc.party.service.intf.IncomeSourcesResponse;
import com.ibm.wcc.party.service.intf.OrganizationNamesResponse;
import com.ibm.wcc.party.service.intf.PartiesResponse;
import com.ibm.wcc.party.service.intf.PartyAddressPrivPrefsResponse;
import com.ibm.wcc.party.service.intf.PartyAddressResponse;
import com.ibm.wcc.party.service.intf.PartyAddressesResponse;
import com.ibm.wcc.party.service.intf.PartyAdminSysKeysResponse;
import com.ibm.wcc.party.service.intf.PartyBankAccountsResponse;
import com.ibm.wcc.party.service.intf.PartyResponse;
import com.ibm.wcc.party.service.to.Address;
import com.ibm.wcc.party.service.to.ConsolidatedParty;
import com.ibm.wcc.party.service.to.Party;
import com.ibm.wcc.party.service.to.PartyAddress;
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
 * Client-side proxy for the party service. Every business method here follows one pattern: pack
 * the arguments into an Object[], hand them to the remote reference together with a descriptor and
 * a Method taken from the same index, and cast whatever comes back to the declared response type.
 * When adding or changing a method, keep the mdN field and the m[N] entry on the same N, or the
 * call goes out under the wrong operation.
 */
public final class PartyService_juvvqm_EOImpl_922_WLStub extends Stub
        implements StubInfoIntf, PartyServiceRemote, EJBObject, PartyServiceSEI {
    /**
     * Every call in this class goes through this reference. Being final, it cannot be pointed at
     * another target once the stub is built.
     */
    private final RemoteReference ror;
    /**
     * The descriptors are static, so all instances of this stub share them. The methods below use
     * indices 25 through 52, so m must hold at least 53 entries. If m is shorter or null, the
     * failure arises inside the try block and is rethrown unchanged as a RuntimeException.
     */
    private static RuntimeMethodDescriptor md51;
    private static RuntimeMethodDescriptor md50;
    private static Method[] m;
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
    private static RuntimeMethodDescriptor md29;
    private static RuntimeMethodDescriptor md28;
    private static RuntimeMethodDescriptor md27;
    private static RuntimeMethodDescriptor md26;
    private static RuntimeMethodDescriptor md25;
    private static RuntimeMethodDescriptor md52;

    /**
     * Forwards to the remote collapseMultipleParties operation through descriptor 25. The catch
     * clauses below are the same in every method of this class.
     */
    public final ConsolidatedPartyResponse collapseMultipleParties(Control control, ConsolidatedParty party) throws RemoteException, ProcessingException {
        try {
            // The array order must match the remote method's parameter order, because the values
            // are passed by position and not by name.
            Object result = this.ror.invoke(null, md25, new Object[]{control, party}, m[25]);
            // A null result casts cleanly and is returned as null. A result of any other type
            // throws ClassCastException, which the RuntimeException clause rethrows unchanged.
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
     * Forwards through descriptor 26.
     */
    public final PartyResponse collapseParties(Control control, Party[] parties) throws RemoteException, ProcessingException {
        try {
            // The Party[] goes in as one element of the argument array and is not spread out. With
            // two parties, the array still has length 2: control, then the Party[] itself.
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
     * Forwards through descriptor 27. The signature matches collapseParties; only the index
     * differs.
     */
    public final PartyResponse collapsePartiesWS(Control control, Party[] parties) throws RemoteException, ProcessingException {
        try {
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
     * Forwards through descriptor 28.
     */
    public final PartyResponse collapsePartiesWithRules(Control control, Party[] parties) throws RemoteException, ProcessingException {
        try {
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
     * Forwards through descriptor 29.
     */
    public final PartyResponse collapsePartiesWithRulesWS(Control control, Party[] parties) throws RemoteException, ProcessingException {
        try {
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
     * Forwards through descriptor 30.
     */
    public final ConsolidatedPartyResponse comparativePreviewCollapseMultipleParties(Control control, ConsolidatedParty party) throws RemoteException, ProcessingException {
        try {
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
     * Forwards through descriptor 31. It returns a PartiesResponse, not a PartyResponse, so the
     * cast below differs from that of the collapse methods.
     */
    public final PartiesResponse comparativePreviewCollapseParties(Control control, Party[] parties) throws RemoteException, ProcessingException {
        try {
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
     * Forwards through descriptor 32.
     */
    public final AddressResponse correctAddress(Control control, Address address) throws RemoteException, ProcessingException {
        try {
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
     * Forwards through descriptor 33.
     */
    public final PartyAddressResponse correctPartyAddress(Control control, PartyAddress address)  throws RemoteException, ProcessingException {
        try {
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
     * Forwards through descriptor 34.
     */
    public final PartyResponse createSuspects(Control control, Party party) throws RemoteException, ProcessingException {
        try {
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
     * Forwards through descriptor 35. The three delete methods share a parameter list but use
     * different indices and response types.
     */
    public final DeletedPartyResponse deleteParty(Control control, Party party) throws RemoteException, ProcessingException {
        try {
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

    public final DeletedPartyHistoryResponse deletePartyHistory(Control control, Party party) throws RemoteException, ProcessingException {
        try {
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

    public final DeletedPartyWithHistoryResponse deletePartyWithHistory(Control control, Party party) throws RemoteException, ProcessingException {
        try {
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
     * Forwards through descriptor 38.
     */
    public final AddressResponse getAddress(Control control, long id) throws RemoteException, ProcessingException {
        try {
            // The primitive id is boxed because the argument array can only hold objects. For
            // example, an id of 7 travels as a Long holding 7.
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

    public final AddressNoteResponse getAddressNote(Control control, long id) throws RemoteException, ProcessingException {
        try {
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

    public final AddressValueResponse getAddressValue(Control control, long id) throws RemoteException, ProcessingException {
        try {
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
     * Forwards through descriptor 41.
     */
    public final ConsolidatedPartyResponse getAggregatedPartyView(Control control, ConsolidatedParty party)  throws RemoteException, ProcessingException {
        try {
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
     * Forwards through descriptor 42. The filter string is passed through as given, null included.
     */
    public final AddressNotesResponse getAllAddressNotes(Control control, long id, String filter) throws RemoteException, ProcessingException {
        try {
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

    public final AddressValuesResponse getAllAddressValues(Control control, long id, String filter) throws RemoteException, ProcessingException {
        try {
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
     * Forwards through descriptor 44. Both strings are passed by position, category before filter.
     * Swapping them still compiles but sends each value in the other's place.
     */
    public final AddressValuesResponse getAllAddressValuesByCategory(Control control, long id, String category, String filter) throws RemoteException, ProcessingException {
        try {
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

    public final IncomeSourcesResponse getAllIncomeSources(Control control, long id, String filter) throws RemoteException, ProcessingException {
        try {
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

    public final OrganizationNamesResponse getAllOrgNames(Control control, long id, String filter) throws RemoteException, ProcessingException {
        try {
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
     * Forwards through descriptor 47.
     */
    public final PartiesResponse getAllPartiesByPartyRelationship(Control control, long id, String filter, long otherId) throws RemoteException, ProcessingException {
        try {
            // The order here is id, filter, otherId, which follows this signature. Both longs are
            // boxed separately.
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
     * Forwards through descriptor 48.
     */
    public final PartyAddressPrivPrefsResponse getAllPartyAddressPrivacyPreferences(Control control, long id, long otherId, String filter) throws RemoteException, ProcessingException {
        try {
            // Here the order is id, otherId, filter. That differs from
            // getAllPartiesByPartyRelationship, so copying either argument array into the other
            // method would put the values in the wrong positions.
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

    public final PartyAddressesResponse getAllPartyAddresses(Control control, long id, String filter) throws RemoteException, ProcessingException {
        try {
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
     * Forwards through descriptor 50. This method takes only control and id, so the argument array
     * has two entries.
     */
    public final PartyAdminSysKeysResponse getAllPartyAdminSysKeys(Control control, long id) throws RemoteException, ProcessingException {
        try {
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

    public final AlertsResponse getAllPartyAlerts(Control control, long id, String filter) throws RemoteException, ProcessingException {
        try {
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
     * Forwards through descriptor 52, the highest index used in this class.
     */
    public final PartyBankAccountsResponse getAllPartyBankAccounts(Control control, long id, String filter) throws RemoteException, ProcessingException {
        try {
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

}
