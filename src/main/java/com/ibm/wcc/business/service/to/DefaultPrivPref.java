package com.ibm.wcc.business.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * A business transfer object, kept by the id its add gives it. No file describes its fields, so it
 * holds what PersistableObject holds.
 */
public class DefaultPrivPref extends PersistableObject implements Serializable {
}
