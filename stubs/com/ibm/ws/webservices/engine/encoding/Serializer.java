/*
 * Stand-in for the web-services engine's serializer type (outside code that can't be had here).
 */
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes one value as an element through a serialization context.
 */
public interface Serializer {
    void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException;
}
