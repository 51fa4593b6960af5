/*
 * Rebuilds an Address from incoming XML. createValue makes the empty Address, and three callbacks
 * then take child values as text, as already built objects, or as lists. Each callback matches the
 * element name against the QName constants at the end, stores the value through the matching
 * setter and returns true. A name it does not match goes to PersistableObject_Deser.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.PersistableObject_Deser;

import javax.xml.namespace.QName;

public class Address_Deser extends PersistableObject_Deser {
	/** 
	 * Constructor
	 */
	public Address_Deser(
		   java.lang.Class _javaType,
		   javax.xml.namespace.QName _xmlType,
		   com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc); 
	}

    /**
     * Must run before any try* callback, since every setter call casts and writes into this value
     * field.
     */
    public void createValue() {
		// Instance to be used during deserialization
		value = new Address();		
	}




	/**
	 * Each branch compares by reference with ==, so the caller must pass the same QName instances
	 * held below. The names are all distinct, so the order of the tests does not change which
	 * setter runs.
	 */
	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
	// The seven text fields are stored exactly as given, with no trimming or parsing.
	if (qName == addressLineOneQName) {
			((com.ibm.wcc.party.service.to.Address)value).setAddressLineOne((java.lang.String)strValue);
			return true; 
		} 
	if (qName == addressLineThreeQName) {
			((com.ibm.wcc.party.service.to.Address)value).setAddressLineThree((java.lang.String)strValue);
			return true; 
		} 
	if (qName == addressLineTwoQName) {
			((com.ibm.wcc.party.service.to.Address)value).setAddressLineTwo((java.lang.String)strValue);
			return true; 
		} 
	if (qName == residenceNumberQName) {
			((com.ibm.wcc.party.service.to.Address)value).setResidenceNumber((java.lang.String)strValue);
			return true; 
		} 
	if (qName == cityQName) {
			((com.ibm.wcc.party.service.to.Address)value).setCity((java.lang.String)strValue);
			return true; 
		} 
	if (qName == zipPostalCodeQName) {
			((com.ibm.wcc.party.service.to.Address)value).setZipPostalCode((java.lang.String)strValue);
			return true; 
		} 
	if (qName == zipPostalBarCodeQName) {
			((com.ibm.wcc.party.service.to.Address)value).setZipPostalBarCode((java.lang.String)strValue);
			return true; 
		} 
	// Coordinates are parsed into doubles before storing; for example, the text 45.5 becomes the
	// double 45.5.
	if (qName == latitudeDegreesQName) {
			((com.ibm.wcc.party.service.to.Address)value).setLatitudeDegrees(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDouble(strValue));
			return true; 
		} 
	if (qName == longitudeDegreesQName) {
			((com.ibm.wcc.party.service.to.Address)value).setLongitudeDegrees(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDouble(strValue));
			return true; 
		} 
	// Both formatting flags are parsed as booleans by the engine's SimpleDeserializer.
	if (qName == standardFormatingIndicatorQName) {
			((com.ibm.wcc.party.service.to.Address)value).setStandardFormatingIndicator(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(strValue));
			return true; 
		} 
	if (qName == standardFormatingOverrideQName) {
			((com.ibm.wcc.party.service.to.Address)value).setStandardFormatingOverride(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(strValue));
			return true; 
		}  
		// Any other name, including the ones this class handles as objects or lists, is left to
		// the superclass, and its result is returned unchanged.
		return super.tryElementSetFromString(qName, strValue);  
	}

	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
		return super.tryAttributeSetFromString(qName, strValue);  
	}

	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
		// A null child is reported as handled without calling any setter, so the matching field is
		// not touched.
		if (objValue == null) 
			return true; 
	// Four code-type children arrive as already deserialized objects and are cast to their types;
	// an object of another type fails with ClassCastException.
	if (qName == residenceQName) {
			((com.ibm.wcc.party.service.to.Address)value).setResidence((com.ibm.wcc.party.service.to.ResidenceType)objValue);
			return true; 
		} 
	if (qName == stateProvinceQName) {
			((com.ibm.wcc.party.service.to.Address)value).setStateProvince((com.ibm.wcc.party.service.to.StateProvinceType)objValue);
			return true; 
		} 
	if (qName == countyQName) {
			((com.ibm.wcc.party.service.to.Address)value).setCounty((com.ibm.wcc.party.service.to.CountyType)objValue);
			return true; 
		} 
	if (qName == countryQName) {
			((com.ibm.wcc.party.service.to.Address)value).setCountry((com.ibm.wcc.party.service.to.CountryType)objValue);
			return true; 
		}  
		return super.tryElementSetFromObject(qName, objValue);  
	}


	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
	// Repeated elements arrive as a List, which is copied into an array of exactly its size, so
	// toArray fills the given array. An empty list yields a zero-length array.
	if (qName == noteQName) {
			com.ibm.wcc.party.service.to.AddressNote[] out=new com.ibm.wcc.party.service.to.AddressNote[listValue.size()];
			// If any item in the list is not an AddressNote, toArray throws ArrayStoreException.
			listValue.toArray(out);
			((com.ibm.wcc.party.service.to.Address)value).setNote((com.ibm.wcc.party.service.to.AddressNote[])out);
			return true; 
		} 
	// The value elements are copied the same way, here into an AddressValue array; for a list of 3
	// items the setter receives an array of length 3.
	if (qName == valueQName) {
			com.ibm.wcc.party.service.to.AddressValue[] out=new com.ibm.wcc.party.service.to.AddressValue[listValue.size()];
			listValue.toArray(out);
			((com.ibm.wcc.party.service.to.Address)value).setValue((com.ibm.wcc.party.service.to.AddressValue[])out);
			return true; 
		}  
		return super.tryElementSetFromList(qName, listValue);  
	}
	

    // Element names
	private static final QName addressLineTwoQName	= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","addressLineTwo");
	/**
	 * These constants are the instances the callbacks compare against; each is an unqualified name
	 * with an empty namespace.
	 */
	private static final QName countryQName	= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","country");
	private static final QName cityQName	= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","city");
	private static final QName zipPostalBarCodeQName	= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","zipPostalBarCode");
	private static final QName latitudeDegreesQName	= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","latitudeDegrees");
	private static final QName countyQName	= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","county");
	private static final QName standardFormatingOverrideQName	= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","standardFormatingOverride");
	private static final QName zipPostalCodeQName	= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","zipPostalCode");
	private static final QName addressLineOneQName	= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","addressLineOne");
	private static final QName stateProvinceQName	= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","stateProvince");
	private static final QName noteQName	= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","note");
	private static final QName residenceQName	= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","residence");
	private static final QName valueQName	= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","value");
	private static final QName longitudeDegreesQName	= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","longitudeDegrees");
	private static final QName residenceNumberQName	= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","residenceNumber");
	private static final QName standardFormatingIndicatorQName	= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","standardFormatingIndicator");
	private static final QName addressLineThreeQName	= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","addressLineThree");
}
