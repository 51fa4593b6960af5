package com.ibm.wcc.service.intf;

import java.io.Serializable;

/**
 * The answer of the product operations on spec uses. No file describes a payload for it, so it
 * holds what Response holds.
 */
public class EntitySpecUseResponse extends Response implements Serializable {
}
