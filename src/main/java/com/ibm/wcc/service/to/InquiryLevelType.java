/*
 * A TypeCode subtype with nothing beyond TypeCode's code and text.
 */
package com.ibm.wcc.service.to;

public class InquiryLevelType extends TypeCode {
    public InquiryLevelType() {
    }
}
