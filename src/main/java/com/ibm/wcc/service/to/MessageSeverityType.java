/*
 * A TypeCode subtype with no members of its own beyond TypeCode's.
 */
package com.ibm.wcc.service.to;

public class MessageSeverityType extends TypeCode {
    public MessageSeverityType() {
    }
}
