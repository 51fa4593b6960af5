package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.service.intf.Response_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for OrganizationsResponse.
 */
public class OrganizationsResponse_Ser extends Response_Ser {

	/**
	 * Instantiates a new organizations response_ ser.
	 *
	 * @param _javaType the _java type
	 * @param _xmlType the _xml type
	 * @param _typeDesc the _type desc
	 */
	public OrganizationsResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Serialize.
	 *
	 * @param name the name
	 * @param attributes the attributes
	 * @param value the value
	 * @param context the context
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
		// Attributes are computed first because they belong in the start tag. Child elements must
		// be written between startElement and endElement.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Adds the attributes.
	 *
	 * @param attributes the attributes
	 * @param value the value
	 * @param context the context
	 * @return the attributes
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
		// No attributes are added here; only the superclass's are returned.
		attributes = super.addAttributes(attributes, value, context);
		return attributes; 
	}

	/**
	 * Adds the elements.
	 *
	 * @param value the value
	 * @param context the context
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	protected void addElements(Object value, SerializationContext context) throws IOException {
		// Inherited elements are written first, so they come before the organization elements in
		// the output.
		super.addElements(value, context);
		OrganizationsResponse bean = (OrganizationsResponse)value;
		QName qname;
		Object propValue;
		qname = ORGANIZATION_QNAME;
		propValue = bean.getOrganization();
		// A null array writes nothing, the same as an empty one.
		if (propValue != null)
		{
			// Each entry becomes one sibling element, in array order. For example, an array of 3
			// gives three organization elements.
			for (int i = 0; i < Array.getLength(propValue); i++) {
				serializeChild(qname, null, Array.get(propValue, i), ORGANIZATION_TYPE_QNAME, true, null, context);
			}
		}
	}

	/** The Constant ORGANIZATION_TYPE_QNAME. */
	private final static QName ORGANIZATION_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Organization");
	/** The Constant ORGANIZATION_QNAME. */
	private final static QName ORGANIZATION_QNAME = QNameTable.createQName("", "organization");
	
}
