/*
 * Supplies the shared type description for BillingStatusType and gives out a new
 * BillingStatusType_Ser or BillingStatusType_Deser bound to it on each call. The description gets
 * no field entries here, so both codecs rely on their TypeCode base classes for the content.
 */
package com.ibm.wcc.billing.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class BillingStatusType_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
                new TypeDesc(BillingStatusType_Helper.billingStatusTypeClass == null ? (BillingStatusType_Helper.billingStatusTypeClass = loadClass("com.ibm.wcc.billing.service.to.BillingStatusType")) : BillingStatusType_Helper.billingStatusTypeClass);

    /**
     * Still null when the typeDesc initializer above runs, because static fields are set in
     * textual order and this one has no initializer of its own. The conditional therefore loads
     * the class at that point and stores it here.
     */
    static Class billingStatusTypeClass;

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType,
                                           Class _javaType,
                                           QName _xmlType) {
        return new  BillingStatusType_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType) {
        return new  BillingStatusType_Deser(_javaType, _xmlType, typeDesc);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
