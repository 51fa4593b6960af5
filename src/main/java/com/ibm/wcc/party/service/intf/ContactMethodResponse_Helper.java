/*
 * Owns the shared type descriptor for ContactMethodResponse and creates the matching serializer
 * and deserializer. Class initialization loads the bean class by name and keeps it in the static
 * field. That field is declared after typeDesc and has no initializer, so the assignment made
 * inside the typeDesc expression stays. It then adds one optional element field, contactMethod,
 * typed ContactMethod in the party schema namespace. Both factories pass this same descriptor to
 * each new instance.
 */
package com.ibm.wcc.party.service.intf;

/**
 * ContactMethodResponse_Helper.java
 * 
 * This class was generated from the wsdl.
 */

@SuppressWarnings("unchecked")
public class ContactMethodResponse_Helper {
	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = 
		new com.ibm.ws.webservices.engine.description.TypeDesc(
		ContactMethodResponse_Helper.contactMethodResponseClass == 
			null ? ContactMethodResponse_Helper.contactMethodResponseClass = 
				ContactMethodResponse_Helper.classForName("com.ibm.wcc.party.service.intf.ContactMethodResponse") : ContactMethodResponse_Helper.contactMethodResponseClass);
	//static used for lazy initialization of constants.
	static Class contactMethodResponseClass;

    static {
		typeDesc.setOption("buildNum","cf100615.08");
        
		// The field name must match the bean property that the serializer and deserializer use.
		com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("contactMethod");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "contactMethod"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ContactMethod"));
		// Only the minimum occurrence is set; with no maxOccurs flag, this describes the single
		// contactMethod property.
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
    }

	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
			java.lang.String mechType,
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// mechType is ignored, and a new serializer is made on each call.
		return new com.ibm.wcc.party.service.intf.ContactMethodResponse_Ser(_javaType, _xmlType, typeDesc);
	}

	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
			java.lang.String mechType,
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new com.ibm.wcc.party.service.intf.ContactMethodResponse_Deser(_javaType, _xmlType, typeDesc);
	}

    
    /**
     * A missing class is rethrown as a NoClassDefFoundError that keeps the ClassNotFoundException
     * as its cause. It passes out of the static initializer unwrapped, and the helper then cannot
     * be used.
     */
    static Class classForName(String acp){
    	try{
    		return Class.forName(acp);
    	}catch(ClassNotFoundException e){
    		throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    	}
    }

    

}
