package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.TransferObject;

import java.io.Serializable;

/**
 * A transfer object that holds no fields beyond its supertype, TransferObject.
 */
public class PartyAssociations extends TransferObject implements Serializable {
}
