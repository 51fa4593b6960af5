package com.ibm.wcc.claim.service.to;

import com.ibm.wcc.service.to.TypeCode;

import java.io.Serializable;

/**
 * A claim code-table value: a code and its text.
 */
public class ClaimType extends TypeCode implements Serializable {
}
