/*
 * Holds one TypeDesc that describes AddressResponse and hands out new AddressResponse_Ser and
 * AddressResponse_Deser objects that share it. The static block loads the bean class and registers
 * a single optional element field, 'address', of schema type Address. getTypeDesc, getSerializer
 * and getDeserializer only read that descriptor.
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
 * The type Helper class for bean type AddressResponse
 */
public class AddressResponse_Helper
{

	/**
	 * Common TypeDesc for all the serializers and deserializers
	 */
	private static final TypeDesc typeDesc;
	/**
	 * Cached bean class; the ternary below loads it through classForName only while it is still
	 * null.
	 */
	static Class addressResponseClass;
	static
	{
		typeDesc = new TypeDesc(
				addressResponseClass == null
						? (addressResponseClass = classForName("com.ibm.wcc.party.service.intf.AddressResponse"))
						: addressResponseClass);
		typeDesc.setOption("buildNum", "cf100615.08");

		FieldDesc field;

		field = new ElementDesc();
		field.setFieldName("address");
		field.setXmlName(QNameTable.createQName("", "address"));
		field
				.setXmlType(QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
								"Address"));
		// minOccurs 0 makes 'address' optional. Without a setMaxOccurs call it stays a single
		// element, which matches the scalar setAddress used by the deserializer.
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Returns Type Descriptor
	 */
	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	/**
	 * Returns Serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType)
	{
		return new AddressResponse_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Returns Deserializer
	 */
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType)
	{
		return new AddressResponse_Deser(_javaType, _xmlType, typeDesc);
	}

	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// A missing class surfaces as NoClassDefFoundError with the ClassNotFoundException as
			// its cause, which fails static initialization of this helper.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
