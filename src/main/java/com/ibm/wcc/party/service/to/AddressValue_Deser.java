/*
 * Rebuilds an AddressValue from incoming XML. createValue makes the empty target, and the try*
 * callbacks fill it as elements arrive, handling addressId here and passing every other name to
 * MiscValue_Deser.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.business.service.to.MiscValue_Deser;

import javax.xml.namespace.QName;

public class AddressValue_Deser extends MiscValue_Deser {
	/** 
	 * Constructor
	 */
	public AddressValue_Deser(
		   java.lang.Class _javaType,
		   javax.xml.namespace.QName _xmlType,
		   com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc); 
	}

    public void createValue() {
		// Instance to be used during deserialization
		value = new AddressValue();		
	}

	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
		// Names are compared by reference with ==, so a match needs the very QName instance held
		// in addressIdQName. The text is parsed as a long before it is stored.
		if (qName == addressIdQName) {
			((com.ibm.wcc.party.service.to.AddressValue)value).setAddressId(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseLong(strValue));
			return true; 
		}  
		return super.tryElementSetFromString(qName, strValue);  
	}

	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
		return super.tryAttributeSetFromString(qName, strValue);  
	}

	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
		// A null object is reported as handled, so nothing is set and the superclass never sees
		// it.
		if (objValue == null) 
			return true;  
		return super.tryElementSetFromObject(qName, objValue);  
	}

	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
		return super.tryElementSetFromList(qName, listValue);  
	}

    // Element names
	private static final QName addressIdQName	= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","addressId");
}
