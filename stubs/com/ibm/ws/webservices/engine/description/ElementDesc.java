/*
 * Stand-in for the web-services engine's element description (outside code that can't be had here).
 */
package com.ibm.ws.webservices.engine.description;

/**
 * A field written as a child element.
 */
public class ElementDesc extends FieldDesc {
}
