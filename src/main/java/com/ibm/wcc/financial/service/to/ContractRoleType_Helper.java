package com.ibm.wcc.financial.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Helper class for ContractRoleType type.
 */
public class ContractRoleType_Helper {

	static Class contractRoleTypeClass;

	/**
	 * return the type descriptor to be used by serlizer and deserliazer
	 */


	private static final TypeDesc typeDesc;

	/**
	 * The descriptor records only the class. Unlike ContractRoleLocation_Helper, no field
	 * descriptors are added here.
	 */
	private static TypeDesc _initTypeDesc() {
		TypeDesc _typeDesc =
			new TypeDesc(
				((contractRoleTypeClass == null)
					? (contractRoleTypeClass =
						ContractRoleType_Helper.classForName(      "com.ibm.wcc.financial.service.to.ContractRoleType"))
					: contractRoleTypeClass));
		return _typeDesc;
	}
    static {
	// Runs once, when the class initializes. If ContractRoleType cannot be found, classForName
	// throws NoClassDefFoundError here and the helper cannot be used.
	typeDesc = _initTypeDesc();	
	}

	/**
	 * getTypeDesc for the type
	 * @return the type descriptor used by serlizer and deserliazer
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * get a serlizator for this class's type.
	 * @param mechType for serliazer for this data type.
	 * @param _javaType java type for serliazer for this data type.
	 * @param _xmlType XML Schema type for serliazer for this data type.
	 * @return the serlizaer
	 */
	public static Serializer getSerializer(
		String mechType,
		Class _javaType,
		javax.xml.namespace.QName _xmlType) {
		// A new serializer is made on every call, sharing the one typeDesc. mechType is not used.
		return new ContractRoleType_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * get a deserlizator for this type
	 * @param mechType for serliazer for this data type.
	 * @param _javaType java type for serliazer for this data type.
	 * @param _xmlType XML Schema type for serliazer for this data type.
	 * @return the deserliazer
	 */
	public static Deserializer getDeserializer(
		String mechType,
		Class _javaType,
		javax.xml.namespace.QName _xmlType) {
		return new ContractRoleType_Deser(_javaType, _xmlType, typeDesc);
	}

    /**
     * Utility method to obtain a class
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }


}
