package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.service.intf.Response_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Deserializer for the response TO of query operations that return a single organization name.
 */
public class OrganizationNameResponse_Deser extends Response_Deser {
    /**
     * Constructor: creates the deserializer.
     * @param _javaType Java type this deserializer is for
     * @param _xmlType XML type this deserializer is used to parse
     * @param _typeDesc Type metadata for this deserializer
     */
    public OrganizationNameResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        // The base deserializer keeps the Java type, XML type and descriptor. The helper passes
        // its shared descriptor here, and that descriptor lists only the "name" field.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Creates a new in-memory representation of the response TO being deserialized.
     */
    public void createValue() {
        // Every setter below casts value to OrganizationNameResponse, so the object created here
        // must be of that type or assignments fail with ClassCastException.
        value = new OrganizationNameResponse();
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
      // This response has no string-valued field of its own, so the superclass decides for the
      // base response fields.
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
      return super.tryAttributeSetFromString(qName, strValue);
    }

    /**
     * Part 3 of smaller assignment delegation:  this method is called with a non-container
     * value to be assigned to some element in the response TO.  If successful, returns
     * <code>true</code>, otherwise <code>false</code>.
     * 
     * Implementation assigns the "name" element and delegates assignment of base response fields to superclass.
     * 
     * @param qName identifies which field element is being assigned
     * @param objValue object value to be assigned to the response field
     * @see Deserializer
     */
    protected boolean tryElementSetFromObject(QName qName, java.lang.Object objValue) {
        // A null object counts as assigned. The field stays unset and the caller does not attempt
        // its own assignment.
        if (objValue == null) {
            return true;
        }
        // This is an identity comparison: only the very QName instance held in NAME_QNAME matches.
        // An equal but distinct QName falls through to the superclass.
        if (qName == NAME_QNAME) {
            ((OrganizationNameResponse) value).setName((com.ibm.wcc.party.service.to.OrganizationName) objValue);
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
      // "name" is single-valued in this response, so every list goes to the superclass.
      return super.tryElementSetFromList(qName, listValue);
    }

    /** Default "" qualified name for "name" field element */
    private final static QName NAME_QNAME = QNameTable.createQName("", "name");
}
