/*
 * Writes a ContractRoleLocationPrivPrefResponse as one XML element. serialize opens the element
 * with the attributes from addAttributes, has addElements write the children, then closes it.
 * addElements writes the inherited Response content through the superclass first, then a single
 * privPref child.
 */
package com.ibm.wcc.financial.service.intf;

public class ContractRoleLocationPrivPrefResponse_Ser extends com.ibm.wcc.service.intf.Response_Ser {
    public ContractRoleLocationPrivPrefResponse_Ser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Attributes must be settled before the start tag is written, and the children must fall
        // between startElement and endElement, so the order of these steps matters.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Adds no attributes; it only returns what the superclass builds.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

        // Called first, so the inherited elements come before privPref.
        super.addElements(value, context);
        com.ibm.wcc.financial.service.intf.ContractRoleLocationPrivPrefResponse bean;
        // A value that is not a ContractRoleLocationPrivPrefResponse fails here with
        // ClassCastException.
        bean = (com.ibm.wcc.financial.service.intf.ContractRoleLocationPrivPrefResponse)value;
        javax.xml.namespace.QName propQName;
        java.lang.Object propValue;
        propQName = PRIV_PREF_QNAME;
        propValue = bean.getPrivPref();
        // Passes false for the flag that the array version in
        // ContractRoleLocationPrivPrefsResponse_Ser sets to true.
        serializeChild(propQName, null, propValue, PRIV_PREF_TYPE_QNAME, false, null, context);
    }

    // Static members
    private static final javax.xml.namespace.QName PRIV_PREF_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "ContractRoleLocationPrivPref");
    /**
     * The element name has no namespace, while the type name above uses the financial schema
     * namespace.
     */
    private static final javax.xml.namespace.QName PRIV_PREF_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "privPref");

}
