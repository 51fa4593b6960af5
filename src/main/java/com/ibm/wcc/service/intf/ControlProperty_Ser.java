/*
 * Writes a ControlProperty as one simple XML element, where the optional name becomes an attribute
 * and the value becomes the text content. serialize combines addAttributes and getValueAsString,
 * and addElements writes the same text as an element.
 */
package com.ibm.wcc.service.intf;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ControlProperty_Ser extends SimpleBeanSerializer {
	public ControlProperty_Ser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		// The value must be a ControlProperty, since the casts in the helpers throw
		// ClassCastException otherwise.
		String stringValue = getValueAsString(value, context);
		context.simpleElement(name, addAttributes(attributes, value, context),
				stringValue);
	}

	public String getValueAsString(Object value, SerializationContext context) {
		ControlProperty bean = (ControlProperty) value;
		Object propValue = null;
		// Stays empty when the bean's value is null, so a null value gives empty element text.
		String retValue = "";

		// A null value is written as an empty string.
		propValue = bean.get_value();
		if (propValue != null) {
			QName typeQName = stringTypeQName;
			try {
				retValue = context.getValueAsString(propValue, typeQName);
			} catch (Exception e) {
				// Checked conversion failures are rethrown unchecked, because this method declares
				// no exceptions.
				throw new RuntimeException(e);
			}
		}

		return retValue;
	}

	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException {

		ControlProperty bean = (ControlProperty) value;
		AttributesImpl attrs;
		// The incoming attributes are copied rather than modified, and null or empty input starts
		// from a fresh set.
		if (attributes == null || attributes.getLength() == 0) {
			attrs = new AttributesImpl();
		} else {
			attrs = new AttributesImpl(attributes);
		}

		// The name attribute is added only when a name is set.
		Object propValue = bean.getName();
		if (propValue != null) {
			QName attrQName = nameQName;
			QName attrTypeQName = controlNamesEnumQName;
			// The attribute's qualified name comes from the context, and its text comes from
			// converting the name as a ControlNamesEnum.
			attrs.addAttribute("", "name", context.qName2String(attrQName,
					true), "CDATA", context.getValueAsString(propValue,
					attrTypeQName));
		}

		attributes = attrs;
		return attributes;
	}

	/**
	 * Write the child elements of an object.
	 */
	protected void addElements(Object value, SerializationContext context)
			throws IOException {

		String stringValue = getValueAsString(value, context);
		context.simpleElement(null, null, stringValue);

	}

	static private final QName valueQName = QNameTable.createQName("", "_value");
	static private final QName nameQName = QNameTable.createQName("", "name");
	static private final QName stringTypeQName = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "string");
	static private final QName controlNamesEnumQName = QNameTable.createQName(
			"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
			"ControlNamesEnum");
}
