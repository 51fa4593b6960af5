/*
 * Holds a named element with optional text and child elements, forming a tree that
 * DynamicAttributeSerializer writes as XML. The name and value are fixed at construction, and
 * children are added through getChildren.
 */
package com.ibm.mdm.common.jpal;

import java.util.ArrayList;
import java.util.List;

/**
 * A spec value's content: a named element holding text or child attributes.
 */
public class DynamicAttribute {

	private final String name;

	private String value;

	private final List<DynamicAttribute> children = new ArrayList<DynamicAttribute>();

	public DynamicAttribute(String name) {
		this.name = name;
	}

	public DynamicAttribute(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Returns the live list, so callers add children by changing it.
	 */
	public List<DynamicAttribute> getChildren() {
		return children;
	}
}
