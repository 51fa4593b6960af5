package com.ibm.mdm.contentreference.service.to;

import com.ibm.wcc.service.to.TransferObject;

import java.io.Serializable;

/**
 * A contentreference transfer object. No file describes its fields, so it holds what TransferObject
 * holds.
 */
public class ContentReference extends TransferObject implements Serializable {
}
