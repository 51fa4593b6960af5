/*
 * Writes an AddressValuesResponse bean as XML. serialize opens the element with the attributes
 * from addAttributes, fills it through addElements, then closes it. Response_Ser supplies the
 * attributes and the base response children. This class adds only the value array, emitting one
 * value element typed AddressValue for each entry after the inherited children.
 */
package com.ibm.wcc.party.service.intf;

/**
 * AddressValuesResponse_Ser.java
 * 
 * This class was generated from the wsdl.
 */
public class AddressValuesResponse_Ser extends
    com.ibm.wcc.service.intf.Response_Ser {

    public AddressValuesResponse_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc desc) {
        super (javaType, xmlType, desc);

        }

    @Override
	public void serialize (javax.xml.namespace.QName elemQName,
        org.xml.sax.Attributes attributes, Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The attributes must be settled before startElement, and the children written between
        // start and end, or the element would not nest properly.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    @Override
	protected org.xml.sax.Attributes addAttributes (org.xml.sax.Attributes attributes,
        Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // No attributes of its own are added; everything comes from the base response serializer.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
        }
    private static final javax.xml.namespace.QName addressValueQName = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
            "AddressValue");
    private static final javax.xml.namespace.QName valueQName = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName("", "value");

    @Override
	protected void addElements (Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The superclass writes its children first, so the value elements follow them in the
        // output.
        super.addElements(value, context);
        com.ibm.wcc.party.service.intf.AddressValuesResponse bean = (com.ibm.wcc.party.service.intf.AddressValuesResponse) value;
        javax.xml.namespace.QName propQName = valueQName;
        Object propValue = bean.getValue();
        // A null array writes no value elements. An empty array writes none either, because the
        // loop body never runs.
        if (propValue != null) {
            // The array is read by reflection, so the loop works on the plain Object that getValue
            // returns. Two entries, for example, produce two sibling value elements in array
            // order.
            for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
                serializeChild(propQName,
                    null,
                    java.lang.reflect.Array.get(propValue, i),
                    addressValueQName, true, null, context);
                }
            }
        }

}
