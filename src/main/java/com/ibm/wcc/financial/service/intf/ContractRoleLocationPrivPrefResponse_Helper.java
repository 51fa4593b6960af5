/*
 * Describes how the web services engine maps ContractRoleLocationPrivPrefResponse to and from XML,
 * and creates its serializer and deserializer. A static block fills the single TypeDesc at class
 * load with one optional privPref element typed ContractRoleLocationPrivPref. The factory methods
 * build a new object on each call, and every one of them shares that TypeDesc.
 */
package com.ibm.wcc.financial.service.intf;

public class ContractRoleLocationPrivPrefResponse_Helper 
{

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ContractRoleLocationPrivPrefResponse.class);

    /**
     * Static initializers run in text order, so typeDesc already exists when this block adds to
     * it.
     */
    static 
    {
        typeDesc.setOption("buildNum","cf100615.08");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("privPref");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "privPref"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "ContractRoleLocationPrivPref"));
        // privPref may be missing from the XML.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
           return new ContractRoleLocationPrivPrefResponse_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Pairs with the serializer above, so reading and writing use the same field description.
        return new ContractRoleLocationPrivPrefResponse_Deser(_javaType, _xmlType, typeDesc);
    }


}
