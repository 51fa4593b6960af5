/*
 * Declares the bean contract that the web-service wrapper casts to when dispatching. It has four
 * content-reference operations, each taking a Control and returning a response or throwing
 * ProcessingException, alongside EJB lifecycle callbacks and session-context access.
 */
package com.ibm.mdm.contentreference.service;

import com.ibm.mdm.contentreference.service.intf.ContentReferenceResponse;
import com.ibm.mdm.contentreference.service.intf.ContentReferencesResponse;
import com.ibm.mdm.contentreference.service.to.ContentReference;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface ContentReferenceService_5qlk7k_Intf extends WLEnterpriseBean
{
        public void ejbCreate();
        public ContentReferenceResponse addEntityContentReference(Control control, ContentReference contentReference) throws ProcessingException;

        public ContentReferenceResponse updateEntityContentReference(Control control, ContentReference contentReference) throws ProcessingException;

        public ContentReferenceResponse getEntityContentReference(Control control, long contentReferenceId) throws ProcessingException;

        /**
         * Unlike the single-record operations above, this returns the plural
         * ContentReferencesResponse and keys the lookup by entity id plus two string codes.
         */
        public ContentReferencesResponse getAllEntityContentReferencesByEntityId(Control control, long entityId, String entityObjectTypeCode, String journalSubEventCode) throws ProcessingException;

	public SessionContext getSessionContext();
	public void setSessionContext(SessionContext ctx); 
	public void ejbActivate();
	public void ejbPassivate();
	public void ejbRemove(); 
}
