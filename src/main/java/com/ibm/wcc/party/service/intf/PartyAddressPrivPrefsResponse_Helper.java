package com.ibm.wcc.party.service.intf;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * The Class PartyAddressPrivPrefsResponse_Helper.
 */
public class PartyAddressPrivPrefsResponse_Helper {
	static Class partyAddressPrivPrefsResponseClass;
	private static final TypeDesc typeDesc;

	static {
		// The class is loaded once and cached. One description is shared by every serializer and
		// deserializer this class creates.
		typeDesc = new TypeDesc(partyAddressPrivPrefsResponseClass == null ? (partyAddressPrivPrefsResponseClass = loadClass("com.ibm.wcc.party.service.intf.PartyAddressPrivPrefsResponse")) : partyAddressPrivPrefsResponseClass);
		typeDesc.setOption("buildNum","cf100615.08");
		FieldDesc field;
		field = new ElementDesc();
		field.setFieldName("privPref");
		field.setXmlName(QNameTable.createQName("", "privPref"));
		field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyAddressPrivPref"));
		// Optional and unbounded: any number of privPref elements, matching the array property,
		// unlike the single-valued response.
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
		// mechType is unused. Each call builds a new serializer over the shared description.
		return new PartyAddressPrivPrefsResponse_Ser(_javaType, _xmlType, typeDesc);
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
		return new PartyAddressPrivPrefsResponse_Deser(_javaType, _xmlType, typeDesc);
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
			// A static initializer can't throw a checked exception, so the failed lookup is
			// rethrown as an Error with the original cause attached.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
