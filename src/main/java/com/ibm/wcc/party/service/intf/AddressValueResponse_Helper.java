/*
 * Holds one TypeDesc that describes AddressValueResponse and hands out new
 * AddressValueResponse_Ser and AddressValueResponse_Deser objects that share it. The static block
 * loads the bean class and registers a single optional element field, 'value', of schema type
 * AddressValue. getTypeDesc, getSerializer and getDeserializer only read that descriptor.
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
 * The type Helper class for bean type AddressValueResponse
 */
public class AddressValueResponse_Helper
{

	/**
	 * Common TypeDesc for all the serializers and deserializers
	 */
	private static final TypeDesc typeDesc;
	/**
	 * Cached bean class; the ternary below loads it through classForName only while it is still
	 * null.
	 */
	static Class addressValueResponseClass;
	static
	{
		typeDesc = new TypeDesc(
				addressValueResponseClass == null
						? (addressValueResponseClass = classForName("com.ibm.wcc.party.service.intf.AddressValueResponse"))
						: addressValueResponseClass);
		typeDesc.setOption("buildNum", "cf100615.08");

		FieldDesc field;

		field = new ElementDesc();
		field.setFieldName("value");
		field.setXmlName(QNameTable.createQName("", "value"));
		field
				.setXmlType(QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
								"AddressValue"));
		// minOccurs 0 makes 'value' optional. Without a setMaxOccurs call it stays a single
		// element, which matches the scalar setValue used by the deserializer.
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
		return new AddressValueResponse_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Returns Deserializer
	 */
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType)
	{
		return new AddressValueResponse_Deser(_javaType, _xmlType, typeDesc);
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
