/*
 * Writes a BillingSummaryResponse as XML. serialize opens the element with its attributes, writes
 * the children and then closes the element, in that required order. addElements emits the base
 * response fields first and then one billingSummary child typed as BillingSummary.
 */
package com.ibm.wcc.billing.service.intf;

import com.ibm.wcc.service.intf.Response_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class BillingSummaryResponse_Ser extends Response_Ser
   {
	public BillingSummaryResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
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
		// This type contributes no attributes of its own; the base class result is returned as is.
		attributes = super.addAttributes(attributes, value, context);
		return attributes;
	}

	protected void addElements(Object value,
		SerializationContext context) throws IOException {
		super.addElements(value, context);
		BillingSummaryResponse bean = (BillingSummaryResponse) value;
		QName propQName = null;
		Object propValue = null; 
		propQName = billingSummaryQName;
		// The getter's result is used as one object, not an array, and no null check comes before
		// the next call.
		propValue = bean.getBillingSummary(); 
		// At most one billingSummary element is written per response.
		serializeChild(propQName, null, propValue, billingSummaryTypeQName, false, null, context);
	}
	
	private final static QName billingSummaryTypeQName = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/billing/schema", "BillingSummary");
	private final static QName billingSummaryQName = QNameTable.createQName("", "billingSummary");

	
}
