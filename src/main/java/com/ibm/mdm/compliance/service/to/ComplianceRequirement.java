package com.ibm.mdm.compliance.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * A compliance transfer object. No file describes its fields, so it holds what PersistableObject
 * holds, as a kept object: its add gives it an id by which the later calls find it.
 */
public class ComplianceRequirement extends PersistableObject implements Serializable {
}
