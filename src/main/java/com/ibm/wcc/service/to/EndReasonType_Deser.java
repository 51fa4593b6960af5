package com.ibm.wcc.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Builds EndReasonType values. Every field is mapped by TypeCode_Deser.
 */
public class EndReasonType_Deser extends TypeCode_Deser {

    public EndReasonType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        this.value = new EndReasonType();
    }
}
