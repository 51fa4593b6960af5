package com.ibm.wcc.party.service.to;

/**
 * SuspectPersonSearch bean deserializer
 */
public class SuspectPersonSearch_Deser extends SuspectPartySearch_Deser {
	
	/**
	 * Passes through to SuspectPartySearch_Deser, which handles the inherited search fields.
	 */
	public SuspectPersonSearch_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
	{
		super(_javaType, _xmlType, _typeDesc);
	}
	
	/**
	 * Create Value according to the Java type
	 */
	public void createValue()
	{
		// Unmatched names go to the superclass, which casts value to SuspectPartySearch for the
		// inherited fields.
		value = new com.ibm.wcc.party.service.to.SuspectPersonSearch();
	}


    /** Try to set element data in deserilizer from XML data string. 
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue)
	{
		// Reference comparison; lastName is stored as the raw string, with no trimming or parsing.
		if (qName == com.ibm.wcc.party.service.to.SuspectPersonSearch_Deser.LAST_NAME_ELEMENT)
		{
			((com.ibm.wcc.party.service.to.SuspectPersonSearch)value).setLastName(strValue);
			return true;
		}
		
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
		// A null child is treated as handled here, before the superclass is reached.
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


	private static final javax.xml.namespace.QName LAST_NAME_ELEMENT
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "lastName");

 }
