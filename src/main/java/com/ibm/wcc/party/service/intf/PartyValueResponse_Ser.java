/*
 * Writes a PartyValueResponse as one XML element. serialize opens the element with the attributes
 * from addAttributes, emits the children, then closes it. addElements writes the base Response
 * content first and then a single value child typed as the schema PartyValue. As a result, the
 * inherited elements come before value in the output.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public  class PartyValueResponse_Ser
    extends com.ibm.wcc.service.intf.Response_Ser
{
    /**
    * Constructor
    */
    public PartyValueResponse_Ser(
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
        // Runs first so that the inherited response elements precede the value element.
        super.addElements(value, context);
        PartyValueResponse bean = (PartyValueResponse) value;
        
        // write out value
        QName propQName = VALUE_QNAME;
        Object propValue = bean.getValue();
        // A null value is passed on unchanged, and serializeChild decides what, if anything, is
        // written for it.
        serializeChild(propQName, null, propValue, PARTY_VALUE_TYPE_QNAME, false, null, context);
    }
    
    private static final QName VALUE_QNAME = QNameTable.createQName("", "value");
    private static final QName PARTY_VALUE_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyValue");
    
}
