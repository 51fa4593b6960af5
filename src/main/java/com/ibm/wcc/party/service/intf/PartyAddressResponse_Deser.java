/*
 * Builds a PartyAddressResponse from parsed XML. The engine calls createValue to make the empty
 * bean, then offers each child to the try methods, which return true when they consume it. Only
 * the address element is set here, and only as an object. Strings, attributes and lists pass
 * straight to the inherited response handling.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.PartyAddress;
import com.ibm.wcc.service.intf.Response_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * PartyAddressResponse_Deser
 *
 */
public class PartyAddressResponse_Deser extends Response_Deser {
	
	/**
	 * PartyAddressResponse_Deser constructor
	 */
	public PartyAddressResponse_Deser(Class cls, QName qname, TypeDesc typeDesc) {
		super(cls, qname, typeDesc);
	}
	/**
	 * createValue
	 */
	public void createValue() {
		// This must run before any try method, because tryElementSetFromObject casts this.value to
		// PartyAddressResponse.
		value = new PartyAddressResponse();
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
		// A null child counts as handled, so the bean's address simply stays unset.
		if (value == null)
			return true;		
		boolean handled = true;
		// This is a reference comparison, so it only matches when the engine passes this same
		// QName instance.
		if (qname == ADDRESS_QNAME)
		{
			((PartyAddressResponse)this.value).setAddress((PartyAddress)value);
		}
		else
		{
			handled = super.tryElementSetFromObject(qname, value);
		}
		return handled;
	}
	/**
	 * tryElementSetFromList
	 */
   protected boolean tryElementSetFromList(QName qname, List value)
   {
		boolean handled = super.tryElementSetFromList(qname, value);
		return handled;
   }

   private static final QName ADDRESS_QNAME =
         QNameTable.createQName( "", "address");
}
