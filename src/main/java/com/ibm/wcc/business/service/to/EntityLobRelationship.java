package com.ibm.wcc.business.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * A transfer object that holds no fields beyond its supertype, PersistableObject.
 */
public class EntityLobRelationship extends PersistableObject implements Serializable {
}
