package com.ibm.mdm.crossdomain.service.to;

import com.ibm.wcc.service.to.TransferObject;

import java.io.Serializable;

/**
 * A crossdomain transfer object. No file describes its fields, so it holds what TransferObject
 * holds.
 */
public class TermConditionEvaluationInput extends TransferObject implements Serializable {
}
