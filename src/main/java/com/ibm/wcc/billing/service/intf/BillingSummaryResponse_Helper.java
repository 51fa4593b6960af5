/*
 * Holds the static type metadata for BillingSummaryResponse and hands out its serializer and
 * deserializer, both built with that same TypeDesc. The metadata declares one element field,
 * billingSummary, of type BillingSummary, which is optional and occurs at most once. It differs
 * from the plural response's metadata only in that the maximum is not unbounded.
 */
package com.ibm.wcc.billing.service.intf;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class BillingSummaryResponse_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(BillingSummaryResponse_Helper.cachedBillingSummaryResponseClass == null 
                    ? (BillingSummaryResponse_Helper.cachedBillingSummaryResponseClass = classForName("com.ibm.wcc.billing.service.intf.BillingSummaryResponse"))
                    : BillingSummaryResponse_Helper.cachedBillingSummaryResponseClass);

    /**
     * Because typeDesc is initialized first, this field is still null then; the class is loaded
     * and cached here, and this declaration has no initializer to clear it.
     */
    static Class cachedBillingSummaryResponseClass;

    static {
            // A build option is recorded on the metadata before the field description is added.
            typeDesc.setOption("buildNum","cf100615.08");

        FieldDesc fieldDesc;

        // Set up .billingSummary field
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("billingSummary");
        fieldDesc.setXmlName(QNameTable.createQName("", "billingSummary"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/billing/schema", "BillingSummary"));
        // Setting only min occurs to zero makes the summary optional but single, unlike the plural
        // response where max occurs is also set.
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
        // Every serializer shares the one static TypeDesc, even though a new serializer is created
        // on each call.
        return 
          new BillingSummaryResponse_Ser(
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
          new BillingSummaryResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A failed class lookup is rethrown as NoClassDefFoundError, keeping the cause; here
            // that happens during static initialization.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
