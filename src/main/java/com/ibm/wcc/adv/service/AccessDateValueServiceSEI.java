/*
 * Declares the four access date value operations that remote and web-service clients call, each
 * taking the Control first. Every method declares RemoteException, as a java.rmi.Remote interface
 * requires, besides the service's ProcessingException.
 */
package com.ibm.wcc.adv.service;

import com.ibm.wcc.service.intf.ProcessingException;

import java.rmi.RemoteException;

/**
 * The AccessDateValueService operations as a remote interface: what the skeletons call and the web-service
 * clients see.
 */
public interface AccessDateValueServiceSEI extends java.rmi.Remote {

    public com.ibm.wcc.adv.service.intf.AccessDateValueResponse addAccessDateValue(com.ibm.wcc.service.intf.Control argControl , com.ibm.wcc.adv.service.to.AccessDateValue argAccessDateValue )
            throws RemoteException, ProcessingException;

    public com.ibm.wcc.adv.service.intf.AccessDateValueResponse updateAccessDateValue(com.ibm.wcc.service.intf.Control argControl , com.ibm.wcc.adv.service.to.AccessDateValue argAccessDateValue )
            throws RemoteException, ProcessingException;

    /**
     * The id is a primitive long here, so a caller cannot pass null; the bean turns it into a
     * string.
     */
    public com.ibm.wcc.adv.service.intf.AccessDateValueResponse getAccessDateValue(com.ibm.wcc.service.intf.Control argControl , long argId )
            throws RemoteException, ProcessingException;

    public com.ibm.wcc.adv.service.intf.AccessDateValuesResponse getAllAccessDateValuesByEntity(com.ibm.wcc.service.intf.Control argControl , java.lang.String argEntityName , long argEntityId )
            throws RemoteException, ProcessingException;
}
