/*
 * A TypeCode subtype with no added fields: a code and its text.
 */
package com.ibm.wcc.service.to;

public class EndReasonType extends TypeCode {
    public EndReasonType() {
    }
}
