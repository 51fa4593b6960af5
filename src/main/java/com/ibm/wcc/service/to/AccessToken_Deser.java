package com.ibm.wcc.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

/**
 * Reads an AccessToken. It has no fields of its own, so no hook maps anything.
 */
public class AccessToken_Deser extends BeanDeserializer {

    public AccessToken_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        this.value = new AccessToken();
    }
}
