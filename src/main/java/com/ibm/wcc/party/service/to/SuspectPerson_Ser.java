/*
 * Writes a SuspectPerson bean as an XML element whose attributes and children all come from
 * Person_Ser, since addAttributes and addElements only delegate upward. serialize keeps the order
 * of start element, children, end element.
 */
package com.ibm.wcc.party.service.to;

/**
 * SuspectPerson bean serializer
 */
public class SuspectPerson_Ser extends Person_Ser {

	public  SuspectPerson_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
	{
		super(_javaType, _xmlType, _typeDesc);
	}

	 /** 
	  * Serialize the common and local(newly added) elements and attributes. 
	  */
	 public void serialize(
		 javax.xml.namespace.QName name,
		 org.xml.sax.Attributes attrs,
		 java.lang.Object value,
		 com.ibm.ws.webservices.engine.encoding.SerializationContext context)
	   throws java.io.IOException
	 {
		 // Attributes are computed first so that they land on the start tag.
		 context.startElement(name, 
			addAttributes(attrs, value, context));
		 addElements(value, context);
		 context.endElement();
	 }
	 
	protected org.xml.sax.Attributes addAttributes(
		org.xml.sax.Attributes attrs,
		java.lang.Object value,
		com.ibm.ws.webservices.engine.encoding.SerializationContext context)
	throws java.io.IOException
	{
		attrs = super.addAttributes(attrs, value, context);
		return attrs;
	}

	/** Add inherited and local element info and then child values themselves 
	 */
	protected void addElements(
		java.lang.Object value,
		com.ibm.ws.webservices.engine.encoding.SerializationContext context)
	throws java.io.IOException
	{
		// There are no local elements, so the output matches what Person_Ser writes for the same
		// bean.
		super.addElements(value, context);

	}

}
