package com.ibm.mdm.product.service.intf;

import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a product operation. No file describes a payload for it, so it holds what Response
 * holds.
 */
public class ProductRelationshipResponse extends Response implements Serializable {
}
