package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.PartyAddressPrivPref;
import com.ibm.wcc.service.intf.Response_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * The Class PartyAddressPrivPrefsResponse_Deser.
 */
public class PartyAddressPrivPrefsResponse_Deser extends Response_Deser {

	/**
	 * Instantiates a new party address priv prefs response_ deser.
	 *
	 * @param javaType the java type
	 * @param _xmlType the _xml type
	 * @param _typeDesc the _type desc
	 */
	public PartyAddressPrivPrefsResponse_Deser(Class javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(javaType, _xmlType, _typeDesc);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.wcc.service.intf.Response_Deser#createValue()
	 */
	public void createValue() { 
		// The setters below cast this.value to PartyAddressPrivPrefsResponse, so the bean must
		// exist before any child is set.
		value = new PartyAddressPrivPrefsResponse();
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
		// Compared by reference, not equals(). Only the same QName instance as the constant
		// matches; an equal but distinct one reaches the superclass.
		if (qname == PRIV_PREF_QNAME) {
			// The exact size makes toArray fill this array. An empty list gives a zero-length
			// array, not null, and a non-PartyAddressPrivPref entry throws ArrayStoreException.
			PartyAddressPrivPref[] value = new PartyAddressPrivPref[defValue.size()];
			defValue.toArray(value);
			((PartyAddressPrivPrefsResponse)this.value).setPrivPref(value);
			// Returning true marks the list as handled, so the superclass does not also process
			// it.
			return true;
		}
		return super.tryElementSetFromList(qname, defValue);
	}
	
	/** The Constant PRIV_PREF_QNAME. */
	private final static QName PRIV_PREF_QNAME = QNameTable.createQName("", "privPref");
	
}
