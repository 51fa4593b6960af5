package com.ibm.wcc.party.service.to;

/**
 * SuspectPerson bean deserializer
 */
public class SuspectPerson_Deser extends Person_Deser {
	
	public SuspectPerson_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
	{
		super(_javaType, _xmlType, _typeDesc);
	}
	
	/**
	 * Create Value according to the Java type
	 */
	public void createValue()
	{
		// This is the only change from Person_Deser; everything else is inherited.
		value = new com.ibm.wcc.party.service.to.SuspectPerson();
	}


    /** Try to set element data in deserilizer from XML data string. 
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue)
	{
		
        // No local elements: every name goes to Person_Deser.
        return super.tryElementSetFromString(qName, strValue);
    }


    /** Try to set attribute data in deserilizer from XML data string. 
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue)
	{
		return super.tryAttributeSetFromString(qName, strValue);
    }


    /** Try to set child element data in deserilizer from XML data object. 
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue)
	{
		// A null child is treated as handled and never reaches Person_Deser.
		if (objValue == null)
		{
			return true;
		}
		
        return super.tryElementSetFromObject(qName, objValue);
    }


    /** Try to set child element data in deserilizer from List. 
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue)
	{
		return super.tryElementSetFromList(qName, listValue);
    }


 }
