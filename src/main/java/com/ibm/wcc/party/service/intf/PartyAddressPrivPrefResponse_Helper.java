package com.ibm.wcc.party.service.intf;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * The Class PartyAddressPrivPrefResponse_Helper.
 */
public class PartyAddressPrivPrefResponse_Helper {
	static Class partyAddressPrivPrefResponseClass;
	private static final TypeDesc typeDesc;

	static {
		// The class is loaded and cached once. The description is shared by every serializer and
		// deserializer built below.
		typeDesc = new TypeDesc(partyAddressPrivPrefResponseClass == null ? (partyAddressPrivPrefResponseClass = loadClass("com.ibm.wcc.party.service.intf.PartyAddressPrivPrefResponse")) : partyAddressPrivPrefResponseClass);
		typeDesc.setOption("buildNum","cf100615.08");
		FieldDesc field;
		field = new ElementDesc();
		field.setFieldName("privPref");
		field.setXmlName(QNameTable.createQName("", "privPref"));
		field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyAddressPrivPref"));
		// Optional but not repeatable, since there is no setMaxOccurs call, unlike the list
		// responses' fields. This matches the single-valued privPref.
		field.setMinOccursIs0(true);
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
		return new PartyAddressPrivPrefResponse_Ser(_javaType, _xmlType, typeDesc);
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
		// mechType is ignored. Each call returns a new deserializer.
		return new PartyAddressPrivPrefResponse_Deser(_javaType, _xmlType, typeDesc);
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
			// A static initializer can't throw a checked exception, so a missing class becomes an
			// Error carrying the original cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
