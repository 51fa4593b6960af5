/*
 * Holds the static type metadata for BillingSummaryMiscValueResponse and hands out its serializer
 * and deserializer, both built with that same TypeDesc. The metadata declares one optional element
 * field, value, of type BillingSummaryValue, which may appear at most once. This matches the
 * deserializer, which sets a single object rather than an array.
 */
package com.ibm.wcc.billing.service.intf;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class BillingSummaryMiscValueResponse_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(BillingSummaryMiscValueResponse_Helper.cachedBillingSummaryMiscValueResponseClass == null 
                    ? (BillingSummaryMiscValueResponse_Helper.cachedBillingSummaryMiscValueResponseClass = classForName("com.ibm.wcc.billing.service.intf.BillingSummaryMiscValueResponse"))
                    : BillingSummaryMiscValueResponse_Helper.cachedBillingSummaryMiscValueResponseClass);

    /**
     * typeDesc is initialized first, while this field still holds null, so the class is loaded
     * once and cached here; this declaration has no initializer and does not overwrite it.
     */
    static Class cachedBillingSummaryMiscValueResponseClass;

    static {
            // Adds a build option to the metadata ahead of the field descriptions.
            typeDesc.setOption("buildNum","cf100615.08");

        FieldDesc fieldDesc;

        // Set up .value field
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("value");
        fieldDesc.setXmlName(QNameTable.createQName("", "value"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/billing/schema", "BillingSummaryValue"));
        // Only the minimum occurrence is lowered to zero; the maximum is not raised, so the
        // element stays single-valued.
        fieldDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(fieldDesc);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call creates a new serializer, and every serializer shares the one static TypeDesc.
        return 
          new BillingSummaryMiscValueResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BillingSummaryMiscValueResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A ClassNotFoundException becomes a NoClassDefFoundError with the original as its
            // cause; here that error is raised during static initialization.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
