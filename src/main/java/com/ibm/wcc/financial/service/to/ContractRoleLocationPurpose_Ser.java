package com.ibm.wcc.financial.service.to;

import com.ibm.wcc.service.to.PersistableObjectWithTimeline_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for ContractRoleLocationPurpose
 */
public class ContractRoleLocationPurpose_Ser extends PersistableObjectWithTimeline_Ser {
	/**
	 * Constructor.
	 * @param javaType the java data type to serialize.
	 * @param xmlType the xml type to serialize
	 * @param typeDesc type descripts for ser
	 */
	public ContractRoleLocationPurpose_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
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
		// tag. Every child element is written by addElements, between the start and end calls.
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
		attributes = super.addAttributes(attributes, value, context);
		return attributes;
	}

	/**
	 * This method serializes each element. 
	 */
	protected void addElements( Object value, SerializationContext context)
		throws IOException {
		// Inherited elements come first. After them come purpose, description and
		// contractRoleLocationId, in the order of the calls below.
		super.addElements(value, context);
		// value must be a ContractRolePurpose bean. Anything else fails this cast with
		// ClassCastException after the inherited elements have already been written.
		ContractRoleLocationPurpose bean =
								(ContractRoleLocationPurpose) value;
		// serialize purpose
		QName propQName = PURPOSE_QNAME;
		Object propValue = bean.getPurpose();
		serializeChild(propQName, null,
			propValue, PURPOSE_TYPE_QNAME, false, null, context);

		// serialize description
		propQName = DESCRIPTION_QNAME;
		propValue = bean.getDescription();
		// When no xsi:type is required, a non-null description is written as a bare text element.
		// A null description, or one that needs a type attribute, goes through serializeChild with
		// the xsd:string type.
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			serializeChild(propQName, null, propValue, STRING_TYPE_QNAME, false, null, context);
		}

		// serialize contractRoleLocationId
		propQName = CONTRACT_ROLE_LOCATION_ID_QNAME;
		propValue = bean.getContractRoleLocationId();
		serializeChild(propQName, null,
			propValue, LONG_TYPE_QNAME, false, null, context);

	}

	// QNames of the element fields for this type
	private static final QName LONG_TYPE_QNAME = 
		 QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long");
	private final static QName PURPOSE_QNAME = 
		QNameTable.createQName("","purpose");
	private final static QName DESCRIPTION_QNAME = 
		QNameTable.createQName("","description");
	private final static QName STRING_TYPE_QNAME = 
		QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
	private final static QName PURPOSE_TYPE_QNAME = 
		QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema","PurposeType");
	private final static QName CONTRACT_ROLE_LOCATION_ID_QNAME =
	    QNameTable.createQName("","contractRoleLocationId");
}
