package com.ibm.mdm.compliance.service.to;

import com.ibm.wcc.service.to.TransferObject;

import java.io.Serializable;

/**
 * A compliance transfer object. No file describes its fields, so it holds what TransferObject
 * holds.
 */
public class ComplianceRequirement extends TransferObject implements Serializable {
}
