/*
 * Holds the static type metadata for BillingSummariesResponse and hands out its serializer and
 * deserializer, both built with that same TypeDesc. The metadata declares one element field,
 * billingSummary, which may be absent or repeat without limit, matching the array that the
 * deserializer sets.
 */
package com.ibm.wcc.billing.service.intf;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class BillingSummariesResponse_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(BillingSummariesResponse_Helper.cachedBillingSummariesResponseClass == null 
                    ? (BillingSummariesResponse_Helper.cachedBillingSummariesResponseClass = classForName("com.ibm.wcc.billing.service.intf.BillingSummariesResponse"))
                    : BillingSummariesResponse_Helper.cachedBillingSummariesResponseClass);

    /**
     * Static initializers run in text order, so typeDesc is built while this field still holds its
     * default null; the loaded class is stored here, and this declaration has no initializer to
     * reset it.
     */
    static Class cachedBillingSummariesResponseClass;

    static {
            // Records a build option on the metadata before any field descriptions are added.
            typeDesc.setOption("buildNum","cf100615.08");

        FieldDesc fieldDesc;

        // Set up .billingSummary field
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("billingSummary");
        fieldDesc.setXmlName(QNameTable.createQName("", "billingSummary"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/billing/schema", "BillingSummary"));
        // Min occurs 0 and unbounded max occurs describe an optional list, so zero or many
        // billingSummary elements are valid.
        fieldDesc.setMinOccursIs0(true);
        fieldDesc.setMaxOccurs(true);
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
        // A new serializer is created on each call; only the TypeDesc is shared.
        return 
          new BillingSummariesResponse_Ser(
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
          new BillingSummariesResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as NoClassDefFoundError, keeping the ClassNotFoundException
            // as its cause; here that error is raised while the static metadata is initialized.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
