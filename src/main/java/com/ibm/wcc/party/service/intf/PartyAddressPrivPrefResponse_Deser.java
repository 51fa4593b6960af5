package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.PartyAddressPrivPref;
import com.ibm.wcc.service.intf.Response_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * The Class PartyAddressPrivPrefResponse_Deser.
 */
public class PartyAddressPrivPrefResponse_Deser extends Response_Deser {

	/**
	 * Instantiates a new party address priv pref response_ deser.
	 *
	 * @param javaType the java type
	 * @param _xmlType the _xml type
	 * @param _typeDesc the _type desc
	 */
	public PartyAddressPrivPrefResponse_Deser(Class javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(javaType, _xmlType, _typeDesc);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.wcc.service.intf.Response_Deser#createValue()
	 */
	public void createValue() { 
		// The setter below casts this.value, so the bean has to be created before privPref is set.
		value = new PartyAddressPrivPrefResponse();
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
		// Reference comparison: only the very QName instance held by the constant matches.
		// Anything else goes to the superclass.
		if (qname == PRIV_PREF_QNAME) {
			((PartyAddressPrivPrefResponse)this.value).setPrivPref((PartyAddressPrivPref)objValue);
			return true;
		}
		return super.tryElementSetFromObject(qname, objValue);
	}

	/* (non-Javadoc)
	 * @see com.ibm.wcc.service.intf.Response_Deser#tryElementSetFromList(javax.xml.namespace.QName, java.util.List)
	 */
	protected boolean tryElementSetFromList(QName qname, List defValue)
	{
		// privPref is single-valued, so no list is handled here.
		return super.tryElementSetFromList(qname, defValue);
	}
	
	/** The Constant PRIV_PREF_QNAME. */
	private final static QName PRIV_PREF_QNAME = QNameTable.createQName("", "privPref");
	
}
