/*
 * Builds a new XML validator or serializer on each call. createSerializer accepts only the format
 * string XML and throws JPALException for any other, including null.
 */
package com.ibm.mdm.common.jpal;

/**
 * Gives the XML serializer and the XML schema validator.
 */
public class JPALComponentFactory extends JPALComponentAbstractFactory {

	public DynamicAttributeValidator createValidator() {
		return new DynamicAttributeValidator();
	}

	public DynamicAttributeSerializer createSerializer(String format) throws JPALException {
		if (!SERIALIZATION_XML.equals(format)) {
			throw new JPALException("No serializer for " + format);
		}
		return new DynamicAttributeSerializer();
	}
}
