package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.service.intf.Response_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Deserializer for the response TO of operations that return one organization.
 */
public class OrganizationResponse_Deser extends Response_Deser {
    /**
     * Constructor: creates the deserializer.
     * @param _javaType Java type this deserializer is for
     * @param _xmlType XML type this deserializer is used to parse
     * @param _typeDesc Type metadata for this deserializer
     */
    public OrganizationResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        // The base deserializer keeps the types and descriptor. That descriptor lists only the
        // "organization" field.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Creates a new in-memory representation of the response TO being deserialized.
     */
    public void createValue() {
        // The setter below casts value to OrganizationResponse, so the object created here must be
        // of that type.
        value = new OrganizationResponse();
    }

    /**
     * Part 1 of smaller assignment delegation:  this method is called with a non-container
     * value to be assigned to some element in the response TO.  
     * 
     * If successful, returns <code>true</code> so that caller doesn't need to check.  Otherwise returns <code>false</code>,
     * and caller must then perform its own assignment.
     * 
     * @param qName identifies which field element is being assigned
     * @param strValue String representation of value to be assigned to the response field
     * @see Deserializer
     */
    protected boolean tryElementSetFromString(QName qName, java.lang.String strValue) {
        // An organization is never assigned from a string, so string values go to the superclass.
        return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * Part 2 of smaller assignment delegation:  this method is called with a non-container
     * value to be assigned to some attribute in the response TO.  
     * 
     * If successful, returns <code>true</code> so that caller doesn't need to check.  Otherwise returns <code>false</code>,
     * and caller must then perform its own assignment.
     * 
     * @param qName identifies which field (i.e., attribute) is being assigned
     * @param strValue String representation of value to be assigned to the response field
     * @see Deserializer
     */
    protected boolean tryAttributeSetFromString(QName qName, java.lang.String strValue) {
        // There are no attributes of its own; base response attributes are handled by the
        // superclass.
        return super.tryAttributeSetFromString(qName, strValue);
    }

    /**
     * Part 3 of smaller assignment delegation:  this method is called with a non-container
     * value to be assigned to some element in the response TO.  If successful, returns
     * <code>true</code>, otherwise <code>false</code>.
     * 
     * Implementation assigns the "organization" element and delegates assignment of base response fields to superclass.
     * 
     * @param qName identifies which field element is being assigned
     * @param objValue object value to be assigned to the response field
     * @see Deserializer
     */
    protected boolean tryElementSetFromObject(QName qName, java.lang.Object objValue) {
        // A null object counts as assigned. The organization stays unset and the caller makes no
        // assignment of its own.
        if (objValue == null) {
            return true;
        }
        // This is an identity comparison: only the QName instance held in ORGANIZATION_QNAME
        // matches. An equal but distinct QName falls through to the superclass.
        if (qName == ORGANIZATION_QNAME) {
            ((OrganizationResponse) value).setOrganization((com.ibm.wcc.party.service.to.Organization) objValue);
            // Returning true here keeps the superclass from also handling "organization".
            return true;
        }
        // Any other element is left to the superclass, and its result is returned unchanged.
        return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * Part 4 of smaller assignment delegation:  this method is called with a container
     * value to be assigned to some array-valued element in the response TO.
     * 
     * Implementation delegates assignment of base response fields to superclass.
     * 
     * @see Deserializer
     */
    protected boolean tryElementSetFromList(QName qName, java.util.List listValue) {
        // "organization" is single-valued, so every list goes to the superclass.
        return super.tryElementSetFromList(qName, listValue);
    }

    /** Default "" qualified name for "organization" field element */
    private final static QName ORGANIZATION_QNAME = QNameTable.createQName("", "organization");
}
