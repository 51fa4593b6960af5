package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.Organization;
import com.ibm.wcc.service.intf.Response_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for OrganizationsResponse.
 */
public class OrganizationsResponse_Deser extends Response_Deser {

	/**
	 * Instantiates a new organizations response_ deser.
	 *
	 * @param javaType the java type
	 * @param _xmlType the _xml type
	 * @param _typeDesc the _type desc
	 */
	public OrganizationsResponse_Deser(Class javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(javaType, _xmlType, _typeDesc);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.wcc.service.intf.Response_Deser#createValue()
	 */
	public void createValue() { 
		// The setters below cast this.value to OrganizationsResponse, so the bean must be created
		// here before any child value is set.
		value = new OrganizationsResponse();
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
		// matches; an equal but distinct QName falls through to the superclass.
		if (qname == ORGANIZATION_QNAME) {
			// The array is sized exactly, so toArray fills it in place. An empty list gives a
			// zero-length array, never null, and a non-Organization entry throws
			// ArrayStoreException.
			Organization[] value = new Organization[defValue.size()];
			defValue.toArray(value);
			((OrganizationsResponse)this.value).setOrganization(value);
			return true;
		}
		return super.tryElementSetFromList(qname, defValue);
	}
	
	/** The Constant ORGANIZATION_QNAME. */
	private final static QName ORGANIZATION_QNAME = QNameTable.createQName("", "organization");
	
}
