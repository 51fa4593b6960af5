package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.TypeCode;

import java.io.Serializable;

/**
 * A code-table value: code and text, as TypeCode holds them.
 */
public class MatchRelevancyType extends TypeCode implements Serializable {
}
