package com.ibm.mdm.common.jpal;

/**
 * Writes a dynamic attribute as an XML document.
 */
public class DynamicAttributeSerializer {

	/**
	 * @return the XML text, a String
	 */
	public Object serialize(DynamicAttribute attribute) {
		StringBuilder xml = new StringBuilder();
		write(attribute, xml);
		return xml.toString();
	}

	private void write(DynamicAttribute attribute, StringBuilder xml) {
		xml.append('<').append(attribute.getName()).append('>');
		if (attribute.getValue() != null) {
			xml.append(attribute.getValue().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
		}
		for (DynamicAttribute child : attribute.getChildren()) {
			write(child, xml);
		}
		xml.append("</").append(attribute.getName()).append('>');
	}
}
