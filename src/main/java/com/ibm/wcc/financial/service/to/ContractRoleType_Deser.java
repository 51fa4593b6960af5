package com.ibm.wcc.financial.service.to;

import com.ibm.wcc.service.to.TypeCode_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for ContractRoleType.
 */
public class ContractRoleType_Deser extends TypeCode_Deser {
	/**
	 * Constructor.
	 * @param javaType the java data type to deser.
	 * @param xmlType the xml type to deser
	 * @param typeDesc type descripts for deser
	 */
	public ContractRoleType_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * create the value object
	 */
	public void createValue() {
		// Only the value object is specific to this type; every field is left to TypeCode_Deser.
		value = new ContractRoleType();
	}

	/**
	 * Set the specific type (whose of all the superclasses set) fields 
	 * when the value is simple type. This applies for fields which has
	 * simple type.
	 */
	protected boolean tryElementSetFromString(QName qName,
			String strValue) {
		return super.tryElementSetFromString(qName, strValue);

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

		// A null child counts as handled here and never reaches TypeCode_Deser, unlike every other
		// path in this class, which always delegates.
		if (objValue == null) return true; 
		return super.tryElementSetFromObject(qName, objValue);

	}

	/**
	 * Set the specific type (whose of all the superclasses set) fields 
	 * when value is array.
	 */
	protected boolean tryElementSetFromList(QName qName, List listValue) {
			return super.tryElementSetFromList(qName, listValue);
	}

}
