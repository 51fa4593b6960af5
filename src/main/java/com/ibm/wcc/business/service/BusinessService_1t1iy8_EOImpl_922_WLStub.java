/*
 * A client-side proxy that turns each call on the business service's remote interfaces into a call
 * through a WebLogic RemoteReference, so callers use ordinary Java methods while the work runs
 * wherever that reference points. The constructor takes a StubInfo, keeps its remote reference,
 * and then makes sure a class-wide table exists: reflected Method objects paired with matching
 * RuntimeMethodDescriptor fields, built once and shared by every instance. Each business or
 * EJBObject method packs its arguments into an Object array in parameter order, boxing long
 * values. It then passes the descriptor and the Method at a fixed index to invoke and casts the
 * reply. Unchecked exceptions and the method's declared checked ones pass through unchanged, and
 * any other Throwable is wrapped in RemoteRuntimeException.
 */
package com.ibm.wcc.business.service;

import com.ibm.wcc.business.service.intf.AlertResponse;
import com.ibm.wcc.business.service.intf.AlertsResponse;
import com.ibm.wcc.business.service.intf.CampaignAssociationResponse;
import com.ibm.wcc.business.service.intf.CampaignResponse;
import com.ibm.wcc.business.service.intf.DefaultPrivPrefRelationshipResponse;
import com.ibm.wcc.business.service.intf.DefaultPrivPrefResponse;
import com.ibm.wcc.business.service.intf.InteractionRelationshipResponse;
import com.ibm.wcc.business.service.intf.InteractionRelationshipsResponse;
import com.ibm.wcc.business.service.intf.InteractionResponse;
import com.ibm.wcc.business.service.intf.InteractionsResponse;
import com.ibm.wcc.business.service.to.Alert;
import com.ibm.wcc.business.service.to.Campaign;
import com.ibm.wcc.business.service.to.CampaignAssociation;
import com.ibm.wcc.business.service.to.DefaultPrivPref;
import com.ibm.wcc.business.service.to.DefaultPrivPrefRelationship;
import com.ibm.wcc.business.service.to.Interaction;
import com.ibm.wcc.business.service.to.InteractionRelationship;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Final and implementing BusinessServiceRemote, EJBObject and BusinessServiceSEI, so one instance
 * can be handed out under any of those types; StubInfoIntf lets the runtime get back the StubInfo
 * the instance was built from.
 */
