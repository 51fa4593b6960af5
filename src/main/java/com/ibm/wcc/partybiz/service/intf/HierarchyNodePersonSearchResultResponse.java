package com.ibm.wcc.partybiz.service.intf;

import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a partybiz operation. No file describes a payload for it, so it holds what Response
 * holds.
 */
public class HierarchyNodePersonSearchResultResponse extends Response implements Serializable {
}
