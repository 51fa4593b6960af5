package com.ibm.wcc.partybiz.service.to;

import com.ibm.wcc.service.to.TransferObject;

import java.io.Serializable;

/**
 * A partybiz transfer object. No file describes its fields, so it holds what TransferObject holds.
 */
public class PartyComplianceRequest extends TransferObject implements Serializable {
}