public final class BusinessService_1t1iy8_EOImpl_922_WLStub extends Stub implements StubInfoIntf, BusinessServiceRemote, EJBObject, BusinessServiceSEI {
    /**
     * Reflected remote methods in the order Utilities.getRemoteRMIMethods returns them. Every
     * method below reads a hard-coded index into this array, so the index in a method body must
     * match the index its descriptor was built from in ensureInitialized.
     */
    static private Method[] methods;
    /**
     * Guards the one-time build of the shared table; it is read and written only inside the
     * synchronized ensureInitialized, and set to true only after all 27 descriptors are assigned.
     */
    static private boolean initialized;
    /**
     * Cached Class object for BusinessServiceRemote, loaded lazily during the first descriptor
     * construction and reused by the other 26 through the null check in each ternary.
     */
    static private Class businessServiceRemoteClass;
    /**
     * The descriptors are static, so all instances of this class share them. Each is built from
     * the Method at one index and carries that method's timeout and the object ID of the remote
     * reference seen during the first initialization.
     */
    static private RuntimeMethodDescriptor updateInteractionRelationshipDescriptor;
    static private RuntimeMethodDescriptor updateInteractionDescriptor;
    static private RuntimeMethodDescriptor updateDefaultPrivacyPreferenceRelationshipDescriptor;
    static private RuntimeMethodDescriptor updateDefaultPrivacyPreferenceDescriptor;
    static private RuntimeMethodDescriptor updateCampaignAssociationDescriptor;
    static private RuntimeMethodDescriptor updateCampaignDescriptor;
    static private RuntimeMethodDescriptor updateAlertDescriptor;
    static private RuntimeMethodDescriptor removeDescriptor;
    static private RuntimeMethodDescriptor isIdenticalDescriptor;
    static private RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    static private RuntimeMethodDescriptor getHandleDescriptor;
    static private RuntimeMethodDescriptor getEJBHomeDescriptor;
    static private RuntimeMethodDescriptor getCampaignAssociationDescriptor;
    static private RuntimeMethodDescriptor getInteractionRelationshipDescriptor;
    static private RuntimeMethodDescriptor getInteractionDescriptor;
    static private RuntimeMethodDescriptor getCampaignDescriptor;
    static private RuntimeMethodDescriptor getAllInteractionRelationshipsDescriptor;
    static private RuntimeMethodDescriptor getAllInteractionsDescriptor;
    static private RuntimeMethodDescriptor getAllAlertsDescriptor;
    static private RuntimeMethodDescriptor getAlertOfPartyDescriptor;
    static private RuntimeMethodDescriptor getAlertDescriptor;
    static private RuntimeMethodDescriptor addInteractionRelationshipDescriptor;
    static private RuntimeMethodDescriptor addInteractionDescriptor;
    static private RuntimeMethodDescriptor addDefaultPrivacyPreferenceRelationshipDescriptor;
    static private RuntimeMethodDescriptor addDefaultPrivacyPreferenceDescriptor;
    static private RuntimeMethodDescriptor addCampaignAssociationDescriptor;
    static private RuntimeMethodDescriptor addCampaignDescriptor;
    /**
     * Reference every call is sent through; taken from the StubInfo once in the constructor and
     * never reassigned.
     */
    private final RemoteReference remoteRef;
    /**
     * The StubInfo passed to the constructor, returned unchanged by getStubInfo.
     */
    private final StubInfo stubinfo;

    public BusinessService_1t1iy8_EOImpl_922_WLStub(StubInfo info) {
        // The superclass receives the StubInfo first; the fields are then filled from the same
        // object, so remoteRef is the reference that StubInfo reports.
        super(info);
        this.stubinfo = info;
        this.remoteRef = this.stubinfo.getRemoteRef();
        // Runs after remoteRef is set and before the constructor returns, so no method can be
        // called on an instance while the descriptors are still null. Only the first construction
        // builds the table; later ones find initialized true and return at once.
        ensureInitialized(this.stubinfo);
    }

