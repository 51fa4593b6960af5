package com.ibm.wcc.grouping.service.to;

import com.ibm.wcc.service.to.TransferObject;

import java.io.Serializable;

/**
 * A grouping transfer object. No file describes its fields, so it holds what TransferObject holds.
 */
public class Grouping extends TransferObject implements Serializable {
}
