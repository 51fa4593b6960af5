/*
 * Writes a ContractRoleLocationPurposeResponse as one XML element. serialize opens the element
 * with the attributes from addAttributes, has addElements write the children, then closes the
 * element. addElements writes the inherited Response content through the superclass first, then a
 * single purpose child.
 */
package com.ibm.wcc.financial.service.intf;

public class ContractRoleLocationPurposeResponse_Ser extends com.ibm.wcc.service.intf.Response_Ser {
    public ContractRoleLocationPurposeResponse_Ser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Attributes must be known before the start tag is written, and children must fall between
        // startElement and endElement, so this order is required.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Adds nothing beyond what the superclass returns.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

        // Called first, so the inherited elements come before purpose.
        super.addElements(value, context);
        com.ibm.wcc.financial.service.intf.ContractRoleLocationPurposeResponse bean;
        // Throws ClassCastException if value is not a ContractRoleLocationPurposeResponse.
        bean = (com.ibm.wcc.financial.service.intf.ContractRoleLocationPurposeResponse)value;
        javax.xml.namespace.QName propQName;
        java.lang.Object propValue;
        propQName = PURPOSE_QNAME;
        propValue = bean.getPurpose();
        serializeChild(propQName, null, propValue, PURPOSE_TYPE_QNAME, false, null, context);
    }

    // Static members
    private static final javax.xml.namespace.QName PURPOSE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "purpose");
    /**
     * The element name has no namespace, while the type name is in the financial schema namespace.
     */
    private static final javax.xml.namespace.QName PURPOSE_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "ContractRoleLocationPurpose");

}
