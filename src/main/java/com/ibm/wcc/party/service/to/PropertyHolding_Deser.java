/*
 * Builds a PropertyHolding bean from parsed XML. createValue puts an empty bean into the inherited
 * value field, and the try* hooks then fill it one name at a time. Only the addressId child
 * element is handled here, parsed as a long. Every other element, attribute or list goes to
 * Holding_Deser, so the inherited fields are filled through the same calls. createValue must run
 * before any hook, because addressId handling casts value to PropertyHolding.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for com.ibm.wcc.party.service.to.<code>PropertyHolding</code> beans
 */
public class PropertyHolding_Deser extends Holding_Deser
{

    /**
     * Constructor
     * @param _javaType bean's java class
     * @param _xmlType  bean's qname
     * @param _typeDesc type description 
     */
    public PropertyHolding_Deser(
        Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super (_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {

        value = new PropertyHolding();
    }


    protected boolean tryElementSetFromString(QName qName, String strValue)
        {
        // The test compares references, so it matches only when the given QName is the very object
        // that QNameTable.createQName returned for addressId.
        if (qName == addressIdQName) { // long addressId
            ((PropertyHolding)value).setAddressId(SimpleDeserializer.parseLong(strValue));
        // Returning true ends the lookup here, so the parent never sees addressId.
        return true; 
        }
        else 
            return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        // A null object is taken as handled and skips the parent, so the bean keeps whatever that
        // field already held.
        if (objValue == null) return true;
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName addressIdQName = QNameTable.createQName("", "addressId");

}
