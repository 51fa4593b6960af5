package com.ibm.wcc.claim.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * A claim transfer object. No file describes its fields; getClaimContract and updateClaimContract
 * address it by its id, so it holds what PersistableObject holds.
 */
public class ClaimContract extends PersistableObject implements Serializable {
}
