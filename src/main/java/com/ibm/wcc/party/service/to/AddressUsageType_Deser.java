/*
 * Adapts TypeCode_Deser to AddressUsageType; the constructor passes the Java type, XML type name
 * and type description straight to the parent.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.TypeCode_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Reads an AddressUsageType through TypeCode_Deser.
 */
public class AddressUsageType_Deser extends TypeCode_Deser {
    public AddressUsageType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Puts a new, empty AddressUsageType into the inherited value field, replacing whatever it
     * held before.
     */
    public void createValue() {
        this.value = new AddressUsageType();
    }
}
