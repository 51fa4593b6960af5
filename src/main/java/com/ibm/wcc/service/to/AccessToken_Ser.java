package com.ibm.wcc.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import javax.xml.namespace.QName;

/**
 * Writes an AccessToken. It has no fields of its own, so no attributes or children are added.
 */
public class AccessToken_Ser extends BeanSerializer {

    public AccessToken_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
}
