package com.ibm.wcc.financial.service.to;

import com.ibm.wcc.service.to.TransferObject;

import java.io.Serializable;

/**
 * A financial transfer object. No file describes its fields, so it holds what TransferObject holds.
 */
public class ContractPartyRole extends TransferObject implements Serializable {
}
