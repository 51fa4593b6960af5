package com.ibm.mdm.compliance.service.intf;

import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a compliance operation. No file describes a payload for it, so it holds what
 * Response holds.
 */
public class ComplianceRequirementResponse extends Response implements Serializable {
}
