/*
 * Lists what the container-facing bean type must offer: the session lifecycle callbacks, a getter
 * and setter for the session context, and four compliance requirement operations that each take a
 * Control and may throw ProcessingException. The web-service object casts the bean it gets from
 * its wrapper to this type before calling it. The implementation class declares none of the
 * business methods itself, so their bodies come from ComplianceServiceBean.
 */
package com.ibm.mdm.compliance.service;

/******************************************************************************
 * This interface type is used by the WebLogic container to call the
 * generated bean implementation of this EJB.
 ******************************************************************************/



public interface ComplianceService_gqdek0_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean
{
    public void ejbActivate();
    public void ejbCreate();
    public void ejbPassivate();
    public void ejbRemove();
    public javax.ejb.SessionContext getSessionContext();
    public void setSessionContext(javax.ejb.SessionContext sessionContext);
    public com.ibm.mdm.compliance.service.intf.ComplianceRequirementResponse addComplianceRequirement(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.compliance.service.to.ComplianceRequirement requirement) throws com.ibm.wcc.service.intf.ProcessingException;
    public com.ibm.mdm.compliance.service.intf.ComplianceRequirementsResponse getAllComplianceRequirements(com.ibm.wcc.service.intf.Control control, java.lang.String filter) throws com.ibm.wcc.service.intf.ProcessingException;
    /**
     * requirementId is a primitive long, so callers cannot pass null for it, unlike the object
     * parameters of the other operations.
     */
    public com.ibm.mdm.compliance.service.intf.ComplianceRequirementResponse getComplianceRequirement(com.ibm.wcc.service.intf.Control control, long requirementId) throws com.ibm.wcc.service.intf.ProcessingException;
    public com.ibm.mdm.compliance.service.intf.ComplianceRequirementResponse updateComplianceRequirement(com.ibm.wcc.service.intf.Control control, com.ibm.mdm.compliance.service.to.ComplianceRequirement requirement) throws com.ibm.wcc.service.intf.ProcessingException;
}
