package com.ibm.wcc.party.service.to;

import com.ibm.wcc.business.service.to.EntityPrivPref;

import java.io.Serializable;

/**
 * A transfer object that holds no fields beyond its supertype, EntityPrivPref.
 */
public class PartyLocationPrivPref extends EntityPrivPref implements Serializable {
}
