package com.ibm.wcc.claim.service.to;

import com.ibm.wcc.service.to.TransferObject;

import java.io.Serializable;

/**
 * A claim transfer object. No file describes its fields, so it holds what TransferObject holds.
 */
public class ClaimPartyRole extends TransferObject implements Serializable {
}
