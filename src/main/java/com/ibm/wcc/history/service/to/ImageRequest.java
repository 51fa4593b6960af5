package com.ibm.wcc.history.service.to;

import com.ibm.wcc.service.to.TransferObject;

import java.io.Serializable;

/**
 * A history transfer object. No file describes its fields, so it holds what TransferObject holds.
 */
public class ImageRequest extends TransferObject implements Serializable {
}
