package com.ibm.wcc.claim.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * A claim transfer object. No file describes its fields; getClaimPartyRole and updateClaimPartyRole
 * address it by its id, so it holds what PersistableObject holds.
 */
public class ClaimPartyRole extends PersistableObject implements Serializable {
}
