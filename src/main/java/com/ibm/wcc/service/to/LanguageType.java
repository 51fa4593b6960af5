/*
 * A TypeCode subtype that holds only the inherited code and text.
 */
package com.ibm.wcc.service.to;

public class LanguageType extends TypeCode {
    public LanguageType() {
    }
}
