package com.ibm.wcc.billing.service.to;

import com.ibm.wcc.service.to.TypeCode_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for BillingStatusType. It adds no fields of its own, so every element and attribute
 * goes to TypeCode_Deser. Only the type of the instance being built differs.
 */
public class BillingStatusType_Deser extends TypeCode_Deser{


	/**
	 * Constructor
	 */
	public BillingStatusType_Deser(java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue() {
		// A fresh BillingStatusType is created for each value read, and the inherited setters fill
		// this instance.
		value = new BillingStatusType();
	}
	/*
	 * Tries to set element from a string value
	 * returns true if succeeded
	 * returns false if failed
	 */
	protected boolean tryElementSetFromString(QName qName, String strValue){
		return super.tryElementSetFromString(qName, strValue);
	}

	/*
	 * Tries to set attribute from a string value
	 * returns true if succeeded
	 * returns false if failed
	 */
	protected boolean tryAttributeSetFromString(QName qName, String strValue){
		return super.tryAttributeSetFromString(qName, strValue);
	}

	/*
	 * Tries to set element from an object value of the field
	 * returns true if succeeded
	 * returns false if failed
	 */
	protected boolean tryElementSetFromObject(QName qName, Object objValue){
		// A null object counts as handled (true), and the bean's field keeps whatever it already
		// held.
		if(objValue==null) return true;
		return super.tryElementSetFromObject(qName, objValue);
	}

	/*
	 * Tries to set element from a list value of the field
	 * returns true if succeeded
	 * returns false if failed
	 */
	protected boolean tryElementSetFromList(QName qName, List listValue){
		return super.tryElementSetFromList(qName, listValue);
	}

}
