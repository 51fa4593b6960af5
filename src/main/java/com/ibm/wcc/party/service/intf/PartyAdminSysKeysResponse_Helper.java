/*
 * Holds the shared field metadata for PartyAdminSysKeysResponse and creates its serializer and
 * deserializer around it. The static block fills the description once at class load. adminSysKey
 * is declared optional and repeatable, matching the array the serializer loops over and the List
 * the deserializer turns into an array.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * PartyAdminSysKeysResponse_Helper
 *
 */
public class PartyAdminSysKeysResponse_Helper
{
	private static final TypeDesc typeDesc = 
		new TypeDesc(PartyAdminSysKeysResponse.class);

	static
	{
		// Stored on the description as an option, and nothing here reads it.
		typeDesc.setOption( "buildNum", "cf100615.08" );

		FieldDesc elemField;

		elemField = new ElementDesc();
		elemField.setFieldName("adminSysKey");
		// An empty namespace, giving the same unqualified name used by the serializer and
		// deserializer.
		elemField.setXmlName( QNameTable.createQName("", "adminSysKey"));
		elemField.setXmlType( QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
            "PartyAdminSysKey"));
		// No adminSysKey element is required.
		elemField.setMinOccursIs0( true );
		// Permits several adminSysKey elements, so the deserializer gets them as a List.
		elemField.setMaxOccurs( true );
		typeDesc.addFieldDesc( elemField );
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
	{
		return new com.ibm.wcc.party.service.intf.PartyAdminSysKeysResponse_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
	{
		// mechType is ignored, and each call builds a new deserializer on the shared typeDesc.
		return new com.ibm.wcc.party.service.intf.PartyAdminSysKeysResponse_Deser(_javaType, _xmlType, typeDesc);
	}

}
