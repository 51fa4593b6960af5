/*
 * Declares the four history operations that remote callers can invoke. Each takes a Control first
 * and returns either an ImagesResponse or a RevisionHistoryResponse. As a java.rmi.Remote
 * interface, every method declares RemoteException. HistoryServiceRemote extends this interface,
 * so the EJB remote view exposes the same methods.
 */
package com.ibm.wcc.history.service;

import com.ibm.wcc.service.intf.ProcessingException;

import java.rmi.RemoteException;

/**
 * The HistoryService operations as a remote interface: what the skeletons call and the web-service
 * clients see.
 */
public interface HistoryServiceSEI extends java.rmi.Remote {

    /**
     * The image reads all take one ImageRequest and share ImagesResponse; they differ only in the
     * operation name.
     */
    public com.ibm.wcc.history.service.intf.ImagesResponse getImagesByContract(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.history.service.to.ImageRequest request)
            throws RemoteException, ProcessingException;

    public com.ibm.wcc.history.service.intf.ImagesResponse getImagesByFSParty(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.history.service.to.ImageRequest request)
            throws RemoteException, ProcessingException;

    public com.ibm.wcc.history.service.intf.ImagesResponse getImagesByParty(com.ibm.wcc.service.intf.Control control, com.ibm.wcc.history.service.to.ImageRequest request)
            throws RemoteException, ProcessingException;

    /**
     * Both keys are primitive longs, so neither can be null; the bean sends them on as decimal
     * strings after the table name.
     */
    public com.ibm.wcc.history.service.intf.RevisionHistoryResponse getRevisionHistory(com.ibm.wcc.service.intf.Control control, java.lang.String tableName, long primaryKey1, long primaryKey2)
            throws RemoteException, ProcessingException;
}
