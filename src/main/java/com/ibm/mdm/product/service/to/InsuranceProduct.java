package com.ibm.mdm.product.service.to;

import com.ibm.wcc.service.to.TransferObject;

import java.io.Serializable;

/**
 * A product transfer object. No file describes its fields, so it holds what TransferObject holds.
 */
public class InsuranceProduct extends TransferObject implements Serializable {
}
