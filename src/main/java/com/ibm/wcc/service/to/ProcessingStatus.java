/*
 * A TypeCode subtype adding no fields; its code and text come from TypeCode.
 */
package com.ibm.wcc.service.to;

public class ProcessingStatus extends TypeCode {
    public ProcessingStatus() {
    }
}
