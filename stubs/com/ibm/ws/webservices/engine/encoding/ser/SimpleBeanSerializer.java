/*
 * Stand-in for the web-services engine's simple-content bean serializer (outside code that can't
 * be had here).
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Serializer of a bean written as text with attributes (its _value and its attribute fields).
 */
public class SimpleBeanSerializer extends BeanSerializer {
    public SimpleBeanSerializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
