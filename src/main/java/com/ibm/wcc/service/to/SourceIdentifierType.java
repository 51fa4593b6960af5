/*
 * A TypeCode subtype adding no fields; its code and text come from TypeCode.
 */
package com.ibm.wcc.service.to;

public class SourceIdentifierType extends TypeCode {
    public SourceIdentifierType() {
    }
}
