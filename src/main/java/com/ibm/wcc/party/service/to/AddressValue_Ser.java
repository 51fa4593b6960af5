/*
 * Writes an AddressValue as an XML element: attributes come from MiscValue_Ser, then the inherited
 * child elements are written, then an addressId element. The QName constants at the end fix that
 * element's name and its XML Schema long type.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.business.service.to.MiscValue_Ser;

import javax.xml.namespace.QName;

public class AddressValue_Ser extends MiscValue_Ser {
	/** 
	 * Constructor
	 */
	public AddressValue_Ser(
		   java.lang.Class _javaType,
		   javax.xml.namespace.QName _xmlType,
		   com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc); 
	}

    public void serialize(
		   javax.xml.namespace.QName name,
		   org.xml.sax.Attributes attributes,
		   java.lang.Object value,
		   com.ibm.ws.webservices.engine.encoding.SerializationContext context)
		   throws java.io.IOException { 
		context.startElement(name,
							 addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

    protected org.xml.sax.Attributes addAttributes(
		   org.xml.sax.Attributes attributes,
		   java.lang.Object obj,
		   com.ibm.ws.webservices.engine.encoding.SerializationContext context)
		   throws java.io.IOException { 
		attributes = super.addAttributes(attributes, obj, context);
		return attributes; 
	}

    protected void addElements(
		   java.lang.Object value, 
		   com.ibm.ws.webservices.engine.encoding.SerializationContext context)
		   throws java.io.IOException { 
		// Inherited children are written first, so addressId always follows them in the output.
		super.addElements(value, context);
		 	// The cast assumes the object passed in is an AddressValue; any other type fails with
		 	// ClassCastException.
		 	com.ibm.wcc.party.service.to.AddressValue bean = (com.ibm.wcc.party.service.to.AddressValue)value;
		QName		propQName = null; 
		Object    propValue = null; 
		
		propQName = addressIdQName;	
		propValue = ((com.ibm.wcc.party.service.to.AddressValue)bean).getAddressId();
		// The value is written under addressIdQName with XML type long, and the flag argument
		// false!=false evaluates to false.
		serializeChild(propQName, null,
					propValue,
					longXmlType,
					false!=false, null,context);
	}

	// Private instance representing XML type
	private static final QName longXmlType	= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long");

    // Element names
	private static final QName addressIdQName	= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","addressId");
}