    /**
     * Returns the StubInfo this instance was constructed with, satisfying StubInfoIntf.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    // Builds one descriptor per remote method, indexed in the order returned by getRemoteRMIMethods.
    private static synchronized void ensureInitialized(StubInfo info) {
        // Holding the class lock across both the check and the build means two instances
        // constructed at the same moment cannot both build the table. A second caller blocks until
        // the first finishes, so it never sees half-assigned descriptors.
        if (!initialized) {
            // The array must hold at least 27 entries, indices 0 through 26. A shorter array makes
            // a line below throw ArrayIndexOutOfBoundsException before initialized is set, so the
            // next constructor call starts the build over.
            methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
            // Only this first line can find businessServiceRemoteClass null and call loadClass.
            // The assignment inside the ternary stores the result, so every later line takes the
            // cached branch. The timeout is looked up per Method, so different methods may carry
            // different timeouts.
            addCampaignDescriptor = new MethodDescriptor(methods[0], businessServiceRemoteClass == null ? (businessServiceRemoteClass = loadClass("com.ibm.wcc.business.service.BusinessServiceRemote")) : businessServiceRemoteClass, false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
            addCampaignAssociationDescriptor = new MethodDescriptor(methods[1], businessServiceRemoteClass == null ? (businessServiceRemoteClass = loadClass("com.ibm.wcc.business.service.BusinessServiceRemote")) : businessServiceRemoteClass, false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
            addDefaultPrivacyPreferenceDescriptor = new MethodDescriptor(methods[2], businessServiceRemoteClass == null ? (businessServiceRemoteClass = loadClass("com.ibm.wcc.business.service.BusinessServiceRemote")) : businessServiceRemoteClass, false, true, false, false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
            addDefaultPrivacyPreferenceRelationshipDescriptor = new MethodDescriptor(methods[3], businessServiceRemoteClass == null ? (businessServiceRemoteClass = loadClass("com.ibm.wcc.business.service.BusinessServiceRemote")) : businessServiceRemoteClass, false, true, false, false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
            addInteractionDescriptor = new MethodDescriptor(methods[4], businessServiceRemoteClass == null ? (businessServiceRemoteClass = loadClass("com.ibm.wcc.business.service.BusinessServiceRemote")) : businessServiceRemoteClass, false, true, false, false, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
            addInteractionRelationshipDescriptor = new MethodDescriptor(methods[5], businessServiceRemoteClass == null ? (businessServiceRemoteClass = loadClass("com.ibm.wcc.business.service.BusinessServiceRemote")) : businessServiceRemoteClass, false, true, false, false, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
            // Indices follow the alphabetical order of the method names: the add methods at 0 to
            // 5, the get, is and remove methods at 6 to 19, and the updates at 20 to 26. For
            // example, getAlert pairs with index 6 and its body passes methods[6]. Moving a line
            // here without changing the matching body would pair a descriptor with the wrong
            // Method.
            getAlertDescriptor = new MethodDescriptor(methods[6], businessServiceRemoteClass == null ? (businessServiceRemoteClass = loadClass("com.ibm.wcc.business.service.BusinessServiceRemote")) : businessServiceRemoteClass, false, true, false, false, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
            getAlertOfPartyDescriptor = new MethodDescriptor(methods[7], businessServiceRemoteClass == null ? (businessServiceRemoteClass = loadClass("com.ibm.wcc.business.service.BusinessServiceRemote")) : businessServiceRemoteClass, false, true, false, false, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
            getAllAlertsDescriptor = new MethodDescriptor(methods[8], businessServiceRemoteClass == null ? (businessServiceRemoteClass = loadClass("com.ibm.wcc.business.service.BusinessServiceRemote")) : businessServiceRemoteClass, false, true, false, false, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
            getAllInteractionRelationshipsDescriptor = new MethodDescriptor(methods[9], businessServiceRemoteClass == null ? (businessServiceRemoteClass = loadClass("com.ibm.wcc.business.service.BusinessServiceRemote")) : businessServiceRemoteClass, false, true, false, false, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
            getAllInteractionsDescriptor = new MethodDescriptor(methods[10], businessServiceRemoteClass == null ? (businessServiceRemoteClass = loadClass("com.ibm.wcc.business.service.BusinessServiceRemote")) : businessServiceRemoteClass, false, true, false, false, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());
            getCampaignDescriptor = new MethodDescriptor(methods[11], businessServiceRemoteClass == null ? (businessServiceRemoteClass = loadClass("com.ibm.wcc.business.service.BusinessServiceRemote")) : businessServiceRemoteClass, false, true, false, false, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());
            getCampaignAssociationDescriptor = new MethodDescriptor(methods[12], businessServiceRemoteClass == null ? (businessServiceRemoteClass = loadClass("com.ibm.wcc.business.service.BusinessServiceRemote")) : businessServiceRemoteClass, false, true, false, false, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID());
            // The EJBObject methods getEJBHome and getHandle sit among the business methods at 13
            // and 14 because the table follows name order, not the interface each method comes
            // from.
            getEJBHomeDescriptor = new MethodDescriptor(methods[13], businessServiceRemoteClass == null ? (businessServiceRemoteClass = loadClass("com.ibm.wcc.business.service.BusinessServiceRemote")) : businessServiceRemoteClass, false, true, false, false, info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID());
            getHandleDescriptor = new MethodDescriptor(methods[14], businessServiceRemoteClass == null ? (businessServiceRemoteClass = loadClass("com.ibm.wcc.business.service.BusinessServiceRemote")) : businessServiceRemoteClass, false, true, false, false, info.getTimeOut(methods[14]), info.getRemoteRef().getObjectID());
            getInteractionDescriptor = new MethodDescriptor(methods[15], businessServiceRemoteClass == null ? (businessServiceRemoteClass = loadClass("com.ibm.wcc.business.service.BusinessServiceRemote")) : businessServiceRemoteClass, false, true, false, false, info.getTimeOut(methods[15]), info.getRemoteRef().getObjectID());
            getInteractionRelationshipDescriptor = new MethodDescriptor(methods[16], businessServiceRemoteClass == null ? (businessServiceRemoteClass = loadClass("com.ibm.wcc.business.service.BusinessServiceRemote")) : businessServiceRemoteClass, false, true, false, false, info.getTimeOut(methods[16]), info.getRemoteRef().getObjectID());
            getPrimaryKeyDescriptor = new MethodDescriptor(methods[17], businessServiceRemoteClass == null ? (businessServiceRemoteClass = loadClass("com.ibm.wcc.business.service.BusinessServiceRemote")) : businessServiceRemoteClass, false, true, false, false, info.getTimeOut(methods[17]), info.getRemoteRef().getObjectID());
            isIdenticalDescriptor = new MethodDescriptor(methods[18], businessServiceRemoteClass == null ? (businessServiceRemoteClass = loadClass("com.ibm.wcc.business.service.BusinessServiceRemote")) : businessServiceRemoteClass, false, true, false, false, info.getTimeOut(methods[18]), info.getRemoteRef().getObjectID());
            // remove lands at 19, between isIdentical and updateAlert, again by name order.
            removeDescriptor = new MethodDescriptor(methods[19], businessServiceRemoteClass == null ? (businessServiceRemoteClass = loadClass("com.ibm.wcc.business.service.BusinessServiceRemote")) : businessServiceRemoteClass, false, true, false, false, info.getTimeOut(methods[19]), info.getRemoteRef().getObjectID());
            updateAlertDescriptor = new MethodDescriptor(methods[20], businessServiceRemoteClass == null ? (businessServiceRemoteClass = loadClass("com.ibm.wcc.business.service.BusinessServiceRemote")) : businessServiceRemoteClass, false, true, false, false, info.getTimeOut(methods[20]), info.getRemoteRef().getObjectID());
            updateCampaignDescriptor = new MethodDescriptor(methods[21], businessServiceRemoteClass == null ? (businessServiceRemoteClass = loadClass("com.ibm.wcc.business.service.BusinessServiceRemote")) : businessServiceRemoteClass, false, true, false, false, info.getTimeOut(methods[21]), info.getRemoteRef().getObjectID());
            updateCampaignAssociationDescriptor = new MethodDescriptor(methods[22], businessServiceRemoteClass == null ? (businessServiceRemoteClass = loadClass("com.ibm.wcc.business.service.BusinessServiceRemote")) : businessServiceRemoteClass, false, true, false, false, info.getTimeOut(methods[22]), info.getRemoteRef().getObjectID());
            updateDefaultPrivacyPreferenceDescriptor = new MethodDescriptor(methods[23], businessServiceRemoteClass == null ? (businessServiceRemoteClass = loadClass("com.ibm.wcc.business.service.BusinessServiceRemote")) : businessServiceRemoteClass, false, true, false, false, info.getTimeOut(methods[23]), info.getRemoteRef().getObjectID());
            updateDefaultPrivacyPreferenceRelationshipDescriptor = new MethodDescriptor(methods[24], businessServiceRemoteClass == null ? (businessServiceRemoteClass = loadClass("com.ibm.wcc.business.service.BusinessServiceRemote")) : businessServiceRemoteClass, false, true, false, false, info.getTimeOut(methods[24]), info.getRemoteRef().getObjectID());
            updateInteractionDescriptor = new MethodDescriptor(methods[25], businessServiceRemoteClass == null ? (businessServiceRemoteClass = loadClass("com.ibm.wcc.business.service.BusinessServiceRemote")) : businessServiceRemoteClass, false, true, false, false, info.getTimeOut(methods[25]), info.getRemoteRef().getObjectID());
            updateInteractionRelationshipDescriptor = new MethodDescriptor(methods[26], businessServiceRemoteClass == null ? (businessServiceRemoteClass = loadClass("com.ibm.wcc.business.service.BusinessServiceRemote")) : businessServiceRemoteClass, false, true, false, false, info.getTimeOut(methods[26]), info.getRemoteRef().getObjectID());
            // Set last, so an exception on any line above leaves the flag false and the whole
            // table is rebuilt on the next attempt.
            initialized = true;
        }

    }

    /**
     * Package-private helper that resolves a class by name with Class.forName, which uses the
     * class loader of this class.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and could not leave ensureInitialized, so it
            // becomes NoClassDefFoundError. That Error unwinds through the constructor and keeps
            // only the original message, not the exception as cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends control and campaign to the remote method at index 0 and casts the reply to
     * CampaignResponse. Every method below has the same shape and differs only in argument list,
     * descriptor, index and result type.
     */
    public final CampaignResponse addCampaign(Control control, Campaign campaign) throws RemoteException, ProcessingException {
        try {
            // Positions in the array must follow the parameter order of methods[0], because invoke
            // receives only values, with no names attached.
            Object[] args = new Object[]{control, campaign};
            // The first argument to invoke is null here, as in every method below; the descriptor
            // supplies the timeout and object ID prepared in ensureInitialized.
            return (CampaignResponse)this.remoteRef.invoke(null, addCampaignDescriptor, args, methods[0]);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final CampaignAssociationResponse addCampaignAssociation(Control control, CampaignAssociation association) throws RemoteException, ProcessingException {
        try {
            Object[] args = new Object[]{control, association};
            // Index 1 must pair with addCampaignAssociationDescriptor, which ensureInitialized
            // built from methods[1].
            return (CampaignAssociationResponse)this.remoteRef.invoke(null, addCampaignAssociationDescriptor, args, methods[1]);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final DefaultPrivPrefResponse addDefaultPrivacyPreference(Control control, DefaultPrivPref pref) throws RemoteException, ProcessingException {
        try {
            Object[] args = new Object[]{control, pref};
            // Index 2; the argument order is control followed by the preference object.
            return (DefaultPrivPrefResponse)this.remoteRef.invoke(null, addDefaultPrivacyPreferenceDescriptor, args, methods[2]);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final DefaultPrivPrefRelationshipResponse addDefaultPrivacyPreferenceRelationship(Control control, DefaultPrivPrefRelationship relationship) throws RemoteException, ProcessingException {
        try {
            Object[] args = new Object[]{control, relationship};
            // Index 3; the exception handling below matches addCampaign clause for clause.
            return (DefaultPrivPrefRelationshipResponse)this.remoteRef.invoke(null, addDefaultPrivacyPreferenceRelationshipDescriptor, args, methods[3]);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final InteractionResponse addInteraction(Control control, Interaction interaction) throws RemoteException, ProcessingException {
        try {
            Object[] args = new Object[]{control, interaction};
            // Index 4, the interaction is sent as the second array element after control.
            return (InteractionResponse)this.remoteRef.invoke(null, addInteractionDescriptor, args, methods[4]);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final InteractionRelationshipResponse addInteractionRelationship(Control control, InteractionRelationship relationship) throws RemoteException, ProcessingException {
        try {
            Object[] args = new Object[]{control, relationship};
            // Index 5, the last of the add methods in the table.
            return (InteractionRelationshipResponse)this.remoteRef.invoke(null, addInteractionRelationshipDescriptor, args, methods[5]);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final AlertResponse getAlert(Control control, long alertId) throws RemoteException, ProcessingException {
        try {
            // The long alertId is boxed because the argument array holds only objects; new Long
            // allocates a fresh wrapper on each call.
            Object[] args = new Object[]{control, new Long(alertId)};
            // If invoke returns null, the cast yields null and the caller receives null rather
            // than an exception.
            return (AlertResponse)this.remoteRef.invoke(null, getAlertDescriptor, args, methods[6]);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final AlertResponse getAlertOfParty(Control control, long alertId, String partyId) throws RemoteException, ProcessingException {
        try {
            // Three elements in parameter order: control, the boxed alertId, then partyId, which
            // is placed in the array as given even when it is null.
            Object[] args = new Object[]{control, new Long(alertId), partyId};
            return (AlertResponse)this.remoteRef.invoke(null, getAlertOfPartyDescriptor, args, methods[7]);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final AlertsResponse getAllAlerts(Control control, String first, long id, String second) throws RemoteException, ProcessingException {
        try {
            // The long sits between the two strings. For id 42 the array is control, first, Long
            // 42, second, matching the four parameters of methods[8].
            Object[] args = new Object[]{control, first, new Long(id), second};
            return (AlertsResponse)this.remoteRef.invoke(null, getAllAlertsDescriptor, args, methods[8]);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final InteractionRelationshipsResponse getAllInteractionRelationships(Control control, long interactionId, String filter) throws RemoteException, ProcessingException {
        try {
            // For interactionId 7 and filter "ALL" the array is control, Long 7, "ALL".
            Object[] args = new Object[]{control, new Long(interactionId), filter};
            return (InteractionRelationshipsResponse)this.remoteRef.invoke(null, getAllInteractionRelationshipsDescriptor, args, methods[9]);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final InteractionsResponse getAllInteractions(Control control, String first, long id, String second, long otherId) throws RemoteException, ProcessingException {
        try {
            // Both longs are boxed separately; with id 5 and otherId 0 the array is control,
            // first, Long 5, second, Long 0.
            Object[] args = new Object[]{control, first, new Long(id), second, new Long(otherId)};
            return (InteractionsResponse)this.remoteRef.invoke(null, getAllInteractionsDescriptor, args, methods[10]);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final CampaignResponse getCampaign(Control control, long campaignId, String filter, long otherId) throws RemoteException, ProcessingException {
        try {
            // Four elements, with the two longs at positions 1 and 3 around filter.
            Object[] args = new Object[]{control, new Long(campaignId), filter, new Long(otherId)};
            return (CampaignResponse)this.remoteRef.invoke(null, getCampaignDescriptor, args, methods[11]);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final CampaignAssociationResponse getCampaignAssociation(Control control, long associationId) throws RemoteException, ProcessingException {
        try {
            Object[] args = new Object[]{control, new Long(associationId)};
            // Index 12; the single long is boxed just as in getAlert.
            return (CampaignAssociationResponse)this.remoteRef.invoke(null, getCampaignAssociationDescriptor, args, methods[12]);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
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
     * Declares only RemoteException, so there is no ProcessingException clause; a
     * ProcessingException arriving here would reach the Throwable clause and be wrapped.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            // No parameters, so an empty array rather than null is passed to invoke.
            Object[] args = new Object[0];
            return (EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[13]);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final Handle getHandle() throws RemoteException {
        try {
            // Empty argument array as in getEJBHome; the reply is cast to the EJB Handle type.
            Object[] args = new Object[0];
            return (Handle)this.remoteRef.invoke(null, getHandleDescriptor, args, methods[14]);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final InteractionResponse getInteraction(Control control, long interactionId, long otherId) throws RemoteException, ProcessingException {
        try {
            // Two longs are boxed in parameter order after control.
            Object[] args = new Object[]{control, new Long(interactionId), new Long(otherId)};
            return (InteractionResponse)this.remoteRef.invoke(null, getInteractionDescriptor, args, methods[15]);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final InteractionRelationshipResponse getInteractionRelationship(Control control, long relationshipId, long otherId) throws RemoteException, ProcessingException {
        try {
            // Same layout as getInteraction: control, then the two boxed longs.
            Object[] args = new Object[]{control, new Long(relationshipId), new Long(otherId)};
            return (InteractionRelationshipResponse)this.remoteRef.invoke(null, getInteractionRelationshipDescriptor, args, methods[16]);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object[] args = new Object[0];
            // The cast to Object changes nothing; the primary key comes back as whatever type
            // invoke returns.
            return (Object)this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[17]);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            // The EJBObject to compare against is itself sent as the single argument.
            Object[] args = new Object[]{object};
            // The reply is cast to Boolean and unboxed; a null reply would raise
            // NullPointerException here, which the RuntimeException clause rethrows unchanged.
            return ((Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[18])).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final void remove() throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[0];
            // remove is void, so the value returned by invoke is discarded.
            this.remoteRef.invoke(null, removeDescriptor, args, methods[19]);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RemoveException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final AlertResponse updateAlert(Control control, Alert alert) throws RemoteException, ProcessingException {
        try {
            Object[] args = new Object[]{control, alert};
            // The update methods take indices 20 to 26, starting with updateAlert at 20.
            return (AlertResponse)this.remoteRef.invoke(null, updateAlertDescriptor, args, methods[20]);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final CampaignResponse updateCampaign(Control control, Campaign campaign) throws RemoteException, ProcessingException {
        try {
            Object[] args = new Object[]{control, campaign};
            // Index 21; the same Campaign argument type as addCampaign but a different descriptor
            // and Method.
            return (CampaignResponse)this.remoteRef.invoke(null, updateCampaignDescriptor, args, methods[21]);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final CampaignAssociationResponse updateCampaignAssociation(Control control, CampaignAssociation association) throws RemoteException, ProcessingException {
        try {
            Object[] args = new Object[]{control, association};
            // Index 22, mirroring addCampaignAssociation at index 1.
            return (CampaignAssociationResponse)this.remoteRef.invoke(null, updateCampaignAssociationDescriptor, args, methods[22]);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final DefaultPrivPrefResponse updateDefaultPrivacyPreference(Control control, DefaultPrivPref pref) throws RemoteException, ProcessingException {
        try {
            Object[] args = new Object[]{control, pref};
            // Index 23, mirroring addDefaultPrivacyPreference at index 2.
            return (DefaultPrivPrefResponse)this.remoteRef.invoke(null, updateDefaultPrivacyPreferenceDescriptor, args, methods[23]);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final DefaultPrivPrefRelationshipResponse updateDefaultPrivacyPreferenceRelationship(Control control, DefaultPrivPrefRelationship relationship) throws RemoteException, ProcessingException {
        try {
            Object[] args = new Object[]{control, relationship};
            // Index 24, mirroring addDefaultPrivacyPreferenceRelationship at index 3.
            return (DefaultPrivPrefRelationshipResponse)this.remoteRef.invoke(null, updateDefaultPrivacyPreferenceRelationshipDescriptor, args, methods[24]);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final InteractionResponse updateInteraction(Control control, Interaction interaction) throws RemoteException, ProcessingException {
        try {
            Object[] args = new Object[]{control, interaction};
            // Index 25, mirroring addInteraction at index 4.
            return (InteractionResponse)this.remoteRef.invoke(null, updateInteractionDescriptor, args, methods[25]);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ProcessingException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final InteractionRelationshipResponse updateInteractionRelationship(Control control, InteractionRelationship relationship) throws RemoteException, ProcessingException {
        try {
            Object[] args = new Object[]{control, relationship};
            // Index 26 is the highest index ensureInitialized fills, so this call depends on the
            // method array having all 27 entries.
            return (InteractionRelationshipResponse)this.remoteRef.invoke(null, updateInteractionRelationshipDescriptor, args, methods[26]);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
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
