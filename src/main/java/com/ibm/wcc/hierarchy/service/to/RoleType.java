package com.ibm.wcc.hierarchy.service.to;

import com.ibm.wcc.service.to.TypeCode;

import java.io.Serializable;

/**
 * A code-table value: code and text, as TypeCode holds them.
 */
public class RoleType extends TypeCode implements Serializable {
}
