/*
 * Rebuilds a BillingType from XML by relying on the type-code deserializer. It creates the target
 * object and forwards each string, attribute and list setter to the superclass unchanged. The one
 * change is that a null child object counts as handled.
 */
package com.ibm.wcc.billing.service.to;

import com.ibm.wcc.service.to.TypeCode_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class BillingType_Deser extends TypeCode_Deser {

    public BillingType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Called before any setter runs, so that the setters inherited from the type-code deserializer
     * have a BillingType to fill in.
     */
    public void createValue() {
        this.value = new BillingType();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    /**
     * A null object value returns true without calling the superclass, so the field is left as it
     * is and the parse is not marked as failed.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        if (objValue == null) {
            return true;
        } else {
            return super.tryElementSetFromObject(qName, objValue);
        }
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }

}
