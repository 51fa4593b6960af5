package com.ibm.wcc.financial.service.to;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Helper class for ContractRoleLocation type.
 */
public class ContractRoleLocation_Helper {

	/**
	 * Holds the ContractRoleLocation class once the static block has looked it up; later uses take
	 * it from here instead of loading it again.
	 */
	static Class contractRoleLocationClass;

	/**
	 * return the type descriptor to be used by serlizer and deserliazer
	 */

    // Type metadata
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc((contractRoleLocationClass == null) ? (contractRoleLocationClass = classForName("com.ibm.wcc.financial.service.to.ContractRoleLocation")) : contractRoleLocationClass);
        typeDesc.setOption("buildNum", "cf100615.08");

        // Every field below gets its own new ElementDesc, so no descriptor already passed to
        // addFieldDesc is touched again.
        ElementDesc elemField = new ElementDesc();

        // Element: contractRoleId  minOccurs="0" 
        elemField.setFieldName("contractRoleId");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "contractRoleId"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        // minOccurs 0 means contractRoleId may be absent from the XML. Each field below is marked
        // the same way.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // Element: locationGroupId  minOccurs="0" 
        elemField = new ElementDesc();
        elemField.setFieldName("locationGroupId");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "locationGroupId"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // Element: partyContactMethod  minOccurs="0" 
        elemField = new ElementDesc();
        elemField.setFieldName("partyContactMethod");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partyContactMethod"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyContactMethod"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // Element: purpose  minOccurs="0" maxOccurs="unbounded"
        elemField = new ElementDesc();
        elemField.setFieldName("purpose");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "purpose"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "ContractRoleLocationPurpose"));
        elemField.setMinOccursIs0(true);
        // Marks purpose as repeating, matching maxOccurs unbounded. ContractRoleLocation_Deser
        // receives these elements as a list and stores them as an array.
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);

        // Element: undeliveredReason  minOccurs="0" 
        elemField = new ElementDesc();
        elemField.setFieldName("undeliveredReason");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "undeliveredReason"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "UndeliveredReasonType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // Element: privPref  minOccurs="0" maxOccurs="unbounded"
        elemField = new ElementDesc();
        elemField.setFieldName("privPref");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "privPref"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "ContractRoleLocationPrivPref"));
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);

        // Element: partyAddress  minOccurs="0" 
        elemField = new ElementDesc();
        elemField.setFieldName("partyAddress");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partyAddress"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyAddress"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

    }

	/**
	 * getTypeDesc for the type
	 * @return the type descriptor used by serlizer and deserliazer
	 */
	public static TypeDesc getTypeDesc() {
		// This one TypeDesc instance is shared by every serializer and deserializer the helper
		// hands out.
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
		// A new serializer is made on every call. mechType is not used.
		return new ContractRoleLocation_Ser(_javaType, _xmlType, typeDesc);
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
		return new ContractRoleLocation_Deser(
			_javaType,
			_xmlType,
			typeDesc);
	}

    /**
     * Utility method to obtain a class
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so when thrown from the static block it propagates
            // unwrapped and this helper fails to initialize. The ClassNotFoundException is kept as
            // its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
