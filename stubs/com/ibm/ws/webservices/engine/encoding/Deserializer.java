/*
 * Stand-in for the web-services engine's deserializer type (outside code that can't be had here).
 */
package com.ibm.ws.webservices.engine.encoding;

import org.w3c.dom.Element;

/**
 * Reads one value from an element.
 */
public interface Deserializer {
    Object deserialize(Element element) throws Exception;
}
