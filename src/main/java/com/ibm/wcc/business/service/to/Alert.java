package com.ibm.wcc.business.service.to;

import com.ibm.wcc.service.to.TransferObject;

import java.io.Serializable;

/**
 * A business transfer object. No file describes its fields, so it holds what TransferObject holds.
 */
public class Alert extends TransferObject implements Serializable {
}
