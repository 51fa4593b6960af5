/*
 * Writes a ContractRoleLocationPrivPrefsResponse as one XML element. serialize opens the element
 * with the attributes from addAttributes, then addElements writes the inherited Response content
 * and one privPref child per entry in the privPref array, and the element is closed.
 */
package com.ibm.wcc.financial.service.intf;

public class ContractRoleLocationPrivPrefsResponse_Ser extends com.ibm.wcc.service.intf.Response_Ser {
    public ContractRoleLocationPrivPrefsResponse_Ser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Attributes must be settled before the start tag, and children must fall between start
        // and end, so these steps keep this order.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Adds no attributes of its own.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

        // Called first, so the inherited elements come before the privPref entries.
        super.addElements(value, context);
        com.ibm.wcc.financial.service.intf.ContractRoleLocationPrivPrefsResponse bean;
        bean = (com.ibm.wcc.financial.service.intf.ContractRoleLocationPrivPrefsResponse)value;
        javax.xml.namespace.QName propQName;
        java.lang.Object propValue;
        propQName = PRIV_PREF_QNAME;
        propValue = bean.getPrivPref();
                // Uses reflection to get the length, so any array type the getter returns can be
                // walked.
                int length;
        if (propValue != null) {
            length = java.lang.reflect.Array.getLength(propValue);
        } else { 
            length = 0; 
        }
        // Entries are written in index order. For example, an array of 3 entries gives three
        // sibling privPref elements, for indexes 0, 1 and 2.
        for (int i = 0; i < length; i++) {
            serializeChild(propQName, null, java.lang.reflect.Array.get(propValue, i), PRIV_PREF_TYPE_QNAME, true, null, context);
        }
    }

    // Static members
    private static final javax.xml.namespace.QName PRIV_PREF_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "ContractRoleLocationPrivPref");
    /**
     * The element name has no namespace, while its type is in the financial schema namespace.
     */
    private static final javax.xml.namespace.QName PRIV_PREF_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "privPref");

}
