/*
 * Stand-in for the web-services engine's entry point (outside code that can't be had here): the
 * host reads a call's arguments and writes its answer through it.
 */
package com.ibm.ws.webservices.engine;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.io.Writer;

import org.w3c.dom.Element;

/**
 * Reads values from DOM elements and writes them as XML text, through each class's Helper (see
 * TypeMapping).
 */
public class WebServicesEngine {

    /**
     * The element's content as a value of the type: a primitive comes boxed, a simple type is
     * parsed from the text, an array is read from the child elements (any names), a bean through
     * the deserializer of its xsi:type or of the type; xsi:nil is null.
     */
    public static Object read(Element element, Class type) throws Exception {
        return TypeMapping.deserialize(element, type);
    }

    /**
     * Writes the value as the element named elementName (null as xsi:nil), declaring the xsi
     * namespace, with xsi:type where the value's class is not the declared type.
     */
    public static void write(Writer out, String elementName, Object value, Class declaredType)
        throws IOException {
        new SerializationContext(out).serialize(QNameTable.createQName("", elementName), null, value, null,
            declaredType);
        out.flush();
    }
}
