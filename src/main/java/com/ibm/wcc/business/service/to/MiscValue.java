package com.ibm.wcc.business.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * A business transfer object. No file describes its fields, so it holds what PersistableObject
 * holds.
 */
public class MiscValue extends PersistableObject implements Serializable {
}
