package com.ibm.wcc.partybiz.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * A partybiz transfer object. No file describes its fields, so it holds what PersistableObject
 * holds: the service adds it, and gets and updates it by the id the add gives it.
 */
public class PartyGroupingValue extends PersistableObject implements Serializable {
}
