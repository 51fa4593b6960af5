/*
 * Builds a RelationshipType bean from parsed XML. createValue places a new bean in the inherited
 * value field, and the try* hooks then set its fields. The inverse XML attribute is handled here.
 * Elements, other attributes and lists go to TypeCode_Deser. createValue must come first, because
 * inverse handling casts value to RelationshipType.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.TypeCode_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for com.ibm.wcc.party.service.to.<code>RelationshipType</code> beans
 */
public class RelationshipType_Deser extends TypeCode_Deser
{

    /**
     * Constructor
     * @param _javaType bean's java class
     * @param _xmlType  bean's qname
     * @param _typeDesc type description 
     */
    public RelationshipType_Deser(
        Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super (_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {

        value = new RelationshipType();
    }


    protected boolean tryElementSetFromString(QName qName, String strValue)
        {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        // inverse is read from an attribute, not a child element, and is matched by reference
        // against inverseQName.
        if (qName == inverseQName) { // String inverse [attribute]
            ((RelationshipType)value).setInverse(strValue);
        return true; 
        }
        else 
            return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        // Null objects are treated as consumed without reaching the parent, leaving the target
        // field unchanged.
        if (objValue == null) return true;
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return super.tryElementSetFromList(qName, listValue);
    }

    /**
     * This is the same name the serializer writes as the inverse attribute, with an empty
     * namespace and so unqualified.
     */
    private static final QName inverseQName = QNameTable.createQName("", "inverse");

    private static final QName stringTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
