package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.Party;
import com.ibm.wcc.service.intf.Response_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for PartiesResponse.
 */
public class PartiesResponse_Deser extends Response_Deser {

	/**
	 * Instantiates a new parties response_ deser.
	 *
	 * @param javaType the java type
	 * @param _xmlType the _xml type
	 * @param _typeDesc the _type desc
	 */
	public PartiesResponse_Deser(Class javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(javaType, _xmlType, _typeDesc);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.wcc.service.intf.Response_Deser#createValue()
	 */
	public void createValue() { 
		// The setters below cast this.value to PartiesResponse, so the bean must exist before any
		// child is set.
		value = new PartiesResponse();
	}

	/* (non-Javadoc)
	 * @see com.ibm.wcc.service.intf.Response_Deser#tryElementSetFromString(javax.xml.namespace.QName, java.lang.String)
	 */
	protected boolean tryElementSetFromString(QName qname, String strValue)
	{
		return super.tryElementSetFromString(qname, strValue);
	}

	/* (non-Javadoc)
	 * @see com.ibm.wcc.service.intf.Response_Deser#tryAttributeSetFromString(javax.xml.namespace.QName, java.lang.String)
	 */
	protected boolean tryAttributeSetFromString(QName qname, String strValue)
	{
		return super.tryAttributeSetFromString(qname, strValue);
	}

	/* (non-Javadoc)
	 * @see com.ibm.wcc.service.intf.Response_Deser#tryElementSetFromObject(javax.xml.namespace.QName, java.lang.Object)
	 */
	protected boolean tryElementSetFromObject(QName qname, Object objValue)
	{
		// null elements are accepted and ignored
		if (objValue == null)
			return true;
		return super.tryElementSetFromObject(qname, objValue);
	}

	/* (non-Javadoc)
	 * @see com.ibm.wcc.service.intf.Response_Deser#tryElementSetFromList(javax.xml.namespace.QName, java.util.List)
	 */
	protected boolean tryElementSetFromList(QName qname, List defValue)
	{
		// Matched by reference, not equals(). An equal but distinct QName falls through to the
		// superclass.
		if (qname == PARTY_QNAME) {
			// The exact size lets toArray fill this array. An empty list yields a zero-length
			// array, and a non-Party entry throws ArrayStoreException.
			Party[] value = new Party[defValue.size()];
			defValue.toArray(value);
			((PartiesResponse)this.value).setParty(value);
			// Returning true reports the list as consumed, so the superclass never sees it.
			return true;
		}
		return super.tryElementSetFromList(qname, defValue);
	}
	
	/** The Constant PARTY_QNAME. */
	private final static QName PARTY_QNAME = QNameTable.createQName("", "party");
	
}
