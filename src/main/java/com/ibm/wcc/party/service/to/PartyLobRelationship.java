package com.ibm.wcc.party.service.to;

import com.ibm.wcc.business.service.to.EntityLobRelationship;

import java.io.Serializable;

/**
 * A transfer object that holds no fields beyond its supertype, EntityLobRelationship.
 */
public class PartyLobRelationship extends EntityLobRelationship implements Serializable {
}
