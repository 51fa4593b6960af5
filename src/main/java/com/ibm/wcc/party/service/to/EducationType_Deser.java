/*
 * Builds an EducationType bean during XML parsing. createValue supplies the empty bean, and every
 * string, attribute, object and list child is handed to TypeCode_Deser, since this type adds no
 * elements of its own.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.TypeCode_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class EducationType_Deser extends TypeCode_Deser  {
    /**
     * Constructor
     */
    public EducationType_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the value object
     */
    public void createValue() {
        value = new EducationType();
    }

    protected boolean tryElementSetFromString(QName qName, String val) {
        return super.tryElementSetFromString(qName, val);
    }

    protected boolean tryAttributeSetFromString(QName qName, String val) {
        return super.tryAttributeSetFromString(qName, val);
    }

    /**
     * A null value is taken as processed without touching the bean. Any other value goes to the
     * base class, which decides whether the name is known.
     */
    protected boolean tryElementSetFromObject(QName qName, Object val) {

        // If the value is null, return TRUE for processed.
        if (val == null) {
            return true;
        }
        else
        {
            return super.tryElementSetFromObject(qName, val);
        }
    }

    protected boolean tryElementSetFromList(QName qName, List val) {
        return super.tryElementSetFromList(qName, val);
    }

}
