/*
 * Rebuilds an EntityReference from parsed XML, one child element at a time. createValue supplies
 * the empty bean. The engine then offers each element's text to tryElementSetFromString, which
 * sets the matching property and returns true, or returns false for a name it does not know.
 */
package com.ibm.wcc.service.to;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class EntityReference_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public EntityReference_Deser(
           Class _javaType, QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    @Override
    public void createValue() {
        value = new EntityReference();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Names are compared by reference, so a match happens only when the incoming QName is the
        // same instance that QNameTable.createQName produced for the constants below.
        if (qName == entityNameQName)
        {
          ((EntityReference)value).setEntityName((java.lang.String)strValue);
          return true;
        }
        if (qName == instancePKQName)
        {
          ((EntityReference)value).setInstancePK(
            com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseLong(strValue));
          return true;
        }
        return false;
    }

    /**
     * The type defines no XML attributes, so no attribute is accepted.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null object is reported as handled and leaves the property at its default; any other
        // object is refused.
        if (objValue == null) {
          return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List listValue) {
        return false;
    }

    //-----------------------------------------------------------------------
    // Private vars
    //-----------------------------------------------------------------------
    private static final QName instancePKQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","instancePK");
    private static final QName entityNameQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","entityName");
}
