/*
 * Writes a BillingSummariesResponse as XML. serialize opens the element with the attributes from
 * addAttributes, writes the child elements and then closes the element, and the XML is only well
 * formed in that order. addElements calls the base class first, so the shared response fields come
 * before the billing summaries. Each entry of the summary array is written as its own
 * billingSummary element, typed as BillingSummary.
 */
package com.ibm.wcc.billing.service.intf;

import com.ibm.wcc.service.intf.Response_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class BillingSummariesResponse_Ser extends Response_Ser
   {
	public BillingSummariesResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
	{
		super(_javaType, _xmlType, _typeDesc);
	}
	
	// -------------------------------------------------------------------------
	// Main methods that start and end the process of Java to SOAP
	// transformation
	// -------------------------------------------------------------------------
	public void serialize(QName name, Attributes attributes,
		Object value, SerializationContext context)
		throws IOException {
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	// -------------------------------------------------------------------------
	// Methods that start and end the process of adding attributes and
	// elements to the output stream
	// -------------------------------------------------------------------------
	protected Attributes addAttributes(Attributes attributes,
		Object value, SerializationContext context)
		throws IOException {
		// No attributes of this type are added; the result is whatever the base class returns.
		attributes = super.addAttributes(attributes, value, context);
		return attributes;
	}

	protected void addElements(Object value,
		SerializationContext context) throws IOException {
		super.addElements(value, context);
		BillingSummariesResponse bean = (BillingSummariesResponse) value;
		QName propQName = null;
		Object propValue = null; 
		propQName = billingSummaryQName;
		// The getter's result is read as an array through java.lang.reflect.Array, so any array
		// type is walked.
		propValue = bean.getBillingSummary(); 
		// A null array writes no billingSummary element, and an empty array writes none either.
		if (propValue != null)
		{
			// Each entry becomes a sibling element; two summaries give two billingSummary elements
			// in array order.
			for (int i=0; i<Array.getLength(propValue); i++)
				serializeChild(propQName, null, Array.get(propValue, i), billingSummaryTypeQName, true, null, context);
		}
	}
	
	private final static QName billingSummaryTypeQName = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/billing/schema", "BillingSummary");
	private final static QName billingSummaryQName = QNameTable.createQName("", "billingSummary");
	
}
