package com.ibm.wcc.grouping.service.intf;

import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a grouping operation. No file describes a payload for it, so it holds what Response
 * holds.
 */
public class GroupingResponse extends Response implements Serializable {
}
