package com.ibm.wcc.financial.service.to;

import com.ibm.wcc.service.to.PersistableObjectWithTimeline_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for ContractRoleLocation
 */
public class ContractRoleLocation_Ser extends PersistableObjectWithTimeline_Ser {
	/**
	 * Constructor.
	 * @param javaType the java data type to serialize.
	 * @param xmlType the xml type to serialize
	 * @param typeDesc type descripts for ser
	 */
	public ContractRoleLocation_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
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
	 */
	public void serialize(QName name, Attributes attributes, 
	  Object value, SerializationContext context) throws IOException {
		// The attributes are built before startElement because they go on the opening tag.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}
	
	/**
	 * Serialize the propertes of the value into the attributes list
	 * @param attributes the list of attributes to add the the name to
	 * @param value object that may have property fields to be seializied
	 * @param context serialization context
	 * @return	attributes the attriburtes passed in plus the ones added by this method 
	 */
	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
		attributes = super.addAttributes(attributes, value, context);
		return attributes;
	}

	/**
	 * This method serializes each element. 
	 */
	protected void addElements( Object value, SerializationContext context) throws IOException {
		// Inherited elements are written first. The calls below then fix the child order as
		// contractRoleId, locationGroupId, partyContactMethod, purpose, undeliveredReason,
		// privPref, partyAddress, the same order ContractRoleLocation_Helper adds its fields.
		super.addElements(value, context);

	    // serialize contractRoleId  minOccurs="0" 
		ContractRoleLocation bean =
								(ContractRoleLocation) value;
		QName propQName = CONTRACT_ROLE_ID_QNAME;
		// value must be a ContractRoleLocation, or the cast throws after the inherited elements
		// are out.
		Object propValue = bean.getContractRoleId();
		serializeChild(propQName, null,
			propValue, LONG_TYPE_QNAME, false, null, context);

	    // serialize locationGroupId  minOccurs="0" 
		propQName = LOCATION_GROUP_ID_QNAME;
		propValue = bean.getLocationGroupId();
		serializeChild(propQName, null, propValue, LONG_TYPE_QNAME, false, null, context);

	    // serialize partyContactMethod  minOccurs="0" 
		propQName = PARTY_CONTACT_METHOD_QNAME;
		propValue = bean.getPartyContactMethod();
		serializeChild(propQName, null, propValue, PARTY_CONTACT_METHOD_TYPE_QNAME, false, null, context);

	    // serialize purpose  minOccurs="0" maxOccurs="unbounded"
		propQName = PURPOSE_QNAME;
		propValue = bean.getPurpose();
		// A null or empty purpose array writes nothing. Each entry becomes its own purpose
		// element, so a two-entry array gives two sibling purpose elements.
		if (propValue != null) {
			// The array is walked through java.lang.reflect.Array because propValue is held as
			// Object. The fifth argument is true only for these array entries.
			for (int i=0; i <java.lang.reflect.Array.getLength(propValue); i++) {
				serializeChild(propQName, null,
					java.lang.reflect.Array.get(propValue, i), 
					CONTRACT_ROLE_LOCATION_PURPOSE_TYPE_QNAME, true, null, context);
			}
	    }

	    // serialize undeliveredReason  minOccurs="0" 
		propQName = UNDELIVERED_REASON_QNAME;
		propValue = bean.getUndeliveredReason();
		// Single-valued fields hand null straight to serializeChild. Only the arrays are
		// null-checked, because their length is read.
		serializeChild(propQName, null,
			propValue, UNDELIVERED_REASON_TYPE_QNAME, false, null, context);

	    // serialize privPref  minOccurs="0" maxOccurs="unbounded"
		propQName = PRIV_PREF_QNAME;
		propValue = bean.getPrivPref();
		// Same rule as purpose: a null or empty privPref array writes nothing, and each entry is
		// written as a separate privPref element.
		if (propValue != null) {
			for (int i=0; i <java.lang.reflect.Array.getLength(propValue); i++) {
				serializeChild(propQName, null,
					java.lang.reflect.Array.get(propValue, i), 
					CONTRACT_ROLE_LOCATION_PRIV_PREF_TYPE_QNAME, true, null, context);
			}
	    }

	    // serialize partyAddress  minOccurs="0" 
		propQName = PARTY_ADDRESS_QNAME;
		propValue = bean.getPartyAddress();
		serializeChild(propQName, null,
			propValue, PARTY_ADDRESS_TYPE_QNAME, false, null, context);

	}

	// QNames used by this type
	//
	private final static QName CONTRACT_ROLE_ID_QNAME = 
	    QNameTable.createQName("","contractRoleId");
	private final static QName PURPOSE_QNAME = 
		  QNameTable.createQName("","purpose");
	private final static QName PRIV_PREF_QNAME = 
		QNameTable.createQName("","privPref");
	private final static QName PARTY_CONTACT_METHOD_QNAME = 
		QNameTable.createQName("","partyContactMethod");
	private final static QName UNDELIVERED_REASON_QNAME =
		QNameTable.createQName("", "undeliveredReason");
	private final static QName PARTY_ADDRESS_QNAME =
		QNameTable.createQName("", "partyAddress");
	private static final QName LONG_TYPE_QNAME = 
		 QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long");
	private final static QName CONTRACT_ROLE_LOCATION_PRIV_PREF_TYPE_QNAME = 
		QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema","ContractRoleLocationPrivPref");
	private final static QName CONTRACT_ROLE_LOCATION_PURPOSE_TYPE_QNAME = 
		QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema","ContractRoleLocationPurpose");
	private static final QName LOCATION_GROUP_ID_QNAME = 
		    QNameTable.createQName("", "locationGroupId");
	private final static QName UNDELIVERED_REASON_TYPE_QNAME = 
		QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","UndeliveredReasonType");
	private final static QName PARTY_CONTACT_METHOD_TYPE_QNAME = 
		QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyContactMethod");
	private final static QName PARTY_ADDRESS_TYPE_QNAME = 
		QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyAddress");
}
