package com.ibm.wcc.hierarchy.service.intf;

import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a hierarchy operation. No file describes a payload for it, so it holds what
 * Response holds.
 */
public class HierarchiesResponse extends Response implements Serializable {
}
