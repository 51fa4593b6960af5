package com.ibm.mdm.termcondition.service.to;

import com.ibm.wcc.service.to.TransferObject;

import java.io.Serializable;

/**
 * A termcondition transfer object. No file describes its fields, so it holds what TransferObject
 * holds.
 */
public class EntityConditionAssociation extends TransferObject implements Serializable {
}
