/*
 * Writes a PartyValuesResponse as one XML element. serialize opens the element with the attributes
 * from addAttributes, emits the children, then closes it. addElements writes the base Response
 * content first, then one value child for each entry of the PartyValue array, each typed as the
 * schema PartyValue and all sharing the same element name.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public  class PartyValuesResponse_Ser
    extends com.ibm.wcc.service.intf.Response_Ser
{
    /**
    * Constructor
    */
    public PartyValuesResponse_Ser(
        Class _javaType,
        QName _xmlType,
        TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    /**
    * serialize Response
    */
    public void serialize(
        QName name,
        org.xml.sax.Attributes attrs,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // Attributes are built before startElement because they belong on the opening tag;
        // endElement follows only after every child is written.
        context.startElement(name, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    /**
    * addAttributes
    */
    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attrs,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Adds no attributes of its own and returns only what the base class produced.
        attrs = super.addAttributes(attrs, value, context);
        return attrs;
    }
    
    /**
    * addElements
    */
    protected void addElements(
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Runs first so that the inherited response elements precede the value elements.
        super.addElements(value, context);
        PartyValuesResponse bean = (PartyValuesResponse) value;
        
        // write out value
        QName propQName = VALUE_QNAME;
        Object propValue = bean.getValue();
        // A null array writes no value element, and an empty array writes none either.
        if (propValue != null) {
            // The array length is read reflectively on every pass. An array of three PartyValue
            // objects yields three sibling value elements in array order, and any null entry is
            // handed to serializeChild as it is.
            for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
                serializeChild(propQName, null, 
                    java.lang.reflect.Array.get(propValue, i), 
                    PARTY_VALUE_TYPE_QNAME, true, null, context);
            }
        }
    }
    
    private static final QName VALUE_QNAME = QNameTable.createQName("", "value");
    private static final QName PARTY_VALUE_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyValue");
    
}
