/*
 * Builds a MatchRelevancyType from parsed XML for the web-services engine. createValue puts a
 * fresh MatchRelevancyType into the inherited value field for the setter methods to fill. The
 * string, attribute and list setters pass their input unchanged to TypeCode_Deser, and the object
 * setter passes it on only when it is not null.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.TypeCode_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class MatchRelevancyType_Deser extends TypeCode_Deser
{

	public MatchRelevancyType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
	{
		super( _javaType, _xmlType, _typeDesc);
	}
	
	public void createValue() 
	{
		value = new MatchRelevancyType();
	}

	protected boolean tryElementSetFromString(QName qName, String strValue)
	{
	    return super.tryElementSetFromString(qName, strValue);
	}

	protected boolean tryAttributeSetFromString(QName qName, String strValue)
	{
	    return super.tryAttributeSetFromString(qName, strValue);
	}

	protected boolean tryElementSetFromObject(QName qName, Object objValue)
	{
		// See if this value can be assigned into the value object.
		if (objValue == null)
		   // Ignore null objects, since they are ignored for bean setters
		   return true;
		// A null object is reported as handled, returning true without reaching the superclass, so
		// nothing is assigned for that element.
		return super.tryElementSetFromObject(qName, objValue);
    }

	protected boolean tryElementSetFromList(QName qName, List listValue)
	{
	    return super.tryElementSetFromList(qName, listValue);
	}


}
