/*
 * A TypeCode subtype, distinct only by type, carrying code and text.
 */
package com.ibm.wcc.service.to;

public class MessageReasonType extends TypeCode {
    public MessageReasonType() {
    }
}
