/*
 * Builds a PartyAddressesResponse from parsed XML. createValue makes the empty bean, then the
 * engine offers each child to the try methods. Repeated address elements arrive as one List and
 * are copied into a PartyAddress array on the bean. Single objects, strings and attributes go to
 * the inherited response handling.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.PartyAddress;
import com.ibm.wcc.service.intf.Response_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * PartyAddressesResponse_Deser
 *
 */
public class PartyAddressesResponse_Deser extends Response_Deser {
	
	/**
	 * PartyAddressesResponse_Deser constructor
	 */
	public PartyAddressesResponse_Deser(Class cls, QName qname, TypeDesc typeDesc) {
		super(cls, qname, typeDesc);
	}
	/**
	 * createValue
	 */
	public void createValue() {
		// This must come first, because tryElementSetFromList casts this.value to
		// PartyAddressesResponse.
		value = new PartyAddressesResponse();
	}
	/**
	 * tryElementSetFromString
	 */
	protected boolean tryElementSetFromString(QName qname, String value)
	{
		boolean handled = super.tryElementSetFromString(qname, value);
		return handled;
	}
	/**
	 * tryAttributeSetFromString
	 */
	protected boolean tryAttributeSetFromString(QName qname, String value)
	{
		boolean handled = super.tryAttributeSetFromString(qname, value);
		return handled;
	}
	/**
	 * tryElementSetFromObject
	 */
	protected boolean tryElementSetFromObject(QName qname, Object value)
	{
		// A null child is accepted and dropped without touching the bean.
		if (value == null)
			return true;		
		boolean handled = true;
		handled = super.tryElementSetFromObject(qname, value);
		return handled;
	}
	/**
	 * tryElementSetFromList
	 */
   protected boolean tryElementSetFromList(QName qname, List value)
   {
		boolean handled = true;
		// An identity check that matches only the QName instance held in ADDRESS_QNAME.
		if (qname == ADDRESS_QNAME)
		{
			// The array is sized from the list, so toArray fills it in place. Three parsed
			// addresses give a length-3 array, and an empty list gives an empty array. A list
			// entry that is not a PartyAddress makes toArray throw ArrayStoreException.
			PartyAddress[] addressArray = new PartyAddress[value.size()];
			value.toArray(addressArray);
			((PartyAddressesResponse)this.value).setAddress(addressArray);
		}
		else
		{
			handled = super.tryElementSetFromList(qname, value);
		}
		return handled;
   }

   private static final QName ADDRESS_QNAME =
         QNameTable.createQName( "", "address");
}
