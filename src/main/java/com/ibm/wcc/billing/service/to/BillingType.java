package com.ibm.wcc.billing.service.to;

import com.ibm.wcc.service.to.TypeCode;

import java.io.Serializable;

/**
 * A billing code-table value: a code and its text.
 */
public class BillingType extends TypeCode implements Serializable {
}
