package com.ibm.wcc.history.service.intf;

import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a history operation. No file describes a payload for it, so it holds what Response
 * holds.
 */
public class ImagesResponse extends Response implements Serializable {
}
