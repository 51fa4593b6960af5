/*
 * Rebuilds an AddressNotesResponse from XML. createValue makes the empty bean, and repeated 'note'
 * children reach tryElementSetFromList as one List. That list is copied into an AddressNote array
 * and stored with setNote, while other names go to Response_Deser.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.service.intf.Response_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class AddressNotesResponse_Deser
	extends
		Response_Deser
{

	/**
	 * Constructor
	 */
	public AddressNotesResponse_Deser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc)
	{
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue()
	{
		value = new com.ibm.wcc.party.service.intf.AddressNotesResponse();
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

		// Null children count as handled and change nothing.
		if (objValue == null)
		{
			return (true);
		}

		return (super.tryElementSetFromObject(qname, objValue));
	}

	protected boolean tryElementSetFromList(QName qname, List listValue)
	{

		if (qname == NOTE_ELEMENT_QNAME)
		{
			// The array is sized to the list, so toArray fills it in place in list order; three
			// notes give a length-3 array. A list item that is not an AddressNote makes toArray
			// throw ArrayStoreException.
			com.ibm.wcc.party.service.to.AddressNote array[] = new com.ibm.wcc.party.service.to.AddressNote[listValue
					.size()];
			listValue.toArray(array);
			((com.ibm.wcc.party.service.intf.AddressNotesResponse) value)
					.setNote(array);

			return (true);
		}

		return (super.tryElementSetFromList(qname, listValue));
	}

	private static final QName NOTE_ELEMENT_QNAME = QNameTable.createQName("",
			"note");
}
