/*
 * Provides the shared type descriptor for DeletedPartyHistoryResponse together with its serializer
 * and deserializer factories. The bean class is loaded by name while typeDesc is initialized. The
 * static field holding it is declared later without an initializer, so that assignment is not
 * undone. The static block adds one optional element field, deletedPartyHistory, typed
 * DeletedPartyHistory in the party schema namespace. Every serializer and deserializer created
 * here shares the same descriptor.
 */
package com.ibm.wcc.party.service.intf;

/**
 * DeletedPartyHistoryResponse_Helper.java
 * 
 * This class was generated from the wsdl.
 */
@SuppressWarnings("unchecked")
public class DeletedPartyHistoryResponse_Helper {
	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = 
		new com.ibm.ws.webservices.engine.description.TypeDesc(
		DeletedPartyHistoryResponse_Helper.deletedPartyHistoryResponseClass == 
			null ? DeletedPartyHistoryResponse_Helper.deletedPartyHistoryResponseClass = 
				DeletedPartyHistoryResponse_Helper.classForName("com.ibm.wcc.party.service.intf.DeletedPartyHistoryResponse") : DeletedPartyHistoryResponse_Helper.deletedPartyHistoryResponseClass);
	//static used for lazy initialization of constants.
	static Class deletedPartyHistoryResponseClass;

    static {
		typeDesc.setOption("buildNum","cf100615.08");
        
		// The field name must match the bean property that the serializer and deserializer access.
		com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("deletedPartyHistory");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "deletedPartyHistory"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "DeletedPartyHistory"));
		// The element may be absent. No maxOccurs flag is set, which matches the single
		// deletedPartyHistory property.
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
		// mechType is ignored, and each call yields a new serializer around typeDesc.
		return new com.ibm.wcc.party.service.intf.DeletedPartyHistoryResponse_Ser(_javaType, _xmlType, typeDesc);
	}

	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
			java.lang.String mechType,
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new com.ibm.wcc.party.service.intf.DeletedPartyHistoryResponse_Deser(_javaType, _xmlType, typeDesc);
	}

    
    /**
     * A ClassNotFoundException turns into a NoClassDefFoundError with the cause preserved. Being
     * an Error, it leaves the static initializer as it is, and later uses of this helper fail.
     */
    static Class classForName(String acp){
    	try{
    		return Class.forName(acp);
    	}catch(ClassNotFoundException e){
    		throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    	}
    }

    

}
