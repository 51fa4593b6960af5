/*
 * Writes a ContractResponse as one XML element. serialize opens the element with the attributes
 * that addAttributes returns, lets addElements write the children, then closes the element.
 * addElements first writes the inherited Response content through the superclass, then one
 * contract child.
 */
package com.ibm.wcc.financial.service.intf;

public class ContractResponse_Ser extends com.ibm.wcc.service.intf.Response_Ser {
    public ContractResponse_Ser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // The attributes must be known before the start tag is written, and the children must fall
        // between startElement and endElement, so these three steps keep this order.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Adds no attributes of its own; the result is whatever the superclass returns.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

        // Called first, so the superclass's elements come before contract in the output.
        super.addElements(value, context);
        com.ibm.wcc.financial.service.intf.ContractResponse bean;
        // Throws ClassCastException if value is not a ContractResponse.
        bean = (com.ibm.wcc.financial.service.intf.ContractResponse)value;
        javax.xml.namespace.QName propQName;
        java.lang.Object propValue;
        propQName = CONTRACT_QNAME;
        propValue = bean.getContract();
        serializeChild(propQName, null, propValue, CONTRACT_TYPE_QNAME, false, null, context);
    }

    // Static members
    private static final javax.xml.namespace.QName CONTRACT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "contract");
    /**
     * The element name has no namespace, while its type name sits in the financial schema
     * namespace.
     */
    private static final javax.xml.namespace.QName CONTRACT_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "Contract");

}
