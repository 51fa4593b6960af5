package com.ibm.wcc.financial.service.to;

import com.ibm.wcc.service.to.TypeCode;

import java.io.Serializable;

/**
 * A financial code-table value: a code and its text.
 */
public class DomainType extends TypeCode implements Serializable {
}
