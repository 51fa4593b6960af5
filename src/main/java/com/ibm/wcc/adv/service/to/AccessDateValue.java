package com.ibm.wcc.adv.service.to;

import com.ibm.wcc.service.to.TransferObject;

import java.io.Serializable;

/**
 * A adv transfer object. No file describes its fields, so it holds what TransferObject holds.
 */
public class AccessDateValue extends TransferObject implements Serializable {
}
