/*
 * Stand-in for the web-services engine's attribute description (outside code that can't be had here).
 */
package com.ibm.ws.webservices.engine.description;

/**
 * A field written as an attribute.
 */
public class AttributeDesc extends FieldDesc {
}
