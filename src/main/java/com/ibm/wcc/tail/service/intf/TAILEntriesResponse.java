package com.ibm.wcc.tail.service.intf;

import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a tail operation. No file describes a payload for it, so it holds what Response
 * holds.
 */
public class TAILEntriesResponse extends Response implements Serializable {
}
