/*
 * Builds a PartyAdminSysKeyResponse from parsed XML. createValue makes the empty bean, then each
 * child is offered to the try methods, which return true when they consume it. Only the
 * adminSysKey element is set here, and only from an object. Strings, attributes and lists fall
 * through to the inherited response handling.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.PartyAdminSysKey;
import com.ibm.wcc.service.intf.Response_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * PartyAdminSysKeyResponse_Deser
 *
 */
public class PartyAdminSysKeyResponse_Deser extends Response_Deser {
	
	/**
	 * PartyAdminSysKeyResponse_Deser constructor
	 */
	public PartyAdminSysKeyResponse_Deser(Class cls, QName qname, TypeDesc typeDesc) {
		super(cls, qname, typeDesc);
	}
	/**
	 * createValue
	 */
	public void createValue() {
		// This is needed before any child arrives, because tryElementSetFromObject casts
		// this.value to PartyAdminSysKeyResponse.
		value = new PartyAdminSysKeyResponse();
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
		// Null children are reported as handled and leave the key unset.
		if (value == null)
			return true;		
		boolean handled = true;
		// Compares by reference, so only the ADMIN_SYS_KEY_QNAME instance itself matches.
		if (qname == ADMIN_SYS_KEY_QNAME)
		{
			((PartyAdminSysKeyResponse)this.value).setAdminSysKey((PartyAdminSysKey)value);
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

   private static final QName ADMIN_SYS_KEY_QNAME =
         QNameTable.createQName( "", "adminSysKey");
}
