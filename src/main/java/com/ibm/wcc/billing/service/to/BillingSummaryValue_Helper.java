/*
 * Creates the type description shared by BillingSummaryValue_Ser and BillingSummaryValue_Deser,
 * and on every call gives out a new codec of either kind bound to it; mechType is ignored. The
 * description declares one optional element, billingSummaryId, of XML Schema type long.
 */
package com.ibm.wcc.billing.service.to;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class BillingSummaryValue_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
                new TypeDesc(BillingSummaryValue_Helper.billingSummaryValueClass == null ? (BillingSummaryValue_Helper.billingSummaryValueClass = loadClass("com.ibm.wcc.billing.service.to.BillingSummaryValue")) : BillingSummaryValue_Helper.billingSummaryValueClass);

    /**
     * Stays null until the typeDesc initializer above stores the loaded class, because static
     * initializers run in textual order.
     */
    static Class billingSummaryValueClass;

    static {
        typeDesc.setOption("buildNum", "cf100615.08");

        FieldDesc field = null;

        field = new ElementDesc();
        field.setFieldName("billingSummaryId");
        field.setXmlName(QNameTable.createQName("", "billingSummaryId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                "long"));
        // minOccurs 0 lets the element be absent, in which case the deserializer never sets
        // billingSummaryId.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType,
                                           QName _xmlType) {
        return new BillingSummaryValue_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,
                                               QName _xmlType) {
        return new BillingSummaryValue_Deser(_javaType, _xmlType, typeDesc);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wraps the checked exception in an Error so this call is allowed inside a static
            // field initializer. A missing class then makes loading of this helper fail.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
