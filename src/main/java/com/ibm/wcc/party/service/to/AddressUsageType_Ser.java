/*
 * Writes an AddressUsageType value as one XML element whose attributes and children all come from
 * TypeCode_Ser; this class adds no fields of its own.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.TypeCode_Ser;

public class AddressUsageType_Ser extends TypeCode_Ser {
	/** 
	 * Constructor
	 */
	public AddressUsageType_Ser(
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
		// addAttributes is evaluated before startElement runs, because the attribute set is an
		// argument of that call. Children are then written inside the open element and endElement
		// closes it, so the three steps must stay in this order.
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
		return super.addAttributes(attributes, obj, context);
	}

    protected void addElements(
		   java.lang.Object value, 
		   com.ibm.ws.webservices.engine.encoding.SerializationContext context)
		   throws java.io.IOException { 
		super.addElements(value, context);
	}
	
}
