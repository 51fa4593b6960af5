/*
 * Stand-in for the web-services engine's simple-content bean deserializer (outside code that
 * can't be had here).
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Deserializer of a bean written as text with attributes: the text comes as _value.
 */
public class SimpleBeanDeserializer extends BeanDeserializer {
    public SimpleBeanDeserializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
