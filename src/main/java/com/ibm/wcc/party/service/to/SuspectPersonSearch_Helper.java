/*
 * Builds the TypeDesc for the SuspectPersonSearch bean and hands out its serializer and
 * deserializer. The static block adds a single optional descriptor, lastName as xsd:string, which
 * SuspectPersonSearch_Deser sets from the text without conversion. The shared search elements are
 * handled by SuspectPartySearch_Deser, which SuspectPersonSearch_Deser extends.
 */
package com.ibm.wcc.party.service.to;

/**
 * SuspectPersonSearch beans helper for serialization/deserialization
 */
public class SuspectPersonSearch_Helper {

	/**
	 * Same lazy class lookup as in the other helpers: suspectPersonSearchClass is filled here,
	 * before the static block runs, and it has no initializer that would reset it.
	 */
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
		= new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.wcc.party.service.to.SuspectPersonSearch_Helper.suspectPersonSearchClass == null ?  com.ibm.wcc.party.service.to.SuspectPersonSearch_Helper.suspectPersonSearchClass = classForName("com.ibm.wcc.party.service.to.SuspectPersonSearch") : com.ibm.wcc.party.service.to.SuspectPersonSearch_Helper.suspectPersonSearchClass);

	static 
	{ 
		typeDesc.setOption("buildNum","cf100615.08");
		
		com.ibm.ws.webservices.engine.description.FieldDesc elemField;

		// With minOccurs 0, a request may leave lastName out.
		elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
		elemField.setFieldName("lastName");
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "lastName"));
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);

	}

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
          new com.ibm.wcc.party.service.to.SuspectPersonSearch_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        return 
          new com.ibm.wcc.party.service.to.SuspectPersonSearch_Deser(
            _javaType, _xmlType, typeDesc);
    }

	/**
	 * Cached bean class, looked up on first use.
	 */
	static java.lang.Class suspectPersonSearchClass;

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static java.lang.Class classForName(java.lang.String s) {
		try {
			return java.lang.Class.forName(s);
		} catch (java.lang.ClassNotFoundException e) {
			// A missing bean class shows up as NoClassDefFoundError, with the
			// ClassNotFoundException as its cause.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
