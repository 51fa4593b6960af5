/*
 * Supplies the TypeDesc and the serializer and deserializer for the SuspectSourceType bean. No
 * field descriptors are added here, so the elements come from the TypeCode classes that
 * SuspectSourceType_Ser and SuspectSourceType_Deser extend.
 */
package com.ibm.wcc.party.service.to;

/**
 * SuspectSourceType beans helper for serialization/deserialization
 */
public class SuspectSourceType_Helper {

	/**
	 * Resolves the bean class when the class loads and caches it in suspectSourceTypeClass; if the
	 * class is missing, initialization of this helper stops.
	 */
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
		= new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.wcc.party.service.to.SuspectSourceType_Helper.suspectSourceTypeClass == null ?  com.ibm.wcc.party.service.to.SuspectSourceType_Helper.suspectSourceTypeClass = classForName("com.ibm.wcc.party.service.to.SuspectSourceType") : com.ibm.wcc.party.service.to.SuspectSourceType_Helper.suspectSourceTypeClass);

	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        return 
          new com.ibm.wcc.party.service.to.SuspectSourceType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        // Each call builds a new deserializer around the shared TypeDesc.
        return 
          new com.ibm.wcc.party.service.to.SuspectSourceType_Deser(
            _javaType, _xmlType, typeDesc);
    }

	/**
	 * Cached bean class, looked up on first use.
	 */
	static java.lang.Class suspectSourceTypeClass;

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static java.lang.Class classForName(java.lang.String s) {
		try {
			return java.lang.Class.forName(s);
		} catch (java.lang.ClassNotFoundException e) {
			// The error carries the lookup failure as its cause.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
