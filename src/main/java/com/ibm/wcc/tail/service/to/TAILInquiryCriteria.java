package com.ibm.wcc.tail.service.to;

import com.ibm.wcc.service.to.TransferObject;

import java.io.Serializable;

/**
 * A tail transfer object. No file describes its fields, so it holds what TransferObject holds.
 */
public class TAILInquiryCriteria extends TransferObject implements Serializable {
}
