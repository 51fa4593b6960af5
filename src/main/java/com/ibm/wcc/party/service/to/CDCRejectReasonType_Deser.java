package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.TypeCode_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads this type code through TypeCode_Deser. Only the concrete value object is specific to this
 * class.
 */
public class CDCRejectReasonType_Deser extends TypeCode_Deser {

    /**
     * Constructor
     */
    public CDCRejectReasonType_Deser(
        Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the value object
     */
    public void createValue() {
        // The superclass setters fill whatever object is created here, so this must stay the
        // matching value class.
        value = new CDCRejectReasonType();
    }

    /**
     * Try to set the specified string in the property named by the QName.
     * <P />
     * An optional method that may be implemented by a sub-type in order
     * to avoid multiple string->primitive != object.primitiveValue casts.<BR />
     * If the property associated with the QName accepts strings this is the
     * method that should be used.
     * @return true if the value was set, false otherwise
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Pure delegation, kept as an override point for string-valued properties.
        return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * Try to set the specified string in the property named by the QName.
     * <P />
     * An optional method that may be implemented by a sub-type in order
     * to avoid multiple string->primitive != object.primitiveValue casts.<BR />
     * If the property associated with the QName accepts strings this is the
     * method that should be used.
     * @return true if the value was set, false otherwise
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    /**
     * Try to set the specified Object in the property named by the QName.
     * <P />
     * Overide this method to loosen the namespace constraint on an element + type.
     * A little bit of Union type emulation :)
     * @return true if the value was set, false otherwise.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child is reported as set and never reaches the superclass, so the property keeps
        // its earlier value instead of failing the match.
        if (objValue == null) return true;
        return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * Try to set the specified java.util.List (the one accessible through get_any()) into the
     * appropriate property named by the QName.
     * <P />
     * Overide to deal with property with maxOccurs >  1 or use tools that generate get_any()
     * that return collections other than j.u.LinkedList.
     *
     * @return true if the value was set, false otherwise.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // Pure delegation; list-valued properties are handled entirely by the superclass.
        return super.tryElementSetFromList(qName, listValue);
    }
}
