/*
 * Rebuilds an AddressNoteResponse from XML. createValue makes the empty bean, and the engine then
 * offers each parsed child to the try...Set methods. A 'note' object is stored with setNote, and
 * every other case is passed to Response_Deser. AddressNoteResponse_Helper creates this
 * deserializer with the shared TypeDesc.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.service.intf.Response_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class AddressNoteResponse_Deser
	extends
		Response_Deser
{

	/**
	 * Constructor
	 */
	public AddressNoteResponse_Deser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc)
	{
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue()
	{
		value = new com.ibm.wcc.party.service.intf.AddressNoteResponse();
	}

	protected boolean tryElementSetFromString(QName qname, String strValue)
	{

		return (super.tryElementSetFromString(qname, strValue));
	}

	protected boolean tryAttributeSetFromString(QName qname, String strValue)
	{

		return (super.tryAttributeSetFromString(qname, strValue));
	}

	protected boolean tryElementSetFromObject(QName qname, Object objValue)
	{

		// A null child counts as handled and leaves the bean unchanged, so a nil note stays unset.
		if (objValue == null)
		{
			return (true);
		}

		// The == operator compares references, so only the same QName instance matches, not an
		// equal one.
		if (qname == NOTE_ELEMENT_QNAME)
		{

			((com.ibm.wcc.party.service.intf.AddressNoteResponse) value)
					.setNote(((com.ibm.wcc.party.service.to.AddressNote) objValue));

			return (true);
		}

		return (super.tryElementSetFromObject(qname, objValue));
	}

	protected boolean tryElementSetFromList(QName qname, List listValue)
	{

		return (super.tryElementSetFromList(qname, listValue));
	}

	private static final QName NOTE_ELEMENT_QNAME = QNameTable.createQName("",
			"note");
}
