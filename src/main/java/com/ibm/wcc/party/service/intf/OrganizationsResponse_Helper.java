package com.ibm.wcc.party.service.intf;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Type description and serializer factory for OrganizationsResponse.
 */
public class OrganizationsResponse_Helper {
	static Class organizationsResponseClass;
	private static final TypeDesc typeDesc;

	static {
		// The class is loaded once here and cached. The resulting description is shared by every
		// serializer and deserializer this class hands out.
		typeDesc = new TypeDesc(organizationsResponseClass == null ? (organizationsResponseClass = loadClass("com.ibm.wcc.party.service.intf.OrganizationsResponse")) : organizationsResponseClass);
		typeDesc.setOption("buildNum","cf100615.08");
		FieldDesc field;
		field = new ElementDesc();
		field.setFieldName("organization");
		field.setXmlName(QNameTable.createQName("", "organization"));
		field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","Organization"));
		// This allows zero or more organization elements: optional and unbounded, matching the
		// array property.
		field.setMinOccursIs0(true);
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
	}
	/**
	 * Gets the type desc.
	 *
	 * @return the type desc
	 */
	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	/**
	 * Gets the serializer.
	 *
	 * @param mechType the mech type
	 * @param _javaType the java type
	 * @param _xmlType the xml type
	 * @return the serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
	{
		// mechType is ignored. Each call returns a new serializer built over the shared
		// description.
		return new OrganizationsResponse_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Gets the deserializer.
	 *
	 * @param mechType the mech type
	 * @param _javaType the java type
	 * @param _xmlType the xml type
	 * @return the deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
	{
		return new OrganizationsResponse_Deser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Load class.
	 *
	 * @param name the name
	 * @return the class
	 */
	static Class loadClass(String name)
	{
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			// A static initializer can't throw a checked exception, so the lookup failure is
			// rethrown as an Error that keeps the original as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
