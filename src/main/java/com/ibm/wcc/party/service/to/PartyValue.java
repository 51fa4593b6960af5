package com.ibm.wcc.party.service.to;

import com.ibm.wcc.business.service.to.MiscValue;

import java.io.Serializable;

/**
 * A transfer object that holds no fields beyond its supertype, MiscValue.
 */
public class PartyValue extends MiscValue implements Serializable {
}
