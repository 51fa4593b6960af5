package com.ibm.wcc.financial.service.to;

import com.ibm.wcc.service.to.TypeCode_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for ContractRoleType
 */
public class ContractRoleType_Ser extends TypeCode_Ser {
	/**
	 * Constructor.
	 * @param javaType the java data type to serialize.
	 * @param xmlType the xml type to serialize
	 * @param typeDesc type descripts for ser
	 */
	public ContractRoleType_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Serializer method for this data type. This method performs type specific 
	 *	serialization of member fields that are common to the all derived data types.
	 *	
	 * @param name element type name
	 * @param attributes attributes for the object
	 * @param value value of the object
	 * @param context serialization context
	 * @throws IOException on io error
	 * 
	 */
	public void serialize(QName name, Attributes attributes, 
	  Object value, SerializationContext context) throws IOException {
		// The attributes are built before startElement because they are written on the opening
		// tag.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}
	
	/**
	 * Serialize the propertes of the value into the attributes list
	 * @param attributes the list of attributes to add the the name to
	 * @param value object that may have property fields to be seializied
	 * @param context serialization context
	 * @return attributes the attriburtes passed in plus the ones added by this method
	 */
	protected Attributes addAttributes(Attributes attributes,
		  Object value, SerializationContext context) throws IOException {
		// Adds no attributes of its own; the result is whatever TypeCode_Ser returns.
		attributes = super.addAttributes(attributes, value, context);
		return attributes;
	}

	/**
	 * This method serializes each element. 
	 */
	protected void addElements( Object value, SerializationContext context)
		throws IOException {
		// This type has no fields of its own. The output is the elements from TypeCode_Ser wrapped
		// in the element called name.
		super.addElements(value, context);
	}

}
