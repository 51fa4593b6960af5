/*
 * Writes a BillingSummaryMiscValueResponse as XML. serialize opens the element with its
 * attributes, writes the children and then closes the element, which has to happen in that order.
 * addElements writes the fields inherited from the base response first and then a single value
 * child typed as BillingSummaryValue.
 */
package com.ibm.wcc.billing.service.intf;

import com.ibm.wcc.service.intf.Response_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class BillingSummaryMiscValueResponse_Ser extends Response_Ser
   {
	public BillingSummaryMiscValueResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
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
		// Nothing of this type goes into attributes; the base class decides them all.
		attributes = super.addAttributes(attributes, value, context);
		return attributes;
	}

	protected void addElements(Object value,
		SerializationContext context) throws IOException {
		super.addElements(value, context);
		BillingSummaryMiscValueResponse bean = (BillingSummaryMiscValueResponse) value;
		QName propQName = null;
		Object propValue = null; 
		propQName = valueQName;
		// Unlike the array case, there is no null check here, so the getter's result goes to
		// serializeChild whatever it is.
		propValue = bean.getValue(); 
		// One call writes at most one value element.
		serializeChild(propQName, null, propValue, billingSummaryValueTypeQName, false, null, context);
	}
	
	private final static QName valueQName = QNameTable.createQName("", "value");
	private final static QName billingSummaryValueTypeQName = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/billing/schema", "BillingSummaryValue");
	
}
