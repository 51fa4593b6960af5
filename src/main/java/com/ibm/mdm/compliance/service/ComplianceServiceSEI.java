/*
 * Declares the four compliance operations as remote methods. Each takes a Control first and throws
 * RemoteException, as java.rmi.Remote methods must, along with ProcessingException.
 * ComplianceServiceRemote extends this interface for the session bean. Single-requirement
 * operations answer with ComplianceRequirementResponse and the listing answers with
 * ComplianceRequirementsResponse, matching the classes ComplianceServiceResponseFactory registers
 * under the same method names.
 */
package com.ibm.mdm.compliance.service;

import com.ibm.wcc.service.intf.ProcessingException;

import java.rmi.RemoteException;

/**
 * The ComplianceService operations as a remote interface: what the skeletons call and the web-service
 * clients see.
 */
public interface ComplianceServiceSEI extends java.rmi.Remote {

    public com.ibm.mdm.compliance.service.intf.ComplianceRequirementResponse addComplianceRequirement(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.compliance.service.to.ComplianceRequirement requirement)
            throws RemoteException, ProcessingException;

    public com.ibm.mdm.compliance.service.intf.ComplianceRequirementsResponse getAllComplianceRequirements(com.ibm.wcc.service.intf.Control control, java.lang.String filter)
            throws RemoteException, ProcessingException;

    public com.ibm.mdm.compliance.service.intf.ComplianceRequirementResponse getComplianceRequirement(com.ibm.wcc.service.intf.Control control, long requirementId)
            throws RemoteException, ProcessingException;

    public com.ibm.mdm.compliance.service.intf.ComplianceRequirementResponse updateComplianceRequirement(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.compliance.service.to.ComplianceRequirement requirement)
            throws RemoteException, ProcessingException;
}
