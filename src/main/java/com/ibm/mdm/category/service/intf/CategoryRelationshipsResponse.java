package com.ibm.mdm.category.service.intf;

import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a category operation. No file describes a payload for it, so it holds what Response
 * holds.
 */
public class CategoryRelationshipsResponse extends Response implements Serializable {
}
