/*
 * Describes how the web services engine maps ContractResponse to and from XML, and hands out
 * serializers and deserializers that share that description. A static block fills the single
 * TypeDesc at class load with one optional contract element. Each getSerializer or getDeserializer
 * call builds a new object around that same TypeDesc.
 */
package com.ibm.wcc.financial.service.intf;

public class ContractResponse_Helper 
{

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ContractResponse.class);

    /**
     * Static initializers run in text order, so typeDesc already exists when this block adds
     * fields to it.
     */
    static 
    {
        typeDesc.setOption("buildNum","cf100615.08");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("contract");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "contract"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "Contract"));
        // The contract element may be left out of the XML.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
           // Each call returns a new serializer, but all of them hold the same shared typeDesc.
           return new ContractResponse_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new ContractResponse_Deser(_javaType, _xmlType, typeDesc);
    }


}
