/*
 * Writes a PaymentSourceResponse as one XML element. serialize opens the element with the
 * attributes from addAttributes, emits the children, then closes it. addElements writes the base
 * Response content first and then a single paymentSource child typed as the schema PaymentSource.
 * As a result, the inherited elements come before paymentSource in the output.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public  class PaymentSourceResponse_Ser
    extends com.ibm.wcc.service.intf.Response_Ser
{
    /**
    * Constructor
    */
    public PaymentSourceResponse_Ser(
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
        // Runs first so that the inherited response elements precede paymentSource.
        super.addElements(value, context);
        PaymentSourceResponse bean = (PaymentSourceResponse) value;
        
        // write out paymentSource
        QName propQName = PAYMENT_SOURCE_QNAME;
        Object propValue = bean.getPaymentSource();
        // A null paymentSource is passed on unchanged, and serializeChild decides what, if
        // anything, is written for it.
        serializeChild(propQName, null, propValue, PAYMENT_SOURCE_TYPE_QNAME, false, null, context);
    }
    
    private static final QName PAYMENT_SOURCE_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PaymentSource");
    private static final QName PAYMENT_SOURCE_QNAME = QNameTable.createQName("", "paymentSource");
    
}
