/*
 * Rebuilds an AddressResponse from XML. createValue makes the empty bean, and the engine then
 * offers each parsed child to the try...Set methods. An 'address' object is stored with
 * setAddress, and every other case is passed to Response_Deser. AddressResponse_Helper creates
 * this deserializer with the shared TypeDesc.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.service.intf.Response_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class AddressResponse_Deser
	extends
		Response_Deser
{

	/**
	 * Constructor
	 */
	public AddressResponse_Deser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc)
	{
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue()
	{
		value = new com.ibm.wcc.party.service.intf.AddressResponse();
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

		// A null child counts as handled and leaves the bean unchanged, so a nil address stays
		// unset.
		if (objValue == null)
		{
			return (true);
		}

		// The == operator compares references, so only the same QName instance matches, not an
		// equal one.
		if (qname == ADDRESS_ELEMENT_QNAME)
		{

			((com.ibm.wcc.party.service.intf.AddressResponse) value)
					.setAddress(((com.ibm.wcc.party.service.to.Address) objValue));

			return (true);
		}

		return (super.tryElementSetFromObject(qname, objValue));
	}

	protected boolean tryElementSetFromList(QName qname, List listValue)
	{

		return (super.tryElementSetFromList(qname, listValue));
	}

	private static final QName ADDRESS_ELEMENT_QNAME = QNameTable.createQName("",
			"address");
}
