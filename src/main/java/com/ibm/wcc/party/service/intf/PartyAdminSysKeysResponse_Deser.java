/*
 * Builds a PartyAdminSysKeysResponse from parsed XML. createValue makes the empty bean, then the
 * try methods receive each child and return true when they consume it. Repeated adminSysKey
 * elements come in as one List and are copied into a PartyAdminSysKey array on the bean. Single
 * objects, strings and attributes use the inherited response handling.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.PartyAdminSysKey;
import com.ibm.wcc.service.intf.Response_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * PartyAdminSysKeysResponse_Deser
 *
 */
public class PartyAdminSysKeysResponse_Deser extends Response_Deser {
	
	/**
	 * PartyAdminSysKeysResponse_Deser constructor
	 */
	public PartyAdminSysKeysResponse_Deser(Class cls, QName qname, TypeDesc typeDesc) {
		super(cls, qname, typeDesc);
	}
	/**
	 * createValue
	 */
	public void createValue() {
		// This must precede the try methods, which cast this.value to PartyAdminSysKeysResponse.
		value = new PartyAdminSysKeysResponse();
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
		// A null child is accepted and ignored.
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
		// Uses reference equality, so only the ADMIN_SYS_KEY_QNAME instance matches.
		if (qname == ADMIN_SYS_KEY_QNAME)
		{
			// The array is sized to the list so toArray fills it directly. A list of four keys
			// gives a length-4 array, and an empty list gives an empty one. A list entry of
			// another type makes toArray throw ArrayStoreException.
			PartyAdminSysKey[] adminSysKeyArray = new PartyAdminSysKey[value.size()];
			value.toArray(adminSysKeyArray);
			((PartyAdminSysKeysResponse)this.value).setAdminSysKey(adminSysKeyArray);
		}
		else
		{
			handled = super.tryElementSetFromList(qname, value);
		}
		return handled;
   }

   private static final QName ADMIN_SYS_KEY_QNAME =
         QNameTable.createQName( "", "adminSysKey");
}
