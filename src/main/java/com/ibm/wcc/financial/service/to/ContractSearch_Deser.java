package com.ibm.wcc.financial.service.to;

import com.ibm.wcc.hierarchy.service.to.RoleType;
import com.ibm.wcc.service.to.TransferObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for ContractSearch
 */
public class ContractSearch_Deser extends TransferObject_Deser {
	/**
	 * Constructor.
	 * @param javaType the java data type to deser.
	 * @param xmlType the xml type to deser
	 * @param typeDesc type descripts for deser
	 */
	public ContractSearch_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * create the value object
	 */
	public void createValue() {
		// A fresh ContractSearch is made for each deserialized element. The try methods below cast
		// value to it.
		value = new ContractSearch();
	}

	/**
	 * Set the specific type (whose of all the superclasses set) fields 
	 * when the value is simple type. This applies for fields which has
	 * simple type.
	 */
	protected boolean tryElementSetFromString(QName qName,
			String strValue) {

		// process element brandName 
		if (qName == BRAND_NAME_QNAME) {
			 ((ContractSearch) value).setBrandName(strValue);
			 // Text fields such as brandName are stored unparsed, so an empty element sets an
			 // empty string. Only partyInquiryLevel, inquiryLevel and maxReturn go through
			 // SimpleDeserializer.parseInteger.
			 return true;
		// process element busOrgUnitId 
		} else if (qName == BUS_ORG_UNIT_ID_QNAME) {
			 ((ContractSearch) value).setBusOrgUnitId(strValue);
			 return true;
		// process element lineOfBusiness 
		} else if (qName == LINE_OF_BUSINESS_QNAME) {
			 ((ContractSearch) value).setLineOfBusiness(strValue);
			 return true;
		// process element serviceOrgName 
		} else if (qName == SERVICE_ORG_NAME_QNAME) {
			 ((ContractSearch) value).setServiceOrgName(strValue);
			 return true;
		// process element serviceProvId 
		} else if (qName == SERVICE_PROV_ID_QNAME) {
			 ((ContractSearch) value).setServiceProvId(strValue);
			 return true;
		// process element partyInquiryLevel 
		} else if (qName == PARTY_INQUIRY_LEVEL_QNAME) {
			 ((ContractSearch) value).setPartyInquiryLevel(SimpleDeserializer.parseInteger(strValue));
			 return true;
		// process element inquiryLevel 
		} else if (qName == INQUIRY_LEVEL_QNAME) {
			 ((ContractSearch) value).setInquiryLevel(SimpleDeserializer.parseInteger(strValue));
			 return true;
		// process element maxReturn 
		} else if (qName == MAX_RETURN_QNAME) {
			 ((ContractSearch) value).setMaxReturn(SimpleDeserializer.parseInteger(strValue));
			 return true;
		// process element adminSysContractId 
		} else if (qName == ADMIN_SYS_CONTRACT_ID_QNAME) {
			 ((ContractSearch) value).setAdminSysContractId(strValue);
			 return true;
		} else {
			// Names are matched with ==, so only the QNameTable instances below are recognised.
			// Any other name, including an equal QName built elsewhere, goes to
			// TransferObject_Deser.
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

		// A null child is reported as handled, so the field keeps the value the new ContractSearch
		// already holds.
		if (objValue == null) return true; 
		// process roleType
		if (qName == ROLE_TYPE_QNAME) {
			 ((ContractSearch) value).setRoleType((com.ibm.wcc.hierarchy.service.to.RoleType) objValue);
			return true;
		// process contractStatus
		} else if (qName == CONTRACT_STATUS_QNAME) {
			 ((ContractSearch) value).setContractStatus((com.ibm.wcc.financial.service.to.ContractStatusType) objValue);
			return true;
		// process adminSystemType
		} else if (qName == ADMIN_SYSTEM_TYPE_QNAME) {
			 ((ContractSearch) value).setAdminSystemType((com.ibm.wcc.financial.service.to.AdminSystemType) objValue);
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

		// process partialAdminSysKey
		if (qName == PARTIAL_ADMIN_SYS_KEY_QNAME) {
			 // The array is sized from the list, so an empty list sets a zero-length array. An
			 // entry that is not a PartialContractAdminSysKey makes toArray throw
			 // ArrayStoreException.
			 PartialContractAdminSysKey[] array = new PartialContractAdminSysKey[listValue.size()];
			 listValue.toArray(array);
			 ((ContractSearch) value).setPartialAdminSysKey(array);
			return true;
		} else {
			return super.tryElementSetFromList(qName, listValue);
		}

	}

	// QName's for the search fields
	private final static QName ROLE_TYPE_QNAME = 
			QNameTable.createQName("", "roleType");
	/**
	 * These constants are compared by identity in the methods above, so each must be created
	 * through QNameTable.createQName.
	 */
	private final static QName PARTY_INQUIRY_LEVEL_QNAME = 
			QNameTable.createQName("", "partyInquiryLevel");
	private final static QName CONTRACT_STATUS_QNAME = 
			QNameTable.createQName("", "contractStatus");
	private final static QName INQUIRY_LEVEL_QNAME = 
			QNameTable.createQName("", "inquiryLevel");
	private final static QName ADMIN_SYSTEM_TYPE_QNAME = 
			QNameTable.createQName("", "adminSystemType");
	private final static QName ADMIN_SYS_CONTRACT_ID_QNAME = 
			QNameTable.createQName("", "adminSysContractId");
	private final static QName BUS_ORG_UNIT_ID_QNAME = 
			QNameTable.createQName("", "busOrgUnitId");
	private final static QName SERVICE_ORG_NAME_QNAME = 
			QNameTable.createQName("", "serviceOrgName");
	private final static QName SERVICE_PROV_ID_QNAME = 
			QNameTable.createQName("", "serviceProvId");
	private final static QName MAX_RETURN_QNAME = 
			QNameTable.createQName("", "maxReturn");
	private final static QName LINE_OF_BUSINESS_QNAME = 
			QNameTable.createQName("", "lineOfBusiness");
	private final static QName PARTIAL_ADMIN_SYS_KEY_QNAME = 
			QNameTable.createQName("", "partialAdminSysKey");
	private final static QName BRAND_NAME_QNAME = 
			QNameTable.createQName("", "brandName");
}
