/*
 * A TypeCode subtype adding no fields, only a distinct Java type.
 */
package com.ibm.wcc.service.to;

public class InquiryLevelSourceType extends TypeCode {
    public InquiryLevelSourceType() {
    }
}
