package com.ibm.mdm.common.jpal;

/**
 * Gives the serializer and validator of dynamic attributes.
 */
public abstract class JPALComponentAbstractFactory {

	public static final String SERIALIZATION_XML = "XML";

	public static JPALComponentFactory getInstance() {
		return new JPALComponentFactory();
	}

	public abstract DynamicAttributeValidator createValidator();

	/**
	 * @throws JPALException for a format other than SERIALIZATION_XML
	 */
	public abstract DynamicAttributeSerializer createSerializer(String format) throws JPALException;
}
