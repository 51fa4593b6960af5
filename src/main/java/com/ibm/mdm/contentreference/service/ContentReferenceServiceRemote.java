package com.ibm.mdm.contentreference.service;

import javax.ejb.EJBObject;

/**
 * Remote component interface of the ContentReferenceService session bean.
 */
public interface ContentReferenceServiceRemote extends EJBObject, ContentReferenceServiceSEI {
}
