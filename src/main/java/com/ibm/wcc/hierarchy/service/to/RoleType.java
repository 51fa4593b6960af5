package com.ibm.wcc.hierarchy.service.to;

import com.ibm.wcc.service.to.TypeCode;

import java.io.Serializable;

/**
 * A hierarchy code-table value: a code and its text.
 */
public class RoleType extends TypeCode implements Serializable {
}
