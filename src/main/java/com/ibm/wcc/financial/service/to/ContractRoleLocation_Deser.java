package com.ibm.wcc.financial.service.to;

import com.ibm.wcc.party.service.to.PartyAddress;
import com.ibm.wcc.party.service.to.PartyContactMethod;
import com.ibm.wcc.party.service.to.UndeliveredReasonType;
import com.ibm.wcc.service.to.PersistableObjectWithTimeline_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for ContractRoleLocation.
 */
public class ContractRoleLocation_Deser extends PersistableObjectWithTimeline_Deser {
	/**
	 * Constructor.
	 * @param javaType the java data type to deser.
	 * @param xmlType the xml type to deser
	 * @param typeDesc type descripts for deser
	 */
	public ContractRoleLocation_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * create the value object
	 */
	public void createValue() {
		// A fresh ContractRoleLocation is made for each deserialized element. The try methods
		// below cast value to this type.
		value = new ContractRoleLocation();
	}

	/**
	 * Set the specific type (whose of all the superclasses set) fields 
	 * when the value is simple type. This applies for fields which has
	 * simple type.
	 */
	protected boolean tryElementSetFromString(QName qName,
			String strValue) {
		// Names are matched with ==, not equals. A match happens only when qName is the same
		// instance as the constant built through QNameTable; an equal QName built any other way
		// falls through to the superclass.
		if (qName == CONTRACT_ROLE_ID_QNAME) {
			((ContractRoleLocation) value).setContractRoleId(SimpleDeserializer.parseLong(strValue));
			return true;
		} else if (qName == LOCATION_GROUP_ID_QNAME) {
			((ContractRoleLocation) value).setLocationGroupId(SimpleDeserializer.parseLong(strValue));
			return true;
		} else {
		// Names not handled here go to the superclass, which decides the result for inherited
		// fields.
		return super.tryElementSetFromString(qName, strValue);
		}

	}

	/**
	 * Set the specific type (whose of all the superclasses set) fields 
	 * when the value is simple type. This applies for attributes which has
	 * simple type. Attributes are not serialized invidual types, so just
	 * pass calll to super
	 */
	protected boolean tryAttributeSetFromString(QName qName,
			String strValue) {
		return super.tryAttributeSetFromString(qName, strValue);
	}

	/**
	 * Set the specific type (whose of all the superclasses set) fields 
	 * when the value is element type..
	 */
	protected boolean tryElementSetFromObject(QName qName,
			Object objValue) {

		// A null child is reported as handled without calling the superclass, so the field keeps
		// whatever the new object already holds.
		if (objValue == null) return true; 
		if (qName == PARTY_CONTACT_METHOD_QNAME) {
			((ContractRoleLocation) value).setPartyContactMethod((com.ibm.wcc.party.service.to.PartyContactMethod) objValue);
			return true;
		} else if (qName == UNDELIVERED_REASON_QNAME) {
			((ContractRoleLocation) value).setUndeliveredReason((com.ibm.wcc.party.service.to.UndeliveredReasonType) objValue);
			return true;
		} else if (qName == PARTY_ADDRESS_QNAME) {
			((ContractRoleLocation) value).setPartyAddress((com.ibm.wcc.party.service.to.PartyAddress) objValue);
			return true;
		} else {
		return super.tryElementSetFromObject(qName, objValue);
		}

	}

	/**
	 * Set the specific type (whose of all the superclasses set) fields 
	 * when value is array.
	 */
	protected boolean tryElementSetFromList(QName qName, List listValue) {
		if (qName == PURPOSE_QNAME) {
			// The array is sized from the list, so an empty list sets a zero-length array, not
			// null. A list entry of another type makes toArray throw ArrayStoreException.
			ContractRoleLocationPurpose[] array = new ContractRoleLocationPurpose[listValue.size()];
			listValue.toArray(array);
			((ContractRoleLocation) value).setPurpose(array);
			return true;
		} else if (qName == PRIV_PREF_QNAME) {
			ContractRoleLocationPrivPref[] array = new ContractRoleLocationPrivPref[listValue.size()];
			listValue.toArray(array);
			((ContractRoleLocation) value).setPrivPref(array);
			return true;
		} else {
			return super.tryElementSetFromList(qName, listValue);
		}
	}

	// QName for the field element
	private final static QName UNDELIVERED_REASON_QNAME =
		QNameTable.createQName("", "undeliveredReason");
	private final static QName PARTY_ADDRESS_QNAME =
		QNameTable.createQName("", "partyAddress");
	private final static QName PRIV_PREF_QNAME = 
	  QNameTable.createQName("", "privPref");
	private final static QName PURPOSE_QNAME = 
	  QNameTable.createQName("", "purpose");
	private final static QName LOCATION_GROUP_ID_QNAME = 
	  QNameTable.createQName("", "locationGroupId");
	private final static QName PARTY_CONTACT_METHOD_QNAME = 
		QNameTable.createQName("", "partyContactMethod");
	private final static QName CONTRACT_ROLE_ID_QNAME = 
	  QNameTable.createQName("", "contractRoleId");
}
