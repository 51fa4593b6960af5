/*
 * Declares the four content reference operations as remote methods. Each takes a Control first and
 * throws RemoteException, as java.rmi.Remote methods require, together with ProcessingException.
 * ContentReferenceServiceRemote extends this interface for the session bean, and
 * ContentReferenceServiceBean carries the same signatures without RemoteException.
 */
package com.ibm.mdm.contentreference.service;

import com.ibm.mdm.contentreference.service.intf.ContentReferenceResponse;
import com.ibm.mdm.contentreference.service.intf.ContentReferencesResponse;
import com.ibm.mdm.contentreference.service.to.ContentReference;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.rmi.RemoteException;

/**
 * The ContentReferenceService operations as a remote interface: what the skeletons call and the web-service
 * clients see.
 */
public interface ContentReferenceServiceSEI extends java.rmi.Remote {

    public ContentReferenceResponse addEntityContentReference(Control control, ContentReference contentReference)
            throws RemoteException, ProcessingException;

    public ContentReferenceResponse updateEntityContentReference(Control control, ContentReference contentReference)
            throws RemoteException, ProcessingException;

    public ContentReferenceResponse getEntityContentReference(Control control, long contentReferenceId)
            throws RemoteException, ProcessingException;

    /**
     * This is the only listing operation, and it is answered with the array-holding
     * ContentReferencesResponse.
     */
    public ContentReferencesResponse getAllEntityContentReferencesByEntityId(Control control, long entityId, String entityObjectTypeCode, String journalSubEventCode)
            throws RemoteException, ProcessingException;
}
