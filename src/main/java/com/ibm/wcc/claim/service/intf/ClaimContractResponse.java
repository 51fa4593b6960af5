package com.ibm.wcc.claim.service.intf;

import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a claim operation. No file describes a payload for it, so it holds what Response
 * holds.
 */
public class ClaimContractResponse extends Response implements Serializable {
}
