package com.dalmeto.base.xml;

/**
 * The response schema, root element and alias data owner of the XML schemas. The framework
 * configures none of its own: subclasses read them from their settings.
 */
public class SchemaProperties {

	public SchemaProperties() {
	}

	/**
	 * The schema a response to a request in the given schema is written in.
	 */
	public String getResponseSchema(String requestSchema) throws Exception {
		throw new Exception("No response schema configured for " + requestSchema);
	}

	/**
	 * The root element of a schema.
	 */
	public String getRootXMLElementInSchema(String schema) throws Exception {
		throw new Exception("No root element configured for " + schema);
	}

	/**
	 * The data owner whose aliases a schema uses; null when none is configured.
	 */
	public String getAliasDataOwner(String schema) {
		return null;
	}
}
